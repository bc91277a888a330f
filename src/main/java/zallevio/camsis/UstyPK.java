/*
 * Two-part key for USTY rows pairing an organisation id with a year code, both strings, compared
 * and hashed by value.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one USTY row: ext_org_id, yearcd.
 */
public class UstyPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String extOrgId;
	/**
	 * Kept as a String, so equals compares the text exactly; padded and unpadded forms of a year
	 * code count as different keys.
	 */
	private String yearcd;

	public UstyPK() {
	}

	public UstyPK(UstyPK other) {
		this.extOrgId = other.extOrgId;
		this.yearcd = other.yearcd;
	}

	public String getExtOrgId() {
		return extOrgId;
	}

	public void setExtOrgId(String extOrgId) {
		this.extOrgId = extOrgId;
	}

	public String getYearcd() {
		return yearcd;
	}

	public void setYearcd(String yearcd) {
		this.yearcd = yearcd;
	}

	public boolean equals(Object o) {
		if (!(o instanceof UstyPK)) return false;
		UstyPK other = (UstyPK) o;
		return Objects.equals(extOrgId, other.extOrgId)
				&& Objects.equals(yearcd, other.yearcd);
	}

	public int hashCode() {
		return Objects.hash(extOrgId, yearcd);
	}
}
