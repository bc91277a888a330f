package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Ucnatn_pBean {

	private String uc_nationid;
	private String descr;
	
	public String getUc_nationid(){
		return uc_nationid;
	}
	public void setUc_nationid(String uc_nationid){
		this.uc_nationid=uc_nationid;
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
		values = " '" + StringUtil.fixSqlFieldValue(uc_nationid) + "'"
		+ ", '" + StringUtil.fixSqlFieldValue(descr) + "'";
		return values;
	}
	public String getLogValues(){
		String values = "";
		// This will build for the append so the beginning quote must be here.
		values = " '" + StringUtil.fixSqlFieldValue(uc_nationid) + "'"
		+ ", '" + StringUtil.fixSqlFieldValue(descr) + "'";
		return values;
	}
}
