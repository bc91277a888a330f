/*
 * Holds one row's four String fields and defines equality on acadPlan and acadSubPlan only; descr
 * and acadSubplanType play no part in equals or hashCode.
 */
package zallevio.local;

import java.io.Serializable;
import java.util.Objects;

/**
 * Local copy of one SUBPLN_P row; its key columns acad_plan, acad_sub_plan are its own composite id.
 */
public class Subpln_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String acadPlan;
	private String acadSubPlan;
	private String descr;
	private String acadSubplanType;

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

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getAcadSubplanType() {
		return acadSubplanType;
	}

	public void setAcadSubplanType(String acadSubplanType) {
		this.acadSubplanType = acadSubplanType;
	}

	public boolean equals(Object o) {
		if (!(o instanceof Subpln_pLocal)) return false;
		Subpln_pLocal other = (Subpln_pLocal) o;
		// Two rows with the same plan and sub-plan are equal whatever their descr. Objects.equals
		// lets null match null, so two instances with both keys unset compare true.
		return Objects.equals(acadPlan, other.acadPlan)
				&& Objects.equals(acadSubPlan, other.acadSubPlan);
	}

	public int hashCode() {
		// Uses the same two fields as equals. Don't change either key while the object is held in
		// a hashed collection, or lookups will miss it.
		return Objects.hash(acadPlan, acadSubPlan);
	}
}
