/*
 * Holds one self-reported country entry as a mutable, serializable bean whose RessPK key combines
 * emplid and the report date. The bean keeps identity equality and stores its values unchecked.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * One row of ps_uc_clg_ress, keyed by RessPK.
 */
public class Ress implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared by reference, so a RessPK changed after setId changes this row's key as well.
	 */
	private RessPK id;
	private String selfReportSource;
	private String country;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long, so it reads 0 until set.
	 */
	private long ucAuditSeq;

	public RessPK getId() {
		return id;
	}

	public void setId(RessPK id) {
		this.id = id;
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
