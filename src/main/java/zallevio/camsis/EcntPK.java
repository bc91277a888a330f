/*
 * Forms the two-string composite key of Ecnt rows, comparing and hashing by both fields.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one ECNT row: emplid, contact_name.
 */
public class EcntPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String emplid;
	private String contactName;

	public EcntPK() {
	}

	/**
	 * Copies both references into a separate key object; a null argument throws
	 * NullPointerException.
	 */
	public EcntPK(EcntPK other) {
		this.emplid = other.emplid;
		this.contactName = other.contactName;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	/**
	 * Null fields match null fields via Objects.equals; a null or non-EcntPK argument gives false.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof EcntPK)) return false;
		EcntPK other = (EcntPK) o;
		return Objects.equals(emplid, other.emplid)
				&& Objects.equals(contactName, other.contactName);
	}

	/**
	 * Uses the same fields as equals; keep them fixed while the key is stored in a hash
	 * collection.
	 */
	public int hashCode() {
		return Objects.hash(emplid, contactName);
	}
}
