/*
 * Carries nineteen text, numeric, date and timestamp values and renders them as one
 * comma-separated SQL value list in a fixed order. Text goes through StringUtil.fixSqlFieldValue
 * and is wrapped in single quotes, BigDecimal values are appended unquoted, and dates are wrapped
 * in Oracle to_date calls whose masks must match the text DateUtils produces. getValues and
 * getLogValues differ only in the audit time slot: the first formats audit_stamp, the second
 * writes sysdate so the database supplies the time.
 */
package zallevio.beans;

import java.math.BigDecimal;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class PcmtBean {

	private String emplid;
	private BigDecimal seq_3c;
	/**
	 * Rendered by DateUtils.formatDate and parsed with the date-only mask dd/MM/yyyy, so the SQL
	 * text carries a day, month and year but no time of day.
	 */
	private java.sql.Date comment_dttm;
	private String admin_function;
	private String cmnt_category;
	private String deptid;
	private String cmnt_id;
	private java.sql.Date comment_dt;
	private BigDecimal var_data_seq;
	private String acad_career;
	private BigDecimal stdnt_car_nbr;
	private String adm_appl_nbr;
	private BigDecimal appl_prog_nbr;
	private String strm;
	private BigDecimal class_nbr;
	private String uc_clg_cmnt_4000;
	private String audit_actn;
	/**
	 * This is the only timestamp field; getValues formats it with DateUtils.formatSQLDate and a
	 * mask that includes HH24:MI:SS, while getLogValues never reads it.
	 */
	private java.sql.Timestamp audit_stamp;
	/**
	 * Appended last and unquoted in both value lists, so a null here appears as the bare word null
	 * through Java string conversion.
	 */
	private BigDecimal uc_audit_seq;

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public BigDecimal getSeq_3c() {
		return seq_3c;
	}

	public void setSeq_3c(BigDecimal seq_3c) {
		this.seq_3c = seq_3c;
	}

	public java.sql.Date getComment_dttm() {
		return comment_dttm;
	}

	public void setComment_dttm(java.sql.Date comment_dttm) {
		this.comment_dttm = comment_dttm;
	}

	public String getAdmin_function() {
		return admin_function;
	}

	public void setAdmin_function(String admin_function) {
		this.admin_function = admin_function;
	}

	public String getCmnt_category() {
		return cmnt_category;
	}

	public void setCmnt_category(String cmnt_category) {
		this.cmnt_category = cmnt_category;
	}

	public String getDeptid() {
		return deptid;
	}

	public void setDeptid(String deptid) {
		this.deptid = deptid;
	}

	public String getCmnt_id() {
		return cmnt_id;
	}

	public void setCmnt_id(String cmnt_id) {
		this.cmnt_id = cmnt_id;
	}

	public java.sql.Date getComment_dt() {
		return comment_dt;
	}

	public void setComment_dt(java.sql.Date comment_dt) {
		this.comment_dt = comment_dt;
	}

	public BigDecimal getVar_data_seq() {
		return var_data_seq;
	}

	public void setVar_data_seq(BigDecimal var_data_seq) {
		this.var_data_seq = var_data_seq;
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
	 * Values appear in this order: emplid, seq_3c, comment_dttm, admin_function, cmnt_category,
	 * deptid, cmnt_id, comment_dt, var_data_seq, acad_career, stdnt_car_nbr, adm_appl_nbr,
	 * appl_prog_nbr, strm, class_nbr, uc_clg_cmnt_4000, audit_actn, audit_stamp, uc_audit_seq; any
	 * column list paired with this string must match it position for position.
	 */
	public String getValues() {
		String values = "";

		// Numbers sit between bare commas while text is opened by ", '" and closed by "'"; for
		// example, seq_3c = 2 makes the text begin " '<emplid>',2,to_date('<date>','dd/MM/yyyy')".
		values = " '" + StringUtil.fixSqlFieldValue(emplid) + "'" + "," + seq_3c + "," + "to_date('"
				+ DateUtils.formatDate(comment_dttm) + "','dd/MM/yyyy')" + ", '"
				+ StringUtil.fixSqlFieldValue(admin_function) + "'" + ", '"
				+ StringUtil.fixSqlFieldValue(cmnt_category) + "'" + ", '" + StringUtil.fixSqlFieldValue(deptid) + "'"
				+ ", '" + StringUtil.fixSqlFieldValue(cmnt_id) + "'" + "," + "to_date('"
				+ DateUtils.formatDate(comment_dt) + "','dd/MM/yyyy')" + "," + var_data_seq + ", '"
				+ StringUtil.fixSqlFieldValue(acad_career) +  "'," +stdnt_car_nbr + ", '"
				+ StringUtil.fixSqlFieldValue(adm_appl_nbr) + "'," + appl_prog_nbr + ", '"
				+ StringUtil.fixSqlFieldValue(strm) + "'," + class_nbr + ", '"
				+ StringUtil.fixSqlFieldValue(uc_clg_cmnt_4000) + "'" + ", '"
				+ StringUtil.fixSqlFieldValue(audit_actn) + "'," + "to_date('"
				+ DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')"  + "," + uc_audit_seq;

		return values;

	}
	/**
	 * Keeps the same nineteen positions as getValues, so the two must be edited together.
	 */
	public String getLogValues() {
		String values = "";

		// The eighteenth slot is the literal sysdate instead of a formatted audit_stamp, so the
		// logged row takes the database's current time when the statement runs.
		values = " '" + StringUtil.fixSqlFieldValue(emplid) + "'" + "," + seq_3c + "," + "to_date('"
				+ DateUtils.formatDate(comment_dttm) + "','dd/MM/yyyy')" + ", '"
				+ StringUtil.fixSqlFieldValue(admin_function) + "'" + ", '"
				+ StringUtil.fixSqlFieldValue(cmnt_category) + "'" + ", '" + StringUtil.fixSqlFieldValue(deptid) + "'"
				+ ", '" + StringUtil.fixSqlFieldValue(cmnt_id) + "'" + "," + "to_date('"
				+ DateUtils.formatDate(comment_dt) + "','dd/MM/yyyy')" + "," + var_data_seq + ", '"
				+ StringUtil.fixSqlFieldValue(acad_career) +  "'," +stdnt_car_nbr + ", '"
				+ StringUtil.fixSqlFieldValue(adm_appl_nbr) + "'," + appl_prog_nbr + ", '"
				+ StringUtil.fixSqlFieldValue(strm) + "'," + class_nbr + ", '"
				+ StringUtil.fixSqlFieldValue(uc_clg_cmnt_4000) + "'" + ", '"
				+ StringUtil.fixSqlFieldValue(audit_actn) + "'," + "sysdate"  + "," + uc_audit_seq;

		return values;

	}

}
