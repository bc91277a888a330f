/*
 * Stores one country lookup row keyed by Ucctry_pPK, with a description and a country code, as a
 * serializable bean whose accessors store and return references unchanged.
 */
package zallevio.local;

import zallevio.camsis.Ucctry_pPK;

import java.io.Serializable;

public class Ucctry_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Primary key...
	private Ucctry_pPK id;

	private String descr40;
	private String country;

	public Ucctry_pPK getId() {
		return id;
	}

	public void setId(Ucctry_pPK pk) {
		this.id = pk;
	}

	public String getDescr40() {
		return descr40;
	}

	public void setDescr40(String descr40) {
		this.descr40 = descr40;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}
}
