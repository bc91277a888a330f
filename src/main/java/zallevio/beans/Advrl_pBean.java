/*
 * Holds a role code and its description and renders them as two quoted SQL values, each passed
 * through StringUtil.fixSqlFieldValue.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Advrl_pBean {
	
	private String uc_org_role;
	private String descr;
	
	public String getUc_org_role() {
		return uc_org_role;
	}
	public void setUc_org_role(String uc_org_role) {
		this.uc_org_role = uc_org_role;
	}
	public String getDescr() {
		return descr;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}
	public String getValues(){
		
		String values="";
		
		values=" '"+StringUtil.fixSqlFieldValue(uc_org_role)+
			   "', '"+StringUtil.fixSqlFieldValue(descr)+ "'";
		
		return values;
	}
	/**
	 * Returns exactly the text getValues returns; there is no audit timestamp here for sysdate to
	 * stand in for.
	 */
	public String getLogValues(){
		
		String values="";
		
		values=" '"+StringUtil.fixSqlFieldValue(uc_org_role)+
			   "', '"+StringUtil.fixSqlFieldValue(descr)+ "'";
		
		return values;
	}
}
