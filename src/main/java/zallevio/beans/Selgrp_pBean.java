/*
 * Holds five strings with getters and setters and renders them as a comma-separated SQL value
 * list, each passed through StringUtil.fixSqlFieldValue and wrapped in single quotes.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Selgrp_pBean {

	private String business_unit = null;
	private String sel_group = null;
	private String descr = null;
	private String descr_short = null;
	private String descr254A = null;

	public String getBusiness_unit() {
		return business_unit;
	}

	public void setBusiness_unit(String business_unit) {
		this.business_unit = business_unit;
	}

	public String getSel_group() {
		return sel_group;
	}

	public void setSel_group(String sel_group) {
		this.sel_group = sel_group;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescr_short() {
		return descr_short;
	}

	public void setDescr_short(String descr_short) {
		this.descr_short = descr_short;
	}

	public String getDescr254A() {
		return descr254A;
	}

	public void setDescr254A(String descr254A) {
		this.descr254A = descr254A;
	}

	/**
	 * The order is business_unit, sel_group, descr, descr_short, descr254A, with a leading space
	 * and no enclosing parentheses. getLogValues returns exactly the same text.
	 */
	public String getValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(business_unit) + "', '" + StringUtil.fixSqlFieldValue(sel_group)
				+ "', '" + StringUtil.fixSqlFieldValue(descr) + "', '" + StringUtil.fixSqlFieldValue(descr_short)
				+ "', '" + StringUtil.fixSqlFieldValue(descr254A) + "'";
		return values;
	}

	public String getLogValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(business_unit) + "', '" + StringUtil.fixSqlFieldValue(sel_group)
				+ "', '" + StringUtil.fixSqlFieldValue(descr) + "', '" + StringUtil.fixSqlFieldValue(descr_short)
				+ "', '" + StringUtil.fixSqlFieldValue(descr254A) + "'";
		return values;
	}

}
