/*
 * Holds one row of enrolment data as plain fields with getters and setters, and turns that row
 * into the text of a SQL value list. getValues and getLogValues both emit one value per field in
 * declaration order: strings are passed through StringUtil.fixSqlFieldValue and wrapped in single
 * quotes, numbers are written bare, and dates are wrapped in to_date calls. The two builders
 * differ only in the audit time. getValues formats audit_stamp with a date-and-time mask, while
 * getLogValues puts the database's sysdate in its place. Callers fill the fields through the
 * setters first, then call a builder and supply the rest of the statement themselves.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * Mutable data holder with no constructor logic, validation or shared state. Every field starts as
 * null until its setter is called, and both builders read the fields directly, so whatever was
 * last set is what appears in the SQL text.
 */
public class StenBean {

	/**
	 * String fields like this one are always emitted as a quoted literal. A null value still goes
	 * through StringUtil.fixSqlFieldValue, so how null is rendered inside the quotes depends on
	 * that helper.
	 */
	private String emplid;

	private String acad_career;

	private String institution;

	private String strm;

	/**
	 * Numeric fields are held as BigDecimal and appended to the SQL text unquoted through string
	 * concatenation. A set value of 1234 becomes the fragment 1234, and an unset one becomes the
	 * bare word null, which SQL reads as a NULL value.
	 */
	private BigDecimal class_nbr;

	private String crse_career;

	private String session_code;

	private String sessn_enrl_cntl;

	private String stdnt_enrl_status;

	private String enrl_status_reason;

	private String enrl_action_last;

	private String enrl_actn_rsn_last;

	private String enrl_actn_prc_last;

	/**
	 * Date fields are java.sql.Date. In both builders each one is rendered by DateUtils.formatDate
	 * and wrapped as to_date('<text>','dd/MM/yyyy'), so the formatted text has to match that mask
	 * for the database to parse it.
	 */
	private java.sql.Date status_dt;

	private java.sql.Date enrl_add_dt;

	private java.sql.Date enrl_drop_dt;

	private BigDecimal unt_taken;

	private BigDecimal unt_prgrss;

	private BigDecimal unt_prgrss_fa;

	private BigDecimal unt_billing;

	private BigDecimal crse_count;

	private String grading_basis_enrl;

	private java.sql.Date grading_basis_dt;

	private String ovrd_grading_basis;

	private String crse_grade_off;

	private String crse_grade_input;

	private String crse_grade_input2;

	private java.sql.Date grade_dt;

	private BigDecimal associated_class;

	private BigDecimal stdnt_positin;

	private String earn_credit;

	private String units_attempted;

	private String rqmnt_designtn;

	private String rqmnt_designtn_opt;

	private java.sql.Date last_upd_dt_stmp;

	/**
	 * Although the name suggests a time, this field is a java.sql.Date and is wrapped with the
	 * same dd/MM/yyyy mask as the other dates. The SQL text therefore carries only day, month and
	 * year for it.
	 */
	private java.sql.Date last_upd_tm_stmp;

	private java.sql.Date last_enrl_dt_stmp;

	private java.sql.Date last_enrl_tm_stmp;

	private java.sql.Date last_drop_dt_stmp;

	private java.sql.Date last_drop_tm_stmp;

	private String enrl_req_source;

	private String last_upd_enreq_src;

	private String grading_scheme_enr;

	private String acad_prog;

	private BigDecimal uc_num_grade_input;

	private String uc_txt_grade_input;

	private String uc_ftc_note_cd;

	private String uc_ftc_note_cd2;

	private String uc_ftc_note_cd3;

	private String uc_ftc_note_cd4;

	private String uc_ftc_note_cd5;

	private String uc_ftc_note_cd6;

	private String uc_footnote_cd;

	private String uc_footnote_cd2;

	private String uc_footnote_cd3;

	private BigDecimal uc_out_of_rank;

	private BigDecimal uc_total_mark;

	private BigDecimal uc_out_of;

	private String audit_actn;

