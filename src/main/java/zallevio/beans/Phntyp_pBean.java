/*
 * Holds a phone_type code and its descr and renders both as " 'type', 'descr'" after
 * StringUtil.fixSqlFieldValue; getValues and getLogValues return the same text.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Phntyp_pBean {

	private String phone_type;
	private String descr;

	public String getPhone_type() {
		return phone_type;
	}

	public void setPhone_type(String phone_type) {
		this.phone_type = phone_type;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getValues() {
		String values = "";

		values = " '" + StringUtil.fixSqlFieldValue(phone_type) + "'" + ", '" + StringUtil.fixSqlFieldValue(descr)
				+ "'";
		return values;

	}

	/**
	 * Mirrors getValues exactly, so keep the two in step.
	 */
	public String getLogValues() {
		String values = "";

		values = " '" + StringUtil.fixSqlFieldValue(phone_type) + "'" + ", '" + StringUtil.fixSqlFieldValue(descr)
				+ "'";
		return values;

	}
}
