/*
 * Carries one row of ps_uc_clg_acsf as a serializable bean. The four key columns sit in an AcsfPK
 * under id, and the account columns are plain fields whose setters store the value given and whose
 * getters return it. Dates are java.sql.Date, the aging and audit times are Timestamps, and the
 * balance is a BigDecimal. Acsf does not override equals, so rows are matched by comparing their
 * getId() keys.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * One row of ps_uc_clg_acsf, keyed by AcsfPK.
 */
public class Acsf implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Stays null until setId is called. The setter keeps the caller's AcsfPK reference, so changes
	 * to that key object also change this row. Use new AcsfPK(key) to store an independent copy.
	 */
	private AcsfPK id;
	private String accountTypeSf;
	private String acctStatus;
	private Date openDt;
	private Date closeDt;
	private String contractNum;
	/**
	 * The balance is kept as a BigDecimal, so its scale is preserved. new BigDecimal("10.50") and
	 * new BigDecimal("10.5") are different values for equals, although compareTo treats them as
	 * equal.
	 */
	private BigDecimal accountBalance;
	private String acadYear;
	/**
	 * This is a Timestamp while lastAcctDtAged is a java.sql.Date, so the two carry different
	 * precision. The class does not keep them in step.
	 */
	private Timestamp lastAgingDt;
	private Date lastAcctDtAged;
	private String billReqId;
	private String overBillReqId;
	/**
	 * The four include flags are independent strings, and the class applies no check to their
	 * contents.
	 */
	private String includeInBalance;
	private String includeBilling;
	private String includeTransfer;
	private String includePrepay;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * As a primitive long this defaults to 0 and cannot be null.
	 */
	private long ucAuditSeq;

	public AcsfPK getId() {
		return id;
	}

	public void setId(AcsfPK id) {
		this.id = id;
	}

	public String getAccountTypeSf() {
		return accountTypeSf;
	}

	public void setAccountTypeSf(String accountTypeSf) {
		this.accountTypeSf = accountTypeSf;
	}

	public String getAcctStatus() {
		return acctStatus;
	}

	public void setAcctStatus(String acctStatus) {
		this.acctStatus = acctStatus;
	}

	public Date getOpenDt() {
		return openDt;
	}

	public void setOpenDt(Date openDt) {
		this.openDt = openDt;
	}

	public Date getCloseDt() {
		return closeDt;
	}

	public void setCloseDt(Date closeDt) {
		this.closeDt = closeDt;
	}

	public String getContractNum() {
		return contractNum;
	}

	public void setContractNum(String contractNum) {
		this.contractNum = contractNum;
	}

	public BigDecimal getAccountBalance() {
		return accountBalance;
	}

	public void setAccountBalance(BigDecimal accountBalance) {
		this.accountBalance = accountBalance;
	}

	public String getAcadYear() {
		return acadYear;
	}

	public void setAcadYear(String acadYear) {
		this.acadYear = acadYear;
	}

	public Timestamp getLastAgingDt() {
		return lastAgingDt;
	}

	public void setLastAgingDt(Timestamp lastAgingDt) {
		this.lastAgingDt = lastAgingDt;
	}

	public Date getLastAcctDtAged() {
		return lastAcctDtAged;
	}

	public void setLastAcctDtAged(Date lastAcctDtAged) {
		this.lastAcctDtAged = lastAcctDtAged;
	}

	public String getBillReqId() {
		return billReqId;
	}

	public void setBillReqId(String billReqId) {
		this.billReqId = billReqId;
	}

	public String getOverBillReqId() {
		return overBillReqId;
	}

	public void setOverBillReqId(String overBillReqId) {
		this.overBillReqId = overBillReqId;
	}

	public String getIncludeInBalance() {
		return includeInBalance;
	}

	public void setIncludeInBalance(String includeInBalance) {
		this.includeInBalance = includeInBalance;
	}

	public String getIncludeBilling() {
		return includeBilling;
	}

	public void setIncludeBilling(String includeBilling) {
		this.includeBilling = includeBilling;
	}

	public String getIncludeTransfer() {
		return includeTransfer;
	}

	public void setIncludeTransfer(String includeTransfer) {
		this.includeTransfer = includeTransfer;
	}

	public String getIncludePrepay() {
		return includePrepay;
	}

	public void setIncludePrepay(String includePrepay) {
		this.includePrepay = includePrepay;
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

	/**
	 * Stores the mutable Timestamp itself, so later changes the caller makes to it also show in
	 * this row.
	 */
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
