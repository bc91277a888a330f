/*
 * Holds the ten columns of one SAQG row and renders them as the comma-separated value list of a
 * SQL statement, in the order the fields are declared. Callers fill the fields through the setters
 * and then read either list. getValues carries the bean's own audit stamp, while getLogValues has
 * the database fill it in. Each text column is passed through StringUtil.fixSqlFieldValue and
 * enclosed in single quotes. The two BigDecimal columns are written unquoted.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * One SAQG row rendered as a SQL value list. getValues and getLogValues differ only in the audit
 * stamp.
 */
public class SaqgBean {
	/**
	 * Only stdnt_car_nbr and uc_audit_seq are numeric. The other identifiers, uc_saq_sequence
	 * included, are strings, so they are quoted in the lists even when they hold digits.
	 */
	private String emplid;
	private String acad_career;
	private BigDecimal stdnt_car_nbr;
	private String adm_appl_nbr;
	private String uc_saq_header_id;
	private String uc_saq_sequence;
	private String uc_saq_grade;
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

	public String getUc_saq_header_id() {
		return uc_saq_header_id;
	}

	public void setUc_saq_header_id(String uc_saq_header_id) {
		this.uc_saq_header_id = uc_saq_header_id;
	}

	public String getUc_saq_sequence() {
		return uc_saq_sequence;
	}

	public void setUc_saq_sequence(String uc_saq_sequence) {
		this.uc_saq_sequence = uc_saq_sequence;
	}

	public String getUc_saq_grade() {
		return uc_saq_grade;
	}

	public void setUc_saq_grade(String uc_saq_grade) {
		this.uc_saq_grade = uc_saq_grade;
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
	 * Returns the list with a leading space and no surrounding parentheses. The stamp is written
	 * day first as dd/MM/yyyy HH:mm:ss, inside a to_date whose format mask matches that layout.
	 * With audit_stamp null the string is empty and becomes null only after
	 * DateUtils.convertDateString, and only for MySQL or SQL Server. A null stdnt_car_nbr prints
	 * as null, while new BigDecimal("0") prints as 0.
	 */
	public String getValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(emplid) + "', "
		 + "'" + StringUtil.fixSqlFieldValue(acad_career) + "', " + stdnt_car_nbr + ", "
		 + "'" + StringUtil.fixSqlFieldValue(adm_appl_nbr) + "', "
		 + "'" + StringUtil.fixSqlFieldValue(uc_saq_header_id) + "', "
		 + "'" + StringUtil.fixSqlFieldValue(uc_saq_sequence) + "', "
		 + "'" + StringUtil.fixSqlFieldValue(uc_saq_grade) + "', "
		 + "'" + StringUtil.fixSqlFieldValue(audit_actn) + "', "
		 + "to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS'), "
		 + uc_audit_seq;
		return values;
	}

	/**
	 * This differs from getValues only in the audit column, which here is sysdate, the time at
	 * which the statement runs. Because of that, a log row built this way never depends on
	 * audit_stamp being set.
	 */
	public String getLogValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(emplid) + "', "
		 + "'" + StringUtil.fixSqlFieldValue(acad_career) + "', " + stdnt_car_nbr + ", "
		 + "'" + StringUtil.fixSqlFieldValue(adm_appl_nbr) + "', "
		 + "'" + StringUtil.fixSqlFieldValue(uc_saq_header_id) + "', "
		 + "'" + StringUtil.fixSqlFieldValue(uc_saq_sequence) + "', "
		 + "'" + StringUtil.fixSqlFieldValue(uc_saq_grade) + "', "
		 + "'" + StringUtil.fixSqlFieldValue(audit_actn) + "', sysdate, " + uc_audit_seq;
		return values;
	}

}
