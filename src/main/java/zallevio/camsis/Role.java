/*
 * Holds one organization role assignment as a mutable, serializable bean with a from date, a to
 * date, audit fields and a key kept in RolePK. Equality is by identity.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * One row of ps_uc_clg_role, keyed by RolePK.
 */
public class Role implements Serializable {

	private static final long serialVersionUID = 1L;

	private RolePK id;
	/**
	 * fromDt and toDt are set independently; nothing checks that fromDt comes before toDt, and
	 * either may be null.
	 */
	private Date fromDt;
	private Date toDt;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive, so it reads 0 until set.
	 */
	private long ucAuditSeq;

	public RolePK getId() {
		return id;
	}

	public void setId(RolePK id) {
		this.id = id;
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
