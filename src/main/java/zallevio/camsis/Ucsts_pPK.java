/*
 * Gives value semantics to a single ucStatus string. equals uses instanceof, so comparing with
 * null returns false instead of throwing.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one UCSTS_P row: uc_status.
 */
public class Ucsts_pPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ucStatus;

	public Ucsts_pPK() {
	}

	/**
	 * other must be non-null, or the field read throws NullPointerException.
	 */
	public Ucsts_pPK(Ucsts_pPK other) {
		this.ucStatus = other.ucStatus;
	}

	public String getUcStatus() {
		return ucStatus;
	}

	public void setUcStatus(String ucStatus) {
		this.ucStatus = ucStatus;
	}

	public boolean equals(Object o) {
		if (!(o instanceof Ucsts_pPK)) return false;
		Ucsts_pPK other = (Ucsts_pPK) o;
		return Objects.equals(ucStatus, other.ucStatus);
	}

	public int hashCode() {
		// The value is 31 plus the string's own hash, or 31 when ucStatus is null; for example "A"
		// gives 96.
		return Objects.hash(ucStatus);
	}
}
