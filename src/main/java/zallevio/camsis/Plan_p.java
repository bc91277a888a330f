/*
 * Serializable bean for a program-and-plan lookup row whose equality and hash use only acadProg
 * and acadPlan.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * One row of ps_uc_clg_plan_p; its key columns acad_prog, acad_plan are its own composite id.
 */
public class Plan_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String acadProg;
	private String acadPlan;
	private String descr;
	private String acadPlanType;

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

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getAcadPlanType() {
		return acadPlanType;
	}

	public void setAcadPlanType(String acadPlanType) {
		this.acadPlanType = acadPlanType;
	}

	/**
	 * descr and acadPlanType play no part, so two rows with acadProg P and acadPlan X but
	 * descriptions a and b are equal and collapse to one entry in a HashSet.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof Plan_p)) return false;
		Plan_p other = (Plan_p) o;
		return Objects.equals(acadProg, other.acadProg)
				&& Objects.equals(acadPlan, other.acadPlan);
	}

	/**
	 * Hashes the same two fields that equals compares, so equal objects always land in the same
	 * bucket.
	 */
	public int hashCode() {
		return Objects.hash(acadProg, acadPlan);
	}
}
