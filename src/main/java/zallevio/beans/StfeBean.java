/*
 * Holds one row of student fee data in a mutable bean and turns it into the value list of an SQL
 * INSERT. Callers fill the fields through the setters, then call getValues or getLogValues. Those
 * two methods read the fields directly and join them, in a fixed column order, into one
 * comma-separated string. Text values go through StringUtil.fixSqlFieldValue and are wrapped in
 * single quotes. Numeric values are appended without quotes, and dates are wrapped in to_date
 * calls with explicit format masks. The getters for the two posted date fields substitute an epoch
 * value for null, but the value builders do not.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * Has only the implicit no-argument constructor, so every field starts as null until its setter is
 * called; each setter stores the given reference as it is, with no check.
 */
public class StfeBean
{
  /**
   * Stfe object mapped in.
   */
  private String campus;
  private String business_unit;
  private String transactionid;
  /**
   * rundate goes through DateUtils.formatDate under a date-only dd/MM/yyyy mask. runtime, although
   * a Time, goes through DateUtils.formatSQLDate under the dd/MM/yyyy HH24:MI:SS mask.
   */
  private Date rundate;
  private Time runtime;
  private String emplid;
  private String ae_time_display;
  private String last_name;
  private String first_name;
  private String middle_name;
  private String ext_org_id;
  private String account_name;
  private String sponsor;
  private String acad_year;
  private String strm;
  private String term_descr30;
  private String acad_career;
  private String fee_cd;
  private String sel_group;
  private String account_nbr;
  private String item_type_cd;
  /**
   * Written into the value list without quotes, using BigDecimal's own string form. An amount of
   * 12.50 appears as 12.50, and a null amount appears as the bare word null, which the SQL reads
   * as NULL.
   */
  private BigDecimal line_amt;
  private String descr;
  /**
   * Its getter returns an epoch Timestamp when this is null, but getValues and getLogValues read
   * the field itself and pass it to DateUtils.formatSQLDate unchanged.
   */
  private Timestamp posted_datetime;
  private Date posted_date;
  private String time_display;
  private String oprid;
  private String id_type;
  private String item_nbr;
  /**
   * Boxed so that an absent sequence number can be held. Like stdnt_car_nbr and payment_id_nbr, it
   * is appended without quotes, giving either the digits or the text null.
   */
  private Long uc_item_seq_nbr;
  private String uk_s_ssn;
  private String uc_public_funded;
  private String uc_slc_sof_code;
  private Long stdnt_car_nbr;
  private String acad_prog_primary;
  private String acad_load_appr;
  private String waiver_code;
  private Long payment_id_nbr;
  private String item_type;
  private String keyword2;
  /**
   * Neither name nor comments is part of the value lists, so setting them changes only what the
   * getters return, never the built SQL text.
   */
  private String name;
  private String comments;
  private String audit_actn;
  /**
   * No getter fallback exists for this timestamp; both value lists pass the field straight to
   * formatSQLDate with the date-and-time mask.
   */
  private Timestamp audit_stamp;
  /**
   * The last value in both lists, appended without quotes, so a null here makes the string end in
   * the word null.
   */
  private BigDecimal uc_audit_seq;
  /**
   * The value lists place mstufee and mstufeeDescr after keyword2 and before audit_actn, so any
   * column list paired with them must use that order.
   */
  private String mstufee;
  private String mstufeeDescr;

  /**
   * getters and setters for class variables.
   */
  public String getCampus(){
    return campus;
  }

  public void setCampus(String campus){
    this.campus = campus;
  }

  public String getBusiness_unit(){
    return business_unit;
  }

  public void setBusiness_unit(String business_unit){
    this.business_unit = business_unit;
  }

  public String getTransactionid(){
    return transactionid;
  }

  public void setTransactionid(String transactionid){
    this.transactionid = transactionid;
  }

  public Date getRundate(){
    return rundate;
  }

