/*
 * Serializable value holder for a composite RessPK key, source and country strings, and three
 * audit values. keysInfo is the only method that computes anything: it flattens the key into one
 * string.
 */
package zallevio.local;

import zallevio.camsis.RessPK;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Local copy of one RESS row, keyed by RessPK.
 */
public class RessLocal implements Serializable {

	/**
	 * A fixed serialVersionUID keeps Java serialization compatible across rebuilds as long as the
	 * field layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	private RessPK id;
	private String selfReportSource;
	private String country;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * A primitive long, so an unset sequence reads as 0 rather than null.
	 */
	private long ucAuditSeq;

	public RessPK getId() {
		return id;
	}

	public void setId(RessPK id) {
		this.id = id;
	}

	/**
	 * Returns the key parts joined by single spaces.
	 */
	public String keysInfo() {
		// Needs setId first, because a null id throws NullPointerException. Each part goes through
		// string conversion, so parts "A" and "B" give "A B", and a null part prints as "null".
		return id.getEmplid() + " " + id.getSelfReportDt();
	}

	public String getSelfReportSource() {
		return selfReportSource;
	}

	public void setSelfReportSource(String selfReportSource) {
		this.selfReportSource = selfReportSource;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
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
