/*
 * Holds one set of charge and payment cross-reference fields, plus audit fields, and renders them
 * as an SQL value list of twenty-two entries. Strings are quoted after
 * StringUtil.fixSqlFieldValue, eff_dt becomes a date-only to_date call, and Float, Long and
 * BigDecimal fields are appended through their toString. getValues puts audit_stamp in the
 * timestamp slot, and getLogValues puts sysdate there. The getter and setter names differ in
 * places from the field names, so reflection-based mapping sees those exact method names.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class XrefBean{

	private String business_unit;
	private String common_id;
	private String sa_id_type;
	private String item_nbr_charge;
	private String item_nbr_payment;
	/**
	 * Stored as a java.sql.Date and rendered with a day-only to_date mask, so no time of day is
	 * written.
	 */
	private Date eff_dt;
	private String eff_status;
	/**
	 * Float fields are appended through Float.toString: 12.5f appears as 12.5, a value of ten
	 * million or more appears in exponent form such as 1.0E7, and null appears as null.
	 */
	private Float xref_amt;
	private String	xref_status;
	/**
	 * Long fields are appended as plain decimal digits, or as null when unset.
	 */
	private Long	refund_nbr;
	private Long	payment_id_nbr;
	private String	sf_reversal_ind;
	private String	writeoff_flg;
	private Long	priority;
	private String	priority_pmt_flg;
	private Float	gl_assessed_amt;
	private String	contract_num;
	private String	item_nbr_contract;
	private Long	sf_priority;
	private String audit_actn;
	/**
	 * Used only by getValues.
	 */
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;
	
	public String getBusiness_unit(){
		return business_unit;
	}
	
	public void setBusiness_unit(String business_unit){
		this.business_unit = business_unit;
	}
	
	public String getCommon_id(){
	  return common_id;
	 }	
	 
  public void setCommon_id(String common_id){
	  this.common_id = common_id;
	 }	
	 
  public String getSa_id_type(){
	  return sa_id_type;
	 }	
	 
  public void setSa_id_type(String sa_id_type){
	  this.sa_id_type = sa_id_type;
	 }	
	 
  public String getItem_nbr_charge(){
	  return item_nbr_charge;
	 }	
	 
  public void setItem_nbr_charge(String item_nbr_charge){
	  this.item_nbr_charge = item_nbr_charge;
	 }
	 
  public String getItem_nbr_payment(){
	  return item_nbr_payment;
	 }	
	 
  public void setiItem_nbr_payment(String item_nbr_payment){
	  this.item_nbr_payment = item_nbr_payment;
	 }
	 
  /**
   * Returns a Date at epoch zero instead of null when the field is unset, so callers of the getter
   * always get an object. getValues and getLogValues read the field directly, so this substitution
   * does not reach the SQL text.
   */
  public Date getEff_dt(){
  	if (eff_dt == null){
  		return new Date(0);
  	}
	  return eff_dt;
	 }	
	 
  public void setEff_dt(Date eff_dt){
	  this.eff_dt = eff_dt;
	 }
	 
  public String getEff_status(){
	  return eff_status;
	 }	
	 
  public void setEff_tatus(String eff_status){
	  this.eff_status = eff_status;
	 }
	 
  public Float getXrefAmt(){
	  return xref_amt;
	 }	
	 
  public void setXref_amt(Float xref_amt){
	  this.xref_amt = xref_amt;
	 }
	 
  public String getXref_status(){
	  return xref_status;
	 }	
	 
  public void setXref_status(String xref_status){
	  this.xref_status = xref_status;
	 }
	 
  public Long getRefund_nbr(){
	  return refund_nbr;
	 }	
	 
  public void setRefund_nbr(Long refund_nbr){
	  this.refund_nbr = refund_nbr;
	 }
	 
  public Long getPayment_id_nbr(){
	  return payment_id_nbr;
	 }	
	 
  public void setPayment_id_nbr(Long payment_id_nbr){
	  this.payment_id_nbr = payment_id_nbr;
	 } 
	 
  public String getSf_reversal_ind(){
	  return sf_reversal_ind;
	 }	
	 
  public void setSf_reversal_ind(String sf_reversal_ind){
	  this.sf_reversal_ind = sf_reversal_ind;
	 } 
	 
  public String getWriteoff_flg(){
	  return writeoff_flg;
	 }	
	 
  public void setWriteoff_flg(String writeoff_flg){
	  this.writeoff_flg = writeoff_flg;
	 }
	 
  public Long getPriority(){
	  return priority;
	 }	
	 
  public void setPriority(Long priority){
	  this.priority = priority;
	 } 
	 
  public String getPriority_pmt_flg(){
	  return priority_pmt_flg;
	 }	
	 
  public void setPriority_pmt_flg(String priority_pmt_flg){
	  this.priority_pmt_flg = priority_pmt_flg;
	 } 
	 
  public Float getGl_assessed_amt(){
	  return gl_assessed_amt;
	 }	
	 
  public void setGl_assessed_amt(Float gl_assessed_amt){
	  this.gl_assessed_amt = gl_assessed_amt;
	 }
	 
  public String getContract_num(){
	  return contract_num;
	 }	
	 
  public void setContract_num(String contract_num){
	  this.contract_num = contract_num;
	 }
	 
  public String getItem_nbr_contract(){
	  return item_nbr_contract;
	 }	
	 
  public void setItem_nbr_contract(String item_nbr_contract){
	  this.item_nbr_contract = item_nbr_contract;
	 }
	 
  public Long getSf_priority(){
	  return sf_priority;
	 }	
	 
  public void setSf_priority(Long sf_priority){
	  this.sf_priority = sf_priority;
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
	 * Emits all twenty-two fields in declaration order, which the consuming column list must
	 * follow. Two date formats appear: eff_dt goes through DateUtils.formatDate with a dd/MM/yyyy
	 * mask, and audit_stamp goes through DateUtils.formatSQLDate with a mask that includes
	 * HH24:MI:SS.
	 */
	public String getValues(){
		String values = "";
		// Each to_date mask must agree with the string its DateUtils call returns. A mismatch,
		// such as a time part on the date-only value, makes the database reject or misread the
		// value.
		values = 
			" '" + StringUtil.fixSqlFieldValue(business_unit) + "', " +
			"'" + StringUtil.fixSqlFieldValue(common_id) + "', " +
			"'" + StringUtil.fixSqlFieldValue(sa_id_type) + "', " +
			"'" + StringUtil.fixSqlFieldValue(item_nbr_charge) + "', " +
			"'" + StringUtil.fixSqlFieldValue(item_nbr_payment) + "'," +
		  "to_date('" + DateUtils.formatDate(eff_dt) + "','dd/MM/yyyy'),"                  +
		  "'"         + StringUtil.fixSqlFieldValue(eff_status)  + "',"  +
		  xref_amt + ", " +
		  "'" + StringUtil.fixSqlFieldValue(xref_status) + "',"  +
			refund_nbr + "," +
			payment_id_nbr + ", " +
		  "'"         + StringUtil.fixSqlFieldValue(sf_reversal_ind)	+ "', " +
		  "'"         + StringUtil.fixSqlFieldValue(writeoff_flg)	+ "'," +
		  priority + ", " +
		  "'"         + StringUtil.fixSqlFieldValue(priority_pmt_flg)	+ "'," +
		  gl_assessed_amt + ", " +
		  "'"         + StringUtil.fixSqlFieldValue(contract_num)	+ "', " +
		  "'"         + StringUtil.fixSqlFieldValue(item_nbr_contract)	+ "'," +
		  sf_priority + "," +
			"'" + StringUtil.fixSqlFieldValue(audit_actn) + "'," +
			"to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')," +
			uc_audit_seq;
		return values;
	}

	/**
	 * Same fields, order and eff_dt handling as getValues; only the final timestamp slot differs,
	 * using the database's sysdate, so audit_stamp is not read.
	 */
	public String getLogValues(){
		String values = "";
		// This list starts without the leading space that getValues has; the values themselves are
		// the same.
		values = 
			"'" + StringUtil.fixSqlFieldValue(business_unit) + "', " +
			"'" + StringUtil.fixSqlFieldValue(common_id) + "', " +
			"'" + StringUtil.fixSqlFieldValue(sa_id_type) + "', " +
			"'" + StringUtil.fixSqlFieldValue(item_nbr_charge) + "', " +
			"'" + StringUtil.fixSqlFieldValue(item_nbr_payment) + "'," +
			"to_date('" + DateUtils.formatDate(eff_dt) + "','dd/MM/yyyy'), " +
			"'"         + StringUtil.fixSqlFieldValue(eff_status)  + "'," +
			xref_amt + ", " +
			"'" + StringUtil.fixSqlFieldValue(xref_status) + "'," +
			refund_nbr + "," +
			payment_id_nbr + ", " +
			"'"         + StringUtil.fixSqlFieldValue(sf_reversal_ind)	+ "', " +
			"'"         + StringUtil.fixSqlFieldValue(writeoff_flg)	+ "'," +
			priority + ", " +
			"'"         + StringUtil.fixSqlFieldValue(priority_pmt_flg)	+ "'," +
			gl_assessed_amt + ", " +
			"'"         + StringUtil.fixSqlFieldValue(contract_num)	+ "', " +
			"'"         + StringUtil.fixSqlFieldValue(item_nbr_contract)	+ "'," +
			sf_priority + "," +
			"'" + StringUtil.fixSqlFieldValue(audit_actn) + "'," +
			"sysdate," +
			uc_audit_seq;
		return values;
	}
}
