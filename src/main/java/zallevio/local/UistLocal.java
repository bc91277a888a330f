/*
 * Holds one record as a serializable bean: a composite UistPK key plus dated, text and audit
 * columns, each behind a plain getter and setter. The three date getters return a new Date(0), the
 * epoch, when their field is null, so callers never get null from them. keysInfo flattens the key
 * into one space-separated string.
 */
package zallevio.local;

import zallevio.camsis.UistPK;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

public class UistLocal implements Serializable{

	/**
	 * Java serialization compares this value when reading a stored object, and a stream written
	 * with a different value fails to load.
	 */
	private static final long serialVersionUID = 1L;
	
	private UistPK id;
	private Date effdt;
	private Date ucTimestamp;
	private Date dttmImported;
	private String ucStatement;
	private String auditActn;
	private Timestamp auditStamp;
	private long ucAuditSeq;
	
	public UistPK getId() {
		return id;
	}

	public void setId(UistPK id) {
		this.id = id;
	}
	
	/**
	 * Returns a string with all of the information for the key.
	 */
	public String keysInfo() {
		// Joins the seven key parts in fixed order with single spaces. A null id throws
		// NullPointerException, and a null part prints as "null".
		return id.getEmplid() + " " + id.getAcadCareer() + " " + id.getStdntCarNbr()
		+ " " + id.getAdmApplNbr() + " " + id.getUcAppno() + " " + id.getUcPersonalid() + " " + id.getUcAppSchemeCode();
	}

	public Date getEffdt() {
		// Each call builds a fresh epoch Date, so an unset date can't be told apart from one set
		// to the epoch. A stored Date is returned by reference, not copied.
		if(effdt==null) return new Date(0);
		return effdt;
	}

	public void setEffdt(Date effdt) {
		this.effdt = effdt;
	}

	public Date getUcTimestamp() {
		if(ucTimestamp==null) return new Date(0);
		return ucTimestamp;
	}

	public void setUcTimestamp(Date ucTimestamp) {
		this.ucTimestamp = ucTimestamp;
	}

	public Date getDttmImported() {
		if(dttmImported==null) return new Date(0);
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
