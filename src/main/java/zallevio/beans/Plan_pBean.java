/*
 * Holds four text values and renders them as single-quoted SQL literals after
 * StringUtil.fixSqlFieldValue, in the order acad_prog, acad_plan, descr, acad_plan_type.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Plan_pBean {

	private String acad_prog;
	private String acad_plan;
	private String descr;
	private String acad_plan_type;

	public String getAcad_prog() {
		return acad_prog;
	}

	public void setAcad_prog(String acad_prog) {
		this.acad_prog = acad_prog;
	}

	public String getAcad_plan() {
		return acad_plan;
	}

	public void setAcad_plan(String acad_plan) {
		this.acad_plan = acad_plan;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getAcad_plan_type() {
		return acad_plan_type;
	}

	public void setAcad_plan_type(String acad_plan_type) {
		this.acad_plan_type = acad_plan_type;
	}

	/**
	 * The output starts with a space and has no trailing comma. If fixSqlFieldValue leaves the
	 * values p, q, r and s unchanged, the result is " 'p', 'q', 'r', 's'". Any column list paired
	 * with it must use the same order.
	 */
	public String getValues() {
		String values = "";

		values = " '" + StringUtil.fixSqlFieldValue(acad_prog) + "'" + ", '" + StringUtil.fixSqlFieldValue(acad_plan)
				+ "'" + ", '" + StringUtil.fixSqlFieldValue(descr) + "'" + ", '"
				+ StringUtil.fixSqlFieldValue(acad_plan_type) + "'";
		return values;

	}
	/**
	 * Builds the same text as getValues, so changes must go into both.
	 */
	public String getLogValues() {
		String values = "";

		values = " '" + StringUtil.fixSqlFieldValue(acad_prog) + "'" + ", '" + StringUtil.fixSqlFieldValue(acad_plan)
				+ "'" + ", '" + StringUtil.fixSqlFieldValue(descr) + "'" + ", '"
				+ StringUtil.fixSqlFieldValue(acad_plan_type) + "'";
		return values;

	}
}
