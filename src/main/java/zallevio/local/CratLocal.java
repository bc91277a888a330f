/*
 * Holds one CRAT row as a mutable bean made of a CratPK id and three audit columns, all stored as
 * given. keysInfo turns the id into a readable string and requires setId to have been called
 * first.
 */
package zallevio.local;

import zallevio.camsis.CratPK;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Local copy of one CRAT row, keyed by CratPK.
 */
public class CratLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private CratPK id;
	private String auditActn;
	private Timestamp auditStamp;
	private long ucAuditSeq;

	public CratPK getId() {
		return id;
	}

	public void setId(CratPK id) {
		this.id = id;
	}

	/**
	 * Returns the key parts joined by single spaces.
	 */
	public String keysInfo() {
		// Joins crseId, crseAttr and crseAttrValue with single spaces; for example, C1, A and V
		// give C1 A V. A null id throws NullPointerException.
		return id.getCrseId() + " " + id.getCrseAttr() + " " + id.getCrseAttrValue();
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