	/**
	 * This is the only Timestamp field. getValues renders it with DateUtils.formatSQLDate under a
	 * mask that includes hours, minutes and seconds, while getLogValues never reads it and emits
	 * sysdate instead.
	 */
	private java.sql.Timestamp audit_stamp;

	/**
	 * Last value in both builders' output and appended unquoted like the other BigDecimal fields,
	 * so no trailing comma follows it.
	 */
	private BigDecimal uc_audit_seq;

	

	/**
	 * Accessors store and return the field reference unchanged, with no null checks or copying. A
	 * caller holding a returned java.sql.Date or Timestamp and mutating it changes what the
	 * builders later emit.
	 */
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

	public String getInstitution() {
		return institution;
	}

	public void setInstitution(String institution) {
		this.institution = institution;
	}

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	public BigDecimal getClass_nbr() {
		return class_nbr;
	}

	public void setClass_nbr(BigDecimal class_nbr) {
		this.class_nbr = class_nbr;
	}

	public String getCrse_career() {
		return crse_career;
	}

	public void setCrse_career(String crse_career) {
		this.crse_career = crse_career;
	}

	public String getSession_code() {
		return session_code;
	}

	public void setSession_code(String session_code) {
		this.session_code = session_code;
	}

	public String getSessn_enrl_cntl() {
		return sessn_enrl_cntl;
	}

	public void setSessn_enrl_cntl(String sessn_enrl_cntl) {
		this.sessn_enrl_cntl = sessn_enrl_cntl;
	}

	public String getStdnt_enrl_status() {
		return stdnt_enrl_status;
	}

	public void setStdnt_enrl_status(String stdnt_enrl_status) {
		this.stdnt_enrl_status = stdnt_enrl_status;
	}

	public String getEnrl_status_reason() {
		return enrl_status_reason;
	}

	public void setEnrl_status_reason(String enrl_status_reason) {
		this.enrl_status_reason = enrl_status_reason;
	}

	public String getEnrl_action_last() {
		return enrl_action_last;
	}

	public void setEnrl_action_last(String enrl_action_last) {
		this.enrl_action_last = enrl_action_last;
	}

	public String getEnrl_actn_rsn_last() {
		return enrl_actn_rsn_last;
	}

	public void setEnrl_actn_rsn_last(String enrl_actn_rsn_last) {
		this.enrl_actn_rsn_last = enrl_actn_rsn_last;
	}

	public String getEnrl_actn_prc_last() {
		return enrl_actn_prc_last;
	}

	public void setEnrl_actn_prc_last(String enrl_actn_prc_last) {
		this.enrl_actn_prc_last = enrl_actn_prc_last;
	}

	/**
	 * Returns the same Date object that was set, and getValues and getLogValues read the field
	 * directly rather than through this getter.
	 */
	public java.sql.Date getStatus_dt() {
		return status_dt;
	}

	public void setStatus_dt(java.sql.Date status_dt) {
		this.status_dt = status_dt;
	}

	public java.sql.Date getEnrl_add_dt() {
		return enrl_add_dt;
	}

	public void setEnrl_add_dt(java.sql.Date enrl_add_dt) {
		this.enrl_add_dt = enrl_add_dt;
	}

	public java.sql.Date getEnrl_drop_dt() {
		return enrl_drop_dt;
	}

	public void setEnrl_drop_dt(java.sql.Date enrl_drop_dt) {
		this.enrl_drop_dt = enrl_drop_dt;
	}

	public BigDecimal getUnt_taken() {
		return unt_taken;
	}

	public void setUnt_taken(BigDecimal unt_taken) {
		this.unt_taken = unt_taken;
	}

	public BigDecimal getUnt_prgrss() {
		return unt_prgrss;
	}

	public void setUnt_prgrss(BigDecimal unt_prgrss) {
		this.unt_prgrss = unt_prgrss;
	}

	public BigDecimal getUnt_prgrss_fa() {
		return unt_prgrss_fa;
	}

	public void setUnt_prgrss_fa(BigDecimal unt_prgrss_fa) {
		this.unt_prgrss_fa = unt_prgrss_fa;
	}

