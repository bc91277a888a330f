/*
 * Serializable value holder for a composite RolePK key, a fromDt and toDt pair of java.sql.Date
 * values, and three audit values. keysInfo flattens the six key parts into one string.
 */
package zallevio.local;

import zallevio.camsis.RolePK;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Local copy of one ROLE row, keyed by RolePK.
 */
public class RoleLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private RolePK id;
	/**
	 * Nothing here checks that fromDt comes before toDt; any pair, including nulls, is stored as
	 * given.
	 */
	private Date fromDt;
	private Date toDt;
	private String auditActn;
	private Timestamp auditStamp;
	private long ucAuditSeq;

	public RolePK getId() {
		return id;
	}

	public void setId(RolePK id) {
		this.id = id;
	}

	/**
	 * Returns the key parts joined by single spaces.
	 */
	public String keysInfo() {
		// Six parts in the order emplid, acadCareer, stdntCarNbr, admApplNbr, acadOrg, ucOrgRole,
		// with single spaces between them. Parts a to f give "a b c d e f". A null id throws
		// NullPointerException.
		return id.getEmplid() + " " + id.getAcadCareer() + " " + id.getStdntCarNbr() + " " + id.getAdmApplNbr() + " " + id.getAcadOrg() + " " + id.getUcOrgRole();
	}

	public Date getFromDt() {
		return fromDt;
	}

	public void setFromDt(Date fromDt) {
		this.fromDt = fromDt;
	}

	public Date getToDt() {
		return toDt;
	}

	public void setToDt(Date toDt) {
		this.toDt = toDt;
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
