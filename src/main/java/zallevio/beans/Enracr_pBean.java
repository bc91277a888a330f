/*
 * Holds one row of six text fields with plain getters and setters, and renders it as six
 * single-quoted, comma-separated SQL literals, each value first passed through
 * StringUtil.fixSqlFieldValue. It has no audit fields, and getValues and getLogValues build
 * identical strings. Either can be used, and a change to one must be copied to the other to keep
 * them equal.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Enracr_pBean
{  
  private String setid;
  private String acad_career;
  private String enrl_action;
  private String enrl_action_reason;
  private String descr;
  private String descrshort;


  public Enracr_pBean() {  
  }

   public String getSetid()
  {
 	  return setid;
  }

  public void setSetid(String setid)
  {
 	  this.setid= setid;
  }
   public String getAcad_career()
  {
 	  return acad_career;
  }

  public void setAcad_career(String acad_career)
  {
 	  this.acad_career= acad_career;
  }
   public String getEnrl_action()
  {
 	  return enrl_action;
  }

  public void setEnrl_action(String enrl_action)
  {
 	  this.enrl_action= enrl_action;
  }
   public String getEnrl_action_reason()
  {
 	  return enrl_action_reason;
  }

  public void setEnrl_action_reason(String enrl_action_reason)
  {
 	  this.enrl_action_reason= enrl_action_reason;
  }
   public String getDescr()
  {
 	  return descr;
  }

  public void setDescr(String descr)
  {
 	  this.descr= descr;
  }
   public String getDescrshort()
  {
 	  return descrshort;
  }

  public void setDescrshort(String descrshort)
  {
 	  this.descrshort= descrshort;
  }
 /**
  * Unlike the audited beans, the last value is closed with its own quote. For setid S and
  * descrshort X after fixSqlFieldValue, the string begins " 'S', " and ends ", 'X'", with no
  * parentheses around it.
  */
 public String getValues(){
   String values = "";
   values = " '" + StringUtil.fixSqlFieldValue( setid)+  "', '"+
                    StringUtil.fixSqlFieldValue( acad_career)+  "', '"+
                    StringUtil.fixSqlFieldValue( enrl_action)+  "', '"+
                    StringUtil.fixSqlFieldValue( enrl_action_reason)+  "', '"+
                    StringUtil.fixSqlFieldValue( descr)+  "', '"+
                    StringUtil.fixSqlFieldValue( descrshort) + "'" ;
         return values;
  }
  public String getLogValues() {
    String values = "";
    values = " '" + StringUtil.fixSqlFieldValue( setid)+  "', '"+
                     StringUtil.fixSqlFieldValue( acad_career)+  "', '"+
                     StringUtil.fixSqlFieldValue( enrl_action)+  "', '"+
                     StringUtil.fixSqlFieldValue( enrl_action_reason)+  "', '"+
                     StringUtil.fixSqlFieldValue( descr)+  "', '"+
                     StringUtil.fixSqlFieldValue( descrshort) + "'" ;
                    return values;
      }
}
