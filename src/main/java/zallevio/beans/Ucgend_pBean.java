package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Ucgend_pBean {

	private String uc_gender;
	private String descr;
	
	public String getUc_gender(){
		return uc_gender;
	}
	public void setUc_gender(String uc_gender){
		this.uc_gender=uc_gender;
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
		values = " '" + StringUtil.fixSqlFieldValue(uc_gender) + "'"
		+ ", '" + StringUtil.fixSqlFieldValue(descr) + "'";
		return values;
	}
	public String getLogValues(){
		String values = "";
		// This will build for the append so the beginning quote must be here.
		values = " '" + StringUtil.fixSqlFieldValue(uc_gender) + "'"
		+ ", '" + StringUtil.fixSqlFieldValue(descr) + "'";
		return values;
	}
}
