/*
 * Forms the two-string composite key of Emal rows, comparing and hashing by both fields.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one EMAL row: emplid, e_addr_type.
 */
public class EmalPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String emplid;
	private String eaddrType;

	public EmalPK() {
	}

	/**
	 * Copies both references into a separate key object; a null argument throws
	 * NullPointerException.
	 */
	public EmalPK(EmalPK other) {
		this.emplid = other.emplid;
		this.eaddrType = other.eaddrType;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getEaddrType() {
		return eaddrType;
	}

	public void setEaddrType(String eaddrType) {
		this.eaddrType = eaddrType;
	}

	/**
	 * A null or non-EmalPK argument gives false; null fields match null fields via Objects.equals.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof EmalPK)) return false;
		EmalPK other = (EmalPK) o;
		return Objects.equals(emplid, other.emplid)
				&& Objects.equals(eaddrType, other.eaddrType);
	}

	/**
	 * Uses the same fields as equals; keep them fixed while the key is in a hash collection.
	 */
	public int hashCode() {
		return Objects.hash(emplid, eaddrType);
	}
}
