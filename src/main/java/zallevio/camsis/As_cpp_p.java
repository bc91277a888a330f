/*
 * Stores seven columns ending in Old that serve as this object's own identity, plus four further
 * acad columns, an update timestamp and comments. equals and hashCode use only the seven Old
 * columns, so acadCareer, acadProg, acadPlan, acadSubPlan, lastupddttm and comments play no part
 * in equality. Because every field is mutable, an object's hash changes whenever one of those
 * seven is set.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;
import java.sql.Timestamp;

/**
 * One row of ps_uc_clg_as_cpp_p; its key columns uc_acad_career_old, uc_acad_prog_old, uc_acad_plan_old1, uc_acad_plan_old2, uc_acad_plan_old3, uc_acad_plan_old4, uc_acad_subpln_old are its own composite id.
 */
public class As_cpp_p implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The seven fields from here through ucAcadSubplnOld form the identity checked by equals and
	 * hashCode.
	 */
	private String ucAcadCareerOld;
	private String ucAcadProgOld;
	private String ucAcadPlanOld1;
	private String ucAcadPlanOld2;
	private String ucAcadPlanOld3;
	private String ucAcadPlanOld4;
	private String ucAcadSubplnOld;
	/**
	 * acadCareer through comments are plain data; changing them never alters equality or the hash
	 * code.
	 */
	private String acadCareer;
	private String acadProg;
	private String acadPlan;
	private String acadSubPlan;
	/**
	 * The Timestamp is returned and set by reference, so callers share the stored object.
	 */
	private Timestamp lastupddttm;
	private String comments;

	public String getUcAcadCareerOld() {
		return ucAcadCareerOld;
	}

	public void setUcAcadCareerOld(String ucAcadCareerOld) {
		this.ucAcadCareerOld = ucAcadCareerOld;
	}

	public String getUcAcadProgOld() {
		return ucAcadProgOld;
	}

	public void setUcAcadProgOld(String ucAcadProgOld) {
		this.ucAcadProgOld = ucAcadProgOld;
	}

	public String getUcAcadPlanOld1() {
		return ucAcadPlanOld1;
	}

	public void setUcAcadPlanOld1(String ucAcadPlanOld1) {
		this.ucAcadPlanOld1 = ucAcadPlanOld1;
	}

	public String getUcAcadPlanOld2() {
		return ucAcadPlanOld2;
	}

	public void setUcAcadPlanOld2(String ucAcadPlanOld2) {
		this.ucAcadPlanOld2 = ucAcadPlanOld2;
	}

	public String getUcAcadPlanOld3() {
		return ucAcadPlanOld3;
	}

	public void setUcAcadPlanOld3(String ucAcadPlanOld3) {
		this.ucAcadPlanOld3 = ucAcadPlanOld3;
	}

	public String getUcAcadPlanOld4() {
		return ucAcadPlanOld4;
	}

	public void setUcAcadPlanOld4(String ucAcadPlanOld4) {
		this.ucAcadPlanOld4 = ucAcadPlanOld4;
	}

	public String getUcAcadSubplnOld() {
		return ucAcadSubplnOld;
	}

	public void setUcAcadSubplnOld(String ucAcadSubplnOld) {
		this.ucAcadSubplnOld = ucAcadSubplnOld;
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

	public String getAcadSubPlan() {
		return acadSubPlan;
	}

	public void setAcadSubPlan(String acadSubPlan) {
		this.acadSubPlan = acadSubPlan;
	}

	public Timestamp getLastupddttm() {
		return lastupddttm;
	}

	public void setLastupddttm(Timestamp lastupddttm) {
		this.lastupddttm = lastupddttm;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	/**
	 * Example: two rows with identical Old columns but acadPlan X versus Y are equal, so a HashSet
	 * keeps only the first one added. A null argument fails instanceof and gives false.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof As_cpp_p)) return false;
		As_cpp_p other = (As_cpp_p) o;
		return Objects.equals(ucAcadCareerOld, other.ucAcadCareerOld)
				&& Objects.equals(ucAcadProgOld, other.ucAcadProgOld)
				&& Objects.equals(ucAcadPlanOld1, other.ucAcadPlanOld1)
				&& Objects.equals(ucAcadPlanOld2, other.ucAcadPlanOld2)
				&& Objects.equals(ucAcadPlanOld3, other.ucAcadPlanOld3)
				&& Objects.equals(ucAcadPlanOld4, other.ucAcadPlanOld4)
				&& Objects.equals(ucAcadSubplnOld, other.ucAcadSubplnOld);
	}

	/**
	 * Hashes exactly the seven fields that equals compares, keeping equal objects in one bucket;
	 * setting any Old column after insertion into a hash collection changes the hash, and the
	 * entry can no longer be found.
	 */
	public int hashCode() {
		return Objects.hash(ucAcadCareerOld, ucAcadProgOld, ucAcadPlanOld1, ucAcadPlanOld2, ucAcadPlanOld3, ucAcadPlanOld4, ucAcadSubplnOld);
	}
}
