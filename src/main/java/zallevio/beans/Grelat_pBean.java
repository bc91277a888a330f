/*
 * Holds a guardian relation code with its description and renders the pair as a two-value SQL
 * fragment; getValues and getLogValues return the same text.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Grelat_pBean
{
    private String guardian_relations;
    private String descr;
    
    /**
     * Creates a new instance of Grelat_p
     */
    
    public Grelat_pBean()
    {
    }
    
    public String getGuardian_relations()
    {
        return guardian_relations;
    }
    
    public void setGuardian_relations(String guardian_relations)
    {
        this.guardian_relations = guardian_relations;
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
        // The code comes first and the description second, each escaped by
        // StringUtil.fixSqlFieldValue and wrapped in single quotes, joined by a comma and a space,
        // with a space before the first quote.
        values = " '" +StringUtil.fixSqlFieldValue(guardian_relations) +"', '" +StringUtil.fixSqlFieldValue(descr)+"'" ;
        return values; 
    }
    public String getLogValues()
    {
        String values="";
        values = " '" +StringUtil.fixSqlFieldValue(guardian_relations) +"', '" +StringUtil.fixSqlFieldValue(descr)+"'" ;
        return values; 
    }
}
