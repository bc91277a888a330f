/*
 * Holds one audited fee row keyed by an FtrmPK, with two decimal amounts, fee category and code
 * strings, plan type, residency and exception codes, a fee band, and the audit action, stamp and
 * sequence. Fields are independent and unchecked. keysInfo labels the row from five id parts; with
 * no equals override, instances compare by identity.
 */
package zallevio.local;

import zallevio.camsis.FtrmPK;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Local copy of one FTRM row, keyed by FtrmPK.
 */
public class FtrmLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key; keysInfo dereferences it, so set it first.
	 */
	private FtrmPK id;
	/**
	 * Amounts are BigDecimal, so equals separates 10.0 from 10.00 while compareTo does not; unset
	 * amounts are null.
	 */
	private BigDecimal ucClgRoomRent;
	private BigDecimal itemAmt;
	private String ucFeeCategory;
	private String feeCd;
	private String acadPlanType;
	private String tuitionRes;
	private String residency;
	private String tuitionExcpt;
	private String ucSofFeeBand;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long, so an unset sequence reads as 0.
	 */
	private long ucAuditSeq;

	public FtrmPK getId() {
		return id;
	}

	public void setId(FtrmPK id) {
		this.id = id;
	}

	/**
	 * Returns the key parts joined by single spaces.
	 */
	public String keysInfo() {
		// Joins emplid, acadCareer, stdntCarNbr, acadYear and strm with single spaces, so E1, C1,
		// 1, Y1 and T1 give E1 C1 1 Y1 T1; a null part appears as the text null, and a null id
		// throws NullPointerException.
		return id.getEmplid() + " " + id.getAcadCareer() + " " + id.getStdntCarNbr() + " " + id.getAcadYear() + " " + id.getStrm();
	}

	public BigDecimal getUcClgRoomRent() {
		return ucClgRoomRent;
	}

	public void setUcClgRoomRent(BigDecimal ucClgRoomRent) {
		this.ucClgRoomRent = ucClgRoomRent;
	}

	public BigDecimal getItemAmt() {
		return itemAmt;
	}

	public void setItemAmt(BigDecimal itemAmt) {
		this.itemAmt = itemAmt;
	}

	public String getUcFeeCategory() {
		return ucFeeCategory;
	}

	public void setUcFeeCategory(String ucFeeCategory) {
		this.ucFeeCategory = ucFeeCategory;
	}

	public String getFeeCd() {
		return feeCd;
	}

	public void setFeeCd(String feeCd) {
		this.feeCd = feeCd;
	}

	public String getAcadPlanType() {
		return acadPlanType;
	}

	public void setAcadPlanType(String acadPlanType) {
		this.acadPlanType = acadPlanType;
	}

	public String getTuitionRes() {
		return tuitionRes;
	}

	public void setTuitionRes(String tuitionRes) {
		this.tuitionRes = tuitionRes;
	}

	public String getResidency() {
		return residency;
	}

	public void setResidency(String residency) {
		this.residency = residency;
	}

	public String getTuitionExcpt() {
		return tuitionExcpt;
	}

	public void setTuitionExcpt(String tuitionExcpt) {
		this.tuitionExcpt = tuitionExcpt;
	}

	public String getUcSofFeeBand() {
		return ucSofFeeBand;
	}

	public void setUcSofFeeBand(String ucSofFeeBand) {
		this.ucSofFeeBand = ucSofFeeBand;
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
