/*
 * Pairs an ext_acad_level code with its descr and renders them as a SQL value list, each value
 * filtered through StringUtil.fixSqlFieldValue and single-quoted.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Exalvl_pBean {
	private String ext_acad_level;
	private String descr;
	
	public String getExt_acad_level() {
		return ext_acad_level;
	}
	public void setExt_acad_level(String ext_acad_level) {
		this.ext_acad_level = ext_acad_level;
	}
	public String getDescr() {
		return descr;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}

	/**
	 * Values are positional, ext_acad_level first and descr second, so the caller's column list
	 * must match that order.
	 */
	public String getValues(){
		String values="";
		values = 	
		/*ext_acad_level */ " '" + StringUtil.fixSqlFieldValue(ext_acad_level) + "'" + 
		/*descr          */ ", '" + StringUtil.fixSqlFieldValue(descr) + "'";
		return values;
	}
	
	/**
	 * Returns exactly what getValues returns, as no field here is a timestamp.
	 */
	public String getLogValues(){
		String values="";
		values = 	
		/*ext_acad_level */ " '" + StringUtil.fixSqlFieldValue(ext_acad_level) + "'" + 
		/*descr          */ ", '" + StringUtil.fixSqlFieldValue(descr) + "'";
		return values;
	}
}
