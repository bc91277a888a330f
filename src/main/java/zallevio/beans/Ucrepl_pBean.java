package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Ucrepl_pBean {

	private String uc_reply;
	private String descr;
	
	public String getUc_reply(){
		return uc_reply;
	}
	public void setUc_reply(String uc_reply){
		this.uc_reply=uc_reply;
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
		values = " '" + StringUtil.fixSqlFieldValue(uc_reply) + "'"
		+ ", '" + StringUtil.fixSqlFieldValue(descr) + "'";
		return values;
	}
	public String getLogValues(){
		String values = "";
		// This will build for the append so the beginning quote must be here.
		values = " '" + StringUtil.fixSqlFieldValue(uc_reply) + "'"
		+ ", '" + StringUtil.fixSqlFieldValue(descr) + "'";
		return values;
	}
}
