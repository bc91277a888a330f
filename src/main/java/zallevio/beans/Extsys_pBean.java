/*
 * Holds an external_system code with its descr and renders both as a quoted two-value SQL list.
 * getValues and getLogValues return the same text.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Extsys_pBean {
	private String external_system;
	private String descr;
	
	public String getExternal_system() {
		return external_system;
	}
	public void setExternal_system(String external_system) {
		this.external_system = external_system;
	}
	public String getDescr() {
		return descr;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}
	
	/**
	 * Each value is run through StringUtil.fixSqlFieldValue before quoting. The list opens with a
	 * space and has no parentheses, so the caller must wrap it.
	 */
	public String getValues(){
		String values="";
		values = 	
		/*external_system */ " '" + StringUtil.fixSqlFieldValue(external_system) + "'" + 
		/*descr           */ ", '" + StringUtil.fixSqlFieldValue(descr) + "'"; 	
		return values;
	}
	
	public String getLogValues(){
		String values="";
		values = 	
		/*external_system */ " '" + StringUtil.fixSqlFieldValue(external_system) + "'" + 
		/*descr           */ ", '" + StringUtil.fixSqlFieldValue(descr) + "'"; 	
		return values;
	}
}
