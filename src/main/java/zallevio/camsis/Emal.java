/*
 * Holds one keyed email row: an EmalPK id, the address, a preference flag string and three audit
 * fields, each behind a plain getter and setter with no checks.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * One row of ps_uc_clg_emal, keyed by EmalPK.
 */
public class Emal implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until set; the getter returns this same key instance, so changing it changes the row's
	 * key.
	 */
	private EmalPK id;
	private String emailAddr;
	/**
	 * A free string, not a boolean; nothing here limits its values.
	 */
	private String prefEmailFlag;
	private String auditActn;
	/**
	 * The getter returns this mutable Timestamp itself, not a copy.
	 */
	private Timestamp auditStamp;
	/**
	 * A primitive long, so 0 when unset.
	 */
	private long ucAuditSeq;

	public EmalPK getId() {
		return id;
	}

	public void setId(EmalPK id) {
		this.id = id;
	}

	public String getEmailAddr() {
		return emailAddr;
	}

	public void setEmailAddr(String emailAddr) {
		this.emailAddr = emailAddr;
	}

	public String getPrefEmailFlag() {
		return prefEmailFlag;
	}

	public void setPrefEmailFlag(String prefEmailFlag) {
		this.prefEmailFlag = prefEmailFlag;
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
