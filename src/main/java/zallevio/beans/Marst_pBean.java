/*
 * Holds a marital status code with its description and renders the pair as a two-value SQL
 * fragment; getValues and getLogValues return the same text.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Marst_pBean
{
    private String mar_status;
    private String descr;
    
    /**
     * Creates a new instance of Marst_p
     */
    
    public Marst_pBean()
    {
    }
    
    public String getMar_status(){
        return mar_status;
    }
    
    public void setMar_status(String mar_status)
    {
        this.mar_status = mar_status;
    }
    
    public String getDescr()
    {
        return descr;
    }
    
    public void setDescr(String descr)
    {
        this.descr = descr;
    }
    
    public String getValues()
    {
        String values="";
        // Both values are escaped by StringUtil.fixSqlFieldValue, then single-quoted. Status M
        // described as Married gives  'M', 'Married' if the escaping leaves them as they are.
        values = " '" +StringUtil.fixSqlFieldValue(mar_status) +"', '" +StringUtil.fixSqlFieldValue(descr)+"'" ;
        return values; 
    }
    
    public String getLogValues()
    {
        String values="";
        values = " '" +StringUtil.fixSqlFieldValue(mar_status) +"', '" +StringUtil.fixSqlFieldValue(descr)+"'" ;
        return values; 
    }
}
