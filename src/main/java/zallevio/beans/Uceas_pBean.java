package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Uceas_pBean {

	private String uc_eas;
	private String descr;
	
	public String getUc_eas(){
		return uc_eas;
	}
	public void setUc_eas(String uc_eas){
		this.uc_eas=uc_eas;
	}
	public String getDescr(){
		return descr;
	}
	public void setDescr(String descr){
		this.descr=descr;
	}

	public String getValues(){
		String values = "";
		// This will build for the append so the beginning quote must be here.
		values = " '" + StringUtil.fixSqlFieldValue(uc_eas) + "'"
		+ ", '" + StringUtil.fixSqlFieldValue(descr) + "'";
		return values;
	}
	public String getLogValues(){
		String values = "";
		// This will build for the append so the beginning quote must be here.
		values = " '" + StringUtil.fixSqlFieldValue(uc_eas) + "'"
		+ ", '" + StringUtil.fixSqlFieldValue(descr) + "'";
		return values;
	}
}
