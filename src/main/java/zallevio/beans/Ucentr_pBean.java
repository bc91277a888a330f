package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Ucentr_pBean {

	private String uc_entrypoint;
	private String descr;
	
	public String getUc_entrypoint(){
		return uc_entrypoint;
	}
	public void setUc_entrypoint(String uc_entrypoint){
		this.uc_entrypoint=uc_entrypoint;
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
		values = " '" + StringUtil.fixSqlFieldValue(uc_entrypoint) + "'"
		+ ", '" + StringUtil.fixSqlFieldValue(descr) + "'";
		return values;
	}
	public String getLogValues(){
		String values = "";
		// This will build for the append so the beginning quote must be here.
		values = " '" + StringUtil.fixSqlFieldValue(uc_entrypoint) + "'"
		+ ", '" + StringUtil.fixSqlFieldValue(descr) + "'";
		return values;
	}
}
