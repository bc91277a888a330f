/*
 * Carries one addressType code and its descr through getters and setters; equality falls back to
 * object identity since no equals or hashCode is defined.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_adtype_p; address_type is its key.
 */
public class Adtype_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String addressType;
	private String descr;

	public String getAddressType() {
		return addressType;
	}

	public void setAddressType(String addressType) {
		this.addressType = addressType;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
