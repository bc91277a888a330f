/*
 * Three-part key for USCP rows that adds a phone type to the USCN key parts, so rows differing
 * only in phoneType have distinct keys. Keys compare and hash by value over all three parts.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one USCP row: ext_org_id, org_contact, phone_type.
 */
public class UscpPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String extOrgId;
	private long orgContact;
	private String phoneType;

	public UscpPK() {
	}

	public UscpPK(UscpPK other) {
		this.extOrgId = other.extOrgId;
		this.orgContact = other.orgContact;
		this.phoneType = other.phoneType;
	}

	public String getExtOrgId() {
		return extOrgId;
	}

	public void setExtOrgId(String extOrgId) {
		this.extOrgId = extOrgId;
	}

	public long getOrgContact() {
		return orgContact;
	}

	public void setOrgContact(long orgContact) {
		this.orgContact = orgContact;
	}

	public String getPhoneType() {
		return phoneType;
	}

	public void setPhoneType(String phoneType) {
		this.phoneType = phoneType;
	}

	/**
	 * Returns false for null or non-UscpPK; extOrgId and phoneType are compared null-aware,
	 * orgContact with ==.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof UscpPK)) return false;
		UscpPK other = (UscpPK) o;
		return Objects.equals(extOrgId, other.extOrgId)
				&& orgContact == other.orgContact
				&& Objects.equals(phoneType, other.phoneType);
	}

	public int hashCode() {
		return Objects.hash(extOrgId, orgContact, phoneType);
	}
}
