/*
 * Carries one SCHORG_P row as a mutable bean keyed by extOrgId: names, a school code and type, two
 * descriptions, two numeric columns and a split address with description columns beside state and
 * country. Values flow in through setters and out through getters with no formatting, joining or
 * validation, so null or blank parts reach callers unchanged. No equals or hashCode is defined, so
 * two instances with the same extOrgId compare by identity and are both kept in a HashSet.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One row of ps_uc_clg_schorg_p; ext_org_id is its key.
 */
public class Schorg_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String extOrgId;
	private String othNameSortSrch;
	private String schoolCode;
	private String lsSchoolType;
	/**
	 * descr and descr50 are independent fields; neither is truncated to nor derived from the other
	 * here, so each must be set on its own.
	 */
	private String descr;
	private String descr50;
	/**
	 * orgContact and orgLocation are BigDecimal and null when unset; BigDecimal.equals treats 1
	 * and 1.0 as different while compareTo does not.
	 */
	private BigDecimal orgContact;
	private BigDecimal orgLocation;
	/**
	 * address1 to address4, city and postal are separate Strings; nothing here joins them, so a
	 * caller building one printable address must skip null parts itself.
	 */
	private String address1;
	private String address2;
	private String address3;
	private String address4;
	private String city;
	/**
	 * Setting state does not update stateDescr1, and setting country does not update
	 * countryDescr1; each pair is kept in step only by whoever calls the setters.
	 */
	private String state;
	private String stateDescr1;
	private String postal;
	private String country;
	private String countryDescr1;

	public String getExtOrgId() {
		return extOrgId;
	}

	public void setExtOrgId(String extOrgId) {
		this.extOrgId = extOrgId;
	}

	public String getOthNameSortSrch() {
		return othNameSortSrch;
	}

	public void setOthNameSortSrch(String othNameSortSrch) {
		this.othNameSortSrch = othNameSortSrch;
	}

	public String getSchoolCode() {
		return schoolCode;
	}

	public void setSchoolCode(String schoolCode) {
		this.schoolCode = schoolCode;
	}

	public String getLsSchoolType() {
		return lsSchoolType;
	}

	public void setLsSchoolType(String lsSchoolType) {
		this.lsSchoolType = lsSchoolType;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescr50() {
		return descr50;
	}

	public void setDescr50(String descr50) {
		this.descr50 = descr50;
	}

	public BigDecimal getOrgContact() {
		return orgContact;
	}

	public void setOrgContact(BigDecimal orgContact) {
		this.orgContact = orgContact;
	}

	public BigDecimal getOrgLocation() {
		return orgLocation;
	}

	public void setOrgLocation(BigDecimal orgLocation) {
		this.orgLocation = orgLocation;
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
}
