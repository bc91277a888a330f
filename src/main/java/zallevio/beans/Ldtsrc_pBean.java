/*
 * Holds a data source code with its description and renders the pair as a two-value SQL fragment;
 * getValues and getLogValues return the same text.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Ldtsrc_pBean
{
    private String ls_data_source;
    private String descr;
    
    /**
     * Creates a new instance of Ldtsrc_p
     */
    
    public Ldtsrc_pBean()
    {
    }
    
    public String getLs_data_source(){
        return ls_data_source;
    }
    
    public void setLs_data_source(String ls_data_source)
    {
        this.ls_data_source = ls_data_source;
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
        // The code and the description are each escaped by StringUtil.fixSqlFieldValue and wrapped
        // in single quotes, code first, joined by a comma and a space, with a leading space before
        // the first quote.
        values = " '" +StringUtil.fixSqlFieldValue(ls_data_source) +"', '" +StringUtil.fixSqlFieldValue(descr)+"'" ;
        return values; 
    }
    
    public String getLogValues()
    {
        String values="";
        values = " '" +StringUtil.fixSqlFieldValue(ls_data_source) +"', '" +StringUtil.fixSqlFieldValue(descr)+"'" ;
        return values; 
    }
}
