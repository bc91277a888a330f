/*
 * Carries one academic-program record as 43 private fields with plain getters and setters, and
 * renders every field, in a fixed order, as one comma-separated string of SQL literals for use
 * inside a values clause. Text fields go through StringUtil.fixSqlFieldValue and are wrapped in
 * single quotes, numeric fields are appended bare, and each date is wrapped in a to_date call
 * whose format mask must match what DateUtils produces. getValues and getLogValues build the same
 * text, so callers may use either. The setters must run first, since rendering reads whatever the
 * fields hold at that moment.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * Instances are mutable and keep no rule between fields; with no declared constructor every field
 * starts null, and nothing checks any field before it is rendered.
 */
public class AcadBean {

	private String emplid;
	private String acad_career;
	/**
	 * Rendered without quotes, so its toString text goes straight into the SQL; a null value
	 * becomes the bare word null through string concatenation, and a value of 1.50 stays 1.50
	 * because BigDecimal keeps its scale.
	 */
	private BigDecimal stdnt_car_nbr;
	private String acad_prog;
	private String acad_plan;
	private String adm_appl_nbr;
	/**
	 * First of four sub-plan groups, each a sub-plan code plus a term and a year, all held as
	 * text; the groups are rendered in the order 1 to 4, each as sub-plan, term, year.
	 */
	private String uc_acad_sub_plan_1;
	private String uc_sp_term_1;
	private String uc_sp_year_1;
	private String uc_acad_sub_plan_2;
	private String uc_sp_term_2;
	private String uc_sp_year_2;
	private String uc_acad_sub_plan_3;
	private String uc_sp_term_3;
	private String uc_sp_year_3;
	private String uc_acad_sub_plan_4;
	private String uc_sp_term_4;
	private String uc_sp_year_4;
	private String campus;
	private String admit_term;
	private String exp_grad_term;
	private String completion_term;
	/**
	 * Like action_dt, effdt, ucSubmittedDt and ucResubmitDt, a java.sql.Date rendered as
	 * to_date('text','dd/MM/yyyy') with text from DateUtils.formatDate, so that method's output
	 * has to be day, month and year separated by slashes for the database to parse it.
	 */
	private Date completed_dt;
	private String prog_status;
	private String prog_action;
	private String prog_reason;
	private Date action_dt;
	private Date effdt;
	/**
	 * Second bare numeric value, rendered right after the effdt date and before ext_adm_appl_nbr;
	 * like stdnt_car_nbr, a null turns into the word null.
	 */
	private BigDecimal appl_prog_nbr;
	private String ext_adm_appl_nbr;
	private String uc_residency_descr;
	private String uc_resid_eff_term;
	private String ua_course;
	private String degree;
	private String uc_matric_strm;
	private String uc_finance_reqd;
	private String uc_erly_offer_stat;
	private String acad_org;
	private Date ucSubmittedDt;
	private Date ucResubmitDt;
	private String audit_actn;
	/**
	 * The only Timestamp; it is rendered through DateUtils.formatSQLDate rather than formatDate,
	 * with the mask 'dd/MM/yyyy HH24:MI:SS', so the time of day is kept down to whole seconds and
	 * anything finer is not part of the mask.
	 */
	private Timestamp audit_stamp;
	/**
	 * Rendered bare as the final value with nothing after it, so the string ends without a
	 * trailing comma or closing parenthesis.
	 */
	private BigDecimal uc_audit_seq;

