/*
 * Composite key with value equality over emplid and phoneType, so two separately built keys with
 * the same values find each other in a HashMap or HashSet.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one PHN row: emplid, phone_type.
 */
public class PhnPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String emplid;
	private String phoneType;

	public PhnPK() {
	}

	/**
	 * Copies both fields; Strings are immutable, so the copy and the source can be changed
	 * independently afterwards.
	 */
	public PhnPK(PhnPK other) {
		this.emplid = other.emplid;
		this.phoneType = other.phoneType;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getPhoneType() {
		return phoneType;
	}

	public void setPhoneType(String phoneType) {
		this.phoneType = phoneType;
	}

	/**
	 * Objects.equals treats two nulls as equal, so two fresh keys from the no-argument constructor
	 * compare equal.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof PhnPK)) return false;
		PhnPK other = (PhnPK) o;
		return Objects.equals(emplid, other.emplid)
				&& Objects.equals(phoneType, other.phoneType);
	}

	public int hashCode() {
		return Objects.hash(emplid, phoneType);
	}
}
