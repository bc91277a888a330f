package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

/**
 * Minimal person row with three text fields, rendered as quoted SQL literals for insert and log
 * statements.
 */
public class PersonBean {

	
	private String emplid;
	private String last_name;
	private String first_name;
	
	/**
	 * @return emplid
	 */
	public String getEmplid() {
		return emplid;
	}
	
	/**
	 * @param emplid the emplid to set
	 */
	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}
	
	/**
	 * @return last_name
	 */
	public String getLastname() {
		return last_name;
	}
	
	/**
	 * @param last_name the last_name to set
	 */
	public void setLastName(String last_name) {
		this.last_name = last_name;
	}
	
	/**
	 * @return first_name
	 */
	public String getFirstname() {
		return first_name;
	}
	
	/**
	 * @param first_name the first_name to set
	 */
	public void setFirstName(String first_name) {
		this.first_name = first_name;
	}	
	
	
	public String getValues(){
		String values ="";
		
		// first_name is emitted before last_name, opposite to the field declarations. The caller's
		// column list must use this order.
		values = " '" + StringUtil.fixSqlFieldValue(emplid) + "', '" + 
				StringUtil.fixSqlFieldValue(first_name) + "', '" + 
				StringUtil.fixSqlFieldValue(last_name) + "'" ;
			return values;
	}
	
	/* returns the fields that need to be logged. 
	 * 
	 */
	public String getLogValues() {
		String values ="";
		
			// Same text as getValues; keep the two in step.
			values = " '" + StringUtil.fixSqlFieldValue(emplid) + "', '" + 
			StringUtil.fixSqlFieldValue(first_name) + "', '" + 
			StringUtil.fixSqlFieldValue(last_name) + "'" ;
			
			return values;
	}
}
