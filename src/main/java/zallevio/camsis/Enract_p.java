/*
 * Holds one lookup row of a code string and a description, as a mutable serializable bean with
 * plain accessors and Object's identity equality.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_enract_p; enrl_action is its key.
 */
public class Enract_p implements Serializable {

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
