/*
 * Holds an e_addr_type code and its descr and renders both as a two-value quoted SQL list.
 * getValues and getLogValues return identical text because neither field depends on time.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Etype_pBean {
	private String e_addr_type;
	private String descr;
	
	public String getE_addr_type() {
		return e_addr_type;
	}
	public void setE_addr_type(String e_addr_type) {
		this.e_addr_type = e_addr_type;
	}
	public String getDescr() {
		return descr;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}
	
	/**
	 * Shape is a leading space, then two single-quoted values separated by a comma, each run
	 * through StringUtil.fixSqlFieldValue, with no parentheses.
	 */
	public String getValues(){
		String values="";
		values = 	
		/*e_addr_type */ " '" + StringUtil.fixSqlFieldValue(e_addr_type) + "'" + 
		/*descr       */ ", '" + StringUtil.fixSqlFieldValue(descr) + "'"; 
		return values;
	}
	
	public String getLogValues(){
		String values="";
		values = 	
		/*e_addr_type */ " '" + StringUtil.fixSqlFieldValue(e_addr_type) + "'" + 
		/*descr       */ ", '" + StringUtil.fixSqlFieldValue(descr) + "'"; 
		return values;
	}
}
