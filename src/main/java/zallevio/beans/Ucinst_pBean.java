/*
 * Holds four string values and renders them as one fragment: each value is passed through
 * StringUtil.fixSqlFieldValue, wrapped in single quotes and joined with ", ", with a leading
 * space. getValues and getLogValues build the same text from the same fields, so a change to the
 * field set must be made in both.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Ucinst_pBean {

	private String uc_inst;
	private String uc_instcode;
	private String uc_instname;
	private String descr100;
	
	public String getUc_inst(){
		return uc_inst;
	}
	public void setUc_inst(String uc_inst){
		this.uc_inst=uc_inst;
	}
	public String getUc_instcode(){
		return uc_instcode;
	}
	public void setUc_instcode(String uc_instcode){
		this.uc_instcode=uc_instcode;
	}
	public String getUc_instname(){
		return uc_instname;
	}
	public void setUc_instname(String uc_instname){
		this.uc_instname=uc_instname;
	}
	public String getDescr100(){
		return descr100;
	}
	public void setDescr100(String descr100){
		this.descr100=descr100;
	}

	/**
	 * Values come out in a fixed order: uc_inst, uc_instcode, uc_instname, then descr100.
	 */
	public String getValues(){
		String values = "";
		// This will build for the append so the beginning quote must be here.
		values = " '" + StringUtil.fixSqlFieldValue(uc_inst) + "'"
		+ ", '" + StringUtil.fixSqlFieldValue(uc_instcode) + "'"
		+ ", '" + StringUtil.fixSqlFieldValue(uc_instname) + "'"
		+ ", '" + StringUtil.fixSqlFieldValue(descr100) + "'";
		return values;
	}
	/**
	 * Returns text identical to getValues.
	 */
	public String getLogValues(){
		String values = "";
		// This will build for the append so the beginning quote must be here.
		values = " '" + StringUtil.fixSqlFieldValue(uc_inst) + "'"
		+ ", '" + StringUtil.fixSqlFieldValue(uc_instcode) + "'"
		+ ", '" + StringUtil.fixSqlFieldValue(uc_instname) + "'"
		+ ", '" + StringUtil.fixSqlFieldValue(descr100) + "'";
		return values;
	}
}
