package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

/**
 * Holds a class_stat code with its descr. Both value methods return the same two quoted entries in
 * that order, each passed through StringUtil.fixSqlFieldValue first.
 */
public class Classt_pBean {
	private String class_stat;
	private String descr;

	/**
	 * @return the class_stat
	 */
	public String getClass_stat() {
		return class_stat;
	}
	/**
	 * @param class_stat the class_stat to set
	 */
	public void setClass_stat(String class_stat) {
		this.class_stat = class_stat;
	}
	/**
	 * @return the descr
	 */
	public String getDescr() {
		return descr;
	}
	/**
	 * @param descr the descr to set
	 */
	public void setDescr(String descr) {
		this.descr = descr;
	}
	/************
	 * Function to get and format the values for the bean.
	 ************/

	public String getValues() {

		String values="";

		values = 
		" '" + StringUtil.fixSqlFieldValue(class_stat) + "', '"
		+ StringUtil.fixSqlFieldValue(descr) + "'";

		return values;
	}
	
	public String getLogValues() {

		String values="";

		values = 
		" '" + StringUtil.fixSqlFieldValue(class_stat) + "', '"
		+ StringUtil.fixSqlFieldValue(descr) + "'";

		return values;
	}
	
}
