/*
 * Three-part key bean whose equals and hashCode use crseId, crseOfferNbr and acadOrg, so keys with
 * the same values act as one in hash-based collections.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one CROW row: crse_id, crse_offer_nbr, acad_org.
 */
public class CrowPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String crseId;
	private long crseOfferNbr;
	private String acadOrg;

	public CrowPK() {
	}

	/**
	 * Copies all three parts; a null other throws NullPointerException.
	 */
	public CrowPK(CrowPK other) {
		this.crseId = other.crseId;
		this.crseOfferNbr = other.crseOfferNbr;
		this.acadOrg = other.acadOrg;
	}

	public String getCrseId() {
		return crseId;
	}

	public void setCrseId(String crseId) {
		this.crseId = crseId;
	}

	public long getCrseOfferNbr() {
		return crseOfferNbr;
	}

	public void setCrseOfferNbr(long crseOfferNbr) {
		this.crseOfferNbr = crseOfferNbr;
	}

	public String getAcadOrg() {
		return acadOrg;
	}

	public void setAcadOrg(String acadOrg) {
		this.acadOrg = acadOrg;
	}

	/**
	 * Null strings match null, the long compares with ==, and a null or non-CrowPK argument gives
	 * false.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof CrowPK)) return false;
		CrowPK other = (CrowPK) o;
		return Objects.equals(crseId, other.crseId)
				&& crseOfferNbr == other.crseOfferNbr
				&& Objects.equals(acadOrg, other.acadOrg);
	}

	public int hashCode() {
		return Objects.hash(crseId, crseOfferNbr, acadOrg);
	}
}
