/*
 * Holds a grading basis code with its description and renders the pair as a two-value SQL
 * fragment; getValues and getLogValues return the same text.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Grdbas_pBean
{
    private String grading_basis;
    private String descr;
    
    /**
     * Creates a new instance of Grdbas_p
     */
    
    public Grdbas_pBean()
    {
    }
    
    public String getGrading_basis(){
        return grading_basis;
    }
    
    public void setGrading_basis(String grading_basis)
    {
        this.grading_basis = grading_basis;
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
        // Both values are escaped by StringUtil.fixSqlFieldValue, then single-quoted. A basis GRD
        // described as Graded, if the escaping leaves them as they are, gives  'GRD', 'Graded'
        // with a leading space.
        values = " '" +StringUtil.fixSqlFieldValue(grading_basis) +"', '" +StringUtil.fixSqlFieldValue(descr)+"'" ;
        return values; 
    }
    
    public String getLogValues()
    {
        String values="";
        values = " '" +StringUtil.fixSqlFieldValue(grading_basis) +"', '" +StringUtil.fixSqlFieldValue(descr)+"'" ;
        return values; 
    }
}
