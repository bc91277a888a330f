/*
 * Holds one audited contact row keyed by an EcntPK, carrying a primaryContact value, an address
 * type with four address lines, city, state, postal code and country and their descriptions, a
 * phone type, country code and number, a relationship and the audit action, stamp and sequence.
 * Fields are independent and unchecked, so any mix of null and set values is kept as given.
 * keysInfo labels the row from the id; without an equals override, two instances are equal only
 * when they are the same object.
 */
package zallevio.local;

import zallevio.camsis.EcntPK;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Local copy of one ECNT row, keyed by EcntPK.
 */
public class EcntLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key; keysInfo reads emplid and contactName from it, so it must be set first.
	 */
	private EcntPK id;
	private String primaryContact;
	private String addressType;
	private String address1;
	private String address2;
	private String address3;
	private String address4;
	private String city;
	private String state;
	private String stateDescr1;
	private String postal;
	private String country;
	private String countryDescr1;
	private String phoneType;
	/**
	 * Country code and phone number are kept as separate strings; nothing here joins or validates
	 * them.
	 */
	private String countryCode;
	private String phone;
	private String relationship;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long; an unset sequence reads as 0, not null.
	 */
	private long ucAuditSeq;

	public EcntPK getId() {
		return id;
	}

	public void setId(EcntPK id) {
		this.id = id;
	}

	/**
	 * Returns the key parts joined by single spaces.
	 */
	public String keysInfo() {
		// Joins emplid and contactName with one space, so parts E1 and C1 give E1 C1; a null part
		// appears as the text null, and a null id throws NullPointerException.
		return id.getEmplid() + " " + id.getContactName();
	}

	public String getPrimaryContact() {
		return primaryContact;
	}

	public void setPrimaryContact(String primaryContact) {
		this.primaryContact = primaryContact;
	}

	public String getAddressType() {
		return addressType;
	}

	public void setAddressType(String addressType) {
		this.addressType = addressType;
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

	public String getPhoneType() {
		return phoneType;
	}

	public void setPhoneType(String phoneType) {
		this.phoneType = phoneType;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getRelationship() {
		return relationship;
	}

	public void setRelationship(String relationship) {
		this.relationship = relationship;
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
	 * Stores the caller's Timestamp object itself, so later changes the caller makes to that
	 * object show up here.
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
