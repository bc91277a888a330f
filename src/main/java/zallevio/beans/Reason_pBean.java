/*
 * Holds a prog_action and prog_reason pair with its descr, and turns the three into a quoted SQL
 * value list that is the same from getValues and getLogValues.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Reason_pBean {

    private String prog_action; 
    private String prog_reason; 
    private String descr; 
    
    /**
     * @return the prog_action
     */
    public String getProg_action() {
        return prog_action;
    }
    /**
     * @param prog_action the prog_action to set
     */
    public void setProg_action(
            String prog_action) {
        this.prog_action = prog_action;
    }
    /**
     * @return the prog_reason
     */
    public String getProg_reason() {
        return prog_reason;
    }
    /**
     * @param prog_reason the prog_reason to set
     */
    public void setProg_reason(
            String prog_reason) {
        this.prog_reason = prog_reason;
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

        // Entries follow prog_action, prog_reason, descr; each goes through
        // StringUtil.fixSqlFieldValue and sits between single quotes. With values that call
        // returns unchanged, "A", "R" and "D" give " 'A', 'R', 'D'".
        values = " '"+StringUtil.fixSqlFieldValue(prog_action)+
                    "', '"+StringUtil.fixSqlFieldValue(prog_reason)+
                    "', '"+StringUtil.fixSqlFieldValue(descr)+
                "'";
        return values; 
    } 
    public String getLogValues() {

        String values = ""; 

        // Repeats getValues exactly; no audit or timestamp entry is added to the log text in this
        // class.
        values = " '"+StringUtil.fixSqlFieldValue(prog_action)+
                    "', '"+StringUtil.fixSqlFieldValue(prog_reason)+
                    "', '"+StringUtil.fixSqlFieldValue(descr)+
                "'";
        return values; 
    }    
}
