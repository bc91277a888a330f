/*
 * Stores one evaluation row: the composite AevlPK in id plus committee, evaluator, status, date,
 * rating, comment and audit columns, each reached through a plain getter and setter. No equals or
 * hashCode is defined, so Aevl objects compare by identity, and AevlPK is what supplies value
 * equality.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * One row of ps_uc_clg_aevl, keyed by AevlPK.
 */
public class Aevl implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Kept by reference, so changing the AevlPK after setId also changes this row's key.
	 */
	private AevlPK id;
	private String committeeId;
	private String evaluatorId;
	private String committeeRole;
	private String evaluatnStatus;
	/**
	 * getEvaluationDt hands back the stored Date itself, so a caller's setTime on it alters this
	 * row; the value may also be null.
	 */
	private Date evaluationDt;
	/**
	 * A nullable BigDecimal; if callers compare ratings, equals treats 4.0 and 4.00 as different
	 * while compareTo treats them as equal.
	 */
	private BigDecimal overallRating;
	private String ucClgCmnt4000;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long: an unset row reads 0 here, never null, unlike auditActn and auditStamp.
	 */
	private long ucAuditSeq;

	public AevlPK getId() {
		return id;
	}

	public void setId(AevlPK id) {
		this.id = id;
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
