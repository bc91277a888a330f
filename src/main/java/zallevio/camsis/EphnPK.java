/*
 * Forms the three-string composite key of Ephn rows; equals and hashCode use all three fields, so
 * keys that share emplid and contactName but differ in phoneType are distinct.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one EPHN row: emplid, contact_name, phone_type.
 */
public class EphnPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String emplid;
	private String contactName;
	private String phoneType;

	public EphnPK() {
	}

	/**
	 * Copies all three references into a separate key object; a null argument throws
	 * NullPointerException.
	 */
	public EphnPK(EphnPK other) {
		this.emplid = other.emplid;
		this.contactName = other.contactName;
		this.phoneType = other.phoneType;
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

	public String getPhoneType() {
		return phoneType;
	}

	public void setPhoneType(String phoneType) {
		this.phoneType = phoneType;
	}

	/**
	 * A null or non-EphnPK argument gives false; nulls in matching fields compare equal.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof EphnPK)) return false;
		EphnPK other = (EphnPK) o;
		return Objects.equals(emplid, other.emplid)
				&& Objects.equals(contactName, other.contactName)
				&& Objects.equals(phoneType, other.phoneType);
	}

	/**
	 * Hashes the same three fields as equals, in the same order.
	 */
	public int hashCode() {
		return Objects.hash(emplid, contactName, phoneType);
	}
}
