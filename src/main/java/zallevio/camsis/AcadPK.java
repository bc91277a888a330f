/*
 * Holds the five key columns of one ACAD row as a value object used as the id of Acad. Two keys
 * are equal when all five fields match, and hashCode is built from the same five fields, so equal
 * keys always hash alike. This makes AcadPK usable as a HashMap or HashSet key, as long as its
 * fields are not changed while it is stored there.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one ACAD row: emplid, acad_career, stdnt_car_nbr, acad_prog, acad_plan.
 */
public class AcadPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String emplid;
	private String acadCareer;
	private long stdntCarNbr;
	private String acadProg;
	private String acadPlan;

	public AcadPK() {
	}

	/**
	 * Copies the five fields into a new, independent key. The strings are immutable and the long
	 * is copied by value. A null argument throws NullPointerException.
	 */
	public AcadPK(AcadPK other) {
		this.emplid = other.emplid;
		this.acadCareer = other.acadCareer;
		this.stdntCarNbr = other.stdntCarNbr;
		this.acadProg = other.acadProg;
		this.acadPlan = other.acadPlan;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getAcadCareer() {
		return acadCareer;
	}

	public void setAcadCareer(String acadCareer) {
		this.acadCareer = acadCareer;
	}

	public long getStdntCarNbr() {
		return stdntCarNbr;
	}

	public void setStdntCarNbr(long stdntCarNbr) {
		this.stdntCarNbr = stdntCarNbr;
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

	/**
	 * Uses Objects.equals for the strings, so two null fields count as equal. A null o fails the
	 * instanceof test and returns false.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof AcadPK)) return false;
		AcadPK other = (AcadPK) o;
		return Objects.equals(emplid, other.emplid)
				&& Objects.equals(acadCareer, other.acadCareer)
				&& stdntCarNbr == other.stdntCarNbr
				&& Objects.equals(acadProg, other.acadProg)
				&& Objects.equals(acadPlan, other.acadPlan);
	}

	/**
	 * Must hash exactly the fields compared in equals. stdntCarNbr is boxed into a Long for
	 * Objects.hash.
	 */
	public int hashCode() {
		return Objects.hash(emplid, acadCareer, stdntCarNbr, acadProg, acadPlan);
	}
}
