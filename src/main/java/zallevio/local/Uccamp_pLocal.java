/*
 * Keeps one lookup row keyed by Uccamp_pPK as a serializable bean of five text columns. Each
 * getter returns the stored field directly, and each setter overwrites it without checks.
 */
package zallevio.local;

import zallevio.camsis.Uccamp_pPK;

import java.io.Serializable;

public class Uccamp_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Primary key...
	private Uccamp_pPK id;

	// The fields from the PS table...
	private String descr;
	private String descrshort;
	private String admApplCtr;
	/**
	 * campus is an ordinary column of this object, held apart from the key in id, so setting it
	 * leaves the stored key object untouched.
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
