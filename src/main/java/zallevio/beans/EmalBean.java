/*
 * Holds one row of five text fields plus an audit timestamp and sequence, with plain getters and
 * setters, and renders it as the body of an SQL VALUES list of seven literals. getValues and
 * getLogValues quote the text fields identically after StringUtil.fixSqlFieldValue. They differ
 * only in the sixth item, which is to_date over audit_stamp in getValues and sysdate in
 * getLogValues.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class EmalBean
{  
  private String emplid;
  private String e_addr_type;
  private String email_addr;
  private String pref_email_flag;
  private String audit_actn;
  private Timestamp audit_stamp;
  /**
   * This is concatenated unquoted as the last literal, so a null appears as the bare word null.
   */
  private BigDecimal uc_audit_seq;


  public EmalBean() {  
  }

   public String getEmplid()
  {
 	  return emplid;
  }

  public void setEmplid(String emplid)
  {
 	  this.emplid= emplid;
  }
   public String getE_addr_type()
  {
 	  return e_addr_type;
  }

  public void setE_addr_type(String e_addr_type)
  {
 	  this.e_addr_type= e_addr_type;
  }
   public String getEmail_addr()
  {
 	  return email_addr;
  }

  public void setEmail_addr(String email_addr)
  {
 	  this.email_addr= email_addr;
  }
   public String getPref_email_flag()
  {
 	  return pref_email_flag;
  }

  public void setPref_email_flag(String pref_email_flag)
  {
 	  this.pref_email_flag= pref_email_flag;
  }
   public String getAudit_actn()
  {
 	  return audit_actn;
  }

  public void setAudit_actn(String audit_actn)
  {
 	  this.audit_actn= audit_actn;
  }
   public Timestamp getAudit_stamp()
  {
 	  return audit_stamp;
  }

  public void setAudit_stamp(Timestamp audit_stamp)
  {
 	  this.audit_stamp= audit_stamp;
  }
   public BigDecimal getUc_audit_seq()
  {
 	  return uc_audit_seq;
  }

  public void setUc_audit_seq(BigDecimal uc_audit_seq)
  {
 	  this.uc_audit_seq= uc_audit_seq;
  }
 /**
  * Returns a string that starts with a space and has no parentheses, so it must sit inside VALUES(
  * ) after a matching seven-column list. The timestamp text from DateUtils.formatSQLDate must fit
  * the mask dd/MM/yyyy HH24:MI:SS.
  */
 public String getValues(){
   String values = "";
   values = " '" + StringUtil.fixSqlFieldValue( emplid)+  "', '"+
                    StringUtil.fixSqlFieldValue( e_addr_type)+  "', '"+
                    StringUtil.fixSqlFieldValue( email_addr)+  "', '"+
                    StringUtil.fixSqlFieldValue( pref_email_flag)+  "', '"+
                    StringUtil.fixSqlFieldValue( audit_actn)+  "',to_date('"+
                    DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS'),"+
                     uc_audit_seq ;
         return values;
  }
  /**
   * With audit_actn yielding D and uc_audit_seq 2, the result ends " 'D',sysdate,2"; audit_stamp
   * is not read here.
   */
  public String getLogValues() {
    String values = "";
    values = " '" + StringUtil.fixSqlFieldValue( emplid)+  "', '"+
                     StringUtil.fixSqlFieldValue( e_addr_type)+  "', '"+
                     StringUtil.fixSqlFieldValue( email_addr)+  "', '"+
                     StringUtil.fixSqlFieldValue( pref_email_flag)+  "', '"+
                     StringUtil.fixSqlFieldValue( audit_actn)+  "',sysdate,"+
                      uc_audit_seq;
                    return values;
      }
}
