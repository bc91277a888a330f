/*
 * Holds a uc_footnote_cd with a descr and a descr200 text and renders the three as single-quoted
 * SQL values, each passed through StringUtil.fixSqlFieldValue. getValues and getLogValues return
 * the same string.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Footnt_pBean {
	private String uc_footnote_cd;
	private String descr;
	private String descr200;
	
	public String getUc_footnote_cd() {
		return uc_footnote_cd;
	}
	public void setUc_footnote_cd(String uc_footnote_cd) {
		this.uc_footnote_cd = uc_footnote_cd;
	}
	public String getDescr() {
		return descr;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}
	public String getDescr200() {
		return descr200;
	}
	public void setDescr200(String descr200) {
		this.descr200 = descr200;
	}
	
	/**
	 * Values are positional: uc_footnote_cd, descr, descr200. The list has a leading space and no
	 * parentheses, which the caller adds.
	 */
	public String getValues(){
		String values="";
		values = 	
		/*uc_footnote_cd */ " '" + StringUtil.fixSqlFieldValue(uc_footnote_cd) + "'" + 
		/*descr          */ ", '" + StringUtil.fixSqlFieldValue(descr) + "'" + 
		/*descr200       */ ", '" + StringUtil.fixSqlFieldValue(descr200) + "'"; 	
		return values;
	}
	
	public String getLogValues(){
		String values="";
		values = 	
		/*uc_footnote_cd */ " '" + StringUtil.fixSqlFieldValue(uc_footnote_cd) + "'" + 
		/*descr          */ ", '" + StringUtil.fixSqlFieldValue(descr) + "'" + 
		/*descr200       */ ", '" + StringUtil.fixSqlFieldValue(descr200) + "'"; 	
		return values;
	}
}
