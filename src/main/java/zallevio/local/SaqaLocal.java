/*
 * Serializable value holder for a composite SaqaPK key, three strings (ucSaqSubjDescr,
 * ucSaqQualLvl, ucSaqAwdbdyCd) and three audit values. keysInfo flattens the key into one string.
 */
package zallevio.local;

import zallevio.camsis.SaqaPK;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Local copy of one SAQA row, keyed by SaqaPK.
 */
public class SaqaLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private SaqaPK id;
	private String ucSaqSubjDescr;
	private String ucSaqQualLvl;
	private String ucSaqAwdbdyCd;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * A primitive long, so it can never be null and an unset sequence reads as 0.
	 */
	private long ucAuditSeq;

	public SaqaPK getId() {
		return id;
	}

	public void setId(SaqaPK id) {
		this.id = id;
	}

	/**
	 * Returns the key parts joined by single spaces.
	 */
	public String keysInfo() {
		// Six parts: emplid, acadCareer, stdntCarNbr, admApplNbr, ucSaqHeaderId, ucSaqSubjCd. The
		// first five are the same parts SaqhLocal.keysInfo joins. Parts a to f give "a b c d e f",
		// and a null id throws NullPointerException.
		return id.getEmplid() + " " + id.getAcadCareer() + " " + id.getStdntCarNbr() + " " + id.getAdmApplNbr() + " " + id.getUcSaqHeaderId() + " " + id.getUcSaqSubjCd();
	}

	public String getUcSaqSubjDescr() {
		return ucSaqSubjDescr;
	}

	public void setUcSaqSubjDescr(String ucSaqSubjDescr) {
		this.ucSaqSubjDescr = ucSaqSubjDescr;
	}

	public String getUcSaqQualLvl() {
		return ucSaqQualLvl;
	}

	public void setUcSaqQualLvl(String ucSaqQualLvl) {
		this.ucSaqQualLvl = ucSaqQualLvl;
	}

	public String getUcSaqAwdbdyCd() {
		return ucSaqAwdbdyCd;
	}

	public void setUcSaqAwdbdyCd(String ucSaqAwdbdyCd) {
		this.ucSaqAwdbdyCd = ucSaqAwdbdyCd;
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