	public BigDecimal getUnt_billing() {
		return unt_billing;
	}

	public void setUnt_billing(BigDecimal unt_billing) {
		this.unt_billing = unt_billing;
	}

	public BigDecimal getCrse_count() {
		return crse_count;
	}

	public void setCrse_count(BigDecimal crse_count) {
		this.crse_count = crse_count;
	}

	public String getGrading_basis_enrl() {
		return grading_basis_enrl;
	}

	public void setGrading_basis_enrl(String grading_basis_enrl) {
		this.grading_basis_enrl = grading_basis_enrl;
	}

	public java.sql.Date getGrading_basis_dt() {
		return grading_basis_dt;
	}

	public void setGrading_basis_dt(java.sql.Date grading_basis_dt) {
		this.grading_basis_dt = grading_basis_dt;
	}

	public String getOvrd_grading_basis() {
		return ovrd_grading_basis;
	}

	public void setOvrd_grading_basis(String ovrd_grading_basis) {
		this.ovrd_grading_basis = ovrd_grading_basis;
	}

	public String getCrse_grade_off() {
		return crse_grade_off;
	}

	public void setCrse_grade_off(String crse_grade_off) {
		this.crse_grade_off = crse_grade_off;
	}

	public String getCrse_grade_input() {
		return crse_grade_input;
	}

	public void setCrse_grade_input(String crse_grade_input) {
		this.crse_grade_input = crse_grade_input;
	}

	public String getCrse_grade_input2() {
		return crse_grade_input2;
	}

	public void setCrse_grade_input2(String crse_grade_input2) {
		this.crse_grade_input2 = crse_grade_input2;
	}

	public java.sql.Date getGrade_dt() {
		return grade_dt;
	}

	public void setGrade_dt(java.sql.Date grade_dt) {
		this.grade_dt = grade_dt;
	}

	public BigDecimal getAssociated_class() {
		return associated_class;
	}

	public void setAssociated_class(BigDecimal associated_class) {
		this.associated_class = associated_class;
	}

	public BigDecimal getStdnt_positin() {
		return stdnt_positin;
	}

	public void setStdnt_positin(BigDecimal stdnt_positin) {
		this.stdnt_positin = stdnt_positin;
	}

	public String getEarn_credit() {
		return earn_credit;
	}

	public void setEarn_credit(String earn_credit) {
		this.earn_credit = earn_credit;
	}

	public String getUnits_attempted() {
		return units_attempted;
	}

	public void setUnits_attempted(String units_attempted) {
		this.units_attempted = units_attempted;
	}

	public String getRqmnt_designtn() {
		return rqmnt_designtn;
	}

	public void setRqmnt_designtn(String rqmnt_designtn) {
		this.rqmnt_designtn = rqmnt_designtn;
	}

	public String getRqmnt_designtn_opt() {
		return rqmnt_designtn_opt;
	}

	public void setRqmnt_designtn_opt(String rqmnt_designtn_opt) {
		this.rqmnt_designtn_opt = rqmnt_designtn_opt;
	}

	public java.sql.Date getLast_upd_dt_stmp() {
		return last_upd_dt_stmp;
	}

	public void setLast_upd_dt_stmp(java.sql.Date last_upd_dt_stmp) {
		this.last_upd_dt_stmp = last_upd_dt_stmp;
	}

	public java.sql.Date getLast_upd_tm_stmp() {
		return last_upd_tm_stmp;
	}

	public void setLast_upd_tm_stmp(java.sql.Date last_upd_tm_stmp) {
		this.last_upd_tm_stmp = last_upd_tm_stmp;
	}

	public java.sql.Date getLast_enrl_dt_stmp() {
		return last_enrl_dt_stmp;
	}

	public void setLast_enrl_dt_stmp(java.sql.Date last_enrl_dt_stmp) {
		this.last_enrl_dt_stmp = last_enrl_dt_stmp;
	}

	public java.sql.Date getLast_enrl_tm_stmp() {
		return last_enrl_tm_stmp;
	}

