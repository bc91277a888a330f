/*
 * Holds one row of applicant reference data as plain fields with paired getters and setters, and
 * renders that row as a comma-separated SQL value list. Callers set the fields, then call
 * getValues or getLogValues and splice the text into a statement whose column list names the same
 * 29 columns in declaration order. Text fields pass through StringUtil.fixSqlFieldValue inside
 * single quotes. BigDecimal counts are concatenated bare, and date fields become Oracle to_date
 * calls. The two renderers share every value except the audit stamp, which is either taken from
 * the bean or left to the database clock.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class UirfBean {
	// persistent
	private String emplid;
	private String acad_career;
	private BigDecimal stdnt_car_nbr;
	private String adm_appl_nbr;
	private String uc_appno;
	private String uc_personalid;
	private String uc_appschemecode;
	/**
	 * effdt, uc_timestamp and dttm_imported are rendered with DateUtils.formatDate under the
	 * to_date mask dd/MM/yyyy, so only day precision reaches the SQL text.
	 */
	private Date effdt;
	private Date uc_timestamp;
	private Date dttm_imported;
	private String uc_refname;
	private String uc_refpost;
	private String uc_estabname;
	/**
	 * uc_full_count and uc_part_count are emitted without quotes, so a null here becomes the SQL
	 * word null rather than a quoted string.
	 */
	private BigDecimal uc_full_count;
	private BigDecimal uc_part_count;
	/**
	 * The four address lines, postcode, telephone, fax and email each fill their own quoted slot,
	 * in exactly this order, in both renderers.
	 */
	private String uc_address_line1;
	private String uc_address_line2;
	private String uc_address_line3;
	private String uc_address_line4;
	private String uc_postcode;
	private String uc_telephone;
	private String uc_fax;
	private String uc_email;
	private String uc_qualschecked;
	private String uc_pred_result;
	private String uc_statement;
	private String audit_actn;
	/**
	 * audit_stamp is the only value rendered with seconds, via DateUtils.formatSQLDate and the
	 * mask dd/MM/yyyy HH24:MI:SS, and only getValues reads it.
	 */
	private java.sql.Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

	public UirfBean() {
		super();
	}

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
	public String getUc_appno() {
		return uc_appno;
	}
	public void setUc_appno(String uc_appno) {
		this.uc_appno = uc_appno;
	}
	public String getUc_personalid() {
		return uc_personalid;
	}
	public void setUc_personalid(String uc_personalid) {
		this.uc_personalid = uc_personalid;
	}
	public String getUc_appschemecode() {
		return uc_appschemecode;
	}
	public void setUc_appschemecode(String uc_appschemecode) {
		this.uc_appschemecode = uc_appschemecode;
	}
	public Date getEffdt() {
		return effdt;
	}
	public void setEffdt(Date effdt) {
		this.effdt = effdt;
	}
	public Date getUc_timestamp() {
		return uc_timestamp;
	}
	public void setUc_timestamp(Date uc_timestamp) {
		this.uc_timestamp = uc_timestamp;
	}
	public Date getDttm_imported() {
		return dttm_imported;
	}
	public void setDttm_imported(Date dttm_imported) {
		this.dttm_imported = dttm_imported;
	}
	public String getUc_refname() {
		return uc_refname;
	}
	public void setUc_refname(String uc_refname) {
		this.uc_refname = uc_refname;
	}
	public String getUc_refpost() {
		return uc_refpost;
	}
	public void setUc_refpost(String uc_refpost) {
		this.uc_refpost = uc_refpost;
	}
	public String getUc_estabname() {
		return uc_estabname;
	}
	public void setUc_estabname(String uc_estabname) {
		this.uc_estabname = uc_estabname;
	}
	public BigDecimal getUc_full_count() {
		return uc_full_count;
	}
	public void setUc_full_count(BigDecimal uc_full_count) {
		this.uc_full_count = uc_full_count;
	}
	public BigDecimal getUc_part_count() {
		return uc_part_count;
	}
	public void setUc_part_count(BigDecimal uc_part_count) {
		this.uc_part_count = uc_part_count;
	}
	public String getUc_address_line1() {
		return uc_address_line1;
	}
	public void setUc_address_line1(String uc_address_line1) {
		this.uc_address_line1 = uc_address_line1;
	}
	public String getUc_address_line2() {
		return uc_address_line2;
	}
	public void setUc_address_line2(String uc_address_line2) {
		this.uc_address_line2 = uc_address_line2;
	}
	public String getUc_address_line3() {
		return uc_address_line3;
	}
	public void setUc_address_line3(String uc_address_line3) {
		this.uc_address_line3 = uc_address_line3;
	}
	public String getUc_address_line4() {
		return uc_address_line4;
	}
	public void setUc_address_line4(String uc_address_line4) {
		this.uc_address_line4 = uc_address_line4;
	}
	public String getUc_postcode() {
		return uc_postcode;
	}
	public void setUc_postcode(String uc_postcode) {
		this.uc_postcode = uc_postcode;
	}
	public String getUc_telephone() {
		return uc_telephone;
	}
	public void setUc_telephone(String uc_telephone) {
		this.uc_telephone = uc_telephone;
	}
	public String getUc_fax() {
		return uc_fax;
	}
	public void setUc_fax(String uc_fax) {
		this.uc_fax = uc_fax;
	}
	public String getUc_email() {
		return uc_email;
	}
	public void setUc_email(String uc_email) {
		this.uc_email = uc_email;
	}
	public String getUc_qualschecked() {
		return uc_qualschecked;
	}
	public void setUc_qualschecked(String uc_qualschecked) {
		this.uc_qualschecked = uc_qualschecked;
	}
	public String getUc_pred_result() {
		return uc_pred_result;
	}
	public void setUc_pred_result(String uc_pred_result) {
		this.uc_pred_result = uc_pred_result;
	}
	public String getUc_statement() {
		return uc_statement;
	}
	public void setUc_statement(String uc_statement) {
		this.uc_statement = uc_statement;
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
	 * Builds the value list for all 29 fields in declaration order, starting with a leading space.
	 * Unlike the qualification bean, this one has no numeric qualification id, so
	 * uc_appschemecode's closing quote is followed directly by the first to_date. Java
	 * concatenation writes a null BigDecimal as the bare word null; what fills a quoted slot
	 * depends on what fixSqlFieldValue returns for its input.
	 */
	public String getValues() {
		String values = "";
		// Every later value shifts if a field is added, dropped or moved here, so the caller's
		// column list must change alongside it. Tracing the counts: uc_full_count 12 and
		// uc_part_count 3 produce "',12,3, '" between uc_estabname and uc_address_line1.
		values = " '" + StringUtil.fixSqlFieldValue(emplid) + "', '" + StringUtil.fixSqlFieldValue(acad_career) + "',"
				+ stdnt_car_nbr + ", '" + StringUtil.fixSqlFieldValue(adm_appl_nbr) + "', '"
				+ StringUtil.fixSqlFieldValue(uc_appno) + "', '" + StringUtil.fixSqlFieldValue(uc_personalid) + "', '"
				+ StringUtil.fixSqlFieldValue(uc_appschemecode) + "',to_date('"
				+ DateUtils.formatDate(effdt) + "','dd/MM/yyyy'),to_date('" + DateUtils.formatDate(uc_timestamp)
				+ "','dd/MM/yyyy'),to_date('" + DateUtils.formatDate(dttm_imported) + "','dd/MM/yyyy'), '"
				+ StringUtil.fixSqlFieldValue(uc_refname) + "', '" + StringUtil.fixSqlFieldValue(uc_refpost) + "', '"
				+ StringUtil.fixSqlFieldValue(uc_estabname) + "'," + uc_full_count + "," + uc_part_count + ", '"
				+ StringUtil.fixSqlFieldValue(uc_address_line1) + "', '" + StringUtil.fixSqlFieldValue(uc_address_line2)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_address_line3) + "', '"
				+ StringUtil.fixSqlFieldValue(uc_address_line4) + "', '" + StringUtil.fixSqlFieldValue(uc_postcode)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_telephone) + "', '" + StringUtil.fixSqlFieldValue(uc_fax)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_email) + "', '"
				+ StringUtil.fixSqlFieldValue(uc_qualschecked) + "', '" + StringUtil.fixSqlFieldValue(uc_pred_result)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_statement) + "', '" + StringUtil.fixSqlFieldValue(audit_actn)
				+ "',to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')," + uc_audit_seq;
		return values;
	}
	
	/**
	 * Returns the same list as getValues except that the second-to-last value is the Oracle
	 * keyword sysdate. The row is stamped with the database server's time when the statement runs,
	 * audit_stamp is ignored, and uc_audit_seq stays last.
	 */
	public String getLogValues() {
		String values = "";
		// Identical to the expression in getValues up to audit_actn. An edit to either expression
		// has to be mirrored in the other to keep the two lists aligned column for column.
		values = " '" + StringUtil.fixSqlFieldValue(emplid) + "', '" + StringUtil.fixSqlFieldValue(acad_career) + "',"
				+ stdnt_car_nbr + ", '" + StringUtil.fixSqlFieldValue(adm_appl_nbr) + "', '"
				+ StringUtil.fixSqlFieldValue(uc_appno) + "', '" + StringUtil.fixSqlFieldValue(uc_personalid) + "', '"
				+ StringUtil.fixSqlFieldValue(uc_appschemecode) + "',to_date('"
				+ DateUtils.formatDate(effdt) + "','dd/MM/yyyy'),to_date('" + DateUtils.formatDate(uc_timestamp)
				+ "','dd/MM/yyyy'),to_date('" + DateUtils.formatDate(dttm_imported) + "','dd/MM/yyyy'), '"
				+ StringUtil.fixSqlFieldValue(uc_refname) + "', '" + StringUtil.fixSqlFieldValue(uc_refpost) + "', '"
				+ StringUtil.fixSqlFieldValue(uc_estabname) + "'," + uc_full_count + "," + uc_part_count + ", '"
				+ StringUtil.fixSqlFieldValue(uc_address_line1) + "', '" + StringUtil.fixSqlFieldValue(uc_address_line2)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_address_line3) + "', '"
				+ StringUtil.fixSqlFieldValue(uc_address_line4) + "', '" + StringUtil.fixSqlFieldValue(uc_postcode)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_telephone) + "', '" + StringUtil.fixSqlFieldValue(uc_fax)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_email) + "', '"
				+ StringUtil.fixSqlFieldValue(uc_qualschecked) + "', '" + StringUtil.fixSqlFieldValue(uc_pred_result)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_statement) + "', '" + StringUtil.fixSqlFieldValue(audit_actn)
				+ "',sysdate," + uc_audit_seq;
		return values;
	}


}
