/*
 * Holds one keyed data row: a FinPK id, several code and id strings, six decimal figures, a
 * country and two more codes, and three audit fields. Every field is private behind a plain getter
 * and setter, and the class keeps Object's identity equality, so no value is derived, checked or
 * cross-validated here.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * One row of ps_uc_clg_fin, keyed by FinPK.
 */
public class Fin implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until setId is called; the getter returns this same FinPK instance.
	 */
	private FinPK id;
	private String businessUnit;
	private String externalSystemId;
	/**
	 * Stored as an opaque string with no format check.
	 */
	private String ucSlcSsn;
	/**
	 * The decimal figures keep the scale they were set with and may be null; nothing here requires
	 * them to be whole or non-negative.
	 */
	private BigDecimal duration;
	private BigDecimal ucStudyYear;
	private BigDecimal ucTermsKept;
	private String ucSlcSofCode;
	/**
	 * Each of these three figures is set on its own; nothing here derives one from another.
	 */
	private BigDecimal ucSofFeeTotal;
	private BigDecimal ucSlcFeeGrant;
	private BigDecimal ucSlcFeeLoan;
	private String country;
	private String ucDomc;
	private String mstufee;
	private String auditActn;
	/**
	 * The getter returns this mutable Timestamp itself, so callers changing it alter the row.
	 */
	private Timestamp auditStamp;
	/**
	 * A primitive long; it reads 0 when never set and cannot be null.
	 */
	private long ucAuditSeq;

	public FinPK getId() {
		return id;
	}

	public void setId(FinPK id) {
		this.id = id;
	}

	public String getBusinessUnit() {
		return businessUnit;
	}

	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public String getExternalSystemId() {
		return externalSystemId;
	}

	public void setExternalSystemId(String externalSystemId) {
		this.externalSystemId = externalSystemId;
	}

	public String getUcSlcSsn() {
		return ucSlcSsn;
	}

	public void setUcSlcSsn(String ucSlcSsn) {
		this.ucSlcSsn = ucSlcSsn;
	}

	public BigDecimal getDuration() {
		return duration;
	}

	public void setDuration(BigDecimal duration) {
		this.duration = duration;
	}

	public BigDecimal getUcStudyYear() {
		return ucStudyYear;
	}

	public void setUcStudyYear(BigDecimal ucStudyYear) {
		this.ucStudyYear = ucStudyYear;
	}

	public BigDecimal getUcTermsKept() {
		return ucTermsKept;
	}

	public void setUcTermsKept(BigDecimal ucTermsKept) {
		this.ucTermsKept = ucTermsKept;
	}

	public String getUcSlcSofCode() {
		return ucSlcSofCode;
	}

	public void setUcSlcSofCode(String ucSlcSofCode) {
		this.ucSlcSofCode = ucSlcSofCode;
	}

	public BigDecimal getUcSofFeeTotal() {
		return ucSofFeeTotal;
	}

	public void setUcSofFeeTotal(BigDecimal ucSofFeeTotal) {
		this.ucSofFeeTotal = ucSofFeeTotal;
	}

	public BigDecimal getUcSlcFeeGrant() {
		return ucSlcFeeGrant;
	}

	public void setUcSlcFeeGrant(BigDecimal ucSlcFeeGrant) {
		this.ucSlcFeeGrant = ucSlcFeeGrant;
	}

	public BigDecimal getUcSlcFeeLoan() {
		return ucSlcFeeLoan;
	}

	public void setUcSlcFeeLoan(BigDecimal ucSlcFeeLoan) {
		this.ucSlcFeeLoan = ucSlcFeeLoan;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getUcDomc() {
		return ucDomc;
	}

	public void setUcDomc(String ucDomc) {
		this.ucDomc = ucDomc;
	}

	public String getMstufee() {
		return mstufee;
	}

	public void setMstufee(String mstufee) {
		this.mstufee = mstufee;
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
