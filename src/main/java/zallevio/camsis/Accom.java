/*
 * Carries one row of ps_uc_clg_accom. The object is its own key: equality and hashing use only
 * emplid and acadYear, and accomodationType is left out.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * One row of ps_uc_clg_accom; its key columns emplid, acad_year are its own composite id.
 */
public class Accom implements Serializable {

	private static final long serialVersionUID = 1L;

	private String emplid;
	private String acadYear;
	private String accomodationType;

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getAcadYear() {
		return acadYear;
	}

	public void setAcadYear(String acadYear) {
		this.acadYear = acadYear;
	}

	public String getAccomodationType() {
		return accomodationType;
	}

	public void setAccomodationType(String accomodationType) {
		this.accomodationType = accomodationType;
	}

	/**
	 * Two rows that differ only in accomodationType compare equal, so a HashSet keeps just one of
	 * them. Null fields compare equal to null fields.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof Accom)) return false;
		Accom other = (Accom) o;
		return Objects.equals(emplid, other.emplid)
				&& Objects.equals(acadYear, other.acadYear);
	}

	public int hashCode() {
		return Objects.hash(emplid, acadYear);
	}
}
