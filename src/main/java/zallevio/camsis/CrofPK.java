/*
 * Two-part key bean whose equals and hashCode use both crseId and crseOfferNbr. The long part
 * defaults to 0, so an empty key equals another empty key.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one CROF row: crse_id, crse_offer_nbr.
 */
public class CrofPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String crseId;
	private long crseOfferNbr;

	public CrofPK() {
	}

	/**
	 * Copies both parts; a null other throws NullPointerException.
	 */
	public CrofPK(CrofPK other) {
		this.crseId = other.crseId;
		this.crseOfferNbr = other.crseOfferNbr;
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

	public boolean equals(Object o) {
		if (!(o instanceof CrofPK)) return false;
		CrofPK other = (CrofPK) o;
		return Objects.equals(crseId, other.crseId)
				&& crseOfferNbr == other.crseOfferNbr;
	}

	/**
	 * crseOfferNbr is boxed to Long before hashing.
	 */
	public int hashCode() {
		return Objects.hash(crseId, crseOfferNbr);
	}
}
