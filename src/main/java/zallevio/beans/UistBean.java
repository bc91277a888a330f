/*
 * Holds fourteen values of one record and turns them into a comma-separated list of database
 * literals: the same seven leading identifiers as UisbBean, three dates, a statement text and
 * audit fields. Callers set fields through the setters, then call getValues, which writes
 * audit_stamp as a formatted date-time, or getLogValues, which writes sysdate in its place. Both
 * keep the same value order, so one column list fits either.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class UistBean {
	private String emplid;
	private String acad_career;
	private BigDecimal stdnt_car_nbr;
	private String adm_appl_nbr;
	private String uc_appno;
	private String uc_personalid;
	private String uc_appschemecode;
	private Date effdt;
	/**
	 * Rendered through DateUtils.formatDate and read back with the day-only dd/MM/yyyy mask, the
	 * same treatment effdt and dttm_imported get.
	 */
	private Date uc_timestamp;
	private Date dttm_imported;
	private String uc_statement;
	private String audit_actn;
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

	public Date getEffdt() {
		return this.effdt;
	}

	public void setEffdt(Date effdt) {
		this.effdt = effdt;
	}

	public Date getUc_timestamp() {
		return this.uc_timestamp;
	}

	public void setUc_timestamp(Date uc_timestamp) {
		this.uc_timestamp = uc_timestamp;
	}

	public Date getDttm_imported() {
		return this.dttm_imported;
	}

	public void setDttm_imported(Date dttm_imported) {
		this.dttm_imported = dttm_imported;
	}

	public String getUc_statement() {
		return this.uc_statement;
	}

	public void setUc_statement(String uc_statement) {
		this.uc_statement = uc_statement;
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
	 * Concatenates all fourteen fields in declaration order, with a leading space and no
	 * parentheses. Strings are quoted after fixSqlFieldValue. stdnt_car_nbr and uc_audit_seq are
	 * bare numbers, and a null prints as null. The four date fields become to_date calls.
	 */
	public String getValues() {
		String values = "";
		// The three day dates share one mask, so DateUtils.formatDate must produce dd/MM/yyyy text
		// for each of them. audit_stamp alone uses formatSQLDate with the HH24:MI:SS mask. Example
		// tail: uc_audit_seq 3 ends the string with ...,'dd/MM/yyyy HH24:MI:SS'),3.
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
				+ "',to_date('"
				+ DateUtils.formatDate(effdt)
				+ "','dd/MM/yyyy'),to_date('"
				+ DateUtils.formatDate(uc_timestamp)
				+ "','dd/MM/yyyy'),to_date('"
				+ DateUtils.formatDate(dttm_imported)
				+ "','dd/MM/yyyy'), '"
				+ StringUtil.fixSqlFieldValue(uc_statement)
				+ "', '" + StringUtil.fixSqlFieldValue(audit_actn)
				+ "',to_date('" + DateUtils.formatSQLDate(audit_stamp)
				+ "','dd/MM/yyyy HH24:MI:SS')," + uc_audit_seq;
		return values;
	}
	
	/**
	 * Identical to getValues except that the audit-time slot holds sysdate, so the database clock
	 * stamps the row and audit_stamp is not read.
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
				+ "',to_date('"
				+ DateUtils.formatDate(effdt)
				+ "','dd/MM/yyyy'),to_date('"
				+ DateUtils.formatDate(uc_timestamp)
				+ "','dd/MM/yyyy'),to_date('"
				+ DateUtils.formatDate(dttm_imported)
				+ "','dd/MM/yyyy'), '"
				+ StringUtil.fixSqlFieldValue(uc_statement)
				+ "', '" + StringUtil.fixSqlFieldValue(audit_actn)
				+ "',sysdate,"
				+ uc_audit_seq;
		return values;
	}
}
