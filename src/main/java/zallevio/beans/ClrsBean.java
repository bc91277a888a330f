/*
 * Holds one row of class data plus audit columns and turns it into the body of an SQL value list.
 * Setters fill the eleven fields, then getValues or getLogValues joins them in declaration order.
 * Text fields are passed through StringUtil.fixSqlFieldValue and wrapped in single quotes.
 * BigDecimal fields are appended bare, and audit_stamp is wrapped in an Oracle to_date call.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class ClrsBean {
	private String crse_id;
	private BigDecimal class_nbr;
	private String strm;
	private String crse_id_ext;
	private BigDecimal class_nbr_req;
	private String ssr_component;
	private BigDecimal enrl_cap;
	private BigDecimal enrl_tot;
	private String audit_actn;
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

	public ClrsBean() {
	}

	public String getCrse_id() {
		return crse_id;
	}

	public void setCrse_id(String crse_id) {
		this.crse_id = crse_id;
	}

	public BigDecimal getClass_nbr() {
		return class_nbr;
	}

	public void setClass_nbr(BigDecimal class_nbr) {
		this.class_nbr = class_nbr;
	}

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	public String getCrse_id_ext() {
		return crse_id_ext;
	}

	public void setCrse_id_ext(String crse_id_ext) {
		this.crse_id_ext = crse_id_ext;
	}

	public BigDecimal getClass_nbr_req() {
		return class_nbr_req;
	}

	public void setClass_nbr_req(BigDecimal class_nbr_req) {
		this.class_nbr_req = class_nbr_req;
	}

	public String getSsr_component() {
		return ssr_component;
	}

	public void setSsr_component(String ssr_component) {
		this.ssr_component = ssr_component;
	}

	public BigDecimal getEnrl_cap() {
		return enrl_cap;
	}

	public void setEnrl_cap(BigDecimal enrl_cap) {
		this.enrl_cap = enrl_cap;
	}

	public BigDecimal getEnrl_tot() {
		return enrl_tot;
	}

	public void setEnrl_tot(BigDecimal enrl_tot) {
		this.enrl_tot = enrl_tot;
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
	 * BigDecimal fields are concatenated without quotes, so a null one becomes the bare word null,
	 * which SQL reads as NULL. For example, class_nbr 5 with enrl_cap unset yields ...,5, ...
	 * ,null,... in those slots. The to_date pattern dd/MM/yyyy HH24:MI:SS must match the text
	 * DateUtils.formatSQLDate produces, or the database rejects the date.
	 */
	public String getValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(crse_id) + "'," +
		 class_nbr + ", '" + StringUtil.fixSqlFieldValue(strm) + "', '" + StringUtil.fixSqlFieldValue(crse_id_ext) +
		 "'," + class_nbr_req + ", '" + StringUtil.fixSqlFieldValue(ssr_component) + "'," + enrl_cap + "," + enrl_tot +
		 ", '" + StringUtil.fixSqlFieldValue(audit_actn) + "',to_date('" + DateUtils.formatSQLDate(audit_stamp) +
		 "','dd/MM/yyyy HH24:MI:SS')," + uc_audit_seq;
		return values;
	}

	/**
	 * Builds exactly the same string as getValues, including the stored audit_stamp. A change to
	 * field order or quoting must be made in both methods, or the two strings will no longer line
	 * up with the same column list.
	 */
	public String getLogValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(crse_id) + "'," +
		 class_nbr + ", '" + StringUtil.fixSqlFieldValue(strm) + "', '" + StringUtil.fixSqlFieldValue(crse_id_ext) +
		 "'," + class_nbr_req + ", '" + StringUtil.fixSqlFieldValue(ssr_component) + "'," + enrl_cap + "," + enrl_tot +
		 ", '" + StringUtil.fixSqlFieldValue(audit_actn) + "',to_date('" + DateUtils.formatSQLDate(audit_stamp) +
		 "','dd/MM/yyyy HH24:MI:SS')," + uc_audit_seq;
		return values;
	}

}
