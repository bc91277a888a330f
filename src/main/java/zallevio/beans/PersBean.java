/*
 * Holds twenty-five values of one person record and renders all of them as a comma-separated SQL
 * value list. Text fields pass through StringUtil.fixSqlFieldValue and are single-quoted.
 * birthdate and dt_of_death go into to_date with a day-month-year mask, and audit_stamp goes into
 * to_date with a mask that includes the time. num_of_children and uc_audit_seq are appended
 * unquoted. getValues and getLogValues build identical strings, so unlike PcmtBean and PhnBean
 * this bean logs the stored audit_stamp rather than sysdate.
 */
package zallevio.beans;

import java.math.BigDecimal;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class PersBean {

	private String emplid;
	private String last_name;
	private String first_name;
	private String middle_name;
	private String name_prefix;
	private String uc_initials;
	private String uc_prf_last_name;
	private String pref_first_name;
	private String uc_prf_name_prefix;
	private String sex;
	/**
	 * Rendered by DateUtils.formatDate and parsed by to_date with the date-only mask dd/MM/yyyy;
	 * dt_of_death is handled the same way.
	 */
	private java.sql.Date birthdate;
	private String mar_status;
	private java.sql.Date dt_of_death;
	private String oprid;
	/**
	 * Along with uc_audit_seq, this is written without quotes, so a null value becomes the bare
	 * word null through Java string conversion.
	 */
	private BigDecimal num_of_children;
	private String citizen_country;
	private String uc_sec_citzn_cntry;
	private String birthplace;
	private String birthcountry;
	private String audit_actn;
	/**
	 * Uses DateUtils.formatSQLDate rather than formatDate because its to_date mask also expects
	 * HH24:MI:SS.
	 */
	private java.sql.Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;
	/**
	 * uc_prev_name, last_name_srch and ethnic_grp_cd are declared after the audit fields, but the
	 * value lists place them before audit_actn, and with last_name_srch ahead of uc_prev_name;
	 * positions come from the concatenation order, not the declaration order.
	 */
	private String uc_prev_name;
	private String last_name_srch;
	private String ethnic_grp_cd;
	
	public String getEmplid() {
		return emplid;
	}
	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}
	public String getLast_name() {
		return last_name;
	}
	public void setLast_name(String last_name) {
		this.last_name = last_name;
	}
	public String getFirst_name() {
		return first_name;
	}
	public void setFirst_name(String first_name) {
		this.first_name = first_name;
	}
	public String getMiddle_name() {
		return middle_name;
	}
	public void setMiddle_name(String middle_name) {
		this.middle_name = middle_name;
	}
	public String getName_prefix() {
		return name_prefix;
	}
	public void setName_prefix(String name_prefix) {
		this.name_prefix = name_prefix;
	}
	public String getUc_initials() {
		return uc_initials;
	}
	public void setUc_initials(String uc_initials) {
		this.uc_initials = uc_initials;
	}
	
	
	public String getUc_prf_last_name() {
		return uc_prf_last_name;
	}
	public void setUc_prf_last_name(String uc_prf_last_name) {
		this.uc_prf_last_name = uc_prf_last_name;
	}
	public String getPref_first_name() {
		return pref_first_name;
	}
	public void setPref_first_name(String pref_first_name) {
		this.pref_first_name = pref_first_name;
	}
	public String getUc_prf_name_prefix() {
		return uc_prf_name_prefix;
	}
	public void setUc_prf_name_prefix(String uc_prf_name_prefix) {
		this.uc_prf_name_prefix = uc_prf_name_prefix;
	}
	public String getSex() {
		return sex;
	}
	public void setSex(String sex) {
		this.sex = sex;
	}
	public java.sql.Date getBirthdate() {
		return birthdate;
	}
	public void setBirthdate(java.sql.Date birthdate) {
		this.birthdate = birthdate;
	}
	public String getMar_status() {
		return mar_status;
	}
	public void setMar_status(String mar_status) {
		this.mar_status = mar_status;
	}
	public java.sql.Date getDt_of_death() {
		return dt_of_death;
	}
	public void setDt_of_death(java.sql.Date dt_of_death) {
		this.dt_of_death = dt_of_death;
	}
	public String getOprid() {
		return oprid;
	}
	public void setOprid(String oprid) {
		this.oprid = oprid;
	}
	public BigDecimal getNum_of_children() {
		return num_of_children;
	}
	public void setNum_of_children(BigDecimal num_of_children) {
		this.num_of_children = num_of_children;
	}
	public String getCitizen_country() {
		return citizen_country;
	}
	public void setCitizen_country(String citizen_country) {
		this.citizen_country = citizen_country;
	}
	public String getUc_sec_citzn_cntry() {
		return uc_sec_citzn_cntry;
	}
	public void setUc_sec_citzn_cntry(String uc_sec_citzn_cntry) {
		this.uc_sec_citzn_cntry = uc_sec_citzn_cntry;
	}
	public String getBirthplace() {
		return birthplace;
	}
	public void setBirthplace(String birthplace) {
		this.birthplace = birthplace;
	}
	public String getBirthcountry() {
		return birthcountry;
	}
	public void setBirthcountry(String birthcountry) {
		this.birthcountry = birthcountry;
	}
	public String getUc_prev_name() {
		return uc_prev_name;
	}
	public void setUc_prev_name(String uc_prev_name) {
		this.uc_prev_name = uc_prev_name;
	}
	public String getLast_name_srch() {
		return last_name_srch;
	}
	public void setLast_name_srch(String last_name_srch) {
		this.last_name_srch = last_name_srch;
	}
	public String getEthnic_grp_cd() {
		return ethnic_grp_cd;
	}
	public void setEthnic_grp_cd(String ethnic_grp_cd) {
		this.ethnic_grp_cd = ethnic_grp_cd;
	}
	public String getAudit_actn() {
		return audit_actn;
	}
	public void setAudit_actn(String audit_actn) {
		this.audit_actn = audit_actn;
	}
	public java.sql.Timestamp getAudit_stamp() {
		return audit_stamp;
	}
	public void setAudit_stamp(java.sql.Timestamp audit_stamp) {
		this.audit_stamp = audit_stamp;
	}
	public BigDecimal getUc_audit_seq() {
		return uc_audit_seq;
	}
	public void setUc_audit_seq(BigDecimal uc_audit_seq) {
		this.uc_audit_seq = uc_audit_seq;
	}
	/**
	 * The order is emplid, the eight name fields from last_name to uc_prf_name_prefix, sex,
	 * birthdate, mar_status, dt_of_death, oprid, num_of_children, citizen_country,
	 * uc_sec_citzn_cntry, birthplace, birthcountry, last_name_srch, uc_prev_name, ethnic_grp_cd,
	 * audit_actn, audit_stamp and uc_audit_seq, twenty-five slots in all; any column list paired
	 * with this text must match it.
	 */
	public String getValues() {
		String values = "";

		// For example, with num_of_children = 3 the fifteenth slot reads ",3" with no quotes,
		// while the fourteenth, oprid, reads ", '<oprid>'" and the eleventh wraps birthdate in
		// to_date.
		values = " '" + StringUtil.fixSqlFieldValue(emplid) + "'" +
				", '" + StringUtil.fixSqlFieldValue(last_name) + "'" +
				", '" + StringUtil.fixSqlFieldValue(first_name) + "'" + 
				", '" + StringUtil.fixSqlFieldValue(middle_name) + "'" +
				", '" +	StringUtil.fixSqlFieldValue(name_prefix) + "'" +
				", '" +	StringUtil.fixSqlFieldValue(uc_initials) + "'" +
				", '" +	StringUtil.fixSqlFieldValue(uc_prf_last_name) + "'" +
				", '" +	StringUtil.fixSqlFieldValue(pref_first_name) + "'" +
				", '" +	StringUtil.fixSqlFieldValue(uc_prf_name_prefix) + "'" +
				", '" +	StringUtil.fixSqlFieldValue(sex) + "'" +
				"," + "to_date('"+ DateUtils.formatDate(birthdate) + "','dd/MM/yyyy')" +
				", '" +	StringUtil.fixSqlFieldValue(mar_status) + "'" +
				"," + "to_date('"+ DateUtils.formatDate(dt_of_death) + "','dd/MM/yyyy')" +
				", '" +	StringUtil.fixSqlFieldValue(oprid) + "'" +
				"," +	num_of_children +
				", '" +	StringUtil.fixSqlFieldValue(citizen_country) + "'" +
				", '" +	StringUtil.fixSqlFieldValue(uc_sec_citzn_cntry) + "'" +
				", '" +	StringUtil.fixSqlFieldValue(birthplace) + "'" +
				", '" +	StringUtil.fixSqlFieldValue(birthcountry) + "'" +
				", '" +	StringUtil.fixSqlFieldValue(last_name_srch) + "'" +
				", '" +	StringUtil.fixSqlFieldValue(uc_prev_name) + "'" +
				", '" +	StringUtil.fixSqlFieldValue(ethnic_grp_cd) + "'" +
				", '" +	StringUtil.fixSqlFieldValue(audit_actn) + "'" +
				"," + "to_date('"+ DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')" +
				"," +	uc_audit_seq;
		return values;

	}
	/**
	 * Produces the same twenty-five slots as getValues, including the formatted audit_stamp, so
	 * the two must be changed together.
	 */
	public String getLogValues() {
		String values = "";

		values = " '" + StringUtil.fixSqlFieldValue(emplid) + "'" +
				", '" + StringUtil.fixSqlFieldValue(last_name) + "'" +
				", '" + StringUtil.fixSqlFieldValue(first_name) + "'" + 
				", '" + StringUtil.fixSqlFieldValue(middle_name) + "'" +
				", '" +	StringUtil.fixSqlFieldValue(name_prefix) + "'" +
				", '" +	StringUtil.fixSqlFieldValue(uc_initials) + "'" +
				", '" +	StringUtil.fixSqlFieldValue(uc_prf_last_name) + "'" +
				", '" +	StringUtil.fixSqlFieldValue(pref_first_name) + "'" +
				", '" +	StringUtil.fixSqlFieldValue(uc_prf_name_prefix) + "'" +
				", '" +	StringUtil.fixSqlFieldValue(sex) + "'" +
				"," + "to_date('"+ DateUtils.formatDate(birthdate) + "','dd/MM/yyyy')" +
				", '" +	StringUtil.fixSqlFieldValue(mar_status) + "'" +
				"," + "to_date('"+ DateUtils.formatDate(dt_of_death) + "','dd/MM/yyyy')" +
				", '" +	StringUtil.fixSqlFieldValue(oprid) + "'" +
				"," +	num_of_children +
				", '" +	StringUtil.fixSqlFieldValue(citizen_country) + "'" +
				", '" +	StringUtil.fixSqlFieldValue(uc_sec_citzn_cntry) + "'" +
				", '" +	StringUtil.fixSqlFieldValue(birthplace) + "'" +
				", '" +	StringUtil.fixSqlFieldValue(birthcountry) + "'" +
				", '" +	StringUtil.fixSqlFieldValue(last_name_srch) + "'" +
				", '" +	StringUtil.fixSqlFieldValue(uc_prev_name) + "'" +
				", '" +	StringUtil.fixSqlFieldValue(ethnic_grp_cd) + "'" +
				", '" +	StringUtil.fixSqlFieldValue(audit_actn) + "'" +
				"," + "to_date('"+ DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')" +
				"," +	uc_audit_seq;
		return values;

	}

    
}
