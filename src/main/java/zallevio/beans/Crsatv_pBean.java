/*
 * Holds one value of a course attribute, identified by crse_attr together with crse_attr_value,
 * with a plain and a formal description, and renders all four as single-quoted SQL values after
 * StringUtil.fixSqlFieldValue.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Crsatv_pBean {

	private String	crse_attr;
	private String	crse_attr_value;
	private String	descr;
	private String	descrformal;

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

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescrformal() {
		return descrformal;
	}

	public void setDescrformal(String descrformal) {
		this.descrformal = descrformal;
	}

	/**
	 * Produces four quoted items in the order crse_attr, crse_attr_value, descr, descrformal, with
	 * a space before the first quote; a null field is handed to fixSqlFieldValue as it is, and
	 * getLogValues repeats the same text.
	 */
	public String getValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(crse_attr) + "', '"
				+ StringUtil.fixSqlFieldValue(crse_attr_value) + "', '" + StringUtil.fixSqlFieldValue(descr)
				+ "', '" + StringUtil.fixSqlFieldValue(descrformal) + "'";
		return values;
	}

	public String getLogValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(crse_attr) + "', '"
				+ StringUtil.fixSqlFieldValue(crse_attr_value) + "', '" + StringUtil.fixSqlFieldValue(descr)
				+ "', '" + StringUtil.fixSqlFieldValue(descrformal) + "'";
		return values;
	}

}
