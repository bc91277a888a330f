/*
 * Holds one CLIS row as a mutable bean: a ClisPK id plus instrRole, acadOrg, instrType and audit
 * columns, all stored as given with no validation. keysInfo derives a space-separated key string
 * from three id parts and depends on setId having run.
 */
package zallevio.local;

import zallevio.camsis.ClisPK;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Local copy of one CLIS row, keyed by ClisPK.
 */
public class ClisLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private ClisPK id;
	private String instrRole;
	private String acadOrg;
	private String instrType;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long, so it reads 0 until set.
	 */
	private long ucAuditSeq;

	public ClisPK getId() {
		return id;
	}

	public void setId(ClisPK id) {
		this.id = id;
	}

	/**
	 * Returns the key parts joined by single spaces.
	 */
	public String keysInfo() {
		// Reads only crseId, strm and emplid from the id; for example, parts C1, 2100 and E9 give
		// C1 2100 E9. A null id throws NullPointerException.
		return id.getCrseId() + " " + id.getStrm() + " " + id.getEmplid();
	}

	public String getInstrRole() {
		return instrRole;
	}

	public void setInstrRole(String instrRole) {
		this.instrRole = instrRole;
	}

	public String getAcadOrg() {
		return acadOrg;
	}

	public void setAcadOrg(String acadOrg) {
		this.acadOrg = acadOrg;
	}

	public String getInstrType() {
		return instrType;
	}

	public void setInstrType(String instrType) {
		this.instrType = instrType;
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
