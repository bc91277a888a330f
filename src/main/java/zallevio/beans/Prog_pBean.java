/*
 * Carries an acad_prog code, its descr, and an acadGroup with its acadGroupDescr, and flattens all
 * four into a quoted SQL value list. The setters fill the fields one at a time, and getValues or
 * getLogValues read them afterwards, so a field left unset reaches StringUtil.fixSqlFieldValue as
 * null. Both methods produce the same string.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Prog_pBean {

    private String acad_prog; 
    private String descr; 
    private String acadGroup; 
    private String acadGroupDescr; 
    
    /**
     * @return the acad_prog
     */
    public String getAcad_prog() {
        return acad_prog;
    }
    /**
     * @param acad_prog the acad_prog to set
     */
    public void setAcad_prog(
            String acad_prog) {
        this.acad_prog = acad_prog;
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
     * @return the acadGroup
     */
    public String getAcadGroup() {
        return acadGroup;
    }
    /**
     * @param acadGroup the acadGroup to set
     */
    public void setAcadGroup(
            String acadGroup) {
        this.acadGroup = acadGroup;
    }
    /**
     * @return the acadGroupDescr
     */
    public String getAcadGroupDescr() {
        return acadGroupDescr;
    }
    /**
     * @param acadGroupDescr the acadGroupDescr to set
     */
    public void setAcadGroupDescr(
            String acadGroupDescr) {
        this.acadGroupDescr = acadGroupDescr;
    }
    
    public String getValues() {

        String values = ""; 

        // Four entries in the fixed order acad_prog, descr, acadGroup, acadGroupDescr, each quoted
        // after StringUtil.fixSqlFieldValue. The text starts with a space and ends with the
        // closing quote, with no brackets or trailing comma, so the caller supplies those.
        values = " '"+StringUtil.fixSqlFieldValue(acad_prog)+
                    "', '"+StringUtil.fixSqlFieldValue(descr)+
                    "', '"+StringUtil.fixSqlFieldValue(acadGroup)+
                    "', '"+StringUtil.fixSqlFieldValue(acadGroupDescr)+
                "'";
        return values; 
    } 
    /**
     * Builds the same four-entry text as getValues, so an edit to one has to be repeated in the
     * other to keep the two outputs alike.
     */
    public String getLogValues() {

        String values = ""; 

        values = " '"+StringUtil.fixSqlFieldValue(acad_prog)+
                    "', '"+StringUtil.fixSqlFieldValue(descr)+
                    "', '"+StringUtil.fixSqlFieldValue(acadGroup)+
                    "', '"+StringUtil.fixSqlFieldValue(acadGroupDescr)+
                "'";
        return values; 
    }    
}
