/*
 * Holds one row as a mutable, serializable bean with three descriptive String columns and audit
 * columns, its key kept in SaqaPK. Values are stored unchecked and equality is by identity.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * One row of ps_uc_clg_saqa, keyed by SaqaPK.
 */
public class Saqa implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared by reference, so later setter calls on the SaqaPK change this row's key too.
	 */
	private SaqaPK id;
	private String ucSaqSubjDescr;
	private String ucSaqQualLvl;
	private String ucSaqAwdbdyCd;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long, so it reads 0 until set.
	 */
	private long ucAuditSeq;

	public SaqaPK getId() {
		return id;
	}

	public void setId(SaqaPK id) {
		this.id = id;
	}

	public String getUcSaqSubjDescr() {
		return ucSaqSubjDescr;
	}

	public void setUcSaqSubjDescr(String ucSaqSubjDescr) {
		this.ucSaqSubjDescr = ucSaqSubjDescr;
	}

	public String getUcSaqQualLvl() {
		return ucSaqQualLvl;
	}

	public void setUcSaqQualLvl(String ucSaqQualLvl) {
		this.ucSaqQualLvl = ucSaqQualLvl;
	}

	public String getUcSaqAwdbdyCd() {
		return ucSaqAwdbdyCd;
	}

	public void setUcSaqAwdbdyCd(String ucSaqAwdbdyCd) {
		this.ucSaqAwdbdyCd = ucSaqAwdbdyCd;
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
