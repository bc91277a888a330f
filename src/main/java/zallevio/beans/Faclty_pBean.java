/*
 * Holds a facility record keyed by setid and facility_id, with its descr, and renders the three as
 * a quoted SQL value list. getValues and getLogValues produce identical strings.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Faclty_pBean {
	private String setid; 
	private String facility_id;
	private String descr;
	
	public String getSetid() {
		return setid;
	}
	public void setSetid(String setid) {
		this.setid = setid;
	}
	public String getFacility_id() {
		return facility_id;
	}
	public void setFacility_id(String facility_id) {
		this.facility_id = facility_id;
	}
	public String getDescr() {
		return descr;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}

	/**
	 * Order is setid, facility_id, descr. Any statement using this list must name its columns in
	 * that order, because the values are positional.
	 */
	public String getValues(){
		String values="";
		values = 	
		/*setid       */ " '" + StringUtil.fixSqlFieldValue(setid) + "'" + 
		/*facility_id */ ", '" + StringUtil.fixSqlFieldValue(facility_id) + "'" + 
		/*descr       */ ", '" + StringUtil.fixSqlFieldValue(descr) + "'";
		return values;
	}
	
	/**
	 * There is no timestamp column here, so this log form matches getValues exactly.
	 */
	public String getLogValues(){
		String values="";
		values = 	
		/*setid       */ " '" + StringUtil.fixSqlFieldValue(setid) + "'" + 
		/*facility_id */ ", '" + StringUtil.fixSqlFieldValue(facility_id) + "'" + 
		/*descr       */ ", '" + StringUtil.fixSqlFieldValue(descr) + "'";
		return values;
	}
}
