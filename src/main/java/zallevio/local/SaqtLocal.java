/*
 * Serializable value holder for a composite SaqtPK key, whose keysInfo parts match those of
 * SaqdLocal. It holds only ucSaqUmsCd, ucSaqUmsDescr and three audit values, without SaqdLocal's
 * score, date or retake fields.
 */
package zallevio.local;

import zallevio.camsis.SaqtPK;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Local copy of one SAQT row, keyed by SaqtPK.
 */
public class SaqtLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private SaqtPK id;
	private String ucSaqUmsCd;
	private String ucSaqUmsDescr;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * A primitive long, so it cannot be null and an unset sequence reads as 0.
	 */
	private long ucAuditSeq;

	public SaqtPK getId() {
		return id;
	}

	public void setId(SaqtPK id) {
		this.id = id;
	}

	/**
	 * Returns the key parts joined by single spaces.
	 */
	public String keysInfo() {
		// The eight parts in SaqdLocal's order. A ucSaqSubjDescr containing spaces, such as
		// "Further Maths", yields nine space-separated tokens, so the result cannot be split back
		// into its parts reliably. A null id throws NullPointerException.
		return id.getEmplid() + " " + id.getAcadCareer() + " " + id.getStdntCarNbr() + " " + id.getAdmApplNbr() + " " + id.getUcSaqHeaderId() + " " + id.getUcSaqSubjCd() + " " + id.getUcSaqSubjDescr() + " " + id.getUcSaqUmsSeq();
	}

	public String getUcSaqUmsCd() {
		return ucSaqUmsCd;
	}

	public void setUcSaqUmsCd(String ucSaqUmsCd) {
		this.ucSaqUmsCd = ucSaqUmsCd;
	}

	public String getUcSaqUmsDescr() {
		return ucSaqUmsDescr;
	}

	public void setUcSaqUmsDescr(String ucSaqUmsDescr) {
		this.ucSaqUmsDescr = ucSaqUmsDescr;
	}

	public String getAuditActn() {
		return auditActn;
	}

	public void setAuditActn(String auditActn) {
		this.auditActn = auditActn;
	}

	public Timestamp getAuditStamp() {
		return auditStamp;
	}

	public void setAuditStamp(Timestamp auditStamp) {
		this.auditStamp = auditStamp;
	}

	public long getUcAuditSeq() {
		return ucAuditSeq;
	}

	public void setUcAuditSeq(long ucAuditSeq) {
		this.ucAuditSeq = ucAuditSeq;
	}
}
