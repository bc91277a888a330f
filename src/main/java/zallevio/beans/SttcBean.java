/*
 * Holds one record in a mutable bean and turns it into the value list of an SQL INSERT. Setters
 * fill the fields; getValues and getLogValues then read all 18 fields directly, in declaration
 * order. They wrap each text value from StringUtil.fixSqlFieldValue in single quotes, append
 * numeric values without quotes and pass dates through to_date with explicit masks. The two
 * builders differ only in the audit time: getValues writes the bean's audit_stamp, and
 * getLogValues writes the database's sysdate.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * Only the implicit no-argument constructor exists, so every field is null until set; the getters
 * return fields as stored, with no fallback values.
 */
public class SttcBean{
  
  private String emplid;
  private String test_id;
  private String test_component;
  /**
   * test_dt and date_loaded are formatted by DateUtils.formatDate and read back through to_date
   * with the date-only dd/MM/yyyy mask.
   */
  private Date test_dt;
  private String ls_data_source;
  private String descr;
  private String descr1;
  private String chklst_itm_updt;
  /**
   * score, percentile and test_index are appended without quotes using BigDecimal's string form,
   * so 85.5 is written as 85.5 and null as the bare word null.
   */
  private BigDecimal score;
  private String score_letter;
  private String ext_acad_level;
  private Date date_loaded;
  private BigDecimal percentile;
  private String test_admin;
  private BigDecimal test_index;
  private String audit_actn;
  /**
   * Used only by getValues; getLogValues ignores it and writes sysdate in its place.
   */
  private Timestamp audit_stamp;
  private BigDecimal uc_audit_seq;
  
  public String getEmplid(){
    return emplid;
  }
  
  public void setEmplid(String emplid){
    this.emplid = emplid;
  }
  
  public String getTest_id(){
    return test_id;
  }
  
  public void setTest_id(String test_id){
    this.test_id = test_id;
  }
  
  public String getTest_component(){
    return test_component;
  }
  
  public void setTest_component(String test_component){
    this.test_component = test_component;
  }
  
  public Date getTest_dt(){
    return test_dt;
  }
  
  public void setTest_dt(Date test_dt){
    this.test_dt = test_dt;
  }
  
  public String getLs_data_source(){
    return ls_data_source;
  }
  
  public void setLs_data_source(String ls_data_source){
    this.ls_data_source = ls_data_source;
  }
  
  public String getDescr(){
    return descr;
  }
  
  public void setDescr(String descr){
    this.descr = descr;
  }
  
  public String getDescr1(){
    return descr1;
  }
  
  public void setDescr1(String descr1){
    this.descr1 = descr1;
  }
  
  public String getChklst_itm_updt(){
    return chklst_itm_updt;
  }
  
  public void setChklst_itm_updt(String chklst_itm_updt){
    this.chklst_itm_updt = chklst_itm_updt;
  }
  
  public BigDecimal getScore(){
    return score;
  }
  
  public void setScore(BigDecimal score){
    this.score = score;
  }
  
  public String getScore_letter(){
    return score_letter;
  }
  
  public void setScore_letter(String score_letter){
    this.score_letter = score_letter;
  }
  
  public String getExt_acad_level(){
    return ext_acad_level;
  }
  
  public void setExt_acad_level(String ext_acad_level){
    this.ext_acad_level = ext_acad_level;
  }
  
  public Date getDate_loaded(){
    return date_loaded;
  }
  
  public void setDate_loaded(Date date_loaded){
    this.date_loaded = date_loaded;
  }
  
  public BigDecimal getPercentile(){
    return percentile;
  }
  
  public void setPercentile(BigDecimal percentile){
    this.percentile = percentile;
  }
  
  public String getTest_admin(){
    return test_admin;
  }
  
  public void setTest_admin(String test_admin){
    this.test_admin = test_admin;
  }
  
  public BigDecimal getTest_index(){
    return test_index;
  }
  
  public void setTest_index(BigDecimal test_index){
    this.test_index = test_index;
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
   * Generate Sql insert values list for this object.
   * 
   * @return string of values as they appear in an sql insert statement.
   */
  public String getValues(){
    String values = "";
    // Emits 18 values in field order. For example, with score 85.5 and percentile null, the text
    // reads "',85.5, '" just before score_letter and ",null, '" just before test_admin.
    // audit_stamp is formatted by formatSQLDate and parsed with the dd/MM/yyyy HH24:MI:SS mask, so
    // the two layouts must agree.
    values =
             " '" + StringUtil.fixSqlFieldValue(emplid) + "', '" + StringUtil.fixSqlFieldValue(test_id)
                   + "', '" + StringUtil.fixSqlFieldValue(test_component) + "',"
                   + "to_date('" + DateUtils.formatDate(test_dt) + "','dd/MM/yyyy')"
                   + ", '" + StringUtil.fixSqlFieldValue(ls_data_source) + "', '" + StringUtil.fixSqlFieldValue(descr) + "',"
                   + " '" + StringUtil.fixSqlFieldValue(descr1) + "', '" + StringUtil.fixSqlFieldValue(chklst_itm_updt)
                   + "'," + score + ", '"
                   + StringUtil.fixSqlFieldValue(score_letter) + "', '" + StringUtil.fixSqlFieldValue(ext_acad_level)
                   + "',to_date('" + DateUtils.formatDate(date_loaded) + "','dd/MM/yyyy')"
                   + "," + percentile + ", '" 
                   + StringUtil.fixSqlFieldValue(test_admin) + "',"
                   + test_index + ", '" + StringUtil.fixSqlFieldValue(audit_actn) + "',"
                   + "to_date('" + DateUtils.formatSQLDate(audit_stamp)	+ "','dd/MM/yyyy HH24:MI:SS')"
                   + "," + uc_audit_seq;
    // Each call rebuilds the string from the current fields.
    return values;
  }


  /**
   * Generate Sql insert values list for this object.
   * 
   * @return string of values as they appear in an sql insert statement.
   */
  public String getLogValues(){
    String values = "";
    // Matches getValues value for value except the audit time. There the literal sysdate makes the
    // database supply its current date and time, so audit_stamp may be null here without ever
    // reaching DateUtils.
    values =
             " '" + StringUtil.fixSqlFieldValue(emplid) + "', '" + StringUtil.fixSqlFieldValue(test_id)
                   + "', '" + StringUtil.fixSqlFieldValue(test_component) + "',"
                   + "to_date('" + DateUtils.formatDate(test_dt) + "','dd/MM/yyyy')"
                   + ", '" + StringUtil.fixSqlFieldValue(ls_data_source) + "', '" + StringUtil.fixSqlFieldValue(descr) + "',"
                   + " '" + StringUtil.fixSqlFieldValue(descr1) + "', '" + StringUtil.fixSqlFieldValue(chklst_itm_updt)
                   + "'," + score + ", '"
                   + StringUtil.fixSqlFieldValue(score_letter) + "', '" + StringUtil.fixSqlFieldValue(ext_acad_level)
                   + "',to_date('" + DateUtils.formatDate(date_loaded) + "','dd/MM/yyyy')"
                   + "," + percentile + ", '" 
                   + StringUtil.fixSqlFieldValue(test_admin) + "',"
                   + test_index + ", '" + StringUtil.fixSqlFieldValue(audit_actn) + "',"
                   + "sysdate,"
                   + uc_audit_seq;
    return values;
  }
}