	public void setLast_enrl_tm_stmp(java.sql.Date last_enrl_tm_stmp) {
		this.last_enrl_tm_stmp = last_enrl_tm_stmp;
	}

	public java.sql.Date getLast_drop_dt_stmp() {
		return last_drop_dt_stmp;
	}

	public void setLast_drop_dt_stmp(java.sql.Date last_drop_dt_stmp) {
		this.last_drop_dt_stmp = last_drop_dt_stmp;
	}

	public java.sql.Date getLast_drop_tm_stmp() {
		return last_drop_tm_stmp;
	}

	public void setLast_drop_tm_stmp(java.sql.Date last_drop_tm_stmp) {
		this.last_drop_tm_stmp = last_drop_tm_stmp;
	}

	public String getEnrl_req_source() {
		return enrl_req_source;
	}

	public void setEnrl_req_source(String enrl_req_source) {
		this.enrl_req_source = enrl_req_source;
	}

	public String getLast_upd_enreq_src() {
		return last_upd_enreq_src;
	}

	public void setLast_upd_enreq_src(String last_upd_enreq_src) {
		this.last_upd_enreq_src = last_upd_enreq_src;
	}

	public String getGrading_scheme_enr() {
		return grading_scheme_enr;
	}

	public void setGrading_scheme_enr(String grading_scheme_enr) {
		this.grading_scheme_enr = grading_scheme_enr;
	}

	public String getAcad_prog() {
		return acad_prog;
	}

	public void setAcad_prog(String acad_prog) {
		this.acad_prog = acad_prog;
	}

	public BigDecimal getUc_num_grade_input() {
		return uc_num_grade_input;
	}

	public void setUc_num_grade_input(BigDecimal uc_num_grade_input) {
		this.uc_num_grade_input = uc_num_grade_input;
	}

	public String getUc_txt_grade_input() {
		return uc_txt_grade_input;
	}

	public void setUc_txt_grade_input(String uc_txt_grade_input) {
		this.uc_txt_grade_input = uc_txt_grade_input;
	}

	public String getUc_ftc_note_cd() {
		return uc_ftc_note_cd;
	}

	public void setUc_ftc_note_cd(String uc_ftc_note_cd) {
		this.uc_ftc_note_cd = uc_ftc_note_cd;
	}

	public String getUc_ftc_note_cd2() {
		return uc_ftc_note_cd2;
	}

	public void setUc_ftc_note_cd2(String uc_ftc_note_cd2) {
		this.uc_ftc_note_cd2 = uc_ftc_note_cd2;
	}

	public String getUc_ftc_note_cd3() {
		return uc_ftc_note_cd3;
	}

	public void setUc_ftc_note_cd3(String uc_ftc_note_cd3) {
		this.uc_ftc_note_cd3 = uc_ftc_note_cd3;
	}

	public String getUc_ftc_note_cd4() {
		return uc_ftc_note_cd4;
	}

	public void setUc_ftc_note_cd4(String uc_ftc_note_cd4) {
		this.uc_ftc_note_cd4 = uc_ftc_note_cd4;
	}

	public String getUc_ftc_note_cd5() {
		return uc_ftc_note_cd5;
	}

	public void setUc_ftc_note_cd5(String uc_ftc_note_cd5) {
		this.uc_ftc_note_cd5 = uc_ftc_note_cd5;
	}

	public String getUc_ftc_note_cd6() {
		return uc_ftc_note_cd6;
	}

	public void setUc_ftc_note_cd6(String uc_ftc_note_cd6) {
		this.uc_ftc_note_cd6 = uc_ftc_note_cd6;
	}

	public String getUc_footnote_cd() {
		return uc_footnote_cd;
	}

	public void setUc_footnote_cd(String uc_footnote_cd) {
		this.uc_footnote_cd = uc_footnote_cd;
	}

	public String getUc_footnote_cd2() {
		return uc_footnote_cd2;
	}

	public void setUc_footnote_cd2(String uc_footnote_cd2) {
		this.uc_footnote_cd2 = uc_footnote_cd2;
	}

