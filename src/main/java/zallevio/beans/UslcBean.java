/*
 * Holds one USLC row of six columns and renders it as a comma-separated SQL value list in the
 * order the fields are declared. The strings are passed through StringUtil.fixSqlFieldValue and
 * quoted, and the BigDecimals are appended as their plain text. getValues and getLogValues
 * otherwise match.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * One USLC row rendered as a SQL value list. getValues and getLogValues differ only in the audit
 * stamp.
 */
public class UslcBean {
	private String ext_org_id;
	private BigDecimal org_location;
	private String descr;
	private String audit_actn;
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

	public String getExt_org_id() {
		return ext_org_id;
	}

	public void setExt_org_id(String ext_org_id) {
		this.ext_org_id = ext_org_id;
	}

	public BigDecimal getOrg_location() {
		return org_location;
	}

	public void setOrg_location(BigDecimal org_location) {
		this.org_location = org_location;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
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
	 * The bean's audit_stamp is embedded through to_date with a day-first mask. A null
	 * org_location or uc_audit_seq shows up as the word null in its position.
	 */
	public String getValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(ext_org_id) + "', " + org_location + ", "
		 + "'" + StringUtil.fixSqlFieldValue(descr) + "', "
		 + "'" + StringUtil.fixSqlFieldValue(audit_actn) + "', "
		 + "to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS'), "
		 + uc_audit_seq;
		return values;
	}

	/**
	 * The audit column becomes sysdate and audit_stamp is not read. DateUtils.convertDateString
	 * leaves this keyword as it is.
	 */
	public String getLogValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(ext_org_id) + "', " + org_location + ", "
		 + "'" + StringUtil.fixSqlFieldValue(descr) + "', "
		 + "'" + StringUtil.fixSqlFieldValue(audit_actn) + "', sysdate, " + uc_audit_seq;
		return values;
	}

}
