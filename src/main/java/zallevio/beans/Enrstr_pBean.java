/*
 * Holds an enrl_status_reason and descr pair with plain getters and setters. getValues and
 * getLogValues both return the same two literals with a leading space, each passed through
 * StringUtil.fixSqlFieldValue and quoted, e.g. " 'A', 'B'" when those calls yield A and B.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Enrstr_pBean
{  
  private String enrl_status_reason;
  private String descr;


  public Enrstr_pBean() {  
  }

   public String getEnrl_status_reason()
  {
 	  return enrl_status_reason;
  }

  public void setEnrl_status_reason(String enrl_status_reason)
  {
 	  this.enrl_status_reason= enrl_status_reason;
  }
   public String getDescr()
  {
 	  return descr;
  }

  public void setDescr(String descr)
  {
 	  this.descr= descr;
  }
 public String getValues(){
   String values = "";
   values = " '" + StringUtil.fixSqlFieldValue( enrl_status_reason)+  "', '"+
                    StringUtil.fixSqlFieldValue( descr) + "'" ;
         return values;
  }
  public String getLogValues() {
    String values = "";
    values = " '" + StringUtil.fixSqlFieldValue( enrl_status_reason)+  "', '"+
                     StringUtil.fixSqlFieldValue( descr) + "'" ;
                    return values;
      }
}
