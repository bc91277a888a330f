package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Ucspec_pBean {

	private String uc_spec_type;
	private String descr;
	
	public String getUc_spec_type(){
		return uc_spec_type;
	}
	public void setUc_spec_type(String uc_spec_type){
		this.uc_spec_type=uc_spec_type;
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
		values = " '" + StringUtil.fixSqlFieldValue(uc_spec_type) + "'"
		+ ", '" + StringUtil.fixSqlFieldValue(descr) + "'";
		return values;
	}
	public String getLogValues(){
		String values = "";
		// This will build for the append so the beginning quote must be here.
		values = " '" + StringUtil.fixSqlFieldValue(uc_spec_type) + "'"
		+ ", '" + StringUtil.fixSqlFieldValue(descr) + "'";
		return values;
	}
}
