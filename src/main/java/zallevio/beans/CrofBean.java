/*
 * Holds one row of course-offering data, filled through setters, and renders it as a
 * comma-separated SQL value list. Every text field passes through StringUtil.fixSqlFieldValue and
 * is wrapped in single quotes, while the BigDecimal fields are appended bare. getValues and
 * getLogValues give the same values in the same order and differ only in the audit time: the first
 * converts audit_stamp with to_date, the second writes sysdate so the database clock supplies it.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class CrofBean {

	private String		crse_id;
	/**
	 * Appended unquoted, so a null value becomes the bare token null in the output, which SQL
	 * reads as NULL.
	 */
	private BigDecimal	crse_offer_nbr;
	private String		acad_group;
	private String		subject;
	private String		catalog_nbr;
	private String		course_approved;
	private String		campus;
	private String		acad_org;
	private String		acad_career;
	private String		split_owner;
	private String		audit_actn;
	/**
	 * Read only by getValues; getLogValues writes sysdate in its place.
	 */
	private Timestamp	audit_stamp;
	private BigDecimal	uc_audit_seq;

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

	public String getAcad_group() {
		return acad_group;
	}

	public void setAcad_group(String acad_group) {
		this.acad_group = acad_group;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getCatalog_nbr() {
		return catalog_nbr;
	}

	public void setCatalog_nbr(String catalog_nbr) {
		this.catalog_nbr = catalog_nbr;
	}

	public String getCourse_approved() {
		return course_approved;
	}

	public void setCourse_approved(String course_approved) {
		this.course_approved = course_approved;
	}

	public String getCampus() {
		return campus;
	}

	public void setCampus(String campus) {
		this.campus = campus;
	}

	public String getAcad_org() {
		return acad_org;
	}

	public void setAcad_org(String acad_org) {
		this.acad_org = acad_org;
	}

	public String getAcad_career() {
		return acad_career;
	}

	public void setAcad_career(String acad_career) {
		this.acad_career = acad_career;
	}

	public String getSplit_owner() {
		return split_owner;
	}

	public void setSplit_owner(String split_owner) {
		this.split_owner = split_owner;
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
	 * Yields thirteen items in field order: ten quoted strings, the bare offer number after
	 * crse_id, then to_date and the bare sequence number. The mask handed to to_date must match
	 * the text DateUtils.formatSQLDate returns, or the database rejects or misreads the date.
	 */
	public String getValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(crse_id) + "'" + "," + crse_offer_nbr + ", '"
				+ StringUtil.fixSqlFieldValue(acad_group) + "', '" + StringUtil.fixSqlFieldValue(subject)
				+ "', '" + StringUtil.fixSqlFieldValue(catalog_nbr) + "', '"
				+ StringUtil.fixSqlFieldValue(course_approved) + "', '" + StringUtil.fixSqlFieldValue(campus)
				+ "', '" + StringUtil.fixSqlFieldValue(acad_org) + "', '" + StringUtil.fixSqlFieldValue(acad_career) + "', '"
				+ StringUtil.fixSqlFieldValue(split_owner) + "', '" + StringUtil.fixSqlFieldValue(audit_actn)
				+ "',to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')," + uc_audit_seq;
		return values;
	}

	/**
	 * Same thirteen items as getValues, but the audit time slot holds the SQL keyword sysdate
	 * instead of the stamp held in this bean.
	 */
	public String getLogValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(crse_id) + "'" + "," + crse_offer_nbr + ", '"
				+ StringUtil.fixSqlFieldValue(acad_group) + "', '" + StringUtil.fixSqlFieldValue(subject)
				+ "', '" + StringUtil.fixSqlFieldValue(catalog_nbr) + "', '"
				+ StringUtil.fixSqlFieldValue(course_approved) + "', '" + StringUtil.fixSqlFieldValue(campus)
				+ "', '" + StringUtil.fixSqlFieldValue(acad_org) + "', '" + StringUtil.fixSqlFieldValue(acad_career) + "', '"
				+ StringUtil.fixSqlFieldValue(split_owner) + "', '" + StringUtil.fixSqlFieldValue(audit_actn)
				+ "',sysdate," + uc_audit_seq;
		return values;
	}


}