  public void setRundate(Date rundate){
    this.rundate = rundate;
  }

  public Time getRuntime(){
    return runtime;
  }

  public void setRuntime(Time runtime){
    this.runtime = runtime;
  }

  public String getAe_time_display(){
    return ae_time_display;
  }

  public void setAe_time_display(String ae_time_display){
    this.ae_time_display = ae_time_display;
  }

  public String getEmplid(){
    return emplid;
  }

  public void setEmplid(String emplid){
    this.emplid = emplid;
  }

  public String getLast_name(){
    return last_name;
  }

  public void setLast_name(String last_name){
    this.last_name = last_name;
  }

  public String getFirst_name(){
    return first_name;
  }

  public void setFirst_name(String first_name){
    this.first_name = first_name;
  }

  public String getMiddle_name(){
    return middle_name;
  }

  public void setMiddle_name(String middle_name){
    this.middle_name = middle_name;
  }

  public String getExt_org_id(){
    return ext_org_id;
  }

  public void setExt_org_id(String ext_org_id){
    this.ext_org_id = ext_org_id;
  }

  public String getAccount_name(){
    return account_name;
  }

  public void setAccount_name(String account_name){
    this.account_name = account_name;
  }

  public String getSponsor(){
    return sponsor;
  }

  public void setSponsor(String sponsor){
    this.sponsor = sponsor;
  }

  public String getAcad_year(){
    return acad_year;
  }

  public void setAcad_year(String acad_year){
    this.acad_year = acad_year;
  }

  public String getStrm(){
    return strm;
  }

  public void setStrm(String strm){
    this.strm = strm;
  }

  public String getTerm_descr30(){
    return term_descr30;
  }

  public void setTerm_descr30(String term_descr30){
    this.term_descr30 = term_descr30;
  }

  public String getAcad_career(){
    return acad_career;
  }

  public void setAcad_career(String acad_career){
    this.acad_career = acad_career;
  }

  public String getFee_cd(){
    return fee_cd;
  }

  public void setFee_cd(String fee_cd){
    this.fee_cd = fee_cd;
  }

  public String getSel_group(){
    return sel_group;
  }

  public void setSel_group(String sel_group){
    this.sel_group = sel_group;
  }

  public String getAccount_nbr(){
    return account_nbr;
  }

  public void setAccount_nbr(String account_nbr){
    this.account_nbr = account_nbr;
  }

  public String getItem_type_cd(){
    return item_type_cd;
  }

  public void setItem_type_cd(String item_type_cd){
    this.item_type_cd = item_type_cd;
  }

  public BigDecimal getLine_amt(){
    return line_amt;
  }

  public void setLine_amt(BigDecimal line_amt){
    this.line_amt = line_amt;
  }

  public String getDescr(){
    return descr;
  }

  public void setDescr(String descr){
    this.descr = descr;
  }

  public Timestamp getPosted_datetime(){
    // Returns a new Timestamp at the epoch, 1970-01-01 00:00:00 UTC, instead of null. The field
    // itself stays null, and a fresh object is made on each call, so changing the returned value
    // does not affect the bean.
    if(posted_datetime == null)
    {
      return new Timestamp(0);
    }
    return posted_datetime;
  }

  public void setPosted_datetime(Timestamp posted_datetime){
    // Null may be stored here; the getter then reports the epoch while the value lists still hand
    // null to DateUtils.formatSQLDate.
    this.posted_datetime = posted_datetime;
  }

  public Date getPosted_date(){
    // Same fallback for the date: a new java.sql.Date at epoch millisecond 0 is returned while the
    // stored field remains null.
    if(posted_date == null)
    {
      return new Date(0);
    }
    return posted_date;
  }

  public void setPosted_date(Date posted_date){
    this.posted_date = posted_date;
  }

  public String getTime_display(){
    return time_display;
  }

  public void setTime_display(String time_display){
    this.time_display = time_display;
  }

