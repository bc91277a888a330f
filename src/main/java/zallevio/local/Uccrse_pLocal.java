/*
 * Represents one course row keyed by Uccrse_pPK as a serializable bean with long and short titles
 * plus institution, career, program and plan codes; accessors are plain and accept null.
 */
package zallevio.local;

import zallevio.camsis.Uccrse_pPK;

import java.io.Serializable;

public class Uccrse_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Primary key...
	private Uccrse_pPK id;

	// The fields from the PS table...
	private String ucCrsLongtitle;
	private String ucCrsShorttitle;

	/**
	 * Declared apart from the titles but handled the same way: plain references with no defaults,
	 * so each reads null until its setter is called.
	 */
	private String institution;
	private String acadCareer;
	private String acadProg;
	private String acadPlan;

	public Uccrse_pPK getId() {
		return id;
	}

	public void setId(Uccrse_pPK id) {
		this.id = id;
	}

	public String getUcCrsLongtitle() {
		return ucCrsLongtitle;
	}

	public void setUcCrsLongtitle(String ucCrsLongtitle) {
		this.ucCrsLongtitle = ucCrsLongtitle;
	}

	public String getUcCrsShorttitle() {
		return ucCrsShorttitle;
	}

	public void setUcCrsShorttitle(String ucCrsShorttitle) {
		this.ucCrsShorttitle = ucCrsShorttitle;
	}

	public String getInstitution() {
		return this.institution;
	}

	public void setInstitution(String institution) {
		this.institution = institution;
	}

	public String getAcadCareer() {
		return this.acadCareer;
	}

	public void setAcadCareer(String acadCareer) {
		this.acadCareer = acadCareer;
	}

	public String getAcadProg() {
		return this.acadProg;
	}

	public void setAcadProg(String acadProg) {
		this.acadProg = acadProg;
	}

	public String getAcadPlan() {
		return this.acadPlan;
	}

	public void setAcadPlan(String acadPlan) {
		this.acadPlan = acadPlan;
	}
}
