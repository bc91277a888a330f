/*
 * Holds one course attribute row with audit columns and renders it as an SQL value list. The
 * caller picks getValues to keep the stored audit_stamp, or getLogValues to stamp the row with the
 * database clock. In both, the three text fields and audit_actn are cleaned and quoted, and
 * uc_audit_seq is appended bare.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class CratBean {
	private String crse_id;
	private String crse_attr;
	private String crse_attr_value;
	private String audit_actn;
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

	public String getCrse_id() {
		return crse_id;
	}

	public void setCrse_id(String crse_id) {
		this.crse_id = crse_id;
	}

	public String getCrse_attr() {
		return crse_attr;
	}

	public void setCrse_attr(String crse_attr) {
		this.crse_attr = crse_attr;
	}

	public String getCrse_attr_value() {
		return crse_attr_value;
	}

	public void setCrse_attr_value(String crse_attr_value) {
		this.crse_attr_value = crse_attr_value;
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
	 * audit_stamp goes through DateUtils.formatSQLDate into to_date with the pattern dd/MM/yyyy
	 * HH24:MI:SS. uc_audit_seq is appended unquoted, so a null gives the bare word null. For
	 * example, seq 12 ends the string with ",12".
	 */
	public String getValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(crse_id) + "', '" + StringUtil.fixSqlFieldValue(crse_attr) +
		 "', '" + StringUtil.fixSqlFieldValue(crse_attr_value) + "', '" + StringUtil.fixSqlFieldValue(audit_actn) +
		 "',to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')," + uc_audit_seq;
		return values;
	}

	/**
	 * Differs from getValues only in the timestamp slot. The stored audit_stamp is ignored and
	 * sysdate is written, so the row takes the database's current time when the statement runs. A
	 * null audit_stamp therefore never reaches DateUtils here.
	 */
	public String getLogValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(crse_id) + "', '" + StringUtil.fixSqlFieldValue(crse_attr) +
		 "', '" + StringUtil.fixSqlFieldValue(crse_attr_value) + "', '" + StringUtil.fixSqlFieldValue(audit_actn) +
		 "',sysdate," + uc_audit_seq;
		return values;
	}

}
