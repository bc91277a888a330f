/*
 * Holds an instructor role code with a long and a short description and renders them as a
 * three-value SQL fragment. getValues and getLogValues return the same text, so a caller can use
 * either against one column list.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Instrl_pBean
{
    private String instr_role;
    private String descr;
    private String descrShort;
    
    /**
     * Creates a new instance of Instrl_p
     */
    
    public Instrl_pBean()
    {
    }
    
    public String getInstr_role(){
        return  instr_role;
    }
    
    public void setInstr_role(String instr_role)
    {
        this.instr_role = instr_role;
    }
    
    public String getDescr()
    {
        return descr;
    }
    
    public void setDescr(String descr)
    {
        this.descr = descr;
    }
    
    public String getDescrShort(){
        return descrShort;
    }
    
    public void setDescrShort(String descrShort)
    {
        this.descrShort = descrShort;
    }
    
    public String getValues()
    {
        String values="";
        // The order is instr_role, descr, descrShort, each escaped by StringUtil.fixSqlFieldValue
        // and wrapped in single quotes. The string starts with a space and ends with the closing
        // quote of descrShort, with no trailing comma.
        values = " '" +StringUtil.fixSqlFieldValue(instr_role) +"', '" +StringUtil.fixSqlFieldValue(descr)+
                 "', '" +StringUtil.fixSqlFieldValue(descrShort)+"'" ;
        return values; 
    }
    
    public String getLogValues()
    {
        String values="";
        values = " '" +StringUtil.fixSqlFieldValue(instr_role) +"', '" +StringUtil.fixSqlFieldValue(descr)+
                 "', '" +StringUtil.fixSqlFieldValue(descrShort)+"'" ;
        return values; 
    }
}
