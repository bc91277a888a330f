/*
 * Holds an acad_plan_type code and its descr, and renders both as a quoted, comma-separated SQL
 * value list. getValues and getLogValues build the same text.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Pltype_pBean {

    private String acad_plan_type; 
    private String descr; 
    
    /**
     * @return the acad_plan_type
     */
    public String getAcad_plan_type() {
        return acad_plan_type;
    }
    /**
     * @param acad_plan_type the acad_plan_type to set
     */
    public void setAcad_plan_type(
            String acad_plan_type) {
        this.acad_plan_type = acad_plan_type;
    }
    /**
     * @return the descr
     */
    public String getDescr() {
        return descr;
    }
    /**
     * @param descr the descr to set
     */
    public void setDescr(
            String descr) {
        this.descr = descr;
    }
    
    public String getValues() {

        String values = ""; 

        // Each field goes through StringUtil.fixSqlFieldValue and is wrapped in single quotes,
        // after a leading space. For values that call leaves unchanged, acad_plan_type "AB" and
        // descr "Cd" give " 'AB', 'Cd'".
        values = " '"+StringUtil.fixSqlFieldValue(acad_plan_type)+
                    "', '"+StringUtil.fixSqlFieldValue(descr)+
                "'";
        return values; 
    } 
    public String getLogValues() {

        String values = ""; 

        values = " '"+StringUtil.fixSqlFieldValue(acad_plan_type)+
                    "', '"+StringUtil.fixSqlFieldValue(descr)+
                "'";
        return values; 
    }    
}
