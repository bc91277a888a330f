/*
 * Holds one row of student fee data as a serializable value object. It has a composite key of type
 * StfePK, columns copied from a table, and further columns that only a view supplies. Each
 * property is a plain field with a getter and setter that do no validation, so callers fill it
 * field by field and read it back. The two posting-date getters never return null and substitute a
 * zero-millisecond value instead; every other getter returns exactly what was set, null included.
 * keysInfo turns the key into one line of text and needs the key set first.
 */
package zallevio.local;

import zallevio.camsis.StfePK;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class StfeLocal implements Serializable {

	/**
	 * Fixed serialization version, so instances written before a field is added still deserialize
	 * under this value, with the absent fields left at their Java defaults.
	 */
	private static final long serialVersionUID = 1L;

	// Primary key...
	private StfePK id;

	// The fields from the PS table...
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
	private BigDecimal lineAmt;
	private String descr;
	private Timestamp postedDatetime;
	private Date postedDate;
	private String timeDisplay;
	private String oprid;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * A primitive long, so an unset sequence reads as 0 and cannot be told apart from a stored 0,
	 * unlike the Long fields below, which can hold null.
	 */
	private long ucAuditSeq;

	// The fields in the view not in the table
	private String Name;
	private String idType;
	private String itemNbr;
	/**
	 * Boxed Long, so null marks a value absent from the view; callers unboxing it into a long must
	 * check for null first or get a NullPointerException.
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

	/**
	 * Returns the stored key object itself, which is null until setId is called.
	 */
	public StfePK getId() {
		return id;
	}

	public void setId(StfePK pk) {
		this.id = pk;
	}

	/**
	 * Joins the key's campus, business unit, transaction id, run date, run time and emplid with
	 * single spaces, so six parts give five separators. Any part that is null is rendered as the
	 * word null by string concatenation. Calling this before setId throws NullPointerException
	 * because id is dereferenced.
	 */
	public String keysInfo() {
		return id.getCampus() + " " + id.getBusinessUnit() + " " + id.getTransactionid() + " " + id.getRundate() + " "
				+ id.getRuntime() + " " + id.getEmplid();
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

	public void setsponsor(String sponsor) {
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
		return this.feeCd;
	}

	public void setFeeCd(String feeCd) {
		this.feeCd = feeCd;
	}

	public String getSelGroup() {
		return this.selGroup;
	}

	public void setSelGroup(String selGroup) {
		this.selGroup = selGroup;
	}

	public String getAccountNbr() {
		return this.accountNbr;
	}

	public void setAccountNbr(String accountNbr) {
		this.accountNbr = accountNbr;
	}

	public String getItemTypeCd() {
		return this.itemTypeCd;
	}

	public void setItemTypeCd(String itemTypeCd) {
		this.itemTypeCd = itemTypeCd;
	}

	public BigDecimal getLineAmt() {
		return this.lineAmt;
	}

	public void setLineAmt(BigDecimal lineAmt) {
		this.lineAmt = lineAmt;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public Timestamp getPostedDatetime() {
		// When no posting timestamp was set, returns a fresh Timestamp at zero milliseconds since
		// the epoch instead of null, so callers can compare or format it without a null check. A
		// caller that needs to know the value was missing must test for that zero value.
		if (postedDatetime == null) {
			return new Timestamp(0l);
		}
		return postedDatetime;
	}

	public void setPostedDatetime(Timestamp postedDatetime) {
		this.postedDatetime = postedDatetime;
	}

	public Date getPostedDate() {
		if (postedDate == null) {
			// Same fallback as getPostedDatetime, applied to the date-only column: null becomes a
			// new Date at zero milliseconds, and a new object is built on every such call.
			return new Date(0l);
		}
		return postedDate;
	}

	public void setPostedDate(Date postedDate) {
		this.postedDate = postedDate;
	}

	public String getTimeDisplay() {
		return this.timeDisplay;
	}

	public void setTimeDisplay(String timeDisplay) {
		this.timeDisplay = timeDisplay;
	}

	public String getOprid() {
		return this.oprid;
	}

	public void setOprid(String oprid) {
		this.oprid = oprid;
	}

	public String getAuditActn() {
		return this.auditActn;
	}

	public void setAuditActn(String api) {
		this.auditActn = api;
	}

	/**
	 * Returns null when no audit stamp was set; there is no zero-millisecond fallback here as
	 * there is for the posting dates.
	 */
	public Timestamp getAuditStamp() {
		return this.auditStamp;
	}

	public void setAuditStamp(Timestamp asmp) {
		this.auditStamp = asmp;
	}

	public long getUcAuditSeq() {
		return this.ucAuditSeq;
	}

	public void setUcAuditSeq(long ausq) {
		this.ucAuditSeq = ausq;
	}

	/**
	 * The backing field is spelled with a capital N, but this getter and its setter expose it
	 * under the usual property name.
	 */
	public String getName() {
		return this.Name;
	}

	public void setName(String Name) {
		this.Name = Name;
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
		return this.ucSlcSofCode;
	}

	public void setUcSlcSofCode(String ucSlcSofCode) {
		this.ucSlcSofCode = ucSlcSofCode;
	}

	public Long getStdntCarNbr() {
		return this.stdntCarNbr;
	}

	public void setStdntCarNbr(Long stdntCarNbr) {
		this.stdntCarNbr = stdntCarNbr;
	}

	public String getAcadProgPrimary() {
		return this.acadProgPrimary;
	}

	public void setAcadProgPrimary(String acadProgPrimary) {
		this.acadProgPrimary = acadProgPrimary;
	}

	public String getAcadLoadAppr() {
		return this.acadLoadAppr;
	}

	public void setAcadLoadAppr(String acadLoadAppr) {
		this.acadLoadAppr = acadLoadAppr;
	}

	public String getWaiverCode() {
		return this.waiverCode;
	}

	public void setWaiverCode(String waiverCode) {
		this.waiverCode = waiverCode;
	}

	public Long getPaymentIdNbr() {
		return this.paymentIdNbr;
	}

	public void setPaymentIdNbr(Long paymentIdNbr) {
		this.paymentIdNbr = paymentIdNbr;
	}

	public String getItemType() {
		return this.itemType;
	}

	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	public String getKeyword2() {
		return keyword2;
	}

	public void setKeyword2(String kywd2) {
		this.keyword2 = kywd2;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getMstufee() {
		return this.mstufee;
	}

	public void setMstufee(String mstufee) {
		this.mstufee = mstufee;
	}

	public String getMstufeeDescr() {
		return this.mstufeeDescr;
	}

	public void setMstufeeDescr(String mstufeeDescr) {
		this.mstufeeDescr = mstufeeDescr;
	}

}
