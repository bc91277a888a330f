/*
 * Holds one lookup row of a reason code string and a description, as a mutable serializable bean
 * with plain accessors and Object's identity equality.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_enrstr_p; enrl_status_reason is its key.
 */
public class Enrstr_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String enrlStatusReason;
	private String descr;

	public String getEnrlStatusReason() {
		return enrlStatusReason;
	}

	public void setEnrlStatusReason(String enrlStatusReason) {
		this.enrlStatusReason = enrlStatusReason;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
