/*
 * Holds eighteen values of one record (text identifiers, a taken date, score, maximum score and
 * percentage, and audit fields) and renders them as a comma-separated list of database literals.
 * Callers fill the fields through the setters, then call getValues or getLogValues, which
 * concatenate all eighteen fields in declaration order, quoting strings and writing numbers bare.
 * The two renderings differ only in the audit-time slot: getValues formats the stored audit_stamp,
 * while getLogValues emits sysdate so the database supplies the time. Nothing is checked or
 * defaulted here, so an unset number renders as the bare word null.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class UisbBean {
	private String emplid;
	private String acad_career;
	/**
	 * Written unquoted into the value list, so a null here becomes the bare word null rather than
	 * a quoted string.
	 */
	private BigDecimal stdnt_car_nbr;
	private String adm_appl_nbr;
	private String uc_appno;
	private String uc_personalid;
	private String uc_appschemecode;
	private String ua_subjcode;
	private String uc_intv_subject;
	private String uc_module;
	/**
	 * Formatted by DateUtils.formatDate and parsed back with the dd/MM/yyyy mask, so that
	 * formatter's output must match that layout.
	 */
	private Date date_taken;
	private BigDecimal score;
	private BigDecimal max_score;
	/**
	 * Stored exactly as the caller gives it. Nothing here computes it from score and max_score, so
	 * keeping the three consistent is up to the caller.
	 */
	private BigDecimal uc_score_pct;
	private String uc_retake_planned;
	private String audit_actn;
	/**
	 * Read only by getValues; getLogValues ignores it and writes sysdate instead.
	 */
	private Timestamp audit_stamp;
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

	public String getAdm_appl_nbr() {
		return this.adm_appl_nbr;
	}

	public void setAdm_appl_nbr(String adm_appl_nbr) {
		this.adm_appl_nbr = adm_appl_nbr;
	}

	public String getUc_appno() {
		return this.uc_appno;
	}

	public void setUc_appno(String uc_appno) {
		this.uc_appno = uc_appno;
	}

	public String getUc_personalid() {
		return this.uc_personalid;
	}

	public void setUc_personalid(String uc_personalid) {
		this.uc_personalid = uc_personalid;
	}

	public String getUc_appschemecode() {
		return this.uc_appschemecode;
	}

	public void setUc_appschemecode(String uc_appschemecode) {
		this.uc_appschemecode = uc_appschemecode;
	}

	public String getUa_subjcode() {
		return this.ua_subjcode;
	}

	public void setUa_subjcode(String ua_subjcode) {
		this.ua_subjcode = ua_subjcode;
	}

	public String getUc_intv_subject() {
		return this.uc_intv_subject;
	}

	public void setUc_intv_subject(String uc_intv_subject) {
		this.uc_intv_subject = uc_intv_subject;
	}

	public String getUc_module() {
		return this.uc_module;
	}

	public void setUc_module(String uc_module) {
		this.uc_module = uc_module;
	}

	public Date getDate_taken() {
		return this.date_taken;
	}

	public void setDate_taken(Date date_taken) {
		this.date_taken = date_taken;
	}

	public BigDecimal getScore() {
		return this.score;
	}

	public void setScore(BigDecimal score) {
		this.score = score;
	}

	public BigDecimal getMax_score() {
		return this.max_score;
	}

	public void setMax_score(BigDecimal max_score) {
		this.max_score = max_score;
	}

	public BigDecimal getUc_score_pct() {
		return this.uc_score_pct;
	}

	public void setUc_score_pct(BigDecimal uc_score_pct) {
		this.uc_score_pct = uc_score_pct;
	}

	public String getUc_retake_planned() {
		return this.uc_retake_planned;
	}

	public void setUc_retake_planned(String uc_retake_planned) {
		this.uc_retake_planned = uc_retake_planned;
	}

	public String getAudit_actn() {
		return this.audit_actn;
	}

	public void setAudit_actn(String audit_actn) {
		this.audit_actn = audit_actn;
	}

	public Timestamp getAudit_stamp() {
		return this.audit_stamp;
	}

	public void setAudit_stamp(Timestamp audit_stamp) {
		this.audit_stamp = audit_stamp;
	}

	public BigDecimal getUc_audit_seq() {
		return this.uc_audit_seq;
	}

	public void setUc_audit_seq(BigDecimal uc_audit_seq) {
		this.uc_audit_seq = uc_audit_seq;
	}

	/**
	 * Builds the values for every field in declaration order, with a leading space and no
	 * enclosing parentheses or column names, so the caller must supply those and list columns in
	 * this same order. Strings go through StringUtil.fixSqlFieldValue and are wrapped in single
	 * quotes. BigDecimals are appended by string concatenation, so a null prints as null.
	 */
	public String getValues() {
		String values = "";
		// Worked example for the numeric middle: score 45, max_score 60 and uc_score_pct 75
		// produce ...,45,60,75, '... right after the date_taken literal. audit_stamp goes through
		// DateUtils.formatSQLDate and is parsed with dd/MM/yyyy HH24:MI:SS, so that output must
		// carry the time to the second in that layout.
		values = " '"
				+ StringUtil.fixSqlFieldValue(emplid)
				+ "', '"
				+ StringUtil.fixSqlFieldValue(acad_career)
				+ "',"
				+ stdnt_car_nbr
				+ ", '"
				+ StringUtil.fixSqlFieldValue(adm_appl_nbr)
				+ "', '"
				+ StringUtil.fixSqlFieldValue(uc_appno)
				+ "', '"
				+ StringUtil.fixSqlFieldValue(uc_personalid)
				+ "', '"
				+ StringUtil.fixSqlFieldValue(uc_appschemecode)
				+ "', '"
				+ StringUtil.fixSqlFieldValue(ua_subjcode)
				+ "', '"
				+ StringUtil.fixSqlFieldValue(uc_intv_subject)
				+ "', '"
				+ StringUtil.fixSqlFieldValue(uc_module)
				+ "',to_date('"
				+ DateUtils.formatDate(date_taken)
				+ "','dd/MM/yyyy')," + score + "," + max_score + ","
				+ uc_score_pct + ", '"
				+ StringUtil.fixSqlFieldValue(uc_retake_planned)
				+ "', '" + StringUtil.fixSqlFieldValue(audit_actn)
				+ "',to_date('" + DateUtils.formatSQLDate(audit_stamp)
				+ "','dd/MM/yyyy HH24:MI:SS')," + uc_audit_seq;
		return values;
	}
	
	/**
	 * Gives the same eighteen values in the same order as getValues, except that the audit time is
	 * the literal sysdate, which the database evaluates when the statement runs. audit_stamp may
	 * therefore be null without changing the output.
	 */
	public String getLogValues() {
		String values = "";
		values = " '"
				+ StringUtil.fixSqlFieldValue(emplid)
				+ "', '"
				+ StringUtil.fixSqlFieldValue(acad_career)
				+ "',"
				+ stdnt_car_nbr
				+ ", '"
				+ StringUtil.fixSqlFieldValue(adm_appl_nbr)
				+ "', '"
				+ StringUtil.fixSqlFieldValue(uc_appno)
				+ "', '"
				+ StringUtil.fixSqlFieldValue(uc_personalid)
				+ "', '"
				+ StringUtil.fixSqlFieldValue(uc_appschemecode)
				+ "', '"
				+ StringUtil.fixSqlFieldValue(ua_subjcode)
				+ "', '"
				+ StringUtil.fixSqlFieldValue(uc_intv_subject)
				+ "', '"
				+ StringUtil.fixSqlFieldValue(uc_module)
				+ "',to_date('"
				+ DateUtils.formatDate(date_taken)
				+ "','dd/MM/yyyy')," + score + "," + max_score + ","
				+ uc_score_pct + ", '"
				+ StringUtil.fixSqlFieldValue(uc_retake_planned)
				+ "', '" + StringUtil.fixSqlFieldValue(audit_actn)
				+ "',sysdate,"
				+ uc_audit_seq;
		return values;
	}
}
