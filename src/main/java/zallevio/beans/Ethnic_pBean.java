/*
 * Carries three text fields and renders them as a quoted, comma-separated SQL value list, passing
 * each value through StringUtil.fixSqlFieldValue first. getValues and getLogValues build the same
 * string, since there is no audit timestamp for them to differ on.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Ethnic_pBean {
	private String ethnic_grp_cd;
	private String descr50;
	private String descrshort; 
	
	public String getEthnic_grp_cd() {
		return ethnic_grp_cd;
	}
	public void setEthnic_grp_cd(String ethnic_grp_cd) {
		this.ethnic_grp_cd = ethnic_grp_cd;
	}
	public String getdescr50() {
		return descr50;
	}
	public void setDescr50(String descr50) {
		this.descr50 = descr50;
	}
	public String getDescrshort() {
		return descrshort;
	}
	public void setDescrshort(String descrshort) {
		this.descrshort = descrshort;
	}
	/**
	 * Order is ethnic_grp_cd, descr50, descrshort, and a target column list must follow it. The
	 * leading space and the missing parentheses are left to the caller.
	 */
	public String getValues(){
		String values="";
		values = 	
		/*ethnic_grp_cd */ " '" + StringUtil.fixSqlFieldValue(ethnic_grp_cd) + "'" + 
		/*descr50       */ ", '" + StringUtil.fixSqlFieldValue(descr50) + "'" + 
		/*descrshort    */ ", '" + StringUtil.fixSqlFieldValue(descrshort) + "'";
		return values;
	}
	
	public String getLogValues(){
		String values="";
		values = 	
		/*ethnic_grp_cd */ " '" + StringUtil.fixSqlFieldValue(ethnic_grp_cd) + "'" + 
		/*descr50       */ ", '" + StringUtil.fixSqlFieldValue(descr50) + "'" + 
		/*descrshort    */ ", '" + StringUtil.fixSqlFieldValue(descrshort) + "'";
		return values;
	}
}
