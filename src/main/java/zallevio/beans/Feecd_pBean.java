/*
 * Holds a fee_code with two descriptions and a fee_class, and renders all four as single-quoted
 * SQL values in field order, passing each through StringUtil.fixSqlFieldValue. getValues and
 * getLogValues build the same string.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Feecd_pBean {
	private String fee_code;
	private String descr;
	
	/**
	 * Emitted third in both value lists, between descr and fee_class.
	 */
	private String descr254;
	private String fee_class;
	
	public String getFee_code() {
		return fee_code;
	}
	public void setFee_code(String fee_code) {
		this.fee_code = fee_code;
	}
	public String getDescr() {
		return descr;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}
	public String getDescr254() {
		return descr254;
	}
	public void setDescr254(String descr254) {
		this.descr254 = descr254;
	}
	public String getFee_class() {
		return fee_class;
	}
	public void setFee_class(String fee_class) {
		this.fee_class = fee_class;
	}
	
	/**
	 * Four positional values with a leading space and no parentheses. The caller's column list
	 * must read fee_code, descr, descr254, fee_class.
	 */
	public String getValues(){
		String values="";
		values = 	
		/*fee_code  */ " '" + StringUtil.fixSqlFieldValue(fee_code) + "'" + 
		/*descr     */ ", '" + StringUtil.fixSqlFieldValue(descr) + "'" + 
		/*descr254  */ ", '" + StringUtil.fixSqlFieldValue(descr254) + "'" + 
		/*fee_class */ ", '" + StringUtil.fixSqlFieldValue(fee_class) + "'"; 
		
		return values;
	}
	
	public String getLogValues(){
		String values="";
		values = 	
		/*fee_code  */ " '" + StringUtil.fixSqlFieldValue(fee_code) + "'" + 
		/*descr     */ ", '" + StringUtil.fixSqlFieldValue(descr) + "'" + 
		/*descr254  */ ", '" + StringUtil.fixSqlFieldValue(descr254) + "'" + 
		/*fee_class */ ", '" + StringUtil.fixSqlFieldValue(fee_class) + "'"; 
		return values;
	}
}