	public String getEmplid() {
		return this.emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getAcad_career() {
		return this.acad_career;
	}

	public void setAcad_career(String acad_career) {
		this.acad_career = acad_career;
	}

	public BigDecimal getStdnt_car_nbr() {
		return this.stdnt_car_nbr;
	}

	public void setStdnt_car_nbr(BigDecimal stdnt_car_nbr) {
		this.stdnt_car_nbr = stdnt_car_nbr;
	}

	public String getAcad_prog() {
		return this.acad_prog;
	}

	public void setAcad_prog(String acad_prog) {
		this.acad_prog = acad_prog;
	}

	public String getAcad_plan() {
		return this.acad_plan;
	}

	public void setAcad_plan(String acad_plan) {
		this.acad_plan = acad_plan;
	}

	public String getAdm_appl_nbr() {
		return this.adm_appl_nbr;
	}

	public void setAdm_appl_nbr(String adm_appl_nbr) {
		this.adm_appl_nbr = adm_appl_nbr;
	}

	public String getUc_acad_sub_plan_1() {
		return this.uc_acad_sub_plan_1;
	}

	public void setUc_acad_sub_plan_1(String uc_acad_sub_plan_1) {
		this.uc_acad_sub_plan_1 = uc_acad_sub_plan_1;
	}

	public String getUc_sp_term_1() {
		return this.uc_sp_term_1;
	}

	public void setUc_sp_term_1(String uc_sp_term_1) {
		this.uc_sp_term_1 = uc_sp_term_1;
	}

	/**
	 * java.beans.Introspector recognises read methods only by a get or is prefix, so bean-based
	 * tools see uc_sp_year_1 as having a setter only; code reads it by calling gtUc_sp_year_1
	 * directly.
	 */
	public String gtUc_sp_year_1() {
		return this.uc_sp_year_1;
	}

	public void setUc_sp_year_1(String uc_sp_year_1) {
		this.uc_sp_year_1 = uc_sp_year_1;
	}

	public String getUc_acad_sub_plan_2() {
		return this.uc_acad_sub_plan_2;
	}

	public void setUc_acad_sub_plan_2(String uc_acad_sub_plan_2) {
		this.uc_acad_sub_plan_2 = uc_acad_sub_plan_2;
	}

	public String getUc_sp_term_2() {
		return this.uc_sp_term_2;
	}

	public void setUc_sp_term_2(String uc_sp_term_2) {
		this.uc_sp_term_2 = uc_sp_term_2;
	}

	/**
	 * Uses the same gt prefix as gtUc_sp_year_1, as do the accessors for years 3 and 4.
	 */
	public String gtUc_sp_year_2() {
		return this.uc_sp_year_2;
	}

	public void setUc_sp_year_2(String uc_sp_year_2) {
		this.uc_sp_year_2 = uc_sp_year_2;
	}

	public String getUc_acad_sub_plan_3() {
		return this.uc_acad_sub_plan_3;
	}

	public void setUc_acad_sub_plan_3(String uc_acad_sub_plan_3) {
		this.uc_acad_sub_plan_3 = uc_acad_sub_plan_3;
	}

	public String getUc_sp_term_3() {
		return this.uc_sp_term_3;
	}

	public void setUc_sp_term_3(String uc_sp_term_3) {
		this.uc_sp_term_3 = uc_sp_term_3;
	}

	public String gtUc_sp_year_3() {
		return this.uc_sp_year_3;
	}

	public void setUc_sp_year_3(String uc_sp_year_3) {
		this.uc_sp_year_3 = uc_sp_year_3;
	}

	public String getUc_acad_sub_plan_4() {
		return this.uc_acad_sub_plan_4;
	}

	public void setUc_acad_sub_plan_4(String uc_acad_sub_plan_4) {
		this.uc_acad_sub_plan_4 = uc_acad_sub_plan_4;
	}

	public String getUc_sp_term_4() {
		return this.uc_sp_term_4;
	}

	public void setUc_sp_term_4(String uc_sp_term_4) {
		this.uc_sp_term_4 = uc_sp_term_4;
	}

	public String gtUc_sp_year_4() {
		return this.uc_sp_year_4;
	}

	public void setUc_sp_year_4(String uc_sp_year_4) {
		this.uc_sp_year_4 = uc_sp_year_4;
	}

	public String getCampus() {
		return this.campus;
	}

	public void setCampus(String campus) {
		this.campus = campus;
	}

	public String getAdmit_term() {
		return this.admit_term;
	}

	public void setAdmit_term(String admit_term) {
		this.admit_term = admit_term;
	}

	public String getExp_grad_term() {
		return this.exp_grad_term;
	}

	public void setExp_grad_term(String exp_grad_term) {
		this.exp_grad_term = exp_grad_term;
	}

	public String getCompletion_term() {
		return this.completion_term;
	}

	public void setCompletion_term(String completion_term) {
		this.completion_term = completion_term;
	}

	public Date getCompleted_dt() {
		return this.completed_dt;
	}

	public void setCompleted_dt(Date completed_dt) {
		this.completed_dt = completed_dt;
	}

	public String getProg_status() {
		return this.prog_status;
	}

	public void setProg_status(String prog_status) {
		this.prog_status = prog_status;
	}

	public String getProg_action() {
		return this.prog_action;
	}

	public void setProg_action(String prog_action) {
		this.prog_action = prog_action;
	}

	public String getProg_reason() {
		return this.prog_reason;
	}

	public void setProg_reason(String prog_reason) {
		this.prog_reason = prog_reason;
	}

	public Date getAction_dt() {
		return this.action_dt;
	}

	public void setAction_dt(Date action_dt) {
		this.action_dt = action_dt;
	}

	public Date getEffdt() {
		return this.effdt;
	}

	public void setEffdt(Date effdt) {
		this.effdt = effdt;
	}

	public BigDecimal getAppl_prog_nbr() {
		return this.appl_prog_nbr;
	}

	public void setAppl_prog_nbr(BigDecimal appl_prog_nbr) {
		this.appl_prog_nbr = appl_prog_nbr;
	}

	public String getExt_adm_appl_nbr() {
		return this.ext_adm_appl_nbr;
	}

	public void setExt_adm_appl_nbr(String ext_adm_appl_nbr) {
		this.ext_adm_appl_nbr = ext_adm_appl_nbr;
	}

	public String getUc_residency_descr() {
		return this.uc_residency_descr;
	}

	public void setUc_residency_descr(String uc_residency_descr) {
		this.uc_residency_descr = uc_residency_descr;
	}

	public String getUc_resid_eff_term() {
		return this.uc_resid_eff_term;
	}

	public void setUc_resid_eff_term(String uc_resid_eff_term) {
		this.uc_resid_eff_term = uc_resid_eff_term;
	}

	public String getUa_course() {
		return ua_course;
	}

	public void setUa_course(String ua_course) {
		this.ua_course = ua_course;
	}

	public String getDegree() {
		return degree;
	}

	public void setDegree(String degree) {
		this.degree = degree;
	}

	public String getUc_matric_strm() {
		return uc_matric_strm;
	}

	public void setUc_matric_strm(String uc_matric_strm) {
		this.uc_matric_strm = uc_matric_strm;
	}

	public String getUc_finance_reqd() {
		return uc_finance_reqd;
	}

	public void setUc_finance_reqd(String uc_finance_reqd) {
		this.uc_finance_reqd = uc_finance_reqd;
	}

	public String getUc_erly_offer_stat() {
		return uc_erly_offer_stat;
	}

	public void setUc_erly_offer_stat(String uc_erly_offer_stat) {
		this.uc_erly_offer_stat = uc_erly_offer_stat;
	}

	public String getAcad_org() {
		return acad_org;
	}

	public void setAcad_org(String acad_org) {
		this.acad_org = acad_org;
	}

	public Date getUcSubmittedDt() {
		return this.ucSubmittedDt;
	}

	public void setUcSubmittedDt(Date ucSubmittedDt) {
		this.ucSubmittedDt = ucSubmittedDt;
	}

	public Date getUcResubmitDt() {
		return this.ucResubmitDt;
	}

	public void setUcResubmitDt(Date ucResubmitDt) {
		this.ucResubmitDt = ucResubmitDt;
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
	 * Builds the list by concatenation in one expression: each text value becomes a quote, the
	 * fixSqlFieldValue result and a quote, numbers are appended as they are, and dates become
	 * to_date calls; the result starts with a space and has no enclosing parentheses, so the
	 * caller supplies the surrounding statement text.
	 */
	public String getValues() {
		String values = "";

		// The order here is not the declaration order: degree, campus and uc_matric_strm come
		// straight after the fourth sub-plan group, before admit_term, so any column list paired
		// with this text must follow this order. For example, with fixSqlFieldValue returning A
		// and B for emplid and acad_career and stdnt_car_nbr equal to 0, the text begins  'A',
		// 'B',0, ' and then the acad_prog value.
		values = " '" + StringUtil.fixSqlFieldValue(this.emplid) + "', '"
				+ StringUtil.fixSqlFieldValue(this.acad_career) + "',"
				+ this.stdnt_car_nbr + ", '"
				+ StringUtil.fixSqlFieldValue(this.acad_prog) + "', '"
				+ StringUtil.fixSqlFieldValue(this.acad_plan) + "', '"
				+ StringUtil.fixSqlFieldValue(this.adm_appl_nbr) + "', '"
				+ StringUtil.fixSqlFieldValue(this.uc_acad_sub_plan_1) + "', '"
				+ StringUtil.fixSqlFieldValue(this.uc_sp_term_1) + "', '"
				+ StringUtil.fixSqlFieldValue(this.uc_sp_year_1) + "', '"
				+ StringUtil.fixSqlFieldValue(this.uc_acad_sub_plan_2) + "', '"
				+ StringUtil.fixSqlFieldValue(this.uc_sp_term_2) + "', '"
				+ StringUtil.fixSqlFieldValue(this.uc_sp_year_2) + "', '"
				+ StringUtil.fixSqlFieldValue(this.uc_acad_sub_plan_3) + "', '"
				+ StringUtil.fixSqlFieldValue(this.uc_sp_term_3) + "', '"
				+ StringUtil.fixSqlFieldValue(this.uc_sp_year_3) + "', '"
				+ StringUtil.fixSqlFieldValue(this.uc_acad_sub_plan_4) + "', '"
				+ StringUtil.fixSqlFieldValue(this.uc_sp_term_4) + "', '"
				+ StringUtil.fixSqlFieldValue(this.uc_sp_year_4) + "', '"
				+ StringUtil.fixSqlFieldValue(this.degree) + "', '"
				+ StringUtil.fixSqlFieldValue(this.campus) + "', '"
				+ StringUtil.fixSqlFieldValue(this.uc_matric_strm) + "', '"
				+ StringUtil.fixSqlFieldValue(this.admit_term) + "', '"
				+ StringUtil.fixSqlFieldValue(this.exp_grad_term) + "', '"
				+ StringUtil.fixSqlFieldValue(this.completion_term) + "',"
				+"to_date('" + DateUtils.formatDate(this.completed_dt)
				+ "'" +",'dd/MM/yyyy')," + " '"
				+ StringUtil.fixSqlFieldValue(this.prog_status) + "', '"
				+ StringUtil.fixSqlFieldValue(this.prog_action) + "', '"
				+ StringUtil.fixSqlFieldValue(this.prog_reason) + "'," + "to_date('"
				+DateUtils.formatDate(this.action_dt) + "'" +",'dd/MM/yyyy')," + "to_date('" + DateUtils.formatDate(this.effdt) + "'"
				+",'dd/MM/yyyy'),"
				+ appl_prog_nbr + ", '"
				+ StringUtil.fixSqlFieldValue(this.ext_adm_appl_nbr) + "', '"
				+ StringUtil.fixSqlFieldValue(this.uc_residency_descr) + "', '"
				+ StringUtil.fixSqlFieldValue(this.uc_resid_eff_term) + "', '"
				+ StringUtil.fixSqlFieldValue(this.ua_course) 
				+ "', '"
				+StringUtil.fixSqlFieldValue(this.uc_finance_reqd)+ "', '"
				+StringUtil
				.fixSqlFieldValue(this.uc_erly_offer_stat) + "', '"
				+ StringUtil.fixSqlFieldValue(this.acad_org) + "',"
				+ "to_date('" + DateUtils.formatDate(this.ucSubmittedDt)
				+ "'" + ",'dd/MM/yyyy'),"  +  "to_date('"
				+ DateUtils.formatDate(this.ucResubmitDt) + "'" +",'dd/MM/yyyy')," 
				+ " '"
				+ StringUtil.fixSqlFieldValue(this.audit_actn) + "'," +"to_date('"
				+DateUtils.formatSQLDate(this.audit_stamp) + "'" + ",'dd/MM/yyyy HH24:MI:SS'),"
				+this.uc_audit_seq;

		return values;
	}

	/**
	 * Produces exactly the same string as getValues: the date pieces are split into different
	 * literals here, such as "','dd/MM/yyyy')," in place of "'" followed by ",'dd/MM/yyyy'),", but
	 * they concatenate to identical text, and the field order and separators match.
	 */
	public String getLogValues() {
		String values = "";

		// Any value added to or reordered in getValues has to be mirrored here, or the two methods
		// will stop producing the same list.
		values = " '" + StringUtil.fixSqlFieldValue(this.emplid) + "', '"
				+ StringUtil.fixSqlFieldValue(this.acad_career) + "',"
				+ this.stdnt_car_nbr + ", '"
				+ StringUtil.fixSqlFieldValue(this.acad_prog) + "', '"
				+ StringUtil.fixSqlFieldValue(this.acad_plan) + "', '"
				+ StringUtil.fixSqlFieldValue(this.adm_appl_nbr) + "', '"
				+ StringUtil.fixSqlFieldValue(this.uc_acad_sub_plan_1) + "', '"
				+ StringUtil.fixSqlFieldValue(this.uc_sp_term_1) + "', '"
				+ StringUtil.fixSqlFieldValue(this.uc_sp_year_1) + "', '"
				+ StringUtil.fixSqlFieldValue(this.uc_acad_sub_plan_2) + "', '"
				+ StringUtil.fixSqlFieldValue(this.uc_sp_term_2) + "', '"
				+ StringUtil.fixSqlFieldValue(this.uc_sp_year_2) + "', '"
				+ StringUtil.fixSqlFieldValue(this.uc_acad_sub_plan_3) + "', '"
				+ StringUtil.fixSqlFieldValue(this.uc_sp_term_3) + "', '"
				+ StringUtil.fixSqlFieldValue(this.uc_sp_year_3) + "', '"
				+ StringUtil.fixSqlFieldValue(this.uc_acad_sub_plan_4) + "', '"
				+ StringUtil.fixSqlFieldValue(this.uc_sp_term_4) + "', '"
				+ StringUtil.fixSqlFieldValue(this.uc_sp_year_4) + "', '"
				+ StringUtil.fixSqlFieldValue(this.degree) + "', '"
				+ StringUtil.fixSqlFieldValue(this.campus) + "', '"
				+ StringUtil.fixSqlFieldValue(this.uc_matric_strm) + "', '"
				+ StringUtil.fixSqlFieldValue(this.admit_term) + "', '"
				+ StringUtil.fixSqlFieldValue(this.exp_grad_term) + "', '"
				+ StringUtil.fixSqlFieldValue(this.completion_term) + "',"
				+ "to_date('" + DateUtils.formatDate(this.completed_dt)
				+"','dd/MM/yyyy')," + " '"
				+ StringUtil.fixSqlFieldValue(this.prog_status) + "', '"
				+ StringUtil.fixSqlFieldValue(this.prog_action) + "', '"
				+ StringUtil.fixSqlFieldValue(this.prog_reason) + "'," + "to_date('"
				+DateUtils.formatDate(this.action_dt) + "','dd/MM/yyyy')," + "to_date('" + DateUtils.formatDate(this.effdt) 
				+"','dd/MM/yyyy')," + appl_prog_nbr + ", '"
				+ StringUtil.fixSqlFieldValue(this.ext_adm_appl_nbr) + "', '"
				+ StringUtil.fixSqlFieldValue(this.uc_residency_descr) + "', '"
				+ StringUtil.fixSqlFieldValue(this.uc_resid_eff_term) + "', '"
				+ StringUtil.fixSqlFieldValue(this.ua_course) 
				+ "', '"
				+StringUtil.fixSqlFieldValue(this.uc_finance_reqd)+ "', '"
				+StringUtil.fixSqlFieldValue(this.uc_erly_offer_stat)+ "', '"
				+StringUtil.fixSqlFieldValue(this.acad_org) + "',"
				+ "to_date('" + DateUtils.formatDate(this.ucSubmittedDt)
				+"','dd/MM/yyyy')," + "to_date('" + DateUtils.formatDate(this.ucResubmitDt)
				+ "','dd/MM/yyyy')," + " '" + StringUtil.fixSqlFieldValue(this.audit_actn) + "'," 
				+ "to_date('" + DateUtils.formatSQLDate(this.audit_stamp)
				+"','dd/MM/yyyy HH24:MI:SS')," + this.uc_audit_seq;

		return values;
	}
}
