/*
 * Holds one CITSTS_P row as a mutable bean whose identity is the pair citizenCountry and
 * citizenshipStatus. equals and hashCode use only those two fields, so descr never affects
 * equality or hashing.
 */
package zallevio.local;

import java.io.Serializable;
import java.util.Objects;

/**
 * Local copy of one CITSTS_P row; its key columns citizen_country, citizenship_status are its own composite id.
 */
public class Citsts_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String citizenCountry;
	private String citizenshipStatus;
	private String descr;

	public String getCitizenCountry() {
		return citizenCountry;
	}

	public void setCitizenCountry(String citizenCountry) {
		this.citizenCountry = citizenCountry;
	}

	public String getCitizenshipStatus() {
		return citizenshipStatus;
	}

	public void setCitizenshipStatus(String citizenshipStatus) {
		this.citizenshipStatus = citizenshipStatus;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	/**
	 * Compares each field null-safely through Objects.equals, and null or another type gives
	 * false. Example: (GB, 1, x) equals (GB, 1, y) because descr is ignored.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof Citsts_pLocal)) return false;
		Citsts_pLocal other = (Citsts_pLocal) o;
		return Objects.equals(citizenCountry, other.citizenCountry)
				&& Objects.equals(citizenshipStatus, other.citizenshipStatus);
	}

	/**
	 * Hashes the same two fields as equals, so equal objects always get equal hash codes.
	 */
	public int hashCode() {
		return Objects.hash(citizenCountry, citizenshipStatus);
	}
}
