/*
 * Single-part key for USCH rows wrapping extOrgId with value-based equals and hashCode; two keys
 * with null extOrgId are equal, and changing extOrgId after storing the key in a hash set changes
 * its hash.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one USCH row: ext_org_id.
 */
public class UschPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String extOrgId;

	public UschPK() {
	}

	public UschPK(UschPK other) {
		this.extOrgId = other.extOrgId;
	}

	public String getExtOrgId() {
		return extOrgId;
	}

	public void setExtOrgId(String extOrgId) {
		this.extOrgId = extOrgId;
	}

	public boolean equals(Object o) {
		if (!(o instanceof UschPK)) return false;
		UschPK other = (UschPK) o;
		return Objects.equals(extOrgId, other.extOrgId);
	}

	public int hashCode() {
		return Objects.hash(extOrgId);
	}
}
