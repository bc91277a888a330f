package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Ucdis_pBean {

	private String uc_dis;
	private String uc_distext;
	private String sad_uc_distext;
	
	public String getUc_dis(){
		return uc_dis;
	}
	public void setUc_dis(String uc_dis){
		this.uc_dis=uc_dis;
	}
	public String getUc_distext(){
		return uc_distext;
	}
	public void setUc_distext(String uc_distext){
		this.uc_distext=uc_distext;
	}
	public String getSad_uc_distext(){
		return sad_uc_distext;
	}
	public void setSad_uc_distext(String sad_uc_distext){
		this.sad_uc_distext=sad_uc_distext;
	}

	public String getValues(){
		String values = "";
		// This will build for the append so the beginning quote must be here.
		values = " '" + StringUtil.fixSqlFieldValue(uc_dis) + "'"
		+ ", '" + StringUtil.fixSqlFieldValue(uc_distext) + "'"
		+ ", '" + StringUtil.fixSqlFieldValue(sad_uc_distext) + "'";
		return values;
	}
	public String getLogValues(){
		String values = "";
		// This will build for the append so the beginning quote must be here.
		values = " '" + StringUtil.fixSqlFieldValue(uc_dis) + "'"
		+ ", '" + StringUtil.fixSqlFieldValue(uc_distext) + "'"
		+ ", '" + StringUtil.fixSqlFieldValue(sad_uc_distext) + "'";
		return values;
	}
}
