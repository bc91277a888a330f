/*
 * Holds one ICEP row as an IcepPK id plus audit action, stamp and sequence; keysInfo turns the
 * id's five parts into one printable string.
 */
package zallevio.local;

import zallevio.camsis.IcepPK;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Local copy of one ICEP row, keyed by IcepPK.
 */
public class IcepLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private IcepPK id;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long, so a row whose sequence was never set reads 0 rather than null like the
	 * other fields.
	 */
	private long ucAuditSeq;

	public IcepPK getId() {
		return id;
	}

	public void setId(IcepPK id) {
		this.id = id;
	}

	/**
	 * Returns the key parts joined by single spaces.
	 */
	public String keysInfo() {
		// Needs id set first or throws NullPointerException; a null part prints as "null". With
		// parts "A1", "B", "C", "D", "E" the result is "A1 B C D E".
		return id.getEmplid() + " " + id.getExtAdmApplNbr() + " " + id.getAcadCareer() + " " + id.getStrm() + " " + id.getClassNbr();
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
