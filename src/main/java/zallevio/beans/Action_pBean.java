/*
 * Holds a code and a description and renders them as two quoted SQL values, each passed through
 * StringUtil.fixSqlFieldValue.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Action_pBean {
	
	private String prog_action;
	private String descr;
	
	public String getProg_action() {
		return prog_action;
	}
	public void setProg_action(String prog_action) {
		this.prog_action = prog_action;
	}
	public String getDescr() {
		return descr;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}
	public String getValues(){
		
		String values="";
		
		values=" '"+StringUtil.fixSqlFieldValue(prog_action)+
			   "', '"+StringUtil.fixSqlFieldValue(descr)+ "'";
		
		return values;
	}
	/**
	 * Returns the same text as getValues; with no timestamp field there is nothing for sysdate to
	 * replace.
	 */
	public String getLogValues(){
		
		String values="";
		
		values=" '"+StringUtil.fixSqlFieldValue(prog_action)+
			   "', '"+StringUtil.fixSqlFieldValue(descr)+ "'";
		
		return values;
	}
}
