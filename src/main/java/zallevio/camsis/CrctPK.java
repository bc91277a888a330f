/*
 * One-field key bean whose equals and hashCode depend on crseId alone. Keys with the same crseId,
 * including two null ones, are equal and hash alike.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one CRCT row: crse_id.
 */
public class CrctPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String crseId;

	public CrctPK() {
	}

	public CrctPK(CrctPK other) {
		this.crseId = other.crseId;
	}

	public String getCrseId() {
		return crseId;
	}

	public void setCrseId(String crseId) {
		this.crseId = crseId;
	}

	public boolean equals(Object o) {
		if (!(o instanceof CrctPK)) return false;
		CrctPK other = (CrctPK) o;
		return Objects.equals(crseId, other.crseId);
	}

	public int hashCode() {
		return Objects.hash(crseId);
	}
}
