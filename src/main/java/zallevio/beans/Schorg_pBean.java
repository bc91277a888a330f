/*
 * Holds one row of eighteen values, sixteen strings and two BigDecimal numbers, behind getters and
 * setters, and renders them as a comma-separated SQL value list. Setters fill the fields, then
 * getValues or getLogValues read all of them at once, so any field never set still holds its
 * initial null. The two methods produce identical text, and their field order has to be kept in
 * step with each other.
 */
package zallevio.beans;

import java.math.BigDecimal;

import org.telvato.lib.utilities.StringUtil;

public class Schorg_pBean {
	private String ext_org_id = null;
	private String oth_name_sort_srch = null;
	private String school_code = null;
	private String ls_school_type = null;
	private String descr = null;
	private String descr50 = null;
	/**
	 * org_contact and org_location are the only values written without quotes. A null one appears
	 * as the bare word null, giving SQL NULL rather than a quoted string.
	 */
	private BigDecimal org_contact = null;
	private BigDecimal org_location = null;
	private String address1 = null;
	private String address2 = null;
	private String address3 = null;
	private String address4 = null;
	private String city = null;
	private String state = null;
	private String state_descr1 = null;
	private String postal = null;
	private String country = null;
	private String country_descr1 = null;

	public String getExt_org_id() {
		return ext_org_id;
	}

	public void setExt_org_id(String ext_org_id) {
		this.ext_org_id = ext_org_id;
	}

	public String getOth_name_sort_srch() {
		return oth_name_sort_srch;
	}

	public void setOth_name_sort_srch(String oth_name_sort_srch) {
		this.oth_name_sort_srch = oth_name_sort_srch;
	}

	public String getSchool_code() {
		return school_code;
	}

	public void setSchool_code(String school_code) {
		this.school_code = school_code;
	}

	public String getLs_school_type() {
		return ls_school_type;
	}

	public void setLs_school_type(String ls_school_type) {
		this.ls_school_type = ls_school_type;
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

	public BigDecimal getOrg_contact() {
		return org_contact;
	}

	public void setOrg_contact(BigDecimal org_contact) {
		this.org_contact = org_contact;
	}

	public BigDecimal getOrg_location() {
		return org_location;
	}

	public void setOrg_location(BigDecimal org_location) {
		this.org_location = org_location;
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

	public String getState_descr1() {
		return state_descr1;
	}

	public void setState_descr1(String state_descr1) {
		this.state_descr1 = state_descr1;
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

	public String getCountry_descr1() {
		return country_descr1;
	}

	public void setCountry_descr1(String country_descr1) {
		this.country_descr1 = country_descr1;
	}

	public String getValues() {
		String values = "";
		// Lists the values in declaration order: six quoted strings, then org_contact and
		// org_location bare, then ten quoted strings for the address, city, state, postal and
		// country fields. For example, org_contact 3 and org_location 1 give the segment ',3,1, '
		// between the descr50 value and address1.
		values = " '" + StringUtil.fixSqlFieldValue(ext_org_id) + "', '"
				+ StringUtil.fixSqlFieldValue(oth_name_sort_srch) + "', '" + StringUtil.fixSqlFieldValue(school_code)
				+ "', '" + StringUtil.fixSqlFieldValue(ls_school_type) + "', '" + StringUtil.fixSqlFieldValue(descr)
				+ "', '" + StringUtil.fixSqlFieldValue(descr50) + "'," + org_contact + "," + org_location + ", '"
				+ StringUtil.fixSqlFieldValue(address1) + "', '" + StringUtil.fixSqlFieldValue(address2) + "', '"
				+ StringUtil.fixSqlFieldValue(address3) + "', '" + StringUtil.fixSqlFieldValue(address4) + "', '"
				+ StringUtil.fixSqlFieldValue(city) + "', '" + StringUtil.fixSqlFieldValue(state) + "', '"
				+ StringUtil.fixSqlFieldValue(state_descr1) + "', '" + StringUtil.fixSqlFieldValue(postal) + "', '"
				+ StringUtil.fixSqlFieldValue(country) + "', '" + StringUtil.fixSqlFieldValue(country_descr1) + "'";
		return values;
	}

	/**
	 * Returns the same text as getValues, field for field. Changing the order in one method
	 * without the other makes the two lists disagree.
	 */
	public String getLogValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(ext_org_id) + "', '"
				+ StringUtil.fixSqlFieldValue(oth_name_sort_srch) + "', '" + StringUtil.fixSqlFieldValue(school_code)
				+ "', '" + StringUtil.fixSqlFieldValue(ls_school_type) + "', '" + StringUtil.fixSqlFieldValue(descr)
				+ "', '" + StringUtil.fixSqlFieldValue(descr50) + "'," + org_contact + "," + org_location + ", '"
				+ StringUtil.fixSqlFieldValue(address1) + "', '" + StringUtil.fixSqlFieldValue(address2) + "', '"
				+ StringUtil.fixSqlFieldValue(address3) + "', '" + StringUtil.fixSqlFieldValue(address4) + "', '"
				+ StringUtil.fixSqlFieldValue(city) + "', '" + StringUtil.fixSqlFieldValue(state) + "', '"
				+ StringUtil.fixSqlFieldValue(state_descr1) + "', '" + StringUtil.fixSqlFieldValue(postal) + "', '"
				+ StringUtil.fixSqlFieldValue(country) + "', '" + StringUtil.fixSqlFieldValue(country_descr1) + "'";
		return values;
	}

}
