/*
 * Serializable value holder for a composite SaqsPK key and five strings: ucTitle and ucQualtype as
 * in SaqqLocal, plus ucSaqQualdt, ucUcasResult and ucSaqBand. It also holds three audit values.
 * All non-key fields except auditStamp and ucAuditSeq are Strings, passed through the accessors
 * unchanged.
 */
package zallevio.local;

import zallevio.camsis.SaqsPK;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Local copy of one SAQS row, keyed by SaqsPK.
 */
public class SaqsLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private SaqsPK id;
	private String ucTitle;
	private String ucQualtype;
	/**
	 * A String rather than a date type, so no parsing happens and any format the row holds is
	 * kept.
	 */
	private String ucSaqQualdt;
	/**
	 * ucUcasResult and ucSaqBand are plain Strings with no check against allowed values.
	 */
	private String ucUcasResult;
	private String ucSaqBand;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * A primitive long, so an unset sequence reads as 0.
	 */
	private long ucAuditSeq;

	public SaqsPK getId() {
		return id;
	}

	public void setId(SaqsPK id) {
		this.id = id;
	}

	/**
	 * Returns the key parts joined by single spaces.
	 */
	public String keysInfo() {
		// Same six parts and order as SaqqLocal.keysInfo. Parts a to f give "a b c d e f", and a
		// null id throws NullPointerException.
		return id.getEmplid() + " " + id.getAcadCareer() + " " + id.getStdntCarNbr() + " " + id.getAdmApplNbr() + " " + id.getUcSaqHeaderId() + " " + id.getUcSaqSequence();
	}

	public String getUcTitle() {
		return ucTitle;
	}

	public void setUcTitle(String ucTitle) {
		this.ucTitle = ucTitle;
	}

	public String getUcQualtype() {
		return ucQualtype;
	}

	public void setUcQualtype(String ucQualtype) {
		this.ucQualtype = ucQualtype;
	}

	public String getUcSaqQualdt() {
		return ucSaqQualdt;
	}

	public void setUcSaqQualdt(String ucSaqQualdt) {
		this.ucSaqQualdt = ucSaqQualdt;
	}

	public String getUcUcasResult() {
		return ucUcasResult;
	}

	public void setUcUcasResult(String ucUcasResult) {
		this.ucUcasResult = ucUcasResult;
	}

	public String getUcSaqBand() {
		return ucSaqBand;
	}

	public void setUcSaqBand(String ucSaqBand) {
		this.ucSaqBand = ucSaqBand;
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
