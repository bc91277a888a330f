/*
 * Holds nine values of one phone entry and renders them as a comma-separated SQL value list. The
 * seven text fields from emplid to audit_actn are single-quoted after StringUtil.fixSqlFieldValue,
 * audit_stamp goes into to_date with a time mask, and uc_audit_seq is appended unquoted last.
 * getLogValues replaces the audit_stamp slot with sysdate.
 */
package zallevio.beans;

import java.math.BigDecimal;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class PhnBean {

	private String emplid;
	private String phone_type;
	private String country_code;
	private String phone;
	private String extension;
	private String pref_phone_flag;
	private String audit_actn;
	/**
	 * Read only by getValues, where it is formatted by DateUtils.formatSQLDate to match the mask
	 * dd/MM/yyyy HH24:MI:SS.
	 */
	private java.sql.Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getPhone_type() {
		return phone_type;
	}

	public void setPhone_type(String phone_type) {
		this.phone_type = phone_type;
	}

	public String getCountry_code() {
		return country_code;
	}

	public void setCountry_code(String country_code) {
		this.country_code = country_code;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public String getPref_phone_flag() {
		return pref_phone_flag;
	}

	public void setPref_phone_flag(String pref_phone_flag) {
		this.pref_phone_flag = pref_phone_flag;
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
	 * The order is emplid, phone_type, country_code, phone, extension, pref_phone_flag,
	 * audit_actn, audit_stamp, uc_audit_seq. country_code and phone are quoted as text, so their
	 * characters pass through as given rather than as numbers.
	 */
	public String getValues() {
		String values = "";

		values = " '" + StringUtil.fixSqlFieldValue(emplid) + "'" + ", '" + StringUtil.fixSqlFieldValue(phone_type)
				+ "'" + ", '" + StringUtil.fixSqlFieldValue(country_code) + "'" + ", '"
				+ StringUtil.fixSqlFieldValue(phone) + "'" + ", '" + StringUtil.fixSqlFieldValue(extension) + "'"
				+ ", '" + StringUtil.fixSqlFieldValue(pref_phone_flag) + "'" + ", '"
				+ StringUtil.fixSqlFieldValue(audit_actn) + "'" + "," + "to_date('"
				+ DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')" + "," + uc_audit_seq;
		return values;

	}

	/**
	 * Keeps the same nine positions as getValues, but the eighth becomes the literal sysdate, so
	 * the database clock supplies the time and audit_stamp does not affect the output.
	 */
	public String getLogValues() {
		String values = "";

		values = " '" + StringUtil.fixSqlFieldValue(emplid) + "'" + ", '" + StringUtil.fixSqlFieldValue(phone_type)
				+ "'" + ", '" + StringUtil.fixSqlFieldValue(country_code) + "'" + ", '"
				+ StringUtil.fixSqlFieldValue(phone) + "'" + ", '" + StringUtil.fixSqlFieldValue(extension) + "'"
				+ ", '" + StringUtil.fixSqlFieldValue(pref_phone_flag) + "'" + ", '"
				+ StringUtil.fixSqlFieldValue(audit_actn) + "'" + "," + "sysdate"
				+ "," + uc_audit_seq;
		return values;

	}

}
