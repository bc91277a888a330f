/*
 * Carries one row of ps_uc_clg_acmtyp_p, where accomodationType is the key, with its long and
 * short descriptions. Accom has a field of the same name, and the class defines no equals.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_acmtyp_p; accomodation_type is its key.
 */
public class Acmtyp_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String accomodationType;
	private String descr;
	private String descrshort;

	public String getAccomodationType() {
		return accomodationType;
	}

	public void setAccomodationType(String accomodationType) {
		this.accomodationType = accomodationType;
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
