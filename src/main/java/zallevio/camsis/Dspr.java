/*
 * Holds one keyed data row for a single code: a DsprPK id, a description, a postal address block,
 * a phone, several coded string attributes, five decimal figures and three audit fields. Every
 * member is a private field with a plain getter and setter, so values pass straight through with
 * no trimming, defaulting or validation. The class adds no equals or hashCode, so two instances
 * compare by identity even when their ids hold the same code.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * One row of ps_uc_clg_dspr, keyed by DsprPK.
 */
public class Dspr implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The row's key object, null until setId is called; the getter returns this same instance
	 * rather than a copy, so changing its uaDfeecode changes this row's key.
	 */
	private DsprPK id;
	private String descr100;
	/**
	 * Four separate address lines kept as given; nothing here joins them or checks that earlier
	 * lines are filled before later ones.
	 */
	private String address1;
	private String address2;
	private String address3;
	private String address4;
	private String city;
	private String state;
	/**
	 * Descriptive text stored beside the state code; no code here keeps the two in step, and the
	 * same holds for the country pair.
	 */
	private String stateDescr1;
	private String postal;
	private String country;
	private String countryDescr1;
	private String phone;
	private String ucGender;
	private String ucAgeRange;
	private String ucSpecType;
	private String ucAdmPolicy;
	/**
	 * The five BigDecimal figures keep whatever scale they were set with, and any of them may be
	 * null.
	 */
	private BigDecimal ucGcseScore;
	private BigDecimal ucPointsAdjust;
	private BigDecimal ucAvStdntScore;
	private BigDecimal ucAvExamScore;
	private BigDecimal uaNoroll;
	private String auditActn;
	/**
	 * Timestamp is mutable and the getter returns the stored instance, so a caller changing it
	 * alters this row's audit time.
	 */
	private Timestamp auditStamp;
	/**
	 * A primitive long defaulting to 0; unlike the object fields it cannot mark an absent value
	 * with null.
	 */
	private long ucAuditSeq;

	public DsprPK getId() {
		return id;
	}

	public void setId(DsprPK id) {
		this.id = id;
	}

	public String getDescr100() {
		return descr100;
	}

	public void setDescr100(String descr100) {
		this.descr100 = descr100;
	}

	public String getAddress1() {
		return address1;
	}

	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	public String getAddress2() {
		return address2;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	public String getAddress3() {
		return address3;
	}

	public void setAddress3(String address3) {
		this.address3 = address3;
	}

	public String getAddress4() {
		return address4;
	}

	public void setAddress4(String address4) {
		this.address4 = address4;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getStateDescr1() {
		return stateDescr1;
	}

	public void setStateDescr1(String stateDescr1) {
		this.stateDescr1 = stateDescr1;
	}

	public String getPostal() {
		return postal;
	}

	public void setPostal(String postal) {
		this.postal = postal;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountryDescr1() {
		return countryDescr1;
	}

	public void setCountryDescr1(String countryDescr1) {
		this.countryDescr1 = countryDescr1;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getUcGender() {
		return ucGender;
	}

	public void setUcGender(String ucGender) {
		this.ucGender = ucGender;
	}

	public String getUcAgeRange() {
		return ucAgeRange;
	}

	public void setUcAgeRange(String ucAgeRange) {
		this.ucAgeRange = ucAgeRange;
	}

	public String getUcSpecType() {
		return ucSpecType;
	}

	public void setUcSpecType(String ucSpecType) {
		this.ucSpecType = ucSpecType;
	}

	public String getUcAdmPolicy() {
		return ucAdmPolicy;
	}

	public void setUcAdmPolicy(String ucAdmPolicy) {
		this.ucAdmPolicy = ucAdmPolicy;
	}

	public BigDecimal getUcGcseScore() {
		return ucGcseScore;
	}

	public void setUcGcseScore(BigDecimal ucGcseScore) {
		this.ucGcseScore = ucGcseScore;
	}

	public BigDecimal getUcPointsAdjust() {
		return ucPointsAdjust;
	}

	public void setUcPointsAdjust(BigDecimal ucPointsAdjust) {
		this.ucPointsAdjust = ucPointsAdjust;
	}

	public BigDecimal getUcAvStdntScore() {
		return ucAvStdntScore;
	}

	public void setUcAvStdntScore(BigDecimal ucAvStdntScore) {
		this.ucAvStdntScore = ucAvStdntScore;
	}

	public BigDecimal getUcAvExamScore() {
		return ucAvExamScore;
	}

	public void setUcAvExamScore(BigDecimal ucAvExamScore) {
		this.ucAvExamScore = ucAvExamScore;
	}

	public BigDecimal getUaNoroll() {
		return uaNoroll;
	}

	public void setUaNoroll(BigDecimal uaNoroll) {
		this.uaNoroll = uaNoroll;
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
