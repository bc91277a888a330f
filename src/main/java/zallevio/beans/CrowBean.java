/*
 * Carries a course offering's acad_org and percent_owned values with audit columns, and formats
 * them as a seven-item SQL value list: crse_id, offer number, acad_org, percent_owned, audit_actn,
 * audit time and sequence number. Strings pass through StringUtil.fixSqlFieldValue and are
 * single-quoted, while the three BigDecimal values are written bare.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class CrowBean {

	private String		crse_id;
	private BigDecimal	crse_offer_nbr;
	private String		acad_org;
	/**
	 * Written unquoted in its BigDecimal toString form, so 50.00 appears as 50.00 and null as the
	 * token null.
	 */
	private BigDecimal	percent_owned;
	private String		audit_actn;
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

	public String getAcad_org() {
		return acad_org;
	}

	public void setAcad_org(String acad_org) {
		this.acad_org = acad_org;
	}

	public BigDecimal getPercent_owned() {
		return percent_owned;
	}

	public void setPercent_owned(BigDecimal percent_owned) {
		this.percent_owned = percent_owned;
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

	public String getValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(crse_id) + "'" + "," + crse_offer_nbr + ", '"
				+ StringUtil.fixSqlFieldValue(acad_org) + "'," + percent_owned + ", '" + StringUtil.fixSqlFieldValue(audit_actn)
				+ "',to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')," + uc_audit_seq;
		return values;
	}
	
	/**
	 * Differs from getValues only in putting sysdate where the formatted audit_stamp would go.
	 */
	public String getLogValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(crse_id) + "'" + "," + crse_offer_nbr + ", '"
				+ StringUtil.fixSqlFieldValue(acad_org) + "'," + percent_owned + ", '" + StringUtil.fixSqlFieldValue(audit_actn)
				+ "',sysdate," + uc_audit_seq;
		return values;
	}

}
