/*
 * Holds a ua_dfeecode and yearcd pair with a uc_gcse_grd_pct figure plus audit columns, and
 * formats them as a six-item SQL value list. The two codes and audit_actn are quoted after
 * StringUtil.fixSqlFieldValue, while the percentage and the sequence number are written bare.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class DsgyBean {

	private String		ua_dfeecode;
	private String		yearcd;
	/**
	 * Appended without quotes, so a null here becomes the token null in the SQL text.
	 */
	private BigDecimal	uc_gcse_grd_pct;
	private String		audit_actn;
	private Timestamp	audit_stamp;
	private BigDecimal	uc_audit_seq;

	public String getUa_dfeecode() {
		return ua_dfeecode;
	}

	public void setUa_dfeecode(String ua_dfeecode) {
		this.ua_dfeecode = ua_dfeecode;
	}

	public String getYearcd() {
		return yearcd;
	}

	public void setYearcd(String yearcd) {
		this.yearcd = yearcd;
	}

	public BigDecimal getUc_gcse_grd_pct() {
		return uc_gcse_grd_pct;
	}

	public void setUc_gcse_grd_pct(BigDecimal uc_gcse_grd_pct) {
		this.uc_gcse_grd_pct = uc_gcse_grd_pct;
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
	 * The audit time goes through to_date with the mask dd/MM/yyyy HH24:MI:SS, so
	 * DateUtils.formatSQLDate must return text in that shape.
	 */
	public String getValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(ua_dfeecode) + "', '" + StringUtil.fixSqlFieldValue(yearcd)
				+ "'," + uc_gcse_grd_pct + ", '" + StringUtil.fixSqlFieldValue(audit_actn) + "',to_date('"
				+ DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')," + uc_audit_seq;
		return values;
	}
	
	/**
	 * Replaces the converted audit_stamp with sysdate, leaving the other five items as in
	 * getValues.
	 */
	public String getLogValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(ua_dfeecode) + "', '" + StringUtil.fixSqlFieldValue(yearcd)
				+ "'," + uc_gcse_grd_pct + ", '" + StringUtil.fixSqlFieldValue(audit_actn) + "',sysdate,"
				+ uc_audit_seq;
		return values;
	}

}
