/*
 * Holds an item type code with a long and a short description and renders them as a three-value
 * SQL fragment. getValues and getLogValues return the same text, so a caller can use either
 * against one column list.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Ittype_pBean
{
    private String  item_type;
    private String descr;
    private String descr_short;
    
    /**
     * Creates a new instance of Ittype_p
     */
    public Ittype_pBean()
    {
    }
    
    public String getItem_type()
    {
        return item_type;
    }
    
    public void setItem_type( String item_type)
    {
        this.item_type=item_type;
    }
    
    public String getDescr()
    {
        return descr;
    }
    
    public void setDescr(String descr)
    {
        this.descr=descr;
    }
    
    public String getDescr_short()
    {
        return descr_short;
    }
    
    public void setDescr_short(String descr_short)
    {
        this.descr_short=descr_short;
    }
    
    public String getValues()
    {
        String values="";
        // The order is item_type, descr, descr_short, each escaped by StringUtil.fixSqlFieldValue
        // and wrapped in single quotes. The result starts with a space and has no trailing comma,
        // so the caller supplies the surrounding parentheses.
        values = " '" +StringUtil.fixSqlFieldValue(item_type) +"', '" +StringUtil.fixSqlFieldValue(descr)+
                 "', '" +StringUtil.fixSqlFieldValue(descr_short)+"'" ;
        return values; 
    }
    
    public String getLogValues()
    {
        String values="";
        values = " '" +StringUtil.fixSqlFieldValue(item_type) +"', '" +StringUtil.fixSqlFieldValue(descr)+
                 "', '" +StringUtil.fixSqlFieldValue(descr_short)+"'" ;
        return values; 
    }
}
