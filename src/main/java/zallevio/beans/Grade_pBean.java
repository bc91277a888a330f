/*
 * Carries one grading scheme row of seven text fields and renders them as a SQL values fragment.
 * getValues and getLogValues build identical strings. Each field is passed through
 * StringUtil.fixSqlFieldValue and wrapped in single quotes, in the order setid, grading_scheme,
 * grading_basis, crse_grade_input, descr, descrshort, descr100. Any statement using the fragment
 * must list its columns in that same order.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Grade_pBean
{
    private String setid;
    private String grading_scheme;
    private String grading_basis;
    private String crse_grade_input;
    private String descr;    
    private String descrshort;    
    private String descr100;
    
    /**
     * Creates a new instance of Grade_p
     */
    
    public Grade_pBean()
    {
    }
    
    public String getSetid(){
        return setid;
    }
    
    public void setSetid(String setid)
    {
        this.setid = setid;
    }
    
    public String getGrading_scheme(){
        return grading_scheme;
    }
    
    public void setGrading_scheme(String grading_scheme)
    {
        this.grading_scheme = grading_scheme;
    }
    
    public String getGrading_basis(){
        return grading_basis;
    }
    
    public void setGrading_basis(String grading_basis)
    {
        this.grading_basis = grading_basis;
    }
    
    public String getCrse_grade_input(){
        return crse_grade_input;
    }
    
    public void setCrse_grade_input(String crse_grade_input)
    {
        this.crse_grade_input = crse_grade_input;
    }
    
    public String getDescr()
    {
        return descr;
    }
    
    public void setDescr(String descr)
    {
        this.descr = descr;
    }
    
    public String getDescrshort(){
        return descrshort;
    }
    
    public void setDescrshort(String descrshort)
    {
        this.descrshort = descrshort;
    }
    
    public String getDescr100(){
        return descr100;
    }
    
    public void setDescr100(String descr100)
    {
        this.descr100 = descr100;
    }
    
    public String getValues()
    {
        String values="";
        // Every field is a String, so all seven positions are quoted. For setid SHARE and
        // grading_scheme GRD, values fixSqlFieldValue leaves unchanged, the text opens with a
        // space and  'SHARE', 'GRD', and it ends with the quoted descr100 and no trailing comma.
        values = " '" +StringUtil.fixSqlFieldValue(setid) +"', '" +StringUtil.fixSqlFieldValue(grading_scheme)+"', '" 
                 +StringUtil.fixSqlFieldValue(grading_basis) +"', '" +StringUtil.fixSqlFieldValue(crse_grade_input)+
                 "', '" +StringUtil.fixSqlFieldValue(descr) +"', '" +StringUtil.fixSqlFieldValue(descrshort)+
                 "', '" +StringUtil.fixSqlFieldValue(descr100)+"'" ;
        
        return values; 
    }
        
    public String getLogValues()
    {
        String values="";
        // Produces exactly the text getValues does; this record has no audit columns, so the log
        // form adds nothing.
        values = " '" +StringUtil.fixSqlFieldValue(setid) +"', '" +StringUtil.fixSqlFieldValue(grading_scheme)+"', '" 
                 +StringUtil.fixSqlFieldValue(grading_basis) +"', '" +StringUtil.fixSqlFieldValue(crse_grade_input)+
                 "', '" +StringUtil.fixSqlFieldValue(descr) +"', '" +StringUtil.fixSqlFieldValue(descrshort)+
                 "', '" +StringUtil.fixSqlFieldValue(descr100)+"'" ;
        
        return values; 
    }
}
