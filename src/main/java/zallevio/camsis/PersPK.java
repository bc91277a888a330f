/*
 * Wraps a single emplid as a key with value equality, so two keys with the same emplid, or with
 * both null, are equal and hash alike.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one PERS row: emplid.
 */
public class PersPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String emplid;

	public PersPK() {
	}

	/**
	 * Throws NullPointerException if other is null.
	 */
	public PersPK(PersPK other) {
		this.emplid = other.emplid;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public boolean equals(Object o) {
		if (!(o instanceof PersPK)) return false;
		PersPK other = (PersPK) o;
		return Objects.equals(emplid, other.emplid);
	}

	public int hashCode() {
		return Objects.hash(emplid);
	}
}