	public String getUc_footnote_cd3() {
		return uc_footnote_cd3;
	}

	public void setUc_footnote_cd3(String uc_footnote_cd3) {
		this.uc_footnote_cd3 = uc_footnote_cd3;
	}

	public BigDecimal getUc_out_of_rank() {
		return uc_out_of_rank;
	}

	public void setUc_out_of_rank(BigDecimal uc_out_of_rank) {
		this.uc_out_of_rank = uc_out_of_rank;
	}

	public BigDecimal getUc_total_mark() {
		return uc_total_mark;
	}

	public void setUc_total_mark(BigDecimal uc_total_mark) {
		this.uc_total_mark = uc_total_mark;
	}

	public BigDecimal getUc_out_of() {
		return uc_out_of;
	}

	public void setUc_out_of(BigDecimal uc_out_of) {
		this.uc_out_of = uc_out_of;
	}

	public String getAudit_actn() {
		return audit_actn;
	}

	public void setAudit_actn(String audit_actn) {
		this.audit_actn = audit_actn;
	}

	/**
	 * Read only by getValues. getLogValues replaces this value with sysdate, so setting it has no
	 * effect on the log output.
	 */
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
	 * Builds the comma-separated value list for every field, in declaration order, with the audit
	 * time taken from audit_stamp. The result starts with a space and has no surrounding
	 * parentheses or statement keywords, so the caller must supply them. It must also supply a
	 * column list, or a table whose column order matches this sequence, because values are matched
	 * by position.
	 */
	public String getValues() {
		// The empty initial value is replaced by the single concatenation below, so it never
		// reaches the caller.
		String values = "";

		// Quote placement follows each field's type. A string value closes its quote before the
		// next comma, and a number sits between bare commas. For example, with class_nbr 1234 and
		// unt_taken unset, the text reads …', 1234, '… and later …,null,…. Inserting, removing or
		// reordering a field here shifts every later value onto the wrong column, so any change
		// must be mirrored in getLogValues and in the statement that consumes this text.
		values = " '" + StringUtil.fixSqlFieldValue(emplid) + "', '" + StringUtil.fixSqlFieldValue(acad_career)
				+ "', '" + StringUtil.fixSqlFieldValue(institution) + "', '" + StringUtil.fixSqlFieldValue(strm)
				+ "'," + class_nbr + ", '" + StringUtil.fixSqlFieldValue(crse_career) + "', '"
				+ StringUtil.fixSqlFieldValue(session_code) + "', '" + StringUtil.fixSqlFieldValue(sessn_enrl_cntl)
				+ "', '" + StringUtil.fixSqlFieldValue(stdnt_enrl_status) + "', '"
				+ StringUtil.fixSqlFieldValue(enrl_status_reason) + "', '"
				+ StringUtil.fixSqlFieldValue(enrl_action_last) + "', '"
				+ StringUtil.fixSqlFieldValue(enrl_actn_rsn_last) + "', '"
				+ StringUtil.fixSqlFieldValue(enrl_actn_prc_last) + "'," + "to_date('"
				+ DateUtils.formatDate(status_dt) + "','dd/MM/yyyy'),"
				+ "to_date('" + DateUtils.formatDate(enrl_add_dt) + "','dd/MM/yyyy'),"
				+ "to_date('" + DateUtils.formatDate(enrl_drop_dt) + "','dd/MM/yyyy')," + unt_taken + ","
				+ unt_prgrss + "," + unt_prgrss_fa + "," + unt_billing + "," + crse_count + ", '"
				+ StringUtil.fixSqlFieldValue(grading_basis_enrl) + "'," + "to_date('"
				+ DateUtils.formatDate(grading_basis_dt) + "','dd/MM/yyyy'), '" + StringUtil.fixSqlFieldValue(ovrd_grading_basis)
				+ "', '" + StringUtil.fixSqlFieldValue(crse_grade_off) + "', '" + StringUtil.fixSqlFieldValue(crse_grade_input)
				+ "', '" + StringUtil.fixSqlFieldValue(crse_grade_input2) + "'," + "to_date('"
				+ DateUtils.formatDate(grade_dt) + "','dd/MM/yyyy')," + associated_class + "," + stdnt_positin
				+ ", '" + StringUtil.fixSqlFieldValue(earn_credit) + "', '" + StringUtil.fixSqlFieldValue(units_attempted)
				+ "', '" + StringUtil.fixSqlFieldValue(rqmnt_designtn) + "', '"
				+ StringUtil.fixSqlFieldValue(rqmnt_designtn_opt) + "'," + "to_date('"
				+ DateUtils.formatDate(last_upd_dt_stmp) + "','dd/MM/yyyy'),"
				+ "to_date('" + DateUtils.formatDate(last_upd_tm_stmp) + "','dd/MM/yyyy'),"
				+ "to_date('" + DateUtils.formatDate(last_enrl_dt_stmp) + "','dd/MM/yyyy'),"
				+ "to_date('" + DateUtils.formatDate(last_enrl_tm_stmp) + "','dd/MM/yyyy'),"
				+ "to_date('" + DateUtils.formatDate(last_drop_dt_stmp) + "','dd/MM/yyyy'),"
				+ "to_date('" + DateUtils.formatDate(last_drop_tm_stmp) + "','dd/MM/yyyy'), '"
				+ StringUtil.fixSqlFieldValue(enrl_req_source) + "', '" + StringUtil.fixSqlFieldValue(last_upd_enreq_src)
				+ "', '" + StringUtil.fixSqlFieldValue(grading_scheme_enr) + "', '" + StringUtil.fixSqlFieldValue(acad_prog)
				+ "'," + uc_num_grade_input + ", '" + StringUtil.fixSqlFieldValue(uc_txt_grade_input) + "', '"
				+ StringUtil.fixSqlFieldValue(uc_ftc_note_cd) + "', '" + StringUtil.fixSqlFieldValue(uc_ftc_note_cd2)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_ftc_note_cd3) + "', '"
				+ StringUtil.fixSqlFieldValue(uc_ftc_note_cd4) + "', '" + StringUtil.fixSqlFieldValue(uc_ftc_note_cd5)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_ftc_note_cd6) + "', '" + StringUtil.fixSqlFieldValue(uc_footnote_cd)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_footnote_cd2) + "', '" + StringUtil.fixSqlFieldValue(uc_footnote_cd3)
				+ "'," + uc_out_of_rank + "," + uc_total_mark + "," + uc_out_of + ", '"
				+ StringUtil.fixSqlFieldValue(audit_actn) + "'," + "to_date('"
				+ DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')," + uc_audit_seq;

		// Returns the assembled fragment without executing anything. Running it against the
		// database is left to the caller.
		return values;
	}
	
	/**
	 * Produces the same positional value list as getValues, field for field, except that the audit
	 * time slot holds sysdate. The database then stamps the row with its own clock at execution
	 * time instead of with audit_stamp. Because the two lists must line up with the same column
	 * order, edits to one builder need the identical edit in the other.
	 */
	public String getLogValues() {
		// Overwritten by the concatenation below before it is ever returned.
		String values = "";

		// Identical to getValues up to audit_actn. The only difference is near the end, where the
		// quoted audit_actn is followed by sysdate written as a bare keyword, so no to_date
		// wrapper or mask is involved.
		values = " '" + StringUtil.fixSqlFieldValue(emplid) + "', '" + StringUtil.fixSqlFieldValue(acad_career)
				+ "', '" + StringUtil.fixSqlFieldValue(institution) + "', '" + StringUtil.fixSqlFieldValue(strm)
				+ "'," + class_nbr + ", '" + StringUtil.fixSqlFieldValue(crse_career) + "', '"
				+ StringUtil.fixSqlFieldValue(session_code) + "', '" + StringUtil.fixSqlFieldValue(sessn_enrl_cntl)
				+ "', '" + StringUtil.fixSqlFieldValue(stdnt_enrl_status) + "', '"
				+ StringUtil.fixSqlFieldValue(enrl_status_reason) + "', '"
				+ StringUtil.fixSqlFieldValue(enrl_action_last) + "', '"
				+ StringUtil.fixSqlFieldValue(enrl_actn_rsn_last) + "', '"
				+ StringUtil.fixSqlFieldValue(enrl_actn_prc_last) + "'," + "to_date('"
				+ DateUtils.formatDate(status_dt) + "','dd/MM/yyyy'),"
				+ "to_date('" + DateUtils.formatDate(enrl_add_dt) + "','dd/MM/yyyy'),"
				+ "to_date('" + DateUtils.formatDate(enrl_drop_dt) + "','dd/MM/yyyy')," + unt_taken + ","
				+ unt_prgrss + "," + unt_prgrss_fa + "," + unt_billing + "," + crse_count + ", '"
				+ StringUtil.fixSqlFieldValue(grading_basis_enrl) + "'," + "to_date('"
				+ DateUtils.formatDate(grading_basis_dt) + "','dd/MM/yyyy'), '" + StringUtil.fixSqlFieldValue(ovrd_grading_basis)
				+ "', '" + StringUtil.fixSqlFieldValue(crse_grade_off) + "', '" + StringUtil.fixSqlFieldValue(crse_grade_input)
				+ "', '" + StringUtil.fixSqlFieldValue(crse_grade_input2) + "'," + "to_date('"
				+ DateUtils.formatDate(grade_dt) + "','dd/MM/yyyy')," + associated_class + "," + stdnt_positin
				+ ", '" + StringUtil.fixSqlFieldValue(earn_credit) + "', '" + StringUtil.fixSqlFieldValue(units_attempted)
				+ "', '" + StringUtil.fixSqlFieldValue(rqmnt_designtn) + "', '"
				+ StringUtil.fixSqlFieldValue(rqmnt_designtn_opt) + "'," + "to_date('"
				+ DateUtils.formatDate(last_upd_dt_stmp) + "','dd/MM/yyyy'),"
				+ "to_date('" + DateUtils.formatDate(last_upd_tm_stmp) + "','dd/MM/yyyy'),"
				+ "to_date('" + DateUtils.formatDate(last_enrl_dt_stmp) + "','dd/MM/yyyy'),"
				+ "to_date('" + DateUtils.formatDate(last_enrl_tm_stmp) + "','dd/MM/yyyy'),"
				+ "to_date('" + DateUtils.formatDate(last_drop_dt_stmp) + "','dd/MM/yyyy'),"
				+ "to_date('" + DateUtils.formatDate(last_drop_tm_stmp) + "','dd/MM/yyyy'), '"
				+ StringUtil.fixSqlFieldValue(enrl_req_source) + "', '" + StringUtil.fixSqlFieldValue(last_upd_enreq_src)
				+ "', '" + StringUtil.fixSqlFieldValue(grading_scheme_enr) + "', '" + StringUtil.fixSqlFieldValue(acad_prog)
				+ "'," + uc_num_grade_input + ", '" + StringUtil.fixSqlFieldValue(uc_txt_grade_input) + "', '"
				+ StringUtil.fixSqlFieldValue(uc_ftc_note_cd) + "', '" + StringUtil.fixSqlFieldValue(uc_ftc_note_cd2)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_ftc_note_cd3) + "', '"
				+ StringUtil.fixSqlFieldValue(uc_ftc_note_cd4) + "', '" + StringUtil.fixSqlFieldValue(uc_ftc_note_cd5)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_ftc_note_cd6) + "', '" + StringUtil.fixSqlFieldValue(uc_footnote_cd)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_footnote_cd2) + "', '" + StringUtil.fixSqlFieldValue(uc_footnote_cd3)
				+ "'," + uc_out_of_rank + "," + uc_total_mark + "," + uc_out_of + ", '"
				+ StringUtil.fixSqlFieldValue(audit_actn) + "',sysdate," + uc_audit_seq;

		// Like getValues, this only returns text. The caller decides which statement and table the
		// values are placed into.
		return values;
	}

}
