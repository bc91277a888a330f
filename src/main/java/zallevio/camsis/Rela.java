/*
 * Holds one relationship record for a person as a mutable, serializable bean: the related person's
 * name, citizenship, postal address, three phone numbers, email and a comment, plus audit columns.
 * Its key lives in a separate RelaPK, and the bean does not override equals or hashCode, so two
 * instances compare by identity even when their keys are equal. Setters store whatever they
 * receive, null included, and nothing checks that the fields agree with one another.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * One row of ps_uc_clg_rela, keyed by RelaPK.
 */
public class Rela implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Held by reference, and RelaPK is mutable, so changing its fields after setId also changes
	 * this row's key; use new RelaPK(key) when one key object is reused for several rows.
	 */
	private RelaPK id;
	/**
	 * A text code held apart from the key; the key identifies the record through relationshipNbr,
	 * not through this value.
	 */
	private String peopleRelation;
	/**
	 * Stored as a plain string; this bean holds no object reference to the related person's own
	 * record.
	 */
	private String emplidRelated;
	private String guardianRelations;
	private String name;
	private String namePrefix;
	private String nameSuffix;
	private String sex;
	private String citizenCountry;
	private String citizenshipStatus;
	private String countryResidency;
	/**
	 * Four free-text address lines kept as separate fields; nothing here joins, trims or orders
	 * them.
	 */
	private String address1;
	private String address2;
	private String address3;
	private String address4;
	private String city;
	private String state;
	/**
	 * Descriptive text stored beside the state code, not derived from it, so setting state alone
	 * leaves this field unchanged and possibly out of step.
	 */
	private String stateDescr1;
	private String postal;
	private String country;
	/**
	 * Like stateDescr1, set independently of country, so the two must be updated together.
	 */
	private String countryDescr1;
	private String phoneDay;
	private String phoneEve;
	private String phoneFax;
	private String emailid;
	/**
	 * The bean enforces no length on this text.
	 */
	private String ucClgCmnt4000;
	private String auditActn;
	/**
	 * The same mutable Timestamp instance is stored and returned, so calling setTime on the
	 * getter's result alters this bean.
	 */
	private Timestamp auditStamp;
	/**
	 * Primitive, so an unset sequence reads as 0.
	 */
	private long ucAuditSeq;

	public RelaPK getId() {
		return id;
	}

	public void setId(RelaPK id) {
		this.id = id;
	}

	public String getPeopleRelation() {
		return peopleRelation;
	}

	public void setPeopleRelation(String peopleRelation) {
		this.peopleRelation = peopleRelation;
	}

	public String getEmplidRelated() {
		return emplidRelated;
	}

	public void setEmplidRelated(String emplidRelated) {
		this.emplidRelated = emplidRelated;
	}

	public String getGuardianRelations() {
		return guardianRelations;
	}

	public void setGuardianRelations(String guardianRelations) {
		this.guardianRelations = guardianRelations;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNamePrefix() {
		return namePrefix;
	}

	public void setNamePrefix(String namePrefix) {
		this.namePrefix = namePrefix;
	}

	public String getNameSuffix() {
		return nameSuffix;
	}

	public void setNameSuffix(String nameSuffix) {
		this.nameSuffix = nameSuffix;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getCitizenCountry() {
		return citizenCountry;
	}

	public void setCitizenCountry(String citizenCountry) {
		this.citizenCountry = citizenCountry;
	}

	public String getCitizenshipStatus() {
		return citizenshipStatus;
	}

	public void setCitizenshipStatus(String citizenshipStatus) {
		this.citizenshipStatus = citizenshipStatus;
	}

	public String getCountryResidency() {
		return countryResidency;
	}

	public void setCountryResidency(String countryResidency) {
		this.countryResidency = countryResidency;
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

	public String getPhoneDay() {
		return phoneDay;
	}

	public void setPhoneDay(String phoneDay) {
		this.phoneDay = phoneDay;
	}

	public String getPhoneEve() {
		return phoneEve;
	}

	public void setPhoneEve(String phoneEve) {
		this.phoneEve = phoneEve;
	}

	public String getPhoneFax() {
		return phoneFax;
	}

	public void setPhoneFax(String phoneFax) {
		this.phoneFax = phoneFax;
	}

	public String getEmailid() {
		return emailid;
	}

	public void setEmailid(String emailid) {
		this.emailid = emailid;
	}

	public String getUcClgCmnt4000() {
		return ucClgCmnt4000;
	}

	public void setUcClgCmnt4000(String ucClgCmnt4000) {
		this.ucClgCmnt4000 = ucClgCmnt4000;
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
