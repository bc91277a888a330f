/*
 * Holds a record of text codes, BigDecimal numbers, one date and audit fields, and renders it as a
 * comma-separated SQL value list in two forms. getValues quotes each text field after
 * StringUtil.fixSqlFieldValue and appends each BigDecimal bare. It wraps evaluation_dt and
 * audit_stamp in Oracle to_date calls, one with a date-only mask and one with a date-time mask,
 * and ends with uc_audit_seq. getLogValues repeats the list with sysdate in the audit timestamp
 * slot. Getters return fields as stored, so unset values come back null.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class AevlBean {

	private String emplid;
	private String acad_career;
	/**
	 * This and the other BigDecimal fields are written unquoted, so their toString text goes
	 * straight into the value list; a null becomes the keyword null.
	 */
	private BigDecimal stdnt_car_nbr;
	private String adm_appl_nbr;
	private BigDecimal appl_prog_nbr;
	private String evaluation_code;
	private BigDecimal appl_eval_nbr;
	private String committee_id;
	private String evaluator_id;
	private String committee_role;
	private String evaluatn_status;
	/**
	 * Rendered through DateUtils.formatDate with a dd/MM/yyyy mask and no time part.
	 * getEvaluation_dt returns null when unset, with no epoch fallback.
	 */
	private Date evaluation_dt;
	private BigDecimal overall_rating;
	private String uc_clg_cmnt_4000;
	private String audit_actn;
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
	public String getAdm_appl_nbr() {
		return adm_appl_nbr;
	}
	public void setAdm_appl_nbr(String adm_appl_nbr) {
		this.adm_appl_nbr = adm_appl_nbr;
	}
	public BigDecimal getAppl_prog_nbr() {
		return appl_prog_nbr;
	}
	public void setAppl_prog_nbr(BigDecimal appl_prog_nbr) {
		this.appl_prog_nbr = appl_prog_nbr;
	}
	public String getEvaluation_code() {
		return evaluation_code;
	}
	public void setEvaluation_code(String evaluation_code) {
		this.evaluation_code = evaluation_code;
	}
	public BigDecimal getAppl_eval_nbr() {
		return appl_eval_nbr;
	}
	public void setAppl_eval_nbr(BigDecimal appl_eval_nbr) {
		this.appl_eval_nbr = appl_eval_nbr;
	}
	public String getCommittee_id() {
		return committee_id;
	}
	public void setCommittee_id(String committee_id) {
		this.committee_id = committee_id;
	}
	public String getEvaluator_id() {
		return evaluator_id;
	}
	public void setEvaluator_id(String evaluator_id) {
		this.evaluator_id = evaluator_id;
	}
	public String getCommittee_role() {
		return committee_role;
	}
	public void setCommittee_role(String committee_role) {
		this.committee_role = committee_role;
	}
	public String getEvaluatn_status() {
		return evaluatn_status;
	}
	public void setEvaluatn_status(String evaluatn_status) {
		this.evaluatn_status = evaluatn_status;
	}
	public Date getEvaluation_dt() {
		return evaluation_dt;
	}
	public void setEvaluation_dt(Date evaluation_dt) {
		this.evaluation_dt = evaluation_dt;
	}
	public BigDecimal getOverall_rating() {
		return overall_rating;
	}
	public void setOverall_rating(BigDecimal overall_rating) {
		this.overall_rating = overall_rating;
	}
	public String getUc_clg_cmnt_4000() {
		return uc_clg_cmnt_4000;
	}
	public void setUc_clg_cmnt_4000(String uc_clg_cmnt_4000) {
		this.uc_clg_cmnt_4000 = uc_clg_cmnt_4000;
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
	 * Builds the list by concatenation in field order. Text and number items alternate, so the
	 * separators change with them: a text item closes its quote before the comma, a number item
	 * has no quotes. For example, stdnt_car_nbr 3 between acad_career and adm_appl_nbr yields
	 * …',3, '…. Switching a field between text and number means moving the quote characters on
	 * both sides of it.
	 */
	public String getValues(){
		
		String values="";
		
		values=" '"+StringUtil.fixSqlFieldValue(emplid)+
			   "', '"+StringUtil.fixSqlFieldValue(acad_career)+
			   "',"+stdnt_car_nbr+
			   ", '"+StringUtil.fixSqlFieldValue(adm_appl_nbr)+
			   "',"+appl_prog_nbr+
			   ", '"+StringUtil.fixSqlFieldValue(evaluation_code)+
			   "',"+appl_eval_nbr+
			   ", '"+StringUtil.fixSqlFieldValue(committee_id)+
			   "', '"+StringUtil.fixSqlFieldValue(evaluator_id)+
			   "', '"+StringUtil.fixSqlFieldValue(committee_role)+
			   "', '"+StringUtil.fixSqlFieldValue(evaluatn_status)+
			   "',to_date('"+DateUtils.formatDate(evaluation_dt)+"','dd/MM/yyyy')"+
			   ","+overall_rating+
			   ", '"+StringUtil.fixSqlFieldValue(uc_clg_cmnt_4000)+
			   "', '"+StringUtil.fixSqlFieldValue(audit_actn)+
			   "',to_date('"+DateUtils.formatSQLDate(audit_stamp)+"','dd/MM/yyyy HH24:MI:SS')"+
			   ","+uc_audit_seq;

		return values;
	}
	
	/**
	 * Same items and order as getValues except the audit timestamp slot, which holds sysdate, so
	 * the database supplies the current time and audit_stamp is not read. Edits to the shared
	 * items must be made in both methods to keep the two lists matching.
	 */
	public String getLogValues(){
		
		String values="";
		
		values=" '"+StringUtil.fixSqlFieldValue(emplid)+
			   "', '"+StringUtil.fixSqlFieldValue(acad_career)+
			   "',"+stdnt_car_nbr+
			   ", '"+StringUtil.fixSqlFieldValue(adm_appl_nbr)+
			   "',"+appl_prog_nbr+
			   ", '"+StringUtil.fixSqlFieldValue(evaluation_code)+
			   "',"+appl_eval_nbr+
			   ", '"+StringUtil.fixSqlFieldValue(committee_id)+
			   "', '"+StringUtil.fixSqlFieldValue(evaluator_id)+
			   "', '"+StringUtil.fixSqlFieldValue(committee_role)+
			   "', '"+StringUtil.fixSqlFieldValue(evaluatn_status)+
			   "',to_date('"+DateUtils.formatDate(evaluation_dt)+"','dd/MM/yyyy')"+
			   ","+overall_rating+
			   ", '"+StringUtil.fixSqlFieldValue(uc_clg_cmnt_4000)+
			   "', '"+StringUtil.fixSqlFieldValue(audit_actn)+
			   "',sysdate"+
			   ","+uc_audit_seq;

		return values;
	}
}
