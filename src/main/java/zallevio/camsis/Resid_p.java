/*
 * Serializable bean for a residency code carrying both a long and a short description, which are
 * set independently and never derived from each other. Equality is by identity.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_resid_p; residency is its key.
 */
public class Resid_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String residency;
	private String descr;
	private String descrshort;

	public String getResidency() {
		return residency;
	}

	public void setResidency(String residency) {
		this.residency = residency;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescrshort() {
		return descrshort;
	}

	public void setDescrshort(String descrshort) {
		this.descrshort = descrshort;
	}
}
