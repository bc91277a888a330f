/*
 * Holds one lookup row identified by two strings, with a description that plays no part in equals
 * or hashCode.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * One row of ps_uc_clg_faclty_p; its key columns setid, facility_id are its own composite id.
 */
public class Faclty_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String setid;
	private String facilityId;
	/**
	 * Changing it leaves equality and the hash unchanged.
	 */
	private String descr;

	public String getSetid() {
		return setid;
	}

	public void setSetid(String setid) {
		this.setid = setid;
	}

	public String getFacilityId() {
		return facilityId;
	}

	public void setFacilityId(String facilityId) {
		this.facilityId = facilityId;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	/**
	 * Both key fields must match; Objects.equals treats two nulls as equal, and a null argument
	 * yields false.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof Faclty_p)) return false;
		Faclty_p other = (Faclty_p) o;
		return Objects.equals(setid, other.setid)
				&& Objects.equals(facilityId, other.facilityId);
	}

	/**
	 * Hashes the same two fields as equals, so equal rows share a hash.
	 */
	public int hashCode() {
		return Objects.hash(setid, facilityId);
	}
}
