/*
 * Holds a residency code with its descr and descrshort, and flattens the three into a quoted SQL
 * value list. getValues and getLogValues return the same text.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Resid_pBean {

    private String residency; 
    private String descr;
    private String descrshort; 

    /**
     * @return the residency
     */
    public String getResidency() {
        return residency;
    }

    /**
     * @param residency the residency to set
     */
    public void setResidency(
            String residency) {
        this.residency = residency;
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
    /**
     * @return the descrshort
     */
    public String getDescrshort() {
        return descrshort;
    }
    /**
     * @param descrshort the descrshort to set
     */
    public void setDescrshort(
            String descrshort) {
        this.descrshort = descrshort;
    }
    
    public String getValues() {

        String values = ""; 

        // Entries run residency, descr, descrshort. Every one passes through
        // StringUtil.fixSqlFieldValue and is wrapped in single quotes, so all three are sent as
        // string literals even when they hold only digits.
        values = " '"+StringUtil.fixSqlFieldValue(residency)+
                    "', '"+StringUtil.fixSqlFieldValue(descr)+
                    "', '"+StringUtil.fixSqlFieldValue(descrshort)+
                "'";
        return values; 
    } 
    public String getLogValues() {

        String values = ""; 

        // Identical to getValues; this class has no audit fields, so the log variant has nothing
        // to swap out.
        values = " '"+StringUtil.fixSqlFieldValue(residency)+
                    "', '"+StringUtil.fixSqlFieldValue(descr)+
                    "', '"+StringUtil.fixSqlFieldValue(descrshort)+
                "'";
        return values; 
    }    
}
