/*
 * Holds one row with a two-part key and a description; equals and hashCode use only setid and
 * facilityId, so descr plays no part in matching.
 */
package zallevio.local;

import java.io.Serializable;
import java.util.Objects;

/**
 * Local copy of one FACLTY_P row; its key columns setid, facility_id are its own composite id.
 */
public class Faclty_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String setid;
	private String facilityId;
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
	 * Both key parts must match, with two nulls counting as a match; a null or other-type argument
	 * returns false.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof Faclty_pLocal)) return false;
		Faclty_pLocal other = (Faclty_pLocal) o;
		return Objects.equals(setid, other.setid)
				&& Objects.equals(facilityId, other.facilityId);
	}

	/**
	 * Hashes the same two parts as equals, so equal objects share a hash.
	 */
	public int hashCode() {
		return Objects.hash(setid, facilityId);
	}
}
