/*
 * Stores a course attribute code with its long and short descriptions and emits them as three
 * single-quoted SQL values, each first passed through StringUtil.fixSqlFieldValue.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Crsat_pBean {

	private String	crse_attr;
	private String	descr;
	private String	descrshort;

	public String getCrse_attr() {
		return crse_attr;
	}

	public void setCrse_attr(String crse_attr) {
		this.crse_attr = crse_attr;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescrshort() {
		return descrshort;
	}

	public void setDescrshort(String descrshort) {
		this.descrshort = descrshort;
	}

	/**
	 * Order is crse_attr, descr, descrshort, after a leading space; with no timestamp field,
	 * getLogValues below builds exactly the same string, so a change here must be repeated there.
	 */
	public String getValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(crse_attr) + "', '" + StringUtil.fixSqlFieldValue(descr)
				+ "', '" + StringUtil.fixSqlFieldValue(descrshort) + "'";
		return values;
	}

	public String getLogValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(crse_attr) + "', '" + StringUtil.fixSqlFieldValue(descr)
				+ "', '" + StringUtil.fixSqlFieldValue(descrshort) + "'";
		return values;
	}

}
