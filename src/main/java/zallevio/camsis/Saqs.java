/*
 * Carries one SAQS row as a mutable bean: its composite key in id, a title, a qualification type,
 * a qualification date, a result, a band and three audit columns. Every column is stored exactly
 * as set, with no conversion or check, and without equals or hashCode two instances compare by
 * identity.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * One row of ps_uc_clg_saqs, keyed by SaqsPK.
 */
public class Saqs implements Serializable {

	private static final long serialVersionUID = 1L;

	private SaqsPK id;
	private String ucTitle;
	private String ucQualtype;
	/**
	 * Held as a String rather than a date type, so no parsing, format or range check happens here.
	 */
	private String ucSaqQualdt;
	private String ucUcasResult;
	private String ucSaqBand;
	private String auditActn;
	/**
	 * Mutable java.sql.Timestamp passed through by reference in both directions.
	 */
	private Timestamp auditStamp;
	/**
	 * A primitive long, so an unset value reads 0 rather than null.
	 */
	private long ucAuditSeq;

	public SaqsPK getId() {
		return id;
	}

	public void setId(SaqsPK id) {
		this.id = id;
	}

	public String getUcTitle() {
		return ucTitle;
	}

	public void setUcTitle(String ucTitle) {
		this.ucTitle = ucTitle;
	}

	public String getUcQualtype() {
		return ucQualtype;
	}

	public void setUcQualtype(String ucQualtype) {
		this.ucQualtype = ucQualtype;
	}

	public String getUcSaqQualdt() {
		return ucSaqQualdt;
	}

	public void setUcSaqQualdt(String ucSaqQualdt) {
		this.ucSaqQualdt = ucSaqQualdt;
	}

	public String getUcUcasResult() {
		return ucUcasResult;
	}

	public void setUcUcasResult(String ucUcasResult) {
		this.ucUcasResult = ucUcasResult;
	}

	public String getUcSaqBand() {
		return ucSaqBand;
	}

	public void setUcSaqBand(String ucSaqBand) {
		this.ucSaqBand = ucSaqBand;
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
