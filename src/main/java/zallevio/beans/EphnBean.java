/*
 * Holds one phone record for an emplid, with audit fields, and renders it as a comma-separated SQL
 * value list in a fixed column order. Text fields pass through StringUtil.fixSqlFieldValue and are
 * wrapped in single quotes, while uc_audit_seq is appended bare. getValues writes the bean's own
 * audit_stamp through to_date, and getLogValues puts the database clock (sysdate) in that place;
 * the other seven values are the same in both.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class EphnBean {
	private String emplid;
	private String contact_name;
	private String phone_type;
	private String country_code;
	private String phone;
	private String audit_actn;
	private Timestamp audit_stamp;
	/**
	 * Appended unquoted, so a null value becomes the bare word null in the SQL text, which the
	 * database reads as NULL; a value of 7 renders as ",7".
	 */
	private BigDecimal uc_audit_seq;

	
	public String getEmplid() {
		return emplid;
	}
	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}
	public String getContact_name() {
		return contact_name;
	}
	public void setContact_name(String contact_name) {
		this.contact_name = contact_name;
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
	public String getAudit_actn() {
		return audit_actn;
	}
	public void setAudit_actn(String audit_actn) {
		this.audit_actn = audit_actn;
	}
	public Timestamp getAudit_stamp() {
		return audit_stamp;
	}
	public void setAudit_stamp(Timestamp audit_stamp) {
		this.audit_stamp = audit_stamp;
	}
	public BigDecimal getUc_audit_seq() {
		return uc_audit_seq;
	}
	public void setUc_audit_seq(BigDecimal uc_audit_seq) {
		this.uc_audit_seq = uc_audit_seq;
	}
	/**
	 * The result starts with a space and has no parentheses, so the caller must supply them and a
	 * column list in this same order. The to_date mask must match the text DateUtils.formatSQLDate
	 * produces, or the conversion fails when the statement runs.
	 */
	public String getValues(){
		String values="";
		values = 	
		/*emplid       */ " '" + StringUtil.fixSqlFieldValue(emplid) + "'" + 
		/*contact_name */ ", '" + StringUtil.fixSqlFieldValue(contact_name) + "'" + 
		/*phone_type   */ ", '" + StringUtil.fixSqlFieldValue(phone_type) + "'" + 
		/*country_code */ ", '" + StringUtil.fixSqlFieldValue(country_code) + "'" + 
		/*phone        */ ", '" + StringUtil.fixSqlFieldValue(phone) + "'" + 
		/*audit_actn   */ ", '" + StringUtil.fixSqlFieldValue(audit_actn) + "'" + 
		/*audit_stamp  */ ",to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')" + 
		/*uc_audit_seq */ "," + uc_audit_seq;
		
		return values;
	}
	
	/**
	 * Same eight values as getValues, but the timestamp is taken from the database when the
	 * statement runs, so the bean's audit_stamp is not read here.
	 */
	public String getLogValues(){
		String values="";
		values = 	
		/*emplid       */ " '" + StringUtil.fixSqlFieldValue(emplid) + "'" + 
		/*contact_name */ ", '" + StringUtil.fixSqlFieldValue(contact_name) + "'" + 
		/*phone_type   */ ", '" + StringUtil.fixSqlFieldValue(phone_type) + "'" + 
		/*country_code */ ", '" + StringUtil.fixSqlFieldValue(country_code) + "'" + 
		/*phone        */ ", '" + StringUtil.fixSqlFieldValue(phone) + "'" + 
		/*audit_actn   */ ", '" + StringUtil.fixSqlFieldValue(audit_actn) + "'" + 
		/*audit_stamp  */ ",sysdate" + 
		/*uc_audit_seq */ "," + uc_audit_seq;
		
		return values;
	}
}
