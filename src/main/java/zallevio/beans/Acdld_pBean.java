/*
 * Holds an academic_load code and a descr text and renders both, passed through
 * StringUtil.fixSqlFieldValue, as a two-item single-quoted SQL literal list; getValues and
 * getLogValues return identical text.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Acdld_pBean {

	private String academic_load;
	private String descr;

	public String getAcademic_load() {
		return this.academic_load;
	}

	public void setAcademic_load(String academic_load) {
		this.academic_load = academic_load;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(this.academic_load) + "', '"
				+ StringUtil.fixSqlFieldValue(this.descr) + "'";
		return values;
	}

	/**
	 * Same text as getValues.
	 */
	public String getLogValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(this.academic_load) + "', '"
				+ StringUtil.fixSqlFieldValue(this.descr) + "'";
		return values;
	}
}
