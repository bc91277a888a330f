/*
 * Holds one table row as a mutable bean: a composite StfePK in id plus forty-two column values,
 * each behind a plain getter and setter that does no checks or conversion. Every reference field,
 * id included, stays null until its setter runs; ucAuditSeq is a primitive long, so it reads 0
 * instead. Stfe overrides neither equals nor hashCode, so two instances compare by identity even
 * when their keys match. To test whether two objects describe the same row, compare their getId()
 * values. The whole object, key included, can be serialized because StfePK is Serializable too.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * One row of ps_uc_clg_stfe, keyed by StfePK.
 */
public class Stfe implements Serializable {

	/**
	 * If this value changes, streams written with the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The key object is stored and handed out by reference, not copied. Changing fields on the
	 * StfePK returned by getId() changes this row's key. Use the StfePK copy constructor when a
	 * detached key is needed.
	 */
	private StfePK id;
	private String aeTimeDisplay;
	private String lastName;
	private String firstName;
	private String middleName;
	private String ucClgStuId;
	private String extOrgId;
	private String accountName;
	private String sponsor;
	private String acadYear;
	private String strm;
	private String termDescr30;
	private String acadCareer;
	private String feeCd;
	private String selGroup;
	private String accountNbr;
	private String itemTypeCd;
	/**
	 * BigDecimal.equals also compares scale, so 10.0 and 10.00 are unequal. Use compareTo when
	 * only the amount matters.
	 */
	private BigDecimal lineAmt;
	private String descr;
	/**
	 * postedDatetime and postedDate are independent fields: setting one never updates the other.
	 * Timestamp keeps time of day down to nanoseconds, while java.sql.Date is meant to carry only
	 * a day.
	 */
	private Timestamp postedDatetime;
	private Date postedDate;
	private String timeDisplay;
	private String oprid;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive, so it is never null and reads 0 before setUcAuditSeq runs. The boxed Long fields
	 * below start as null instead.
	 */
	private long ucAuditSeq;
	private String name;
	private String idType;
	private String itemNbr;
	/**
	 * Boxed Long, like stdntCarNbr and paymentIdNbr, so null is a legal value. Unboxing an unset
	 * one, as in long n = getUcItemSeqNbr(), throws NullPointerException.
	 */
	private Long ucItemSeqNbr;
	private String ukSSsn;
	private String ucPublicFunded;
	private String ucSlcSofCode;
	private Long stdntCarNbr;
	private String acadProgPrimary;
	private String acadLoadAppr;
	private String waiverCode;
	private Long paymentIdNbr;
	private String itemType;
	private String keyword2;
	private String comments;
	private String mstufee;
	private String mstufeeDescr;

	public StfePK getId() {
		return id;
	}

	/**
	 * Stores the given reference as is. Null leaves the row without a key, and later changes to
	 * the passed StfePK show through getId().
	 */
	public void setId(StfePK id) {
		this.id = id;
	}

	public String getAeTimeDisplay() {
		return aeTimeDisplay;
	}

	public void setAeTimeDisplay(String aeTimeDisplay) {
		this.aeTimeDisplay = aeTimeDisplay;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getUcClgStuId() {
		return ucClgStuId;
	}

	public void setUcClgStuId(String ucClgStuId) {
		this.ucClgStuId = ucClgStuId;
	}

	public String getExtOrgId() {
		return extOrgId;
	}

	public void setExtOrgId(String extOrgId) {
		this.extOrgId = extOrgId;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getSponsor() {
		return sponsor;
	}

	public void setSponsor(String sponsor) {
		this.sponsor = sponsor;
	}

	public String getAcadYear() {
		return acadYear;
	}

	public void setAcadYear(String acadYear) {
		this.acadYear = acadYear;
	}

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	public String getTermDescr30() {
		return termDescr30;
	}

	public void setTermDescr30(String termDescr30) {
		this.termDescr30 = termDescr30;
	}

	public String getAcadCareer() {
		return acadCareer;
	}

	public void setAcadCareer(String acadCareer) {
		this.acadCareer = acadCareer;
	}

	public String getFeeCd() {
		return feeCd;
	}

	public void setFeeCd(String feeCd) {
		this.feeCd = feeCd;
	}

	public String getSelGroup() {
		return selGroup;
	}

	public void setSelGroup(String selGroup) {
		this.selGroup = selGroup;
	}

	public String getAccountNbr() {
		return accountNbr;
	}

	public void setAccountNbr(String accountNbr) {
		this.accountNbr = accountNbr;
	}

	public String getItemTypeCd() {
		return itemTypeCd;
	}

	public void setItemTypeCd(String itemTypeCd) {
		this.itemTypeCd = itemTypeCd;
	}

	public BigDecimal getLineAmt() {
		return lineAmt;
	}

	public void setLineAmt(BigDecimal lineAmt) {
		this.lineAmt = lineAmt;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	/**
	 * Returns the stored Timestamp itself, and Timestamp is mutable, so calling setTime on the
	 * result changes this row's value.
	 */
	public Timestamp getPostedDatetime() {
		return postedDatetime;
	}

	public void setPostedDatetime(Timestamp postedDatetime) {
		this.postedDatetime = postedDatetime;
	}

	public Date getPostedDate() {
		return postedDate;
	}

	public void setPostedDate(Date postedDate) {
		this.postedDate = postedDate;
	}

	public String getTimeDisplay() {
		return timeDisplay;
	}

	public void setTimeDisplay(String timeDisplay) {
		this.timeDisplay = timeDisplay;
	}

	public String getOprid() {
		return oprid;
	}

	public void setOprid(String oprid) {
		this.oprid = oprid;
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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIdType() {
		return idType;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}

	public String getItemNbr() {
		return itemNbr;
	}

	public void setItemNbr(String itemNbr) {
		this.itemNbr = itemNbr;
	}

	public Long getUcItemSeqNbr() {
		return ucItemSeqNbr;
	}

	public void setUcItemSeqNbr(Long ucItemSeqNbr) {
		this.ucItemSeqNbr = ucItemSeqNbr;
	}

	public String getUkSSsn() {
		return ukSSsn;
	}

	public void setUkSSsn(String ukSSsn) {
		this.ukSSsn = ukSSsn;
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

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getMstufee() {
		return mstufee;
	}

	public void setMstufee(String mstufee) {
		this.mstufee = mstufee;
	}

	public String getMstufeeDescr() {
		return mstufeeDescr;
	}

	public void setMstufeeDescr(String mstufeeDescr) {
		this.mstufeeDescr = mstufeeDescr;
	}
}
