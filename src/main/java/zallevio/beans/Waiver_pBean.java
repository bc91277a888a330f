/*
 * Holds a waiver_code with two description strings and renders all three as quoted SQL values,
 * each passed through StringUtil.fixSqlFieldValue.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Waiver_pBean{
	
		private String waiver_code;
	  private String descr;
	  private String descr254;
	
	public String getWaiver_code(){
		return waiver_code;
	}
	
	public void setWaiver_code(String waiver_code){
		this.waiver_code = waiver_code;
	}
	
	public String getDescr(){
		return descr;
	}
	
	public void setDescr(String descr){
		this.descr = descr;
	}
	
	public String getDescr254(){
		return descr254;
	}
	
	public void setDescr254(String descr254){
		this.descr254 = descr254;
	}
		
	/**
	 * Three quoted values in field order. getLogValues returns the same string, because there are
	 * no audit columns whose timestamp slot could differ.
	 */
	public String getValues(){
		String values = "";
		values = 
			" '" + StringUtil.fixSqlFieldValue(waiver_code) + "', " +
			"'" + StringUtil.fixSqlFieldValue(descr) + "', " +
			"'" + StringUtil.fixSqlFieldValue(descr254) + "'";						
		return values;
	}

	public String getLogValues(){
		String values = "";
		values =
			" '" + StringUtil.fixSqlFieldValue(waiver_code) + "', " +
			"'" + StringUtil.fixSqlFieldValue(descr) + "', " +
			"'" + StringUtil.fixSqlFieldValue(descr254) + "'";			
		return values;
	}
}
