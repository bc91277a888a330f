/*
 * Holds one CLAT row as a mutable bean made of a ClatPK id and three audit columns, each stored
 * and returned as given. keysInfo builds a readable key string from seven id parts, so setId must
 * be called first.
 */
package zallevio.local;

import zallevio.camsis.ClatPK;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Local copy of one CLAT row, keyed by ClatPK.
 */
public class ClatLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private ClatPK id;
	private String auditActn;
	private Timestamp auditStamp;
	private long ucAuditSeq;

	public ClatPK getId() {
		return id;
	}

	public void setId(ClatPK id) {
		this.id = id;
	}

	/**
	 * Returns the key parts joined by single spaces.
	 */
	public String keysInfo() {
		// Seven parts joined by single spaces, six separators in all. A null part appears as the
		// text null, and a null id throws NullPointerException.
		return id.getCrseId() + " " + id.getCrseOfferNbr() + " " + id.getStrm() + " " + id.getSessionCode() + " " + id.getClassSection() + " " + id.getCrseAttr() + " " + id.getCrseAttrValue();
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
