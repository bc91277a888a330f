/*
 * Holds one row as mutable fields with plain getters and setters, and renders that row as the body
 * of an SQL VALUES list. getValues and getLogValues emit the same 25 comma-separated literals from
 * the same fields in the same order. They differ only in the audit timestamp slot: getValues
 * converts audit_stamp with to_date, while getLogValues writes sysdate instead. Nothing is
 * validated or defaulted, so the output reflects whatever the setters last stored, and a freshly
 * constructed object has every field null.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class DsprBean
{ 
  /**
   * Both builders emit the 17 String fields from ua_dfeecode through uc_adm_policy in declaration
   * order, each passed through StringUtil.fixSqlFieldValue and put in single quotes. The literals
   * are positional, so reordering them moves data into other columns.
   */
  private String ua_dfeecode;
  private String descr100;
  private String address1;
  private String address2;
  private String address3;
  private String address4;
  private String city;
  private String state;
  private String state_descr1;
  private String postal;
  private String country;
  private String country_descr1;
  private String phone;
  private String uc_gender;
  private String uc_age_range;
  private String uc_spec_type;
  private String uc_adm_policy;
  /**
   * These five BigDecimal fields, through ua_noroll, are concatenated unquoted via
   * BigDecimal.toString. A null becomes the bare word null, which SQL reads as NULL, and a
   * negative-scale value such as new BigDecimal("1E+3") prints as 1E+3.
   */
  private BigDecimal uc_gcse_score;
  private BigDecimal uc_points_adjust;
  private BigDecimal uc_av_stdnt_score;
  private BigDecimal uc_av_exam_score;
  private BigDecimal ua_noroll;
  private String audit_actn;
  /**
   * Only getValues reads this, through DateUtils.formatSQLDate; getLogValues uses sysdate and
   * ignores it.
   */
  private Timestamp audit_stamp;
  /**
   * This is the last literal in both builders and is unquoted, so a null ends the list with the
   * word null.
   */
  private BigDecimal uc_audit_seq;


  /**
   * Leaves every field null, so any value a builder should emit must be set first.
   */
  public DsprBean() {  
  }

   public String getUa_dfeecode()
  {
 	  return ua_dfeecode;
  }

  public void setUa_dfeecode(String ua_dfeecode)
  {
 	  this.ua_dfeecode= ua_dfeecode;
  }
   public String getDescr100()
  {
 	  return descr100;
  }

  public void setDescr100(String descr100)
  {
 	  this.descr100= descr100;
  }
   public String getAddress1()
  {
 	  return address1;
  }

  public void setAddress1(String address1)
  {
 	  this.address1= address1;
  }
   public String getAddress2()
  {
 	  return address2;
  }

  public void setAddress2(String address2)
  {
 	  this.address2= address2;
  }
   public String getAddress3()
  {
 	  return address3;
  }

  public void setAddress3(String address3)
  {
 	  this.address3= address3;
  }
   public String getAddress4()
  {
 	  return address4;
  }

  public void setAddress4(String address4)
  {
 	  this.address4= address4;
  }
   public String getCity()
  {
 	  return city;
  }

  public void setCity(String city)
  {
 	  this.city= city;
  }
   public String getState()
  {
 	  return state;
  }

  public void setState(String state)
  {
 	  this.state= state;
  }
   public String getState_descr1()
  {
 	  return state_descr1;
  }

  public void setState_descr1(String state_descr1)
  {
 	  this.state_descr1= state_descr1;
  }
   public String getPostal()
  {
 	  return postal;
  }

  public void setPostal(String postal)
  {
 	  this.postal= postal;
  }
   public String getCountry()
  {
 	  return country;
  }

  public void setCountry(String country)
  {
 	  this.country= country;
  }
   public String getCountry_descr1()
  {
 	  return country_descr1;
  }

  public void setCountry_descr1(String country_descr1)
  {
 	  this.country_descr1= country_descr1;
  }
   public String getPhone()
  {
 	  return phone;
  }

  public void setPhone(String phone)
  {
 	  this.phone= phone;
  }
   public String getUc_gender()
  {
 	  return uc_gender;
  }

  public void setUc_gender(String uc_gender)
  {
 	  this.uc_gender= uc_gender;
  }
   public String getUc_age_range()
  {
 	  return uc_age_range;
  }

  public void setUc_age_range(String uc_age_range)
  {
 	  this.uc_age_range= uc_age_range;
  }
   public String getUc_spec_type()
  {
 	  return uc_spec_type;
  }

  public void setUc_spec_type(String uc_spec_type)
  {
 	  this.uc_spec_type= uc_spec_type;
  }
   public String getUc_adm_policy()
  {
 	  return uc_adm_policy;
  }

  public void setUc_adm_policy(String uc_adm_policy)
  {
 	  this.uc_adm_policy= uc_adm_policy;
  }
   public BigDecimal getUc_gcse_score()
  {
 	  return uc_gcse_score;
  }

  public void setUc_gcse_score(BigDecimal uc_gcse_score)
  {
 	  this.uc_gcse_score= uc_gcse_score;
  }
   public BigDecimal getUc_points_adjust()
  {
 	  return uc_points_adjust;
  }

  public void setUc_points_adjust(BigDecimal uc_points_adjust)
  {
 	  this.uc_points_adjust= uc_points_adjust;
  }
   public BigDecimal getUc_av_stdnt_score()
  {
 	  return uc_av_stdnt_score;
  }

  public void setUc_av_stdnt_score(BigDecimal uc_av_stdnt_score)
  {
 	  this.uc_av_stdnt_score= uc_av_stdnt_score;
  }
   public BigDecimal getUc_av_exam_score()
  {
 	  return uc_av_exam_score;
  }

  public void setUc_av_exam_score(BigDecimal uc_av_exam_score)
  {
 	  this.uc_av_exam_score= uc_av_exam_score;
  }
   public BigDecimal getUa_noroll()
  {
 	  return ua_noroll;
  }

  public void setUa_noroll(BigDecimal ua_noroll)
  {
 	  this.ua_noroll= ua_noroll;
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

  /**
   * Keeps the caller's mutable Timestamp itself rather than a copy, so later changes to that
   * object alter what getValues formats.
   */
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
  * Returns 25 literals in one string that starts with a space and has no parentheses or column
  * names, so it must be placed inside VALUES( ) after a matching column list.
  */
 public String getValues(){
   String values = "";
   // If fixSqlFieldValue returns A1 and B for the first two fields, the string begins " 'A1', 'B',
   // ". The 24th item is to_date over DateUtils.formatSQLDate(audit_stamp) with the mask
   // dd/MM/yyyy HH24:MI:SS, so the formatter's text must follow that day/month/year, 24-hour
   // layout to be read correctly. With ua_noroll 30, audit_actn yielding U and uc_audit_seq 7, the
   // tail is ",30, 'U',to_date(...),7".
   values = " '" + StringUtil.fixSqlFieldValue( ua_dfeecode)+  "', '"+
                    StringUtil.fixSqlFieldValue( descr100)+  "', '"+
                    StringUtil.fixSqlFieldValue( address1)+  "', '"+
                    StringUtil.fixSqlFieldValue( address2)+  "', '"+
                    StringUtil.fixSqlFieldValue( address3)+  "', '"+
                    StringUtil.fixSqlFieldValue( address4)+  "', '"+
                    StringUtil.fixSqlFieldValue( city)+  "', '"+
                    StringUtil.fixSqlFieldValue( state)+  "', '"+
                    StringUtil.fixSqlFieldValue( state_descr1)+  "', '"+
                    StringUtil.fixSqlFieldValue( postal)+  "', '"+
                    StringUtil.fixSqlFieldValue( country)+  "', '"+
                    StringUtil.fixSqlFieldValue( country_descr1)+  "', '"+
                    StringUtil.fixSqlFieldValue( phone)+  "', '"+
                    StringUtil.fixSqlFieldValue( uc_gender)+  "', '"+
                    StringUtil.fixSqlFieldValue( uc_age_range)+  "', '"+
                    StringUtil.fixSqlFieldValue( uc_spec_type)+  "', '"+
                    StringUtil.fixSqlFieldValue( uc_adm_policy)+  "',"+
                    uc_gcse_score +","+
                    uc_points_adjust +","+
                    uc_av_stdnt_score +","+
                    uc_av_exam_score +","+
                    ua_noroll  +", '"+
                    StringUtil.fixSqlFieldValue( audit_actn)+  "',to_date('"+
                    DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS'),"+
                     uc_audit_seq ;
         return values;
  }
  /**
   * Emits the same 25 literals in the same order as getValues, except that the timestamp slot is
   * sysdate, so the database clock at execution time is stored.
   */
  public String getLogValues() {
    String values = "";
    // With the same example values the tail is ",30, 'U',sysdate,7".
    values = " '" + StringUtil.fixSqlFieldValue( ua_dfeecode)+  "', '"+
                     StringUtil.fixSqlFieldValue( descr100)+  "', '"+
                     StringUtil.fixSqlFieldValue( address1)+  "', '"+
                     StringUtil.fixSqlFieldValue( address2)+  "', '"+
                     StringUtil.fixSqlFieldValue( address3)+  "', '"+
                     StringUtil.fixSqlFieldValue( address4)+  "', '"+
                     StringUtil.fixSqlFieldValue( city)+  "', '"+
                     StringUtil.fixSqlFieldValue( state)+  "', '"+
                     StringUtil.fixSqlFieldValue( state_descr1)+  "', '"+
                     StringUtil.fixSqlFieldValue( postal)+  "', '"+
                     StringUtil.fixSqlFieldValue( country)+  "', '"+
                     StringUtil.fixSqlFieldValue( country_descr1)+  "', '"+
                     StringUtil.fixSqlFieldValue( phone)+  "', '"+
                     StringUtil.fixSqlFieldValue( uc_gender)+  "', '"+
                     StringUtil.fixSqlFieldValue( uc_age_range)+  "', '"+
                     StringUtil.fixSqlFieldValue( uc_spec_type)+  "', '"+
                     StringUtil.fixSqlFieldValue( uc_adm_policy)+  "',"+
                     uc_gcse_score +","+
                     uc_points_adjust +","+
                     uc_av_stdnt_score +","+
                     uc_av_exam_score +","+
                     ua_noroll  +", '"+
                     StringUtil.fixSqlFieldValue( audit_actn)+  "',sysdate,"+
                      uc_audit_seq;
                    return values;
      }
}
