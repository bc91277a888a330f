/*
 * Holds one country row of four text fields and renders it as a single-quoted SQL value list.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Cntry_pBean {
	private String country;
	private String descr;
	private String country_2char;
	private String eu_member_state;

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getCountry_2char() {
		return country_2char;
	}

	public void setCountry_2char(String country_2char) {
		this.country_2char = country_2char;
	}

	public String getEu_member_state() {
		return eu_member_state;
	}

	public void setEu_member_state(String eu_member_state) {
		this.eu_member_state = eu_member_state;
	}

	/**
	 * Each field goes through StringUtil.fixSqlFieldValue and is quoted, in the order country,
	 * descr, country_2char, eu_member_state. The result has four slots, so the target column list
	 * must also have four, in that order.
	 */
	public String getValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(country) + "', '" + StringUtil.fixSqlFieldValue(descr) + "', '" +
		 StringUtil.fixSqlFieldValue(country_2char) + "', '" + StringUtil.fixSqlFieldValue(eu_member_state) + "'";
		return values;
	}

	/**
	 * Builds the same string as getValues, so any change to one must be copied to the other.
	 */
	public String getLogValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(country) + "', '" + StringUtil.fixSqlFieldValue(descr) + "', '" +
		 StringUtil.fixSqlFieldValue(country_2char) + "', '" + StringUtil.fixSqlFieldValue(eu_member_state) + "'";
		return values;
	}

}
