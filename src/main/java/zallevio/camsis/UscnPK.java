/*
 * Two-part key for USCN rows pairing an organisation id string with a numeric contact, compared
 * and hashed by value.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one USCN row: ext_org_id, org_contact.
 */
public class UscnPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String extOrgId;
	/**
	 * Primitive, so a fresh key holds 0 here and equals uses ==.
	 */
	private long orgContact;

	public UscnPK() {
	}

	public UscnPK(UscnPK other) {
		this.extOrgId = other.extOrgId;
		this.orgContact = other.orgContact;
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

	/**
	 * instanceof rejects null and other types; the String part is compared null-aware and the long
	 * part must match exactly.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof UscnPK)) return false;
		UscnPK other = (UscnPK) o;
		return Objects.equals(extOrgId, other.extOrgId)
				&& orgContact == other.orgContact;
	}

	public int hashCode() {
		return Objects.hash(extOrgId, orgContact);
	}
}
