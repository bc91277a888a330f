/*
 * Holds one record's values as a mutable, serializable bean around a composite AevlPK id, with
 * getters and setters that pass references through unchanged. Fields start null and ucAuditSeq
 * starts 0. keysInfo builds display text from the id's seven parts and needs the id set first.
 * Equality is identity, so matching keys do not make instances equal.
 */
package zallevio.local;

import zallevio.camsis.AevlPK;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Local copy of one AEVL row, keyed by AevlPK.
 */
public class AevlLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private AevlPK id;
	private String committeeId;
	private String evaluatorId;
	private String committeeRole;
	private String evaluatnStatus;
	private Date evaluationDt;
	/**
	 * BigDecimal so fractional values stay exact and an unset value stays null rather than 0.
	 */
	private BigDecimal overallRating;
	/**
	 * Plain string; no length limit is enforced by this class.
	 */
	private String ucClgCmnt4000;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long: reads 0 until set.
	 */
	private long ucAuditSeq;

	public AevlPK getId() {
		return id;
	}

	public void setId(AevlPK id) {
		this.id = id;
	}

	/**
	 * Returns the key parts joined by single spaces.
	 */
	public String keysInfo() {
		// Joins seven id parts in order: emplid, career, career number, application number,
		// program number, evaluation code, evaluation number; a null id throws
		// NullPointerException and null parts print as null. Parts e1, c1, 0, a1, 1, x1, 2 give
		// "e1 c1 0 a1 1 x1 2".
		return id.getEmplid() + " " + id.getAcadCareer() + " " + id.getStdntCarNbr() + " " + id.getAdmApplNbr() + " " + id.getApplProgNbr() + " " + id.getEvaluationCode() + " " + id.getApplEvalNbr();
	}

	public String getCommitteeId() {
		return committeeId;
	}

	public void setCommitteeId(String committeeId) {
		this.committeeId = committeeId;
	}

	public String getEvaluatorId() {
		return evaluatorId;
	}

	public void setEvaluatorId(String evaluatorId) {
		this.evaluatorId = evaluatorId;
	}

	public String getCommitteeRole() {
		return committeeRole;
	}

	public void setCommitteeRole(String committeeRole) {
		this.committeeRole = committeeRole;
	}

	public String getEvaluatnStatus() {
		return evaluatnStatus;
	}

	public void setEvaluatnStatus(String evaluatnStatus) {
		this.evaluatnStatus = evaluatnStatus;
	}

	public Date getEvaluationDt() {
		return evaluationDt;
	}

	public void setEvaluationDt(Date evaluationDt) {
		this.evaluationDt = evaluationDt;
	}

	public BigDecimal getOverallRating() {
		return overallRating;
	}

	public void setOverallRating(BigDecimal overallRating) {
		this.overallRating = overallRating;
	}

	public String getUcClgCmnt4000() {
		return ucClgCmnt4000;
	}

	public void setUcClgCmnt4000(String ucClgCmnt4000) {
		this.ucClgCmnt4000 = ucClgCmnt4000;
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
