/*
 * Two-part key (emplid and e_addr_type) for URLA rows, compared by value so equal parts give equal
 * keys and equal hashes; changing a part while the key sits in a hash-based collection makes the
 * entry unreachable by lookup.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one URLA row: emplid, e_addr_type.
 */
public class UrlaPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String emplid;
	private String eaddrType;

	public UrlaPK() {
	}

	public UrlaPK(UrlaPK other) {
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
	 * Null or non-UrlaPK arguments return false; both parts are compared null-aware.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof UrlaPK)) return false;
		UrlaPK other = (UrlaPK) o;
		return Objects.equals(emplid, other.emplid)
				&& Objects.equals(eaddrType, other.eaddrType);
	}

	public int hashCode() {
		return Objects.hash(emplid, eaddrType);
	}
}
