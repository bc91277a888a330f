package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one ENRACT_P row; enrl_action is its key.
 */
public class Enract_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String enrlAction;
	private String descr;

	public String getEnrlAction() {
		return enrlAction;
	}

	public void setEnrlAction(String enrlAction) {
		this.enrlAction = enrlAction;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
