/*
 * Holds one financial record for an emplid and academic career, with fee, grant and loan amounts,
 * residence fields and three audit fields, and renders it as a 20-value SQL value list. String
 * fields pass through StringUtil.fixSqlFieldValue and are single-quoted; BigDecimal fields are
 * appended bare through Java string conversion. getValues and getLogValues emit the same values in
 * the same order except the nineteenth, which is the bean's audit_stamp through to_date in one and
 * the database's sysdate in the other.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class FinBean {
	private String emplid;
	private String acad_career;
	/**
	 * Numeric fields like this one are written unquoted. A null becomes the word null in the SQL,
	 * and a value of 2 becomes ",2".
	 */
	private BigDecimal stdnt_car_nbr;
	private String acad_year;
	private String business_unit;
	private String external_system_id;
	private String uc_slc_ssn;
	private BigDecimal duration;
	private BigDecimal uc_study_year;
	private	BigDecimal uc_terms_kept;
	private String uc_slc_sof_code;
	/**
	 * BigDecimal text keeps its scale, so a total of 1500.00 is written as 1500.00 rather than
	 * 1500. Nothing here checks how grant and loan relate to this total; each amount is emitted as
	 * set.
	 */
	private	BigDecimal uc_sof_fee_total;
	private	BigDecimal uc_slc_fee_grant;
	private	BigDecimal uc_slc_fee_loan;
	private String country;
	private String uc_domc;
	
	/**
	 * Declared apart from the other fields, but emitted seventeenth in both value lists, after
	 * uc_domc and before the audit fields.
	 */
	private String mstufee;
	
	private String audit_actn;
	/**
	 * Used only by getValues; getLogValues writes sysdate in its place.
	 */
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;
	
	public String getEmplid() {
		return emplid;
	}
	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}
	public String getAcad_career() {
		return acad_career;
	}
	public void setAcad_career(String acad_career) {
		this.acad_career = acad_career;
	}
	public BigDecimal getStdnt_car_nbr() {
		return stdnt_car_nbr;
	}
	public void setStdnt_car_nbr(BigDecimal stdnt_car_nbr) {
		this.stdnt_car_nbr = stdnt_car_nbr;
	}
	public String getAcad_year() {
		return acad_year;
	}
	public void setAcad_year(String acad_year) {
		this.acad_year = acad_year;
	}
	public String getBusiness_unit() {
		return business_unit;
	}
	public void setBusiness_unit(String business_unit) {
		this.business_unit = business_unit;
	}
	public String getExternal_system_id() {
		return external_system_id;
	}
	public void setExternal_system_id(String external_system_id) {
		this.external_system_id = external_system_id;
	}
	public String getUc_slc_ssn() {
		return uc_slc_ssn;
	}
	public void setUc_slc_ssn(String uc_slc_ssn) {
		this.uc_slc_ssn = uc_slc_ssn;
	}
	public BigDecimal getDuration() {
		return duration;
	}
	public void setDuration(BigDecimal duration) {
		this.duration = duration;
	}
	public BigDecimal getUc_study_year() {
		return uc_study_year;
	}
	public void setUc_study_year(BigDecimal uc_study_year) {
		this.uc_study_year = uc_study_year;
	}
	public BigDecimal getUc_terms_kept() {
		return uc_terms_kept;
	}
	public void setUc_terms_kept(BigDecimal uc_terms_kept) {
		this.uc_terms_kept = uc_terms_kept;
	}
	public String getUc_slc_sof_code() {
		return uc_slc_sof_code;
	}
	public void setUc_slc_sof_code(String uc_slc_sof_code) {
		this.uc_slc_sof_code = uc_slc_sof_code;
	}
	public BigDecimal getUc_sof_fee_total() {
		return uc_sof_fee_total;
	}
	public void setUc_sof_fee_total(BigDecimal uc_sof_fee_total) {
		this.uc_sof_fee_total = uc_sof_fee_total;
	}
	public BigDecimal getUc_slc_fee_grant() {
		return uc_slc_fee_grant;
	}
	public void setUc_slc_fee_grant(BigDecimal uc_slc_fee_grant) {
		this.uc_slc_fee_grant = uc_slc_fee_grant;
	}
	public BigDecimal getUc_slc_fee_loan() {
		return uc_slc_fee_loan;
	}
	public void setUc_slc_fee_loan(BigDecimal uc_slc_fee_loan) {
		this.uc_slc_fee_loan = uc_slc_fee_loan;
	}
	public String getCountry() {
		return country;
	}
	public void setCountry(String country) {
		this.country = country;
	}
	public String getUc_domc() {
		return uc_domc;
	}
	public void setUc_domc(String uc_domc) {
		this.uc_domc = uc_domc;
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
	
	public String getMstufee() {
		return mstufee;
	}
	public void setMstufee(String mstufee) {
		this.mstufee = mstufee;
	}
	/**
	 * Positions matter: the caller's column list must follow this exact order of 20 values, and a
	 * new field has to be inserted at the matching position in both this method and getLogValues.
	 * Quoting follows the field type: emplid and acad_career are quoted, stdnt_car_nbr is bare.
	 */
	public String getValues(){
		String values="";
		values = 	
		/*emplid             */ " '" + StringUtil.fixSqlFieldValue(emplid) + "'" + 
		/*acad_career        */ ", '" + StringUtil.fixSqlFieldValue(acad_career)+ "'" + 
		/*stdnt_car_nbr      */ "," + stdnt_car_nbr + 
		/*acad_year          */ ", '" + StringUtil.fixSqlFieldValue(acad_year)+ "'" + 
		/*business_unit      */ ", '" + StringUtil.fixSqlFieldValue(business_unit)+ "'" + 
		/*external_system_id */ ", '" + StringUtil.fixSqlFieldValue(external_system_id)+ "'" + 
		/*uc_slc_ssn         */ ", '" + StringUtil.fixSqlFieldValue(uc_slc_ssn)+ "'" + 
		/*duration           */ "," + duration + 
		/*uc_study_year      */ "," + uc_study_year + 
		/*uc_terms_kept      */ "," + uc_terms_kept + 
		/*uc_slc_sof_code    */ ", '" + StringUtil.fixSqlFieldValue(uc_slc_sof_code)+ "'" + 
		/*uc_sof_fee_total   */ "," + uc_sof_fee_total + 
		/*uc_slc_fee_grant   */ "," + uc_slc_fee_grant + 
		/*uc_slc_fee_loan    */ "," + uc_slc_fee_loan + 
		/*country            */ ", '" + StringUtil.fixSqlFieldValue(country)+ "'" + 
		/*uc_domc            */ ", '" + StringUtil.fixSqlFieldValue(uc_domc)+ "'" + 
		
		/*mstufee            */ ", '" + StringUtil.fixSqlFieldValue(mstufee)+ "'" + 
		
		/*audit_actn         */ ", '" + StringUtil.fixSqlFieldValue(audit_actn) + "'" + 
		/*audit_stamp        */ ",to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')" +
		/*uc_audit_seq       */ "," + uc_audit_seq;
		// The returned text opens with a space and has no parentheses. The to_date mask must agree
		// with the output of DateUtils.formatSQLDate.
		return values;
	}
	
	/**
	 * Same as getValues except that the audit time comes from the database when each statement
	 * runs, so two log rows written from one bean can carry different times.
	 */
	public String getLogValues(){
		String values="";
		values = 	
		/*emplid             */ " '" + StringUtil.fixSqlFieldValue(emplid) + "'" + 
		/*acad_career        */ ", '" + StringUtil.fixSqlFieldValue(acad_career)+ "'" + 
		/*stdnt_car_nbr      */ "," + stdnt_car_nbr + 
		/*acad_year          */ ", '" + StringUtil.fixSqlFieldValue(acad_year)+ "'" + 
		/*business_unit      */ ", '" + StringUtil.fixSqlFieldValue(business_unit)+ "'" + 
		/*external_system_id */ ", '" + StringUtil.fixSqlFieldValue(external_system_id)+ "'" + 
		/*uc_slc_ssn         */ ", '" + StringUtil.fixSqlFieldValue(uc_slc_ssn)+ "'" + 
		/*duration           */ "," + duration + 
		/*uc_study_year      */ "," + uc_study_year + 
		/*uc_terms_kept      */ "," + uc_terms_kept + 
		/*uc_slc_sof_code    */ ", '" + StringUtil.fixSqlFieldValue(uc_slc_sof_code)+ "'" + 
		/*uc_sof_fee_total   */ "," + uc_sof_fee_total + 
		/*uc_slc_fee_grant   */ "," + uc_slc_fee_grant + 
		/*uc_slc_fee_loan    */ "," + uc_slc_fee_loan + 
		/*country            */ ", '" + StringUtil.fixSqlFieldValue(country)+ "'" + 
		/*uc_domc            */ ", '" + StringUtil.fixSqlFieldValue(uc_domc)+ "'" + 
		
		/*mstufee            */ ", '" + StringUtil.fixSqlFieldValue(mstufee)+ "'" + 
				
		/*audit_actn         */ ", '" + StringUtil.fixSqlFieldValue(audit_actn) + "'" + 
		/*audit_stamp        */ ",sysdate" +
		/*uc_audit_seq       */ "," + uc_audit_seq;
		return values;
	}
}
