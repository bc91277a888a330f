/*
 * Holds an address type code and its description and renders them as two quoted SQL values, each
 * passed through StringUtil.fixSqlFieldValue.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Adtype_pBean {
	
	private String address_type;
	private String descr;
	
	public String getAddress_type() {
		return address_type;
	}
	public void setAddress_type(String address_type) {
		this.address_type = address_type;
	}
	public String getDescr() {
		return descr;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}
	public String getValues(){
		
		String values="";
		
		values=" '"+StringUtil.fixSqlFieldValue(address_type)+
			   "', '"+StringUtil.fixSqlFieldValue(descr)+ "'";
		
		return values;
	}
	/**
	 * Identical output to getValues; neither field is a timestamp, so no sysdate substitution
	 * applies.
	 */
	public String getLogValues(){
		
		String values="";
		
		values=" '"+StringUtil.fixSqlFieldValue(address_type)+
			   "', '"+StringUtil.fixSqlFieldValue(descr)+ "'";
		
		return values;
	}
}
