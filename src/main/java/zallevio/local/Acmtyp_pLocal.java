/*
 * Holds one record as a serializable bean of three strings; no equals or hashCode is defined, so
 * instances compare by identity even when accomodationType matches.
 */
package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one ACMTYP_P row; accomodation_type is its key.
 */
public class Acmtyp_pLocal implements Serializable {

	/**
	 * Fixed so older serialized instances stay readable after compatible field changes.
	 */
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
