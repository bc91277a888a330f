/*
 * Holds twenty-two values and renders them as a comma-separated list of database literals:
 * ext_org_id, an effective date, name and description texts, two numbers, four address lines,
 * city, state, postal code, country and audit fields. Unlike the other beans in this package it
 * has no emplid, and its first value is ext_org_id followed directly by the effdt date. getValues
 * formats the stored audit_stamp, while getLogValues writes sysdate instead, and both keep the
 * same order of values.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class UschBean {
	private String ext_org_id;
	/**
	 * Placed second in the output as a to_date call with the dd/MM/yyyy mask, so
	 * DateUtils.formatDate must yield that layout.
	 */
	private Date effdt;
	private String oth_name_sort_srch;
	private String school_code;
	private String ls_school_type;
	private String descr;
	private String descr50;
	/**
	 * org_contact and org_location are the only bare numbers besides uc_audit_seq. They are
	 * appended unquoted, so a null becomes the word null.
	 */
	private BigDecimal org_contact;
	private BigDecimal org_location;
	private String address1;
	private String address2;
	private String address3;
	private String address4;
	private String city;
	private String state;
	/**
	 * state_descr1 and country_descr1 are set independently of state and country; nothing here
	 * derives a description from its code.
	 */
	private String state_descr1;
	private String postal;
	private String country;
	private String country_descr1;
	private String audit_actn;
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

	public String getExt_org_id() {
		return this.ext_org_id;
	}

	public void setExt_org_id(String ext_org_id) {
		this.ext_org_id = ext_org_id;
	}

	public Date getEffdt() {
		return this.effdt;
	}

	public void setEffdt(Date effdt) {
		this.effdt = effdt;
	}

	public String getOth_name_sort_srch() {
		return this.oth_name_sort_srch;
	}

	public void setOth_name_sort_srch(String oth_name_sort_srch) {
		this.oth_name_sort_srch = oth_name_sort_srch;
	}

	public String getSchool_code() {
		return this.school_code;
	}

	public void setSchool_code(String school_code) {
		this.school_code = school_code;
	}

	public String getLs_school_type() {
		return this.ls_school_type;
	}

	public void setLs_school_type(String ls_school_type) {
		this.ls_school_type = ls_school_type;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescr50() {
		return this.descr50;
	}

	public void setDescr50(String descr50) {
		this.descr50 = descr50;
	}

	public BigDecimal getOrg_contact() {
		return this.org_contact;
	}

	public void setOrg_contact(BigDecimal org_contact) {
		this.org_contact = org_contact;
	}

	public BigDecimal getOrg_location() {
		return this.org_location;
	}

	public void setOrg_location(BigDecimal org_location) {
		this.org_location = org_location;
	}

	public String getAddress1() {
		return this.address1;
	}

	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	public String getAddress2() {
		return this.address2;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	public String getAddress3() {
		return this.address3;
	}

	public void setAddress3(String address3) {
		this.address3 = address3;
	}

	public String getAddress4() {
		return this.address4;
	}

	public void setAddress4(String address4) {
		this.address4 = address4;
	}

	public String getCity() {
		return this.city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return this.state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getState_descr1() {
		return this.state_descr1;
	}

	public void setState_descr1(String state_descr1) {
		this.state_descr1 = state_descr1;
	}

	public String getPostal() {
		return this.postal;
	}

	public void setPostal(String postal) {
		this.postal = postal;
	}

	public String getCountry() {
		return this.country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry_descr1() {
		return this.country_descr1;
	}

	public void setCountry_descr1(String country_descr1) {
		this.country_descr1 = country_descr1;
	}

	public String getAudit_actn() {
		return this.audit_actn;
	}

	public void setAudit_actn(String audit_actn) {
		this.audit_actn = audit_actn;
	}

	public Timestamp getAudit_stamp() {
		return this.audit_stamp;
	}

	public void setAudit_stamp(Timestamp audit_stamp) {
		this.audit_stamp = audit_stamp;
	}

	public BigDecimal getUc_audit_seq() {
		return this.uc_audit_seq;
	}

	public void setUc_audit_seq(BigDecimal uc_audit_seq) {
		this.uc_audit_seq = uc_audit_seq;
	}

	/**
	 * Concatenates all twenty-two fields in declaration order, with a leading space and no
	 * enclosing parentheses, so the caller's column list must follow this exact order. Each string
	 * is run through StringUtil.fixSqlFieldValue and wrapped in single quotes.
	 */
	public String getValues() {
		String values = "";
		// Worked example of the number pair: org_contact 1 and org_location 2 give ...',1,2, '...
		// between descr50 and address1, with no quotes around either number.
		values = " '" + StringUtil.fixSqlFieldValue(ext_org_id)
				+ "',to_date('" + DateUtils.formatDate(effdt)
				+ "','dd/MM/yyyy'), '"
				+ StringUtil.fixSqlFieldValue(oth_name_sort_srch) + "', '"
				+ StringUtil.fixSqlFieldValue(school_code) + "', '"
				+ StringUtil.fixSqlFieldValue(ls_school_type) + "', '"
				+ StringUtil.fixSqlFieldValue(descr) + "', '"
				+ StringUtil.fixSqlFieldValue(descr50) + "',"
				+ org_contact + "," + org_location + ", '"
				+ StringUtil.fixSqlFieldValue(address1) + "', '"
				+ StringUtil.fixSqlFieldValue(address2) + "', '"
				+ StringUtil.fixSqlFieldValue(address3) + "', '"
				+ StringUtil.fixSqlFieldValue(address4) + "', '"
				+ StringUtil.fixSqlFieldValue(city) + "', '"
				+ StringUtil.fixSqlFieldValue(state) + "', '"
				+ StringUtil.fixSqlFieldValue(state_descr1) + "', '"
				+ StringUtil.fixSqlFieldValue(postal) + "', '"
				+ StringUtil.fixSqlFieldValue(country) + "', '"
				+ StringUtil.fixSqlFieldValue(country_descr1) + "', '"
				+ StringUtil.fixSqlFieldValue(audit_actn) + "',to_date('"
				+ DateUtils.formatSQLDate(audit_stamp)
				+ "','dd/MM/yyyy HH24:MI:SS')," + uc_audit_seq;
		return values;
	}

	/**
	 * Fills the same twenty-two slots in the same order as getValues, with sysdate in place of the
	 * formatted audit_stamp. The database clock supplies the audit time, and audit_stamp is never
	 * read.
	 */
	public String getLogValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(ext_org_id)
				+ "',to_date('" + DateUtils.formatDate(effdt)
				+ "','dd/MM/yyyy'), '"
				+ StringUtil.fixSqlFieldValue(oth_name_sort_srch) + "', '"
				+ StringUtil.fixSqlFieldValue(school_code) + "', '"
				+ StringUtil.fixSqlFieldValue(ls_school_type) + "', '"
				+ StringUtil.fixSqlFieldValue(descr) + "', '"
				+ StringUtil.fixSqlFieldValue(descr50) + "',"
				+ org_contact + "," + org_location + ", '"
				+ StringUtil.fixSqlFieldValue(address1) + "', '"
				+ StringUtil.fixSqlFieldValue(address2) + "', '"
				+ StringUtil.fixSqlFieldValue(address3) + "', '"
				+ StringUtil.fixSqlFieldValue(address4) + "', '"
				+ StringUtil.fixSqlFieldValue(city) + "', '"
				+ StringUtil.fixSqlFieldValue(state) + "', '"
				+ StringUtil.fixSqlFieldValue(state_descr1) + "', '"
				+ StringUtil.fixSqlFieldValue(postal) + "', '"
				+ StringUtil.fixSqlFieldValue(country) + "', '"
				+ StringUtil.fixSqlFieldValue(country_descr1) + "', '"
				+ StringUtil.fixSqlFieldValue(audit_actn) + "',sysdate,"
				+ uc_audit_seq;
		return values;
	}
}
