/*
 * Holds an instruction mode code with its description and renders the pair as a two-value SQL
 * fragment; getValues and getLogValues return the same text.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Instnm_pBean
{
    private String instruction_mode;
    private String descr;
    
    /**
     * Creates a new instance of Instnm_p
     */
    
    public Instnm_pBean()
    {
    }
    
    public String getInstruction_mode(){
        return instruction_mode;
    }
    
    public void setInstruction_mode(String instruction_mode)
    {
        this.instruction_mode = instruction_mode;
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
        // Each value is escaped by StringUtil.fixSqlFieldValue and single-quoted, the code before
        // the description. A mode P described as In Person gives  'P', 'In Person' if the escaping
        // leaves them as they are.
        values = " '" +StringUtil.fixSqlFieldValue(instruction_mode) +"', '" +StringUtil.fixSqlFieldValue(descr)+"'" ;
        return values; 
    }
    public String getLogValues()
    {
        String values="";
        values = " '" +StringUtil.fixSqlFieldValue(instruction_mode) +"', '" +StringUtil.fixSqlFieldValue(descr)+"'" ;
        return values; 
    }
}
