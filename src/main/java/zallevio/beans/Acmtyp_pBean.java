/*
 * Holds accomodation_type, descr and descrshort as text and renders all three, passed through
 * StringUtil.fixSqlFieldValue, as a single-quoted SQL literal list; getValues and getLogValues
 * build the same text.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Acmtyp_pBean {
	private String accomodation_type;
	private String descr;
	private String descrshort;

	public String getAccomodation_type() {
		return accomodation_type;
	}

	public void setAccomodation_type(String accomodation_type) {
		this.accomodation_type = accomodation_type;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	/**
	 * java.beans.Introspector decapitalizes getdescrshort and setDescrshort to the same property
	 * name, descrshort, so bean tools still pair them.
	 */
	public String getdescrshort() {
		return descrshort;
	}

	public void setDescrshort(String descrshort) {
		this.descrshort = descrshort;
	}

	public String getValues() {
		String values = "";

		values = " '" + StringUtil.fixSqlFieldValue(this.accomodation_type) + "', '"
				+ StringUtil.fixSqlFieldValue(this.descr)
				+ "','" + StringUtil.fixSqlFieldValue(this.descrshort) + "'";
		return values;
	}

	public String getLogValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(this.accomodation_type) + "', '"
				+ StringUtil.fixSqlFieldValue(this.descr)
				+ "','" + StringUtil.fixSqlFieldValue(this.descrshort) + "'";
		return values;
	}
}
