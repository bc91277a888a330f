/*
 * Holds an enrl_action and descr pair with plain getters and setters. getValues and getLogValues
 * both return the same two literals, each passed through StringUtil.fixSqlFieldValue and quoted,
 * e.g. " 'A', 'B'" when those calls yield A and B.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Enract_pBean
{  
  private String enrl_action;
  private String descr;


  public Enract_pBean() {  
  }

   public String getEnrl_action()
  {
 	  return enrl_action;
  }

  public void setEnrl_action(String enrl_action)
  {
 	  this.enrl_action= enrl_action;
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
   values = " '" + StringUtil.fixSqlFieldValue( enrl_action)+  "', '"+
                    StringUtil.fixSqlFieldValue( descr) + "'" ;
         return values;
  }
  public String getLogValues() {
    String values = "";
    values = " '" + StringUtil.fixSqlFieldValue( enrl_action)+  "', '"+
                     StringUtil.fixSqlFieldValue( descr) + "'" ;
                    return values;
      }
}
