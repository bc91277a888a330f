/*
 * Maps one ps_uc_clg_uiem row to a mutable bean whose identity comes from the UiemPK held in id.
 * Getters return the stored references as they are, and setters overwrite them without checks, so
 * nulls and any order of dates are accepted. The class has no equals or hashCode of its own, so
 * two Uiem objects are equal only when they are the same instance.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * One row of ps_uc_clg_uiem, keyed by UiemPK.
 */
public class Uiem implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Key object, null until setId is called.
	 */
	private UiemPK id;
	/**
	 * Each date field is a mutable java.sql.Date, shared with callers through the getter rather
	 * than copied.
	 */
	private Date effdt;
	private Date ucTimestamp;
	private Date dttmImported;
	/**
	 * No check ties ucDateFrom to ucDateTo, so a from date later than the to date is stored as
	 * given.
	 */
	private Date ucDateFrom;
	private Date ucDateTo;
	private String ucWorkDetails;
	private String ucEmpDetails;
	private String ucFullPt;
	private String ucEmpPrgType;
	private String ucEmpQual;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive, so an unset value reads as 0 rather than null.
	 */
	private long ucAuditSeq;

	public UiemPK getId() {
		return id;
	}

	public void setId(UiemPK id) {
		this.id = id;
	}

	public Date getEffdt() {
		return effdt;
	}

	public void setEffdt(Date effdt) {
		this.effdt = effdt;
	}

	public Date getUcTimestamp() {
		return ucTimestamp;
	}

	public void setUcTimestamp(Date ucTimestamp) {
		this.ucTimestamp = ucTimestamp;
	}

	public Date getDttmImported() {
		return dttmImported;
	}

	public void setDttmImported(Date dttmImported) {
		this.dttmImported = dttmImported;
	}

	public Date getUcDateFrom() {
		return ucDateFrom;
	}

	public void setUcDateFrom(Date ucDateFrom) {
		this.ucDateFrom = ucDateFrom;
	}

	public Date getUcDateTo() {
		return ucDateTo;
	}

	public void setUcDateTo(Date ucDateTo) {
		this.ucDateTo = ucDateTo;
	}

	public String getUcWorkDetails() {
		return ucWorkDetails;
	}

	public void setUcWorkDetails(String ucWorkDetails) {
		this.ucWorkDetails = ucWorkDetails;
	}

	public String getUcEmpDetails() {
		return ucEmpDetails;
	}

	public void setUcEmpDetails(String ucEmpDetails) {
		this.ucEmpDetails = ucEmpDetails;
	}

	public String getUcFullPt() {
		return ucFullPt;
	}

	public void setUcFullPt(String ucFullPt) {
		this.ucFullPt = ucFullPt;
	}

	public String getUcEmpPrgType() {
		return ucEmpPrgType;
	}

	public void setUcEmpPrgType(String ucEmpPrgType) {
		this.ucEmpPrgType = ucEmpPrgType;
	}

	public String getUcEmpQual() {
		return ucEmpQual;
	}

	public void setUcEmpQual(String ucEmpQual) {
		this.ucEmpQual = ucEmpQual;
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
