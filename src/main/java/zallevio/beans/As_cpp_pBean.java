/*
 * Holds thirteen values: seven uc_ fields, four acad_ fields, the lastupddttm timestamp and
 * comments. It renders them as a comma-separated list of SQL literals. After the setters fill the
 * fields, getValues or getLogValues reads all of them in declaration order and returns a new
 * string. Every text field passes through StringUtil.fixSqlFieldValue and is single-quoted, and
 * the timestamp becomes a to_date call with a 24-hour mask. The two builders emit identical text
 * from the same field values.
 */
package zallevio.beans;

import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * As_cpp_pBean - bean holding the field values of one record.
 * Contains getter/setter for each field and a bunch of functions.
 */
public class As_cpp_pBean 
{

    /**
     * Declaration order matches the output order of both builders. The seven uc_ fields come
     * first, then the four acad_ fields, then lastupddttm and comments.
     */
    private String  uc_acad_career_old;
    private String  uc_acad_prog_old ;
    private String  uc_acad_plan_old1 ;
    private String  uc_acad_plan_old2 ;
    private String  uc_acad_plan_old3 ;
    private String  uc_acad_plan_old4 ;
    private String  uc_acad_subpln_old ;;
    private String  acad_career ;
    private String  acad_prog ;
    private String  acad_plan ;
    private String  acad_sub_plan ;
    /**
     * The only non-text field. It is formatted by DateUtils.formatSQLDate and parsed with
     * dd/MM/yyyy HH24:MI:SS, so the helper must emit day/month/year followed by a 24-hour time
     * with seconds.
     */
    private Timestamp lastupddttm ;
    /**
     * The last slot, so the built string ends with its closing quote rather than a bare number.
     */
    private String  comments ;
   
    /**
     * All fields start null. The accessors use camel-case names for the underscore-named fields;
     * for example, getUcAcadCareerOld reads uc_acad_career_old.
     */
    public As_cpp_pBean()
    {
    	
    }
     
    public String getUcAcadCareerOld(){
        return uc_acad_career_old;
    }
      
    public void setUcAcadCareerOld(String uc_acad_career_old){
        this.uc_acad_career_old = uc_acad_career_old;
    } 

    public String getUcAcadProgOld(){
        return uc_acad_prog_old;
    }
      
    public void setUcAcadProgOld(String uc_acad_prog_old){
        this.uc_acad_prog_old = uc_acad_prog_old;
    } 
     
    public String getUcAcadPlanOld1(){
        return uc_acad_plan_old1;
    }
      
    public void setUcAcadPlanOld1(String uc_acad_plan_old1){
        this.uc_acad_plan_old1 = uc_acad_plan_old1;
    } 

    public String getUcAcadPlanOld2(){
        return uc_acad_plan_old2;
    }
      
    public void setUcAcadPlanOld2(String uc_acad_plan_old2){
        this.uc_acad_plan_old2 = uc_acad_plan_old2;
    } 

    public String getUcAcadPlanOld3(){
        return uc_acad_plan_old3;
    }
      
    public void setUcAcadPlanOld3(String uc_acad_plan_old3){
        this.uc_acad_plan_old3 = uc_acad_plan_old3;
    } 
     
    public String getUcAcadPlanOld4(){
        return uc_acad_plan_old4;
    }
      
    public void setUcAcadPlanOld4(String uc_acad_plan_old4){
        this.uc_acad_plan_old4 = uc_acad_plan_old4;
    } 
 
     
    public String getUcAcadSubplnOld(){
        return uc_acad_subpln_old;
    }
      
    public void setUcAcadSubplnOld(String uc_acad_subpln_old){
        this.uc_acad_subpln_old = uc_acad_subpln_old;
    }  

    public String getAcadCareer(){
        return acad_career;
    }
      
    public void setAcadCareer(String acad_career){
        this.acad_career = acad_career;
    }  

    public String getAcadProg(){
        return acad_prog;
    }
      
    public void setAcadProg(String acad_prog){
        this.acad_prog = acad_prog;
    }  

    public String getAcadPlan(){
        return acad_plan;
    }
      
