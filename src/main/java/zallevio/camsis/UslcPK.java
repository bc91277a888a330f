/*
 * Single-part key for USLC rows with value-based equals and hashCode over extOrgId; a USLC key and
 * a USCH key with the same extOrgId are still unequal because each equals checks its own class.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one USLC row: ext_org_id.
 */
public class UslcPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String extOrgId;

	public UslcPK() {
	}

	public UslcPK(UslcPK other) {
		this.extOrgId = other.extOrgId;
	}

	public String getExtOrgId() {
		return extOrgId;
	}

	public void setExtOrgId(String extOrgId) {
		this.extOrgId = extOrgId;
	}

	public boolean equals(Object o) {
		if (!(o instanceof UslcPK)) return false;
		UslcPK other = (UslcPK) o;
		return Objects.equals(extOrgId, other.extOrgId);
	}

	public int hashCode() {
		return Objects.hash(extOrgId);
	}
}
