/*
 * Serializable value holder for a residency key string with a long and a short description, set
 * and read through plain accessors only.
 */
package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one RESID_P row; residency is its key.
 */
public class Resid_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Equals and hashCode are not overridden, so two holders with the same residency are still
	 * unequal under equals.
	 */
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
