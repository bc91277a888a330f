/*
 * Holds a combined section code and its description, and renders both as two single-quoted SQL
 * values.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Cmbsct_pBean {
	private String combined_section;
	private String descr;

	public String getCombined_section() {
		return combined_section;
	}

	public void setCombined_section(String combined_section) {
		this.combined_section = combined_section;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	/**
	 * Both fields pass through StringUtil.fixSqlFieldValue and are quoted, giving the shape "
	 * '<combined_section>', '<descr>'". getLogValues returns the same string.
	 */
	public String getValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(combined_section) + "', '" + StringUtil.fixSqlFieldValue(descr) +
		 "'";
		return values;
	}

	public String getLogValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(combined_section) + "', '" + StringUtil.fixSqlFieldValue(descr) +
		 "'";
		return values;
	}

}
