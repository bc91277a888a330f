/*
 * Serializable bean for one decision lookup row: the ucDecision code and its descr text, both null
 * until set. Uich has a String field of the same name, but nothing here joins the two.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_ucdecs_p; uc_decision is its key.
 */
public class Ucdecs_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ucDecision;
	private String descr;

	public String getUcDecision() {
		return ucDecision;
	}

	public void setUcDecision(String ucDecision) {
		this.ucDecision = ucDecision;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
