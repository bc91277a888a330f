/*
 * Holds the eight-part composite identifier of one SAQT row and gives it value equality, so two
 * instances built from the same column values act as one key in a map or set. A key is filled
 * through setters or by copying another key; equals and hashCode then read the same eight fields.
 * Nothing is validated, so any String field may be null and stdntCarNbr reads 0 until set.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one SAQT row: emplid, acad_career, stdnt_car_nbr, adm_appl_nbr, uc_saq_header_id, uc_saq_subj_cd, uc_saq_subj_descr, uc_saq_ums_seq.
 */
public class SaqtPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String emplid;
	private String acadCareer;
	private long stdntCarNbr;
	private String admApplNbr;
	private String ucSaqHeaderId;
	private String ucSaqSubjCd;
	private String ucSaqSubjDescr;
	private String ucSaqUmsSeq;

	public SaqtPK() {
	}

	/**
	 * Copies all eight fields from other, which must be non-null or the first read throws
	 * NullPointerException; the two keys change independently afterwards.
	 */
	public SaqtPK(SaqtPK other) {
		this.emplid = other.emplid;
		this.acadCareer = other.acadCareer;
		this.stdntCarNbr = other.stdntCarNbr;
		this.admApplNbr = other.admApplNbr;
		this.ucSaqHeaderId = other.ucSaqHeaderId;
		this.ucSaqSubjCd = other.ucSaqSubjCd;
		this.ucSaqSubjDescr = other.ucSaqSubjDescr;
		this.ucSaqUmsSeq = other.ucSaqUmsSeq;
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

	public String getUcSaqSubjCd() {
		return ucSaqSubjCd;
	}

	public void setUcSaqSubjCd(String ucSaqSubjCd) {
		this.ucSaqSubjCd = ucSaqSubjCd;
	}

	public String getUcSaqSubjDescr() {
		return ucSaqSubjDescr;
	}

	public void setUcSaqSubjDescr(String ucSaqSubjDescr) {
		this.ucSaqSubjDescr = ucSaqSubjDescr;
	}

	public String getUcSaqUmsSeq() {
		return ucSaqUmsSeq;
	}

	public void setUcSaqUmsSeq(String ucSaqUmsSeq) {
		this.ucSaqUmsSeq = ucSaqUmsSeq;
	}

	/**
	 * Null-safe on each String field; a SaqdPK with the same eight values still fails the
	 * instanceof test, so keys of the two classes never match each other.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof SaqtPK)) return false;
		SaqtPK other = (SaqtPK) o;
		return Objects.equals(emplid, other.emplid)
				&& Objects.equals(acadCareer, other.acadCareer)
				&& stdntCarNbr == other.stdntCarNbr
				&& Objects.equals(admApplNbr, other.admApplNbr)
				&& Objects.equals(ucSaqHeaderId, other.ucSaqHeaderId)
				&& Objects.equals(ucSaqSubjCd, other.ucSaqSubjCd)
				&& Objects.equals(ucSaqSubjDescr, other.ucSaqSubjDescr)
				&& Objects.equals(ucSaqUmsSeq, other.ucSaqUmsSeq);
	}

	/**
	 * Hashes exactly the eight fields equals compares, with stdntCarNbr boxed to Long; changing
	 * any of them while the key is in a HashMap or HashSet leaves it filed under its old hash.
	 */
	public int hashCode() {
		return Objects.hash(emplid, acadCareer, stdntCarNbr, admApplNbr, ucSaqHeaderId, ucSaqSubjCd, ucSaqSubjDescr, ucSaqUmsSeq);
	}
}
