/*
 * Holds the ten columns of one CLMP row and renders them, in field order, as the comma-separated
 * value list of a SQL statement. Setters fill the fields, and getValues and getLogValues then read
 * all of them; the two methods share no other state and may be called in any order. Text columns
 * go through StringUtil.fixSqlFieldValue and are wrapped in single quotes. The BigDecimal columns
 * are appended bare, through their string form.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * One CLMP row rendered as a SQL value list. getValues and getLogValues differ only in the audit
 * stamp.
 */
public class ClmpBean {
	/**
	 * Both value lists emit the fields in this declaration order, so a column added here needs a
	 * matching place in both methods, and any column list paired with them must follow the same
	 * order.
	 */
	private String crse_id;
	private BigDecimal crse_offer_nbr;
	private String strm;
	private String session_code;
	private String class_section;
	private BigDecimal class_mtg_nbr;
	private String facility_id;
	private String audit_actn;
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

	public String getCrse_id() {
		return crse_id;
	}

	public void setCrse_id(String crse_id) {
		this.crse_id = crse_id;
	}

	public BigDecimal getCrse_offer_nbr() {
		return crse_offer_nbr;
	}

	public void setCrse_offer_nbr(BigDecimal crse_offer_nbr) {
		this.crse_offer_nbr = crse_offer_nbr;
	}

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	public String getSession_code() {
		return session_code;
	}

	public void setSession_code(String session_code) {
		this.session_code = session_code;
	}

	public String getClass_section() {
		return class_section;
	}

	public void setClass_section(String class_section) {
		this.class_section = class_section;
	}

	public BigDecimal getClass_mtg_nbr() {
		return class_mtg_nbr;
	}

	public void setClass_mtg_nbr(BigDecimal class_mtg_nbr) {
		this.class_mtg_nbr = class_mtg_nbr;
	}

	public String getFacility_id() {
		return facility_id;
	}

	public void setFacility_id(String facility_id) {
		this.facility_id = facility_id;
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
	 * The stored audit_stamp goes inside to_date. A null stamp is formatted by DateUtils as an
	 * empty string, giving to_date('', ...), which DateUtils.convertDateString turns into null for
	 * MySQL and SQL Server. A null BigDecimal is concatenated as the word null. For example,
	 * crse_offer_nbr 1 with class_mtg_nbr unset yields "..., 1, ..., null, ..." in those two
	 * positions.
	 */
	public String getValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(crse_id) + "', " + crse_offer_nbr + ", "
		 + "'" + StringUtil.fixSqlFieldValue(strm) + "', "
		 + "'" + StringUtil.fixSqlFieldValue(session_code) + "', "
		 + "'" + StringUtil.fixSqlFieldValue(class_section) + "', " + class_mtg_nbr + ", "
		 + "'" + StringUtil.fixSqlFieldValue(facility_id) + "', "
		 + "'" + StringUtil.fixSqlFieldValue(audit_actn) + "', "
		 + "to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS'), "
		 + uc_audit_seq;
		return values;
	}

	/**
	 * This is the same list as getValues, except that the audit column is the database's sysdate
	 * and audit_stamp is ignored. DateUtils.convertDateString rewrites only to_date calls, so this
	 * keyword passes through it unchanged.
	 */
	public String getLogValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(crse_id) + "', " + crse_offer_nbr + ", "
		 + "'" + StringUtil.fixSqlFieldValue(strm) + "', "
		 + "'" + StringUtil.fixSqlFieldValue(session_code) + "', "
		 + "'" + StringUtil.fixSqlFieldValue(class_section) + "', " + class_mtg_nbr + ", "
		 + "'" + StringUtil.fixSqlFieldValue(facility_id) + "', "
		 + "'" + StringUtil.fixSqlFieldValue(audit_actn) + "', sysdate, " + uc_audit_seq;
		return values;
	}

}
