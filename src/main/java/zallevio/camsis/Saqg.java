/*
 * Carries one SAQG row as a mutable bean: its composite key in id plus the grade and audit
 * columns, each read and written through a getter and setter pair. No equals or hashCode is
 * defined, so two instances compare by identity even when their ids are equal.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * One row of ps_uc_clg_saqg, keyed by SaqgPK.
 */
public class Saqg implements Serializable {

	private static final long serialVersionUID = 1L;

	private SaqgPK id;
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
