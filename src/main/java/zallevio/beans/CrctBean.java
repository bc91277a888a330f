/*
 * Holds one course row with audit columns and renders it as a twelve-slot SQL value list in field
 * order. Setters fill the fields. getValues then writes the stored audit_stamp through to_date,
 * while getLogValues puts sysdate in that slot. Text fields are cleaned by
 * StringUtil.fixSqlFieldValue and quoted. The two BigDecimal fields are appended bare.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class CrctBean {
	private String crse_id;
	private String eff_status;
	private String descr;
	/**
	 * The only numeric field among the descriptive columns. It is written unquoted between descr
	 * and grading_basis, so a null here becomes the bare word null in the output.
	 */
	private BigDecimal units_minimum;
	private String grading_basis;
	private String ssr_component;
	private String course_title_long;
	private String component_primary;
	private String uc_clg_cmnt_4000;
	/**
	 * Together with audit_stamp and uc_audit_seq, this makes up the last three slots of the value
	 * list, in that order.
	 */
	private String audit_actn;
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

	public String getCrse_id() {
		return crse_id;
	}

	public void setCrse_id(String crse_id) {
		this.crse_id = crse_id;
	}

	public String getEff_status() {
		return eff_status;
	}

	public void setEff_status(String eff_status) {
		this.eff_status = eff_status;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public BigDecimal getUnits_minimum() {
		return units_minimum;
	}

	public void setUnits_minimum(BigDecimal units_minimum) {
		this.units_minimum = units_minimum;
	}

	public String getGrading_basis() {
		return grading_basis;
	}

	public void setGrading_basis(String grading_basis) {
		this.grading_basis = grading_basis;
	}

	public String getSsr_component() {
		return ssr_component;
	}

	public void setSsr_component(String ssr_component) {
		this.ssr_component = ssr_component;
	}

	public String getCourse_title_long() {
		return course_title_long;
	}

	public void setCourse_title_long(String course_title_long) {
		this.course_title_long = course_title_long;
	}

	public String getComponent_primary() {
		return component_primary;
	}

	public void setComponent_primary(String component_primary) {
		this.component_primary = component_primary;
	}

	public String getUc_clg_cmnt_4000() {
		return uc_clg_cmnt_4000;
	}

	public void setUc_clg_cmnt_4000(String uc_clg_cmnt_4000) {
		this.uc_clg_cmnt_4000 = uc_clg_cmnt_4000;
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
	 * The slot order is crse_id, eff_status, descr, units_minimum, grading_basis, ssr_component,
	 * course_title_long, component_primary, uc_clg_cmnt_4000, audit_actn, audit_stamp,
	 * uc_audit_seq. A target column list must follow this order. For example, units_minimum 3 and
	 * uc_audit_seq 7 appear as ",3," and a trailing ",7". The to_date pattern dd/MM/yyyy
	 * HH24:MI:SS must match DateUtils.formatSQLDate output.
	 */
	public String getValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(crse_id) + "', '" + StringUtil.fixSqlFieldValue(eff_status) +
		 "', '" + StringUtil.fixSqlFieldValue(descr) + "'," + units_minimum + ", '" +
		 StringUtil.fixSqlFieldValue(grading_basis) + "', '" + StringUtil.fixSqlFieldValue(ssr_component) + "', '" +
		 StringUtil.fixSqlFieldValue(course_title_long) + "', '" + StringUtil.fixSqlFieldValue(component_primary) +
		 "', '" + StringUtil.fixSqlFieldValue(uc_clg_cmnt_4000) + "', '" + StringUtil.fixSqlFieldValue(audit_actn) +
		 "',to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')," + uc_audit_seq;
		return values;
	}

	/**
	 * Same slots as getValues, except the eleventh is sysdate instead of the formatted
	 * audit_stamp. The logged row therefore records the database time at execution, whatever
	 * audit_stamp holds. Any new field must be added to both methods at the same position.
	 */
	public String getLogValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(crse_id) + "', '" + StringUtil.fixSqlFieldValue(eff_status) +
		 "', '" + StringUtil.fixSqlFieldValue(descr) + "'," + units_minimum + ", '" +
		 StringUtil.fixSqlFieldValue(grading_basis) + "', '" + StringUtil.fixSqlFieldValue(ssr_component) + "', '" +
		 StringUtil.fixSqlFieldValue(course_title_long) + "', '" + StringUtil.fixSqlFieldValue(component_primary) +
		 "', '" + StringUtil.fixSqlFieldValue(uc_clg_cmnt_4000) + "', '" + StringUtil.fixSqlFieldValue(audit_actn) +
		 "',sysdate," + uc_audit_seq;
		return values;
	}

}
