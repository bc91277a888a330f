/*
 * Serializable value holder for a composite SadvPK key, a group of program, plan, advisor,
 * approval and committee strings, and three audit values. Values go in through setters and come
 * out through getters unchanged. keysInfo is the only method that computes anything: it joins four
 * key parts into one string.
 */
package zallevio.local;

import zallevio.camsis.SadvPK;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Local copy of one SADV row, keyed by SadvPK.
 */
public class SadvLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Must be set before keysInfo is called, because that method dereferences it without a null
	 * check.
	 */
	private SadvPK id;
	private String acadProg;
	private String advisorId;
	private String acadCareer;
	private String acadPlan;
	/**
	 * The approval values are Strings, not booleans, so whatever code the row holds is kept as is,
	 * including null or blank.
	 */
	private String approveEnrlmt;
	private String approveGrad;
	private String gradApproved;
	private String committeeId;
	private String commPersCd;
	private String acadOrg;
	/**
	 * The audit values follow the same pattern as the other keyed holders: auditActn as a String,
	 * auditStamp as a Timestamp, and ucAuditSeq as a primitive long.
	 */
	private String auditActn;
	private Timestamp auditStamp;
	private long ucAuditSeq;

	public SadvPK getId() {
		return id;
	}

	public void setId(SadvPK id) {
		this.id = id;
	}

	/**
	 * Returns the key parts joined by single spaces.
	 */
	public String keysInfo() {
		// Joins emplid, advisorRole, stdntAdvisorNbr and effdt with single spaces, using each
		// part's string form, so a null part prints as "null". A null id throws
		// NullPointerException.
		return id.getEmplid() + " " + id.getAdvisorRole() + " " + id.getStdntAdvisorNbr() + " " + id.getEffdt();
	}

	public String getAcadProg() {
		return acadProg;
	}

	public void setAcadProg(String acadProg) {
		this.acadProg = acadProg;
	}

	public String getAdvisorId() {
		return advisorId;
	}

	public void setAdvisorId(String advisorId) {
		this.advisorId = advisorId;
	}

	public String getAcadCareer() {
		return acadCareer;
	}

	public void setAcadCareer(String acadCareer) {
		this.acadCareer = acadCareer;
	}

	public String getAcadPlan() {
		return acadPlan;
	}

	public void setAcadPlan(String acadPlan) {
		this.acadPlan = acadPlan;
	}

	public String getApproveEnrlmt() {
		return approveEnrlmt;
	}

	public void setApproveEnrlmt(String approveEnrlmt) {
		this.approveEnrlmt = approveEnrlmt;
	}

	public String getApproveGrad() {
		return approveGrad;
	}

	public void setApproveGrad(String approveGrad) {
		this.approveGrad = approveGrad;
	}

	public String getGradApproved() {
		return gradApproved;
	}

	public void setGradApproved(String gradApproved) {
		this.gradApproved = gradApproved;
	}

	public String getCommitteeId() {
		return committeeId;
	}

	public void setCommitteeId(String committeeId) {
		this.committeeId = committeeId;
	}

	public String getCommPersCd() {
		return commPersCd;
	}

	public void setCommPersCd(String commPersCd) {
		this.commPersCd = commPersCd;
	}

	public String getAcadOrg() {
		return acadOrg;
	}

	public void setAcadOrg(String acadOrg) {
		this.acadOrg = acadOrg;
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
		// The caller's Timestamp reference is stored without a copy, and Timestamp is mutable, so
		// later changes by the caller show through this holder.
		this.auditStamp = auditStamp;
	}

	public long getUcAuditSeq() {
		return ucAuditSeq;
	}

	public void setUcAuditSeq(long ucAuditSeq) {
		this.ucAuditSeq = ucAuditSeq;
	}
}