  public String getOprid(){
    return oprid;
  }

  public void setOprid(String oprid){
    this.oprid = oprid;
  }

  public String getName(){
    return name;
  }

  public void setName(String name){
    this.name = name;
  }

  public String getComments(){
    return comments;
  }

  public void setComments(String comments){
    this.comments = comments;
  }

  public String getId_type(){
    return id_type;
  }

  public void setId_type(String id_type){
    this.id_type = id_type;
  }

  public String getItem_nbr(){
    return item_nbr;
  }

  public void setItem_nbr(String item_nbr){
    this.item_nbr = item_nbr;
  }

  public Long getUc_item_seq_nbr(){
    return uc_item_seq_nbr;
  }

  public void setUc_item_seq_nbr(Long uc_item_seq_nbr){
    this.uc_item_seq_nbr = uc_item_seq_nbr;
  }

  public String getUk_s_ssn(){
    return uk_s_ssn;
  }

  public void setUk_s_ssn(String uk_s_ssn){
    this.uk_s_ssn = uk_s_ssn;
  }

  public String getUc_public_funded(){
    return uc_public_funded;
  }

  public void setUc_public_funded(String uc_public_funded){
    this.uc_public_funded = uc_public_funded;
  }

  public String getUc_slc_sof_code(){
    return uc_slc_sof_code;
  }

  public void setUc_slc_sof_code(String uc_slc_sof_code){
    this.uc_slc_sof_code = uc_slc_sof_code;
  }

  public Long getStdnt_car_nbr(){
    return stdnt_car_nbr;
  }

  public void setStdnt_car_nbr(Long stdnt_car_nbr){
    this.stdnt_car_nbr = stdnt_car_nbr;
  }

  public String getAcad_prog_primary(){
    return acad_prog_primary;
  }

  public void setAcad_prog_primary(String acad_prog_primary){
    this.acad_prog_primary = acad_prog_primary;
  }

  public String getAcad_load_appr(){
    return acad_load_appr;
  }

  public void setAcad_load_appr(String acad_load_appr){
    this.acad_load_appr = acad_load_appr;
  }

  public String getWaiver_code(){
    return waiver_code;
  }

  public void setWaiver_code(String waiver_code){
    this.waiver_code = waiver_code;
  }

  public Long getPayment_id_nbr(){
    return payment_id_nbr;
  }

  public void setPayment_id_nbr(Long payment_id_nbr){
    this.payment_id_nbr = payment_id_nbr;
  }

  public String getItem_type(){
    return item_type;
  }

  public void setItem_type(String item_type){
    this.item_type = item_type;
  }

  public String getKeyword2(){
    return keyword2;
  }

