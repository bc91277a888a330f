/*
 * Holds one row keyed by a Uccamp_pPK in id, plus descriptions, admApplCtr, campus and ucCollSex
 * behind plain accessors. Equality is not overridden, so compare getId() values to match rows.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_uccamp_p, keyed by Uccamp_pPK.
 */
public class Uccamp_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private Uccamp_pPK id;
	private String descr;
	private String descrshort;
	private String admApplCtr;
	/**
	 * A separate field from the key's ucCampus: setting one never changes the other.
	 */
	private String campus;
	private String ucCollSex;

	public Uccamp_pPK getId() {
		return id;
	}

	public void setId(Uccamp_pPK id) {
		this.id = id;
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

	public String getAdmApplCtr() {
		return admApplCtr;
	}

	public void setAdmApplCtr(String admApplCtr) {
		this.admApplCtr = admApplCtr;
	}

	public String getCampus() {
		return campus;
	}

	public void setCampus(String campus) {
		this.campus = campus;
	}

	public String getUcCollSex() {
		return ucCollSex;
	}

	public void setUcCollSex(String ucCollSex) {
		this.ucCollSex = ucCollSex;
	}
}