    public void setAcadPlan(String acad_plan){
        this.acad_plan = acad_plan;
    }
     
    public String getAcadSubPlan(){
        return acad_sub_plan;
    }
      
    public void setAcadSubPlan(String acad_sub_plan){
        this.acad_sub_plan = acad_sub_plan;
    }
      
    public Timestamp getLastupddttm(){
        return lastupddttm;
    }
      
    public void setLastupddttm(Timestamp lastupddttm){
        this.lastupddttm = lastupddttm;
    } 

    public String getComments(){
        return comments;
    }
      
    public void setComments(String comments){
        this.comments = comments;
    }     
    
    /**
     * getValues()
     *
     * returns the field values as a comman seperated string
     * Dates are handled differently to other strings because of the different date formats
     * @return values 
     */
    public String getValues(){
       String values ="";
     
       // The eleven quoted text slots come first, separated by ', ', so each value after the first
       // starts with a space. If fixSqlFieldValue yields C1 and P1 for the first two fields, the
       // string starts  'C1', 'P1', '. The timestamp slot follows a ',' with no space, and the
       // text ends ...',to_date('<text>','dd/MM/yyyy HH24:MI:SS'),'<comment>'.
       values = " '" +StringUtil.fixSqlFieldValue(uc_acad_career_old) + "', '" +
                       StringUtil.fixSqlFieldValue(uc_acad_prog_old) + "', '" +
                       StringUtil.fixSqlFieldValue(uc_acad_plan_old1) + "', '" +
                       StringUtil.fixSqlFieldValue(uc_acad_plan_old2) + "', '" +
                       StringUtil.fixSqlFieldValue(uc_acad_plan_old3) + "', '" +
                       StringUtil.fixSqlFieldValue(uc_acad_plan_old4) + "', '" +
                       StringUtil.fixSqlFieldValue(uc_acad_subpln_old) + "', '" +
                       StringUtil.fixSqlFieldValue(acad_career) + "', '" +
                       StringUtil.fixSqlFieldValue(acad_prog) + "', '" +
                       StringUtil.fixSqlFieldValue(acad_plan) + "', '" +
                       StringUtil.fixSqlFieldValue(acad_sub_plan) + "'," +
                       "to_date('" + DateUtils.formatSQLDate(lastupddttm) + "','dd/MM/yyyy HH24:MI:SS'),'" +
                           StringUtil.fixSqlFieldValue(comments) + "'";
                       
           
                        
   
            return values;                    
               
   }
                        
                          
     /** 
	 *   getLogValues()  
	 *  
	 *	returns the field values as a comman seperated string
	 *	Dates are handled differently to other strings because of the different date formats
	 *	@return values
    */
    public String getLogValues(){
       String values ="";
       
       // Repeats getValues slot for slot, including the rendered lastupddttm, and nothing here
       // substitutes a database time. A change to one builder has to be copied to the other to
       // keep their output equal.
       values = " '" + StringUtil.fixSqlFieldValue(uc_acad_career_old) + "', '" +
                       StringUtil.fixSqlFieldValue(uc_acad_prog_old) + "', '" +
                       StringUtil.fixSqlFieldValue(uc_acad_plan_old1) + "', '" +
                       StringUtil.fixSqlFieldValue(uc_acad_plan_old2) + "', '" +
                       StringUtil.fixSqlFieldValue(uc_acad_plan_old3) + "', '" +
                       StringUtil.fixSqlFieldValue(uc_acad_plan_old4) + "', '" +
                       StringUtil.fixSqlFieldValue(uc_acad_subpln_old) + "', '" +
                       StringUtil.fixSqlFieldValue(acad_career) + "', '" +
                       StringUtil.fixSqlFieldValue(acad_prog) + "', '" +
                       StringUtil.fixSqlFieldValue(acad_plan) + "', '" +
                       StringUtil.fixSqlFieldValue(acad_sub_plan) + "'," +
                       "to_date('" + DateUtils.formatSQLDate(lastupddttm) + "','dd/MM/yyyy HH24:MI:SS'),'" +
                           StringUtil.fixSqlFieldValue(comments) + "'";
                        

            return values;                    
         
    }
	
}