  public void setKeyword2(String keyword2){
    this.keyword2 = keyword2;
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
   * The mstufee pair has plain getters and setters like the other fields and, unlike name and
   * comments, is included in both value lists.
   */
  public String getMstufee() {
	  return mstufee;
  }
	  
  public void setMstufee(String mstufee) {
	  this.mstufee = mstufee;
  }
  
  public String getMstufeeDescr() {
	  return mstufeeDescr;
  }
	  
  public void setMstufeeDescr(String mstufeeDescr) {
	  this.mstufeeDescr = mstufeeDescr;
  }

  /**
   * Generate Sql insert values list for this object.
   * @return string of values as they appear in an sql insert statement.
   */
  public String getValues()
  {
    String values = "";
    // Builds the list in one expression, with a column order unlike the field order: 45 values
    // from campus through uc_audit_seq, leaving out name and comments. Text fields become the
    // fixSqlFieldValue result in single quotes, and numbers are added bare. So uc_item_seq_nbr 7
    // yields ", 7, " between item_nbr and transactionid, and a null yields ", null, ". rundate and
    // posted_date use the dd/MM/yyyy mask, while runtime, posted_datetime and audit_stamp use
    // dd/MM/yyyy HH24:MI:SS, so the DateUtils formatters must emit matching layouts. The string
    // starts with a space and has no surrounding parentheses.
    values = " '"+StringUtil.fixSqlFieldValue(campus)+"', '"+
      StringUtil.fixSqlFieldValue(business_unit)+
      "', '"+StringUtil.fixSqlFieldValue(id_type)+
      "', '"+StringUtil.fixSqlFieldValue(item_nbr)+
      "', "+uc_item_seq_nbr+
      ", '"+StringUtil.fixSqlFieldValue(transactionid)+"',"+
      "to_date('"+DateUtils.formatDate(rundate)+
      "','dd/MM/yyyy')"+
      ",to_date('"+DateUtils.formatSQLDate(runtime)+"','dd/MM/yyyy HH24:MI:SS')"+
      ", '"+StringUtil.fixSqlFieldValue(ae_time_display)+
      "', '"+StringUtil.fixSqlFieldValue(emplid)+
      "', '"+StringUtil.fixSqlFieldValue(last_name)+
      "', '"+StringUtil.fixSqlFieldValue(first_name)+
      "', '"+StringUtil.fixSqlFieldValue(middle_name)+
      "', '"+StringUtil.fixSqlFieldValue(ext_org_id)+
      "', '"+StringUtil.fixSqlFieldValue(account_name)+
      "', '"+StringUtil.fixSqlFieldValue(sponsor)+
      "', '"+StringUtil.fixSqlFieldValue(acad_year)+
      "', '"+StringUtil.fixSqlFieldValue(strm)+
      "', '"+StringUtil.fixSqlFieldValue(term_descr30)+
      "', '"+StringUtil.fixSqlFieldValue(acad_career)+
      "', '"+StringUtil.fixSqlFieldValue(fee_cd)+
      "', '"+StringUtil.fixSqlFieldValue(sel_group)+
      "', '"+StringUtil.fixSqlFieldValue(account_nbr)+
      "', '"+StringUtil.fixSqlFieldValue(item_type_cd)+
      "', "+line_amt+","+
      "'"+StringUtil.fixSqlFieldValue(descr)+
      "', to_date('"+DateUtils.formatSQLDate(posted_datetime)+
      "','dd/MM/yyyy HH24:MI:SS')"+
      ", to_date('"+DateUtils.formatDate(posted_date)+
      "','dd/MM/yyyy')"+
      ","+
      "'"+StringUtil.fixSqlFieldValue(time_display)+
      "','"+StringUtil.fixSqlFieldValue(oprid)+
      "', '"+StringUtil.fixSqlFieldValue(uk_s_ssn)+
      "', '"+StringUtil.fixSqlFieldValue(uc_public_funded)+
      "', '"+StringUtil.fixSqlFieldValue(uc_slc_sof_code)+
      "',"+stdnt_car_nbr+
      ", '"+StringUtil.fixSqlFieldValue(acad_prog_primary)+
      "', '"+StringUtil.fixSqlFieldValue(acad_load_appr)+
      "', '"+StringUtil.fixSqlFieldValue(waiver_code)+
      "',"+payment_id_nbr+
      ", '"+StringUtil.fixSqlFieldValue(item_type)+
      "', '"+StringUtil.fixSqlFieldValue(keyword2)+"'"+
      ", '"+StringUtil.fixSqlFieldValue(mstufee)+
      "', '"+StringUtil.fixSqlFieldValue(mstufeeDescr)+
      "', '"+StringUtil.fixSqlFieldValue(audit_actn)+
      "',to_date('"+DateUtils.formatSQLDate(audit_stamp)+
      "','dd/MM/yyyy HH24:MI:SS')"+
      ","+uc_audit_seq;
    // Nothing is cached, so each call reflects the field values at that moment.
    return values;
  }
  

  /**
   * Generate Sql insert values list for this object.
   * @return string of values as they appear in an sql insert statement.
   */
  public String getLogValues()
  {
    String values = "";
    // Produces the same 45 values in the same order and formats as getValues. The only difference
    // is that no space follows the commas before the mstufee and mstufeeDescr values, so either
    // string fits the same column list.
    values = " '"+StringUtil.fixSqlFieldValue(campus)+"', '"+
      StringUtil.fixSqlFieldValue(business_unit)+
      "', '"+StringUtil.fixSqlFieldValue(id_type)+
      "', '"+StringUtil.fixSqlFieldValue(item_nbr)+
      "', "+uc_item_seq_nbr+
      ", '"+StringUtil.fixSqlFieldValue(transactionid)+"',"+
      "to_date('"+DateUtils.formatDate(rundate)+
      "','dd/MM/yyyy')"+
      ",to_date('"+DateUtils.formatSQLDate(runtime)+"','dd/MM/yyyy HH24:MI:SS')"+
      ", '"+StringUtil.fixSqlFieldValue(ae_time_display)+
      "', '"+StringUtil.fixSqlFieldValue(emplid)+
      "', '"+StringUtil.fixSqlFieldValue(last_name)+
      "', '"+StringUtil.fixSqlFieldValue(first_name)+
      "', '"+StringUtil.fixSqlFieldValue(middle_name)+
      "', '"+StringUtil.fixSqlFieldValue(ext_org_id)+
      "', '"+StringUtil.fixSqlFieldValue(account_name)+
      "', '"+StringUtil.fixSqlFieldValue(sponsor)+
      "', '"+StringUtil.fixSqlFieldValue(acad_year)+
      "', '"+StringUtil.fixSqlFieldValue(strm)+
      "', '"+StringUtil.fixSqlFieldValue(term_descr30)+
      "', '"+StringUtil.fixSqlFieldValue(acad_career)+
      "', '"+StringUtil.fixSqlFieldValue(fee_cd)+
      "', '"+StringUtil.fixSqlFieldValue(sel_group)+
      "', '"+StringUtil.fixSqlFieldValue(account_nbr)+
      "', '"+StringUtil.fixSqlFieldValue(item_type_cd)+
      "', "+line_amt+","+
      "'"+StringUtil.fixSqlFieldValue(descr)+
      "', to_date('"+DateUtils.formatSQLDate(posted_datetime)+
      "','dd/MM/yyyy HH24:MI:SS')"+
      ", to_date('"+DateUtils.formatDate(posted_date)+
      "','dd/MM/yyyy')"+
      ","+
      "'"+StringUtil.fixSqlFieldValue(time_display)+
      "','"+StringUtil.fixSqlFieldValue(oprid)+
      "', '"+StringUtil.fixSqlFieldValue(uk_s_ssn)+
      "', '"+StringUtil.fixSqlFieldValue(uc_public_funded)+
      "', '"+StringUtil.fixSqlFieldValue(uc_slc_sof_code)+
      "',"+stdnt_car_nbr+
      ", '"+StringUtil.fixSqlFieldValue(acad_prog_primary)+
      "', '"+StringUtil.fixSqlFieldValue(acad_load_appr)+
      "', '"+StringUtil.fixSqlFieldValue(waiver_code)+
      "',"+payment_id_nbr+
      ", '"+StringUtil.fixSqlFieldValue(item_type)+
      "', '"+StringUtil.fixSqlFieldValue(keyword2)+"'"+
      ",'"+StringUtil.fixSqlFieldValue(mstufee)+
      "','"+StringUtil.fixSqlFieldValue(mstufeeDescr)+
      "', '"+StringUtil.fixSqlFieldValue(audit_actn)+
      "',to_date('"+DateUtils.formatSQLDate(audit_stamp)+
      "','dd/MM/yyyy HH24:MI:SS')"+
      ","+uc_audit_seq;
    return values;
  }
}
