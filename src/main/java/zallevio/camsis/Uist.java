/*
 * Plain holder for one UIST row's values: a composite UistPK key plus three date columns, a
 * statement text and audit columns, each read and written through its own getter and setter. It
 * defines no equals or hashCode, so two instances compare by identity and key comparison lives in
 * UistPK.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * One row of ps_uc_clg_uist, keyed by UistPK.
 */
public class Uist implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until setId is called; the key object is stored by reference, so later setters on that
	 * UistPK also change this row's key.
	 */
	private UistPK id;
	private Date effdt;
	private Date ucTimestamp;
	private Date dttmImported;
	private String ucStatement;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive, so it reads 0 until set.
	 */
	private long ucAuditSeq;

	public UistPK getId() {
		return id;
	}

	public void setId(UistPK id) {
		this.id = id;
	}

	public Date getEffdt() {
		return effdt;
	}

	public void setEffdt(Date effdt) {
		this.effdt = effdt;
	}

	public Date getUcTimestamp() {
		return ucTimestamp;
	}

	public void setUcTimestamp(Date ucTimestamp) {
		this.ucTimestamp = ucTimestamp;
	}

	public Date getDttmImported() {
		return dttmImported;
	}

	public void setDttmImported(Date dttmImported) {
		this.dttmImported = dttmImported;
	}

	public String getUcStatement() {
		return ucStatement;
	}

	public void setUcStatement(String ucStatement) {
		this.ucStatement = ucStatement;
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
