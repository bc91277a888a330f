/*
 * Holds a two-string row keyed by its own ucAction field. With no equals or hashCode override,
 * instances compare by identity.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_ucactn_p; uc_action is its key.
 */
public class Ucactn_p implements Serializable {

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
