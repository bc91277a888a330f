/*
 * Serializable bean pairing a phone type code with its description; equals is not overridden, so
 * two instances with the same code are not equal.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_phntyp_p; phone_type is its key.
 */
public class Phntyp_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String phoneType;
	private String descr;

	public String getPhoneType() {
		return phoneType;
	}

	public void setPhoneType(String phoneType) {
		this.phoneType = phoneType;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
