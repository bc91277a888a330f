/*
 * Holds a method code with its description and renders the pair as a two-value SQL fragment;
 * getValues and getLogValues return the same text.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Mthd_pBean
{
    private String uc_method;
    private String descr;
    
    /**
     * Creates a new instance of Mthd_p
     */
    
    public Mthd_pBean()
    {
    }
    
    public String getUc_method(){
        return uc_method;
    }
    
    public void setUc_method(String uc_method)
    {
        this.uc_method = uc_method;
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
        // Both values are escaped by StringUtil.fixSqlFieldValue and single-quoted, method first,
        // joined by a comma and a space, with a leading space and no trailing comma.
        values = " '" +StringUtil.fixSqlFieldValue(uc_method) +"', '" +StringUtil.fixSqlFieldValue(descr)+"'" ;
        return values; 
    }
    
    public String getLogValues()
    {
        String values="";
        values = " '" +StringUtil.fixSqlFieldValue(uc_method) +"', '" +StringUtil.fixSqlFieldValue(descr)+"'" ;
        return values; 
    }
}
