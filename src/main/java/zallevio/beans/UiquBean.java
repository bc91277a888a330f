/*
 * Holds one row of applicant qualification data as plain fields with paired getters and setters,
 * and renders that row as a comma-separated SQL value list. A caller fills the fields through the
 * setters, then calls getValues or getLogValues and splices the result into a statement whose
 * column list names the same 23 columns in declaration order. Text fields go through
 * StringUtil.fixSqlFieldValue and are wrapped in single quotes. BigDecimal fields are concatenated
 * unquoted, and date fields are wrapped in Oracle to_date calls. The two renderers differ only in
 * where the audit stamp value comes from.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class UiquBean {
	// persistent
	private String emplid;
	private String acad_career;
	private BigDecimal stdnt_car_nbr;
	private String adm_appl_nbr;
	private String uc_appno;
	private String uc_personalid;
	private String uc_appschemecode;
	private BigDecimal uc_qualid;
	/**
	 * effdt, uc_timestamp and dttm_imported are java.sql.Date values rendered through
	 * DateUtils.formatDate into a to_date with the mask dd/MM/yyyy, so any time of day they carry
	 * does not reach the SQL text.
	 */
	private Date effdt;
	private Date uc_timestamp;
	private Date dttm_imported;
	private String uc_qualtype;
	private String uc_awardbody;
	private String uc_title;
	private String uc_ucas_result;
	private String uc_ucas_grade;
	private BigDecimal uc_qualdateyear;
	private BigDecimal uc_qualdatemonth;
	private String uc_centreno;
	private String uc_unitgrades;
	private String audit_actn;
	/**
	 * audit_stamp is the only field rendered with a time part, through DateUtils.formatSQLDate and
	 * the mask dd/MM/yyyy HH24:MI:SS; getLogValues never reads it.
	 */
	private java.sql.Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

	public UiquBean() {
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
	public BigDecimal getUc_qualid() {
		return uc_qualid;
	}
	public void setUc_qualid(BigDecimal uc_qualid) {
		this.uc_qualid = uc_qualid;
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
	/**
	 * @return the uc_qualtype
	 */
	public String getUc_qualtype() {
		return uc_qualtype;
	}
	/**
	 * @param uc_qualtype the uc_qualtype to set
	 */
	public void setUc_qualtype(String uc_qualtype) {
		this.uc_qualtype = uc_qualtype;
	}
	public String getUc_awardbody() {
		return uc_awardbody;
	}
	public void setUc_awardbody(String uc_awardbody) {
		this.uc_awardbody = uc_awardbody;
	}
	public String getUc_title() {
		return uc_title;
	}
	public void setUc_title(String uc_title) {
		this.uc_title = uc_title;
	}
	public String getUc_ucas_result() {
		return uc_ucas_result;
	}
	public void setUc_ucas_result(String uc_ucas_result) {
		this.uc_ucas_result = uc_ucas_result;
	}
	public String getUc_ucas_grade() {
		return uc_ucas_grade;
	}
	public void setUc_ucas_grade(String uc_ucas_grade) {
		this.uc_ucas_grade = uc_ucas_grade;
	}
	public BigDecimal getUc_qualdateyear() {
		return uc_qualdateyear;
	}
	public void setUc_qualdateyear(BigDecimal uc_qualdateyear) {
		this.uc_qualdateyear = uc_qualdateyear;
	}
	public BigDecimal getUc_qualdatemonth() {
		return uc_qualdatemonth;
	}
	public void setUc_qualdatemonth(BigDecimal uc_qualdatemonth) {
		this.uc_qualdatemonth = uc_qualdatemonth;
	}
	public String getUc_centreno() {
		return uc_centreno;
	}
	public void setUc_centreno(String uc_centreno) {
		this.uc_centreno = uc_centreno;
	}
	public String getUc_unitgrades() {
		return uc_unitgrades;
	}
	public void setUc_unitgrades(String uc_unitgrades) {
		this.uc_unitgrades = uc_unitgrades;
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
	 * Builds the value list for all 23 fields in declaration order, with a leading space before
	 * the first quote. Java string concatenation turns a null BigDecimal into the bare word null,
	 * which SQL reads as NULL; for example a uc_qualid of 5 yields "',5,to_date('" and a null one
	 * yields "',null,to_date('". What appears inside each quoted slot depends on what
	 * fixSqlFieldValue returns for that input.
	 */
	public String getValues() {
		String values = "";
		// Adding, removing or reordering a field here shifts every later value by one position, so
		// the caller's column list has to change in step. Numbers are emitted bare:
		// uc_qualdateyear 3 and uc_qualdatemonth 11 give "',3,11, '".
		values = " '" + StringUtil.fixSqlFieldValue(emplid) + "', '" + StringUtil.fixSqlFieldValue(acad_career) + "',"
				+ stdnt_car_nbr + ", '" + StringUtil.fixSqlFieldValue(adm_appl_nbr) + "', '"
				+ StringUtil.fixSqlFieldValue(uc_appno) + "', '" + StringUtil.fixSqlFieldValue(uc_personalid) + "', '"
				+ StringUtil.fixSqlFieldValue(uc_appschemecode) + "'," + uc_qualid + ",to_date('"
				+ DateUtils.formatDate(effdt) + "','dd/MM/yyyy'),to_date('" + DateUtils.formatDate(uc_timestamp)
				+ "','dd/MM/yyyy'),to_date('" + DateUtils.formatDate(dttm_imported) + "','dd/MM/yyyy'), '"
				+ StringUtil.fixSqlFieldValue(uc_qualtype) + "', '" + StringUtil.fixSqlFieldValue(uc_awardbody) + "', '"
				+ StringUtil.fixSqlFieldValue(uc_title) + "', '" + StringUtil.fixSqlFieldValue(uc_ucas_result) + "', '"
				+ StringUtil.fixSqlFieldValue(uc_ucas_grade) + "'," + uc_qualdateyear + "," + uc_qualdatemonth + ", '"
				+ StringUtil.fixSqlFieldValue(uc_centreno) + "', '" + StringUtil.fixSqlFieldValue(uc_unitgrades)
				+ "', '" + StringUtil.fixSqlFieldValue(audit_actn) + "',to_date('"
				+ DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')," + uc_audit_seq;
		return values;
	}
	
	/**
	 * Produces the same list as getValues for the first 22 values, but the audit stamp slot holds
	 * the Oracle keyword sysdate. The database server's clock at execution time is stored instead
	 * of the audit_stamp field, and uc_audit_seq stays the last value.
	 */
	public String getLogValues() {
		String values = "";
		// Apart from its tail, this expression matches the one in getValues. Keeping the two alike
		// keeps both lists aligned column for column.
		values = " '" + StringUtil.fixSqlFieldValue(emplid) + "', '" + StringUtil.fixSqlFieldValue(acad_career) + "',"
				+ stdnt_car_nbr + ", '" + StringUtil.fixSqlFieldValue(adm_appl_nbr) + "', '"
				+ StringUtil.fixSqlFieldValue(uc_appno) + "', '" + StringUtil.fixSqlFieldValue(uc_personalid) + "', '"
				+ StringUtil.fixSqlFieldValue(uc_appschemecode) + "'," + uc_qualid + ",to_date('"
				+ DateUtils.formatDate(effdt) + "','dd/MM/yyyy'),to_date('" + DateUtils.formatDate(uc_timestamp)
				+ "','dd/MM/yyyy'),to_date('" + DateUtils.formatDate(dttm_imported) + "','dd/MM/yyyy'), '"
				+ StringUtil.fixSqlFieldValue(uc_qualtype) + "', '" + StringUtil.fixSqlFieldValue(uc_awardbody) + "', '"
				+ StringUtil.fixSqlFieldValue(uc_title) + "', '" + StringUtil.fixSqlFieldValue(uc_ucas_result) + "', '"
				+ StringUtil.fixSqlFieldValue(uc_ucas_grade) + "'," + uc_qualdateyear + "," + uc_qualdatemonth + ", '"
				+ StringUtil.fixSqlFieldValue(uc_centreno) + "', '" + StringUtil.fixSqlFieldValue(uc_unitgrades)
				+ "', '" + StringUtil.fixSqlFieldValue(audit_actn) + "',sysdate," + uc_audit_seq;
		return values;
	}


}
