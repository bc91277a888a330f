/*
 * Holds one audited e-mail row keyed by an EmalPK, with the address, a preference flag string and
 * the audit action, stamp and sequence. keysInfo labels the row from the id; with no equals
 * override, instances compare by identity.
 */
package zallevio.local;

import zallevio.camsis.EmalPK;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Local copy of one EMAL row, keyed by EmalPK.
 */
public class EmalLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private EmalPK id;
	private String emailAddr;
	private String prefEmailFlag;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long, so an unset sequence reads as 0.
	 */
	private long ucAuditSeq;

	public EmalPK getId() {
		return id;
	}

	public void setId(EmalPK id) {
		this.id = id;
	}

	/**
	 * Returns the key parts joined by single spaces.
	 */
	public String keysInfo() {
		// Joins emplid and eaddrType with one space, so E1 and T1 give E1 T1; a null id throws
		// NullPointerException.
		return id.getEmplid() + " " + id.getEaddrType();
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
