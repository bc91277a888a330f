/*
 * Holds five count fields for one ext_org_id and yearcd pair, plus audit fields, and renders them
 * as an SQL value list. The two identifying strings and audit_actn are quoted after
 * StringUtil.fixSqlFieldValue, and the counts and uc_audit_seq are appended bare. getValues stamps
 * the row with audit_stamp converted by to_date, and getLogValues stamps it with sysdate.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class UstyBean{

	private String ext_org_id;
	/**
	 * Quoted as text even if it holds only digits, so the target column receives a string.
	 */
	private String yearcd;
	/**
	 * Each count field is concatenated through BigDecimal.toString; null becomes the text null,
	 * which SQL reads as NULL.
	 */
	private BigDecimal uc_he_applic_cnt;
	private BigDecimal uc_he_accept_cnt;
	private BigDecimal uc_applic_cnt;
	private BigDecimal uc_accept_cnt;
	private BigDecimal uc_offer_cnt;
	private String audit_actn;
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;
	
	public String getExt_org_id(){
		return ext_org_id;
	}	
	
	public void setExt_org_id(String ext_org_id){
		this.ext_org_id = ext_org_id;
	}
	
	public String getYearcd(){
		return yearcd;
	}
	
	public void setYearcd(String yearcd){
		this.yearcd = yearcd;
	}
	
	public BigDecimal getUc_he_applic_cnt(){
		return uc_he_applic_cnt;
	}
	
	public void setUc_he_applic_cnt(BigDecimal uc_he_applic_cnt){
		this.uc_he_applic_cnt = uc_he_applic_cnt;
	}
	
	public BigDecimal getUc_he_accept_cnt(){
		return uc_he_accept_cnt;
	}
	
	public void setUc_he_accept_cnt(BigDecimal uc_he_accept_cnt){
		this.uc_he_accept_cnt = uc_he_accept_cnt;
	}
	
	public BigDecimal getUc_applic_cnt(){
		return uc_applic_cnt;
	}
	
	public void setUc_applic_cnt(BigDecimal uc_applic_cnt){
		this.uc_applic_cnt = uc_applic_cnt;
	}
	
	public BigDecimal getUc_accept_cnt(){
		return uc_accept_cnt;
	}
	
	public void setUc_accept_cnt(BigDecimal uc_accept_cnt){
		this.uc_accept_cnt = uc_accept_cnt;
	}
	
	public BigDecimal getUc_offer_cnt(){
		return uc_offer_cnt;
	}
	
	public void setUc_offer_cnt(BigDecimal uc_offer_cnt){
		this.uc_offer_cnt = uc_offer_cnt;
	}
	
	public String getAudit_actn(){
		return audit_actn;
	}
	
	public void setAudit_actn(String audit_actn){
		this.audit_actn = audit_actn;
	}
	
	public Timestamp getAudit_stamp(){
		return audit_stamp;
	}
	
	public void setAudit_stamp(Timestamp audit_stamp){
		this.audit_stamp = audit_stamp;
	}
	
	public BigDecimal getUc_audit_seq(){
		return uc_audit_seq;
	}
	
	public void setUc_audit_seq(BigDecimal uc_audit_seq){
		this.uc_audit_seq = uc_audit_seq;
	}
	
	/**
	 * Ten values in declaration order: two quoted keys, five bare counts, the quoted action, the
	 * timestamp and the sequence. For example, counts 3, 0, null, 7 and 2 appear as 3,0,null,7,2,
	 * between yearcd and audit_actn.
	 */
	public String getValues(){
		String values = "";
		// The to_date mask must correspond to the output of DateUtils.formatSQLDate for
		// audit_stamp.
		values = 
			" '" + StringUtil.fixSqlFieldValue(ext_org_id) + "', " +
				"'" + StringUtil.fixSqlFieldValue(yearcd) + "'," +
			uc_he_applic_cnt + "," +
			uc_he_accept_cnt + "," +
			uc_applic_cnt + "," +
			uc_accept_cnt + "," +
			uc_offer_cnt + ", " +
			"'" + StringUtil.fixSqlFieldValue(audit_actn) + "'," +
			"to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')," +
			uc_audit_seq;
		return values;
	}

	/**
	 * Identical to getValues except for the timestamp slot, where sysdate is evaluated by the
	 * database, so audit_stamp is not read here.
	 */
	public String getLogValues(){
		String values = "";
		values =
			" '" + StringUtil.fixSqlFieldValue(ext_org_id) + "', " +
				"'" + StringUtil.fixSqlFieldValue(yearcd) + "'," +
			uc_he_applic_cnt + "," +
			uc_he_accept_cnt + "," +
			uc_applic_cnt + "," +
			uc_accept_cnt + "," +
			uc_offer_cnt + ", " +
			"'" + StringUtil.fixSqlFieldValue(audit_actn) + "'," +
			"sysdate," +
			uc_audit_seq;
		return values;
	}
}
