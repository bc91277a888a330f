/*
 * Holds six values (emplid, an address type, a URL text and audit fields) and renders them as
 * comma-separated database literals for the caller's statement. getValues writes the stored
 * audit_stamp as a to_date call, while getLogValues writes sysdate in its place. The value order
 * is the same in both.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class UrlaBean {
	private String emplid;
	private String e_addr_type;
	private String url_address;
	private String audit_actn;
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

	public String getEmplid() {
		return this.emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getE_addr_type() {
		return this.e_addr_type;
	}

	public void setE_addr_type(String e_addr_type) {
		this.e_addr_type = e_addr_type;
	}

	public String getUrl_address() {
		return this.url_address;
	}

	public void setUrl_address(String url_address) {
		this.url_address = url_address;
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
	 * Writes four quoted strings, then the audit time, then uc_audit_seq unquoted. With
	 * uc_audit_seq 7 the result ends ...,7, and with it unset it ends ...,null.
	 */
	public String getValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(emplid) + "', '"
				+ StringUtil.fixSqlFieldValue(e_addr_type) + "', '"
				+ StringUtil.fixSqlFieldValue(url_address) + "', '"
				+ StringUtil.fixSqlFieldValue(audit_actn)
				+ "',to_date('"
				+ DateUtils.formatSQLDate(audit_stamp)
				+ "','dd/MM/yyyy HH24:MI:SS')," + uc_audit_seq;
		return values;
	}

	/**
	 * Keeps the same value order as getValues; only the audit time changes, to sysdate, so
	 * audit_stamp need not be set.
	 */
	public String getLogValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(emplid) + "', '"
				+ StringUtil.fixSqlFieldValue(e_addr_type) + "', '"
				+ StringUtil.fixSqlFieldValue(url_address) + "', '"
				+ StringUtil.fixSqlFieldValue(audit_actn) + "',sysdate,"
				+ uc_audit_seq;
		return values;
	}
}
