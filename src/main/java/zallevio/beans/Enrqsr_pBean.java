/*
 * Holds an enrl_req_source and descr pair with plain getters and setters. getValues and
 * getLogValues both return the same two literals, each passed through StringUtil.fixSqlFieldValue
 * and quoted, e.g. " 'A', 'B'" when those calls yield A and B.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Enrqsr_pBean
{  
  private String enrl_req_source;
  private String descr;


  public Enrqsr_pBean() {  
  }

   public String getEnrl_req_source()
  {
 	  return enrl_req_source;
  }

  public void setEnrl_req_source(String enrl_req_source)
  {
 	  this.enrl_req_source= enrl_req_source;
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
   values = " '" + StringUtil.fixSqlFieldValue( enrl_req_source)+  "', '"+
                    StringUtil.fixSqlFieldValue( descr) + "'" ;
         return values;
  }
  public String getLogValues() {
    String values = "";
    values = " '" + StringUtil.fixSqlFieldValue( enrl_req_source)+  "', '"+
                     StringUtil.fixSqlFieldValue( descr) + "'" ;
                    return values;
      }
}
