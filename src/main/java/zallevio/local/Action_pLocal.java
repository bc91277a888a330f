package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one ACTION_P row; prog_action is its key.
 */
public class Action_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String progAction;
	private String descr;

	public String getProgAction() {
		return progAction;
	}

	public void setProgAction(String progAction) {
		this.progAction = progAction;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
