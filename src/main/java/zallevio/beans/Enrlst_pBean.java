/*
 * Holds an enrl_stat and descr pair with plain getters and setters. getValues and getLogValues
 * both return the same two literals, each passed through StringUtil.fixSqlFieldValue and quoted,
 * e.g. " 'A', 'B'" when those calls yield A and B.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Enrlst_pBean
{  
  private String enrl_stat;
  private String descr;


  public Enrlst_pBean() {  
  }

   public String getEnrl_stat()
  {
 	  return enrl_stat;
  }

  public void setEnrl_stat(String enrl_stat)
  {
 	  this.enrl_stat= enrl_stat;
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
   values = " '" + StringUtil.fixSqlFieldValue( enrl_stat)+  "', '"+
                    StringUtil.fixSqlFieldValue( descr) + "'" ;
         return values;
  }
  public String getLogValues() {
    String values = "";
    values = " '" + StringUtil.fixSqlFieldValue( enrl_stat)+  "', '"+
                     StringUtil.fixSqlFieldValue( descr) + "'" ;
                    return values;
      }
}
