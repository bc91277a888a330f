package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

/**
 * Holds a class_type code with its descr. Both value methods return the same two quoted entries in
 * that order, each passed through StringUtil.fixSqlFieldValue first.
 */
public class Clasty_pBean {
	private String class_type;
	private String descr;
	/**
	 * @return the class_type
	 */
	public String getClass_type() {
		return class_type;
	}
	/**
	 * @param class_type the class_type to set
	 */
	public void setClass_type(String class_type) {
		this.class_type = class_type;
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
		" '" + StringUtil.fixSqlFieldValue(class_type) + "', '"
		+ StringUtil.fixSqlFieldValue(descr) + "'";

		return values;
	}
	
	public String getLogValues() {

		String values="";

		values = 
		" '" + StringUtil.fixSqlFieldValue(class_type) + "', '"
		+ StringUtil.fixSqlFieldValue(descr) + "'";

		return values;
	}		

}
