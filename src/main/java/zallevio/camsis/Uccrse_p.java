/*
 * Holds one row keyed by a Uccrse_pPK in id, plus long and short titles, institution, acadCareer,
 * acadProg and acadPlan, each behind a plain getter and setter. Equality is not overridden, so two
 * objects for the same course compare equal only through their getId() values.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_uccrse_p, keyed by Uccrse_pPK.
 */
public class Uccrse_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private Uccrse_pPK id;
	private String ucCrsLongtitle;
	private String ucCrsShorttitle;
	private String institution;
	private String acadCareer;
	private String acadProg;
	private String acadPlan;

	/**
	 * Returns the stored key itself, so calling setUcCourse on the result changes this row's key.
	 */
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
		return institution;
	}

	public void setInstitution(String institution) {
		this.institution = institution;
	}

	public String getAcadCareer() {
		return acadCareer;
	}

	public void setAcadCareer(String acadCareer) {
		this.acadCareer = acadCareer;
	}

	public String getAcadProg() {
		return acadProg;
	}

	public void setAcadProg(String acadProg) {
		this.acadProg = acadProg;
	}

	public String getAcadPlan() {
		return acadPlan;
	}

	public void setAcadPlan(String acadPlan) {
		this.acadPlan = acadPlan;
	}
}
