/*
 * Carries one row of ps_uc_clg_action_p, where progAction is the key. Acad has a progAction field
 * of the same name, and this class defines no equals.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_action_p; prog_action is its key.
 */
public class Action_p implements Serializable {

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
