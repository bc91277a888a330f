/*
 * Single-field key bean whose equals and hashCode depend only on crseId. Two keys with null crseId
 * are equal, and a null or non-ClmpPK argument is not equal to either.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one CLMP row: crse_id.
 */
public class ClmpPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String crseId;

	public ClmpPK() {
	}

	public ClmpPK(ClmpPK other) {
		this.crseId = other.crseId;
	}

	public String getCrseId() {
		return crseId;
	}

	public void setCrseId(String crseId) {
		this.crseId = crseId;
	}

	public boolean equals(Object o) {
		if (!(o instanceof ClmpPK)) return false;
		ClmpPK other = (ClmpPK) o;
		return Objects.equals(crseId, other.crseId);
	}

	public int hashCode() {
		return Objects.hash(crseId);
	}
}
