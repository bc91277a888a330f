package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Ucsqa_pBean {

	private String uc_sqa;
	private String descr;
	
	public String getUc_sqa(){
		return uc_sqa;
	}
	public void setUc_sqa(String uc_sqa){
		this.uc_sqa=uc_sqa;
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
		values = " '" + StringUtil.fixSqlFieldValue(uc_sqa) + "'"
		+ ", '" + StringUtil.fixSqlFieldValue(descr) + "'";
		return values;
	}
	public String getLogValues(){
		String values = "";
		// This will build for the append so the beginning quote must be here.
		values = " '" + StringUtil.fixSqlFieldValue(uc_sqa) + "'"
		+ ", '" + StringUtil.fixSqlFieldValue(descr) + "'";
		return values;
	}
}
