/*
 * Holds one record as a serializable bean whose identity is the pair emplid and acadYear;
 * accomodationType is plain data that equals and hashCode ignore, so two instances differing only
 * in it count as equal.
 */
package zallevio.local;

import java.io.Serializable;
import java.util.Objects;

/**
 * Local copy of one ACCOM row; its key columns emplid, acad_year are its own composite id.
 */
public class AccomLocal implements Serializable {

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
	 * Returns false for null or any non-AccomLocal; Objects.equals lets two null keys match.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof AccomLocal)) return false;
		AccomLocal other = (AccomLocal) o;
		return Objects.equals(emplid, other.emplid)
				&& Objects.equals(acadYear, other.acadYear);
	}

	/**
	 * Hashes the same two keys equals compares, so equal instances hash alike; changing a key
	 * while stored in a hash set or map strands the entry under its old hash.
	 */
	public int hashCode() {
		return Objects.hash(emplid, acadYear);
	}
}
