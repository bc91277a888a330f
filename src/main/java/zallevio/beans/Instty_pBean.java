/*
 * Holds an instructor type code with a long and a short description and renders them as a
 * three-value SQL fragment. getValues and getLogValues return the same text, so a caller can use
 * either against one column list.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Instty_pBean
{
    private String instr_type;
    private String descr;
    private String descrShort;
    
    /**
     * Creates a new instance of Instty_p
     */
    
    public Instty_pBean()
    {
    }
    
    public String getInstr_type(){
        return instr_type;
    }
    
    public void setInstr_type(String instr_type)
    {
        this.instr_type = instr_type;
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
        // The order is instr_type, descr, descrShort, each escaped by StringUtil.fixSqlFieldValue
        // and single-quoted. A type LEC described as Lecturer and Lect gives  'LEC', 'Lecturer',
        // 'Lect' if the escaping leaves them as they are.
        values = " '" +StringUtil.fixSqlFieldValue(instr_type) +"', '" +StringUtil.fixSqlFieldValue(descr)+
                 "', '" +StringUtil.fixSqlFieldValue(descrShort)+"'" ;
        return values; 
    }
    
    public String getLogValues()
    {
        String values="";
        values = " '" +StringUtil.fixSqlFieldValue(instr_type) +"', '" +StringUtil.fixSqlFieldValue(descr)+
                 "', '" +StringUtil.fixSqlFieldValue(descrShort)+"'" ;
        return values; 
    }
}
