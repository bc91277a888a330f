/*
 * Holds one keyed row: a ClisPK plus three descriptive strings and three audit values, each
 * exposed through a getter and setter with no checks. Serialization covers the key too, since
 * ClisPK is itself Serializable.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * One row of ps_uc_clg_clis, keyed by ClisPK.
 */
public class Clis implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * setId keeps the caller's object, so edits to that ClisPK afterwards change this row's key.
	 */
	private ClisPK id;
	private String instrRole;
	private String acadOrg;
	private String instrType;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long, so a row whose sequence is never set reads 0 rather than null, unlike
	 * auditStamp.
	 */
	private long ucAuditSeq;

	public ClisPK getId() {
		return id;
	}

	public void setId(ClisPK id) {
		this.id = id;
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
