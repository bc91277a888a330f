/*
 * Holds four text values and renders them as a comma-separated list of single-quoted SQL literals,
 * each value first passed through StringUtil.fixSqlFieldValue.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Org_pBean {

	private String acad_org;
	private String	descr;
	private String	descrshort;
	private String descrformal;

	public String getAcad_org() {
		return acad_org;
	}

	public void setAcad_org(String acad_org) {
		this.acad_org = acad_org;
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

	public String getDescrformal() {
		return descrformal;
	}

	public void setDescrformal(String descrformal) {
		this.descrformal = descrformal;
	}
	
	/**
	 * The result has a leading space and no trailing comma, shaped as " 'a', 'b', 'c', 'd'" in the
	 * order acad_org, descr, descrshort, descrformal; any column list paired with it must follow
	 * that order.
	 */
	public String getValues() {
		String values ="";
		
		values = " '" + StringUtil.fixSqlFieldValue(acad_org) + "'" +
			", '" + StringUtil.fixSqlFieldValue(descr) + "'" +
			", '" + StringUtil.fixSqlFieldValue(descrshort) + "'" + 
			", '" + StringUtil.fixSqlFieldValue(descrformal) + "'";
			return values;
	}
	/**
	 * Builds exactly the same text as getValues, so a change to one needs the same change in the
	 * other.
	 */
	public String getLogValues() {
		String values ="";
		
		values = " '" + StringUtil.fixSqlFieldValue(acad_org) + "'" +
			", '" + StringUtil.fixSqlFieldValue(descr) + "'" +
			", '" + StringUtil.fixSqlFieldValue(descrshort) + "'" + 
			", '" + StringUtil.fixSqlFieldValue(descrformal) + "'";
			return values;
	}
}
