/*
 * Holds one set of phone fields tied to ext_org_id and org_contact, and renders them as an SQL
 * value list. getValues and getLogValues both quote the five text fields after
 * StringUtil.fixSqlFieldValue and append the two numeric fields bare. They differ only in the
 * timestamp slot: getValues uses the bean's audit_stamp through to_date, while getLogValues uses
 * sysdate.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class UscpBean{

	private String ext_org_id;
	/**
	 * Appended without quotes; a null value becomes the text null, which SQL reads as NULL.
	 */
	private BigDecimal org_contact;
	private String phone_type;
	private String country_code;
	private String phone;
	private String pref_phone_flag;
	private String audit_actn;
	/**
	 * Consulted only by getValues.
	 */
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;
	
	public String getExt_org_id(){
		return ext_org_id;
	}
	
	public void setExt_org_id(String ext_org_id){
		this.ext_org_id = ext_org_id;
	}
	
	public BigDecimal getOrg_contact(){
		return org_contact;
	}
	
	public void setOrg_contact(BigDecimal org_contact){
		this.org_contact = org_contact;
	}
	
	public String getPhone_type(){
		return phone_type;
	}
	
	public void setPhone_type(String phone_type){
		this.phone_type = phone_type;
	}
	
	public String getCountry_code(){
		return country_code;
	}
	
	public void setCountry_code(String country_code){
		this.country_code = country_code;
	}
	
	public String getPhone(){
		return phone;
	}
	
	public void setPhone(String phone){
		this.phone = phone;
	}
	
	public String getPref_phone_flag(){
		return pref_phone_flag;
	}
	
	public void setPref_phone_flag(String pref_phone_flag){
		this.pref_phone_flag = pref_phone_flag;
	}
	
	public String getAudit_actn(){
		return audit_actn;
	}
	
	public void setAudit_actn(String audit_actn){
		this.audit_actn = audit_actn;
	}
	
	public Timestamp getAudit_stamp(){
		return audit_stamp;
	}
	
	public void setAudit_stamp(Timestamp audit_stamp){
		this.audit_stamp = audit_stamp;
	}
	
	public BigDecimal getUc_audit_seq(){
		return uc_audit_seq;
	}
	
	public void setUc_audit_seq(BigDecimal uc_audit_seq){
		this.uc_audit_seq = uc_audit_seq;
	}
	
	/**
	 * Nine values in declaration order, which the consuming column list must match.
	 */
	public String getValues(){
		String values = "";
		// The to_date mask must match the format DateUtils.formatSQLDate produces, or the database
		// will reject or misread the timestamp.
		values = 
			" '" + StringUtil.fixSqlFieldValue(ext_org_id) + "'," +
			org_contact + ", " +
			"'" + StringUtil.fixSqlFieldValue(phone_type) + "', " +
			"'" + StringUtil.fixSqlFieldValue(country_code) + "', " +
			"'" + StringUtil.fixSqlFieldValue(phone) + "', " +
			"'" + StringUtil.fixSqlFieldValue(pref_phone_flag) + "', " +
			"'" + StringUtil.fixSqlFieldValue(audit_actn) + "'," +
			"to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')," +
			uc_audit_seq;
		return values;
	}

	/**
	 * Replaces audit_stamp with sysdate, so the row carries the database time at execution rather
	 * than the time stored in the bean.
	 */
	public String getLogValues(){
		String values = "";
		values =
			" '" + StringUtil.fixSqlFieldValue(ext_org_id) + "'," +
			org_contact + ", " +
			"'" + StringUtil.fixSqlFieldValue(phone_type) + "', " +
			"'" + StringUtil.fixSqlFieldValue(country_code) + "', " +
			"'" + StringUtil.fixSqlFieldValue(phone) + "', " +
			"'" + StringUtil.fixSqlFieldValue(pref_phone_flag) + "', " +
			"'" + StringUtil.fixSqlFieldValue(audit_actn) + "'," +
			"sysdate," +
			uc_audit_seq;
		return values;
	}
}
