/*
 * Holds one lookup row of an address-type code string and a description, as a mutable serializable
 * bean with plain accessors and identity equality.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_etype_p; e_addr_type is its key.
 */
public class Etype_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String eaddrType;
	private String descr;

	public String getEaddrType() {
		return eaddrType;
	}

	public void setEaddrType(String eaddrType) {
		this.eaddrType = eaddrType;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
