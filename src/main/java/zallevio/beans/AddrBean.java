/*
 * Holds text fields plus an audit timestamp and sequence number, and renders them as a
 * comma-separated SQL value list in two forms that differ only in the audit timestamp slot. Text
 * fields are quoted after StringUtil.fixSqlFieldValue. audit_stamp becomes an Oracle to_date call
 * with a day, month, year and 24-hour time mask, and uc_audit_seq is appended bare. Getters return
 * fields as stored, nulls included.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class AddrBean {
	private String emplid;
	private String address_type;
	private String address1;
	private String address2;
	private String address3;
	private String address4;
	private String city;
	private String state;
	private String state_descr1;
	private String postal;
	private String country;
	private String country_descr1;
	private String audit_actn;
	private Timestamp audit_stamp;
	/**
	 * Written unquoted as the last value in both renderings, so a null here appears in the text as
	 * the keyword null.
	 */
	private BigDecimal uc_audit_seq;
	
	public String getEmplid() {
		return emplid;
	}
	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}
	public String getAddress_type() {
		return address_type;
	}
	public void setAddress_type(String address_type) {
		this.address_type = address_type;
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
	 * Concatenates in field order behind a leading space: thirteen quoted text items, then to_date
	 * over DateUtils.formatSQLDate(audit_stamp), then uc_audit_seq. For example, if
	 * fixSqlFieldValue returns A for audit_actn and uc_audit_seq is 7, the text ends with
	 * 'A',to_date('…','dd/MM/yyyy HH24:MI:SS'),7.
	 */
	public String getValues(){
		
		String values="";
		
		values=" '"+StringUtil.fixSqlFieldValue(emplid)+
			   "', '"+StringUtil.fixSqlFieldValue(address_type)+
			   "', '"+StringUtil.fixSqlFieldValue(address1)+
			   "', '"+StringUtil.fixSqlFieldValue(address2)+
			   "', '"+StringUtil.fixSqlFieldValue(address3)+
			   "', '"+StringUtil.fixSqlFieldValue(address4)+
			   "', '"+StringUtil.fixSqlFieldValue(city)+
			   "', '"+StringUtil.fixSqlFieldValue(state)+
			   "', '"+StringUtil.fixSqlFieldValue(state_descr1)+
			   "', '"+StringUtil.fixSqlFieldValue(postal)+
			   "', '"+StringUtil.fixSqlFieldValue(country)+
			   "', '"+StringUtil.fixSqlFieldValue(country_descr1)+
			   "', '"+StringUtil.fixSqlFieldValue(audit_actn)+
			   "',to_date('"+DateUtils.formatSQLDate(audit_stamp)+"','dd/MM/yyyy HH24:MI:SS')"+
			   ","+uc_audit_seq;

		return values;
	}
	
	/**
	 * Gives the same list as getValues except that the audit timestamp slot holds sysdate, the
	 * database's current time, so audit_stamp is never read here. With the example above, the tail
	 * becomes 'A',sysdate,7. The remaining items are duplicated, so a change to their order or set
	 * must be made in both methods.
	 */
	public String getLogValues(){
		
		String values="";
		
		values=" '"+StringUtil.fixSqlFieldValue(emplid)+
			   "', '"+StringUtil.fixSqlFieldValue(address_type)+
			   "', '"+StringUtil.fixSqlFieldValue(address1)+
			   "', '"+StringUtil.fixSqlFieldValue(address2)+
			   "', '"+StringUtil.fixSqlFieldValue(address3)+
			   "', '"+StringUtil.fixSqlFieldValue(address4)+
			   "', '"+StringUtil.fixSqlFieldValue(city)+
			   "', '"+StringUtil.fixSqlFieldValue(state)+
			   "', '"+StringUtil.fixSqlFieldValue(state_descr1)+
			   "', '"+StringUtil.fixSqlFieldValue(postal)+
			   "', '"+StringUtil.fixSqlFieldValue(country)+
			   "', '"+StringUtil.fixSqlFieldValue(country_descr1)+
			   "', '"+StringUtil.fixSqlFieldValue(audit_actn)+
			   "',sysdate"+
			   ","+uc_audit_seq;

		return values;
	}
}
