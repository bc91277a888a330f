/*
 * Holds one record as a serializable bean: an XrefPK key plus status text, amounts, numeric
 * references, priority fields, code strings and the audit columns, each behind a plain getter and
 * setter. The numeric fields use the wrapper types Float and Long, so they stay null until set and
 * can be set back to null. Only ucAuditSeq is a primitive long. keysInfo turns the six key parts
 * into one space-separated string.
 */
package zallevio.local;

import zallevio.camsis.XrefPK;

import java.io.Serializable;
import java.sql.Timestamp;

public class XrefLocal implements Serializable{
	
	/**
	 * Java serialization compares this value when reading a stored object, and a stream written
	 * with a different value fails to load.
	 */
	private static final long serialVersionUID = 1L;
	
	private XrefPK id;
	private String effStatus;
	/**
	 * Unboxing a null Float or Long into a primitive, as in float f = getXrefAmt(), throws
	 * NullPointerException, so callers must test for null first.
	 */
	private Float xrefAmt;
	private String xrefStatus;
	private Long refundNbr;
	/**
	 * This field is separate from paymentIdNbr further down. The two names differ only in letter
	 * case, and each has its own getter and setter, so writing one leaves the other unchanged.
	 */
	private Long paymentIDNbr;
	private String sfReversalInd;
	private String writeoffFlg;
	/**
	 * priority and sfPriority are separate Long fields with their own accessors, and nothing here
	 * keeps them in step.
	 */
	private Long priority;
	private String priorityPmtFlg;
	private Float glAssessedAmt;
	private String contractNum;
	private String itemNbrContract;
	private Long sfPriority;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * This is the only primitive number in the class: it reads 0 until set and can never be null.
	 */
	private long ucAuditSeq;
	private String ucPublicFunded;
	private String ucSlcSofCode;
	private Long stdntCarNbr;
	private String acadProgPrimary;
	private String acadLoadAppr;
	private String waiverCode;
	/**
	 * This field is independent of paymentIDNbr above, so a value set through setPaymentIDNbr does
	 * not show up in getPaymentIdNbr.
	 */
	private Long paymentIdNbr;
	private String itemType;
	private String keyword2;
	
	public XrefPK getId() {
		return id;
	}

	public void setId(XrefPK id) {
		this.id = id;
	}
	
	/**
	 * Returns a string with all of the information for the key.
	 */
	public String keysInfo() {
		// Joins the key's business unit, common id, SA id type, the two item numbers and effective
		// date, in that order, with single spaces. A null id throws NullPointerException, and a
		// null part prints as "null".
		return id.getBusinessUnit() + " " + id.getCommonId() + " " + id.getSaIdType() + " "
		+ id.getItemNbrCharge() + " " + id.getItemNbrPayment() + " " + id.getEffDt();
	}

	public String getEffStatus() {
		return effStatus;
	}

	public void setEffStatus(String effStatus) {
		this.effStatus = effStatus;
	}

	public Float getXrefAmt() {
		return xrefAmt;
	}

	public void setXrefAmt(Float xrefAmt) {
		this.xrefAmt = xrefAmt;
	}

	public String getXrefStatus() {
		return xrefStatus;
	}

	public void setXrefStatus(String xrefStatus) {
		this.xrefStatus = xrefStatus;
	}

	public Long getRefundNbr() {
		return refundNbr;
	}

	public void setRefundNbr(Long refundNbr) {
		this.refundNbr = refundNbr;
	}

	public Long getPaymentIDNbr() {
		return paymentIDNbr;
	}

	public void setPaymentIDNbr(Long paymentIDNbr) {
		this.paymentIDNbr = paymentIDNbr;
	}

	public String getSfReversalInd() {
		return sfReversalInd;
	}

	public void setSfReversalInd(String sfReversalInd) {
		this.sfReversalInd = sfReversalInd;
	}

	public String getWriteoffFlg() {
		return writeoffFlg;
	}

	public void setWriteoffFlg(String writeoffFlg) {
		this.writeoffFlg = writeoffFlg;
	}

	public Long getPriority() {
		return priority;
	}

	public void setPriority(Long priority) {
		this.priority = priority;
	}

	public String getPriorityPmtFlg() {
		return priorityPmtFlg;
	}

	public void setPriorityPmtFlg(String priorityPmtFlg) {
		this.priorityPmtFlg = priorityPmtFlg;
	}

	public Float getGlAssessedAmt() {
		return glAssessedAmt;
	}

	public void setGlAssessedAmt(Float glAssessedAmt) {
		this.glAssessedAmt = glAssessedAmt;
	}

	public String getContractNum() {
		return contractNum;
	}

	public void setContractNum(String contractNum) {
		this.contractNum = contractNum;
	}

	public String getItemNbrContract() {
		return itemNbrContract;
	}

	public void setItemNbrContract(String itemNbrContract) {
		this.itemNbrContract = itemNbrContract;
	}

	public Long getSfPriority() {
		return sfPriority;
	}

	public void setSfPriority(Long sfPriority) {
		this.sfPriority = sfPriority;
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

	public String getUcPublicFunded() {
		return ucPublicFunded;
	}

	public void setUcPublicFunded(String ucPublicFunded) {
		this.ucPublicFunded = ucPublicFunded;
	}

	public String getUcSlcSofCode() {
		return ucSlcSofCode;
	}

	public void setUcSlcSofCode(String ucSlcSofCode) {
		this.ucSlcSofCode = ucSlcSofCode;
	}

	public Long getStdntCarNbr() {
		return stdntCarNbr;
	}

	public void setStdntCarNbr(Long stdntCarNbr) {
		this.stdntCarNbr = stdntCarNbr;
	}

	public String getAcadProgPrimary() {
		return acadProgPrimary;
	}

	public void setAcadProgPrimary(String acadProgPrimary) {
		this.acadProgPrimary = acadProgPrimary;
	}

	public String getAcadLoadAppr() {
		return acadLoadAppr;
	}

	public void setAcadLoadAppr(String acadLoadAppr) {
		this.acadLoadAppr = acadLoadAppr;
	}

	public String getWaiverCode() {
		return waiverCode;
	}

	public void setWaiverCode(String waiverCode) {
		this.waiverCode = waiverCode;
	}

	public Long getPaymentIdNbr() {
		return paymentIdNbr;
	}

	public void setPaymentIdNbr(Long paymentIdNbr) {
		this.paymentIdNbr = paymentIdNbr;
	}

	public String getItemType() {
		return itemType;
	}

	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	public String getKeyword2() {
		return keyword2;
	}

	public void setKeyword2(String keyword2) {
		this.keyword2 = keyword2;
	}
}
