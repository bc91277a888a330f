/*
 * Serializable value holder for a composite SaqgPK key, a single ucSaqGrade string and three audit
 * values. keysInfo flattens the six key parts into one string.
 */
package zallevio.local;

import zallevio.camsis.SaqgPK;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Local copy of one SAQG row, keyed by SaqgPK.
 */
public class SaqgLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private SaqgPK id;
	/**
	 * The grade is a String, so any ordering or numeric comparison of grades happens outside this
	 * class.
	 */
	private String ucSaqGrade;
	private String auditActn;
	private Timestamp auditStamp;
	private long ucAuditSeq;

	public SaqgPK getId() {
		return id;
	}

	public void setId(SaqgPK id) {
		this.id = id;
	}

	/**
	 * Returns the key parts joined by single spaces.
	 */
	public String keysInfo() {
		// The expression spans two source lines but builds one string. It ends in ucSaqSequence
		// rather than a subject code, so parts a to f give "a b c d e f". A null id throws
		// NullPointerException.
		return id.getEmplid() + " " + id.getAcadCareer() + " " + id.getStdntCarNbr() + " " + id.getAdmApplNbr() + " "
				+ id.getUcSaqHeaderId() + " " + id.getUcSaqSequence();
	}

	public String getUcSaqGrade() {
		return ucSaqGrade;
	}

	public void setUcSaqGrade(String ucSaqGrade) {
		this.ucSaqGrade = ucSaqGrade;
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
