/*
 * Holds one set of ext_org_id-keyed fields and renders them as a comma-separated SQL value list.
 * Setters may be called in any order; only the two builder methods read the fields. getValues puts
 * the fields in declared order and uses the bean's own audit_stamp, while getLogValues emits the
 * same list with the database's sysdate in that slot. Text fields are passed through
 * StringUtil.fixSqlFieldValue and wrapped in single quotes, and numeric fields are appended bare.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class UscnBean{

	private String ext_org_id;
	/**
	 * Numeric fields such as this one are concatenated directly, so a null BigDecimal becomes the
	 * literal text null, which SQL reads as NULL.
	 */
	private BigDecimal org_contact;
	private String org_contact_type;
	private String contact_name;
	private String jobtitle;
	private BigDecimal org_location;
	private String url_address;
	private String emailid;
	private String audit_actn;
	/**
	 * Read only by getValues; getLogValues writes sysdate in its place, so this may stay null when
	 * only the log list is built.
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
	
	public String getOrg_contact_type(){
		return org_contact_type;
	}
	
	public void setOrg_contact_type(String org_contact_type){
		this.org_contact_type = org_contact_type;
	}
	
	public String getContact_name(){
		return contact_name;
	}
	
	public void setContact_name(String contact_name){
		this.contact_name = contact_name;
	}
	
	public String getJobtitle(){
		return jobtitle;
	}
	
	public void setJobtitle(String jobtitle){
		this.jobtitle = jobtitle;
	}
	
	public BigDecimal getOrg_location(){
		return org_location;
	}
	
	public void setOrg_location(BigDecimal org_location){
		this.org_location = org_location;
	}
	
	public String getUrl_address(){
		return url_address;
	}
	
	public void setUrl_address(String url_address){
		this.url_address = url_address;
	}
	
	public String getEmailid(){
		return emailid;
	}
	
	public void setEmailid(String emailid){
		this.emailid = emailid;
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
	 * Emits the eleven fields in declaration order, so the statement that consumes this string
	 * must name its columns in that same order. For example, org_contact 5 and org_location null
	 * appear as 5 and null between the quoted text values.
	 */
	public String getValues(){
		String values = "";
		// The to_date mask expects day/month/year followed by 24-hour time, so it must agree with
		// the text DateUtils.formatSQLDate returns for audit_stamp.
		values = 
			" '" + StringUtil.fixSqlFieldValue(ext_org_id) + "'," +
			org_contact + ", " +
			"'" + StringUtil.fixSqlFieldValue(org_contact_type) + "', " +
			"'" + StringUtil.fixSqlFieldValue(contact_name) + "', " +
			"'" + StringUtil.fixSqlFieldValue(jobtitle) + "'," +
			org_location + ", " +
			"'" + StringUtil.fixSqlFieldValue(url_address) + "', " +
			"'" + StringUtil.fixSqlFieldValue(emailid) + "', " +
			"'" + StringUtil.fixSqlFieldValue(audit_actn) + "'," +
			"to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')," +
			uc_audit_seq;
		return values;
	}

	/**
	 * Same order and quoting as getValues, except that the audit timestamp slot is the SQL keyword
	 * sysdate, which the database evaluates when the statement runs.
	 */
	public String getLogValues(){
		String values = "";
		values =
			" '" + StringUtil.fixSqlFieldValue(ext_org_id) + "'," +
			org_contact + ", " +
			"'" + StringUtil.fixSqlFieldValue(org_contact_type) + "', " +
			"'" + StringUtil.fixSqlFieldValue(contact_name) + "', " +
			"'" + StringUtil.fixSqlFieldValue(jobtitle) + "'," +
			org_location + ", " +
			"'" + StringUtil.fixSqlFieldValue(url_address) + "', " +
			"'" + StringUtil.fixSqlFieldValue(emailid) + "', " +
			"'" + StringUtil.fixSqlFieldValue(audit_actn) + "'," +
			"sysdate," +
			uc_audit_seq;
		return values;
	}
}
