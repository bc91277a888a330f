/*
 * Holds a pair of strings and renders them as a two-value, single-quoted SQL list. getValues and
 * getLogValues return the same text, with stdnt_enrl_status first and descr second.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Senrst_pBean {
	private String stdnt_enrl_status = null;
	private String descr = null;

	public String getStdnt_enrl_status() {
		return stdnt_enrl_status;
	}

	public void setStdnt_enrl_status(String stdnt_enrl_status) {
		this.stdnt_enrl_status = stdnt_enrl_status;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(stdnt_enrl_status) + "', '" + StringUtil.fixSqlFieldValue(descr)
				+ "'";

		return values;

	}

	public String getLogValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(stdnt_enrl_status) + "', '" + StringUtil.fixSqlFieldValue(descr)
				+ "'";
		return values;
	}

}
