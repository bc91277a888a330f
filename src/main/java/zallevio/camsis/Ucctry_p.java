/*
 * Holds one country lookup row as a mutable serializable bean. The key object sits in id and the
 * two text columns sit in plain fields, each null until its setter runs.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_ucctry_p, keyed by Ucctry_pPK.
 */
public class Ucctry_p implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The key is stored by reference, so changing the Ucctry_pPK object after setId also changes
	 * this row's key.
	 */
	private Ucctry_pPK id;
	private String descr40;
	private String country;

	public Ucctry_pPK getId() {
		return id;
	}

	public void setId(Ucctry_pPK id) {
		this.id = id;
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
