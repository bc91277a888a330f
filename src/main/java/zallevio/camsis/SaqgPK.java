/*
 * Holds the six-part composite identifier of one SAQG row, ending in ucSaqSequence, and gives it
 * value equality so a row can be looked up by key. Fields are set through setters or copied from
 * another key, and equals and hashCode read the same six fields.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one SAQG row: emplid, acad_career, stdnt_car_nbr, adm_appl_nbr, uc_saq_header_id,
 * uc_saq_sequence.
 */
public class SaqgPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String emplid;
	private String acadCareer;
	private long stdntCarNbr;
	private String admApplNbr;
	private String ucSaqHeaderId;
	private String ucSaqSequence;

	public SaqgPK() {
	}

	/**
	 * Field-by-field copy of other, which must be non-null; the new key is independent of later
	 * setters on other.
	 */
	public SaqgPK(SaqgPK other) {
		this.emplid = other.emplid;
		this.acadCareer = other.acadCareer;
		this.stdntCarNbr = other.stdntCarNbr;
		this.admApplNbr = other.admApplNbr;
		this.ucSaqHeaderId = other.ucSaqHeaderId;
		this.ucSaqSequence = other.ucSaqSequence;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getAcadCareer() {
		return acadCareer;
	}

	public void setAcadCareer(String acadCareer) {
		this.acadCareer = acadCareer;
	}

	public long getStdntCarNbr() {
		return stdntCarNbr;
	}

	public void setStdntCarNbr(long stdntCarNbr) {
		this.stdntCarNbr = stdntCarNbr;
	}

	public String getAdmApplNbr() {
		return admApplNbr;
	}

	public void setAdmApplNbr(String admApplNbr) {
		this.admApplNbr = admApplNbr;
	}

	public String getUcSaqHeaderId() {
		return ucSaqHeaderId;
	}

	public void setUcSaqHeaderId(String ucSaqHeaderId) {
		this.ucSaqHeaderId = ucSaqHeaderId;
	}

	public String getUcSaqSequence() {
		return ucSaqSequence;
	}

	public void setUcSaqSequence(String ucSaqSequence) {
		this.ucSaqSequence = ucSaqSequence;
	}

	/**
	 * stdntCarNbr is compared with == as a primitive, the Strings through Objects.equals so null
	 * matches null; a SaqqPK or SaqsPK with the same six values is still unequal because of the
	 * instanceof test.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof SaqgPK)) return false;
		SaqgPK other = (SaqgPK) o;
		return Objects.equals(emplid, other.emplid)
				&& Objects.equals(acadCareer, other.acadCareer)
				&& stdntCarNbr == other.stdntCarNbr
				&& Objects.equals(admApplNbr, other.admApplNbr)
				&& Objects.equals(ucSaqHeaderId, other.ucSaqHeaderId)
				&& Objects.equals(ucSaqSequence, other.ucSaqSequence);
	}

	/**
	 * Uses the same six fields as equals, keeping equal keys on equal hashes; stdntCarNbr is boxed
	 * to Long before hashing.
	 */
	public int hashCode() {
		return Objects.hash(emplid, acadCareer, stdntCarNbr, admApplNbr, ucSaqHeaderId, ucSaqSequence);
	}
}
