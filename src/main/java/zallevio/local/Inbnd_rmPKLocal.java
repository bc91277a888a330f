/*
 * Composite key for an INBND_RM row that compares and hashes on emplid and acadYear together, so
 * it can serve as an id or a map key.
 */
package zallevio.local;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one INBND_RM row: emplid, acad_year.
 */
public class Inbnd_rmPKLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String emplid;
	private String acadYear;

	public Inbnd_rmPKLocal() {
	}

	/**
	 * Copies both field references from other and throws NullPointerException if other is null;
	 * String values are immutable, so sharing them is harmless.
	 */
	public Inbnd_rmPKLocal(Inbnd_rmPKLocal other) {
		this.emplid = other.emplid;
		this.acadYear = other.acadYear;
	}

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

	/**
	 * Equal only when both fields match, nulls included, so two freshly built no-arg keys are
	 * equal to each other.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof Inbnd_rmPKLocal)) return false;
		Inbnd_rmPKLocal other = (Inbnd_rmPKLocal) o;
		return Objects.equals(emplid, other.emplid)
				&& Objects.equals(acadYear, other.acadYear);
	}

	public int hashCode() {
		return Objects.hash(emplid, acadYear);
	}
}
