package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one UCACTN_P row; uc_action is its key.
 */
public class Ucactn_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ucAction;
	private String descr;

	public String getUcAction() {
		return ucAction;
	}

	public void setUcAction(String ucAction) {
		this.ucAction = ucAction;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
