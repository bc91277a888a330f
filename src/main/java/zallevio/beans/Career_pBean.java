/*
 * Holds an academic-career code and its description, and renders both as a quoted, comma-separated
 * SQL value pair after StringUtil.fixSqlFieldValue.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Career_pBean {
    private String acad_career;
    private String descr;

    public String getAcad_career() {
        return acad_career;
    }

    public void setAcad_career(String acad_career) {
        this.acad_career = acad_career;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    /**
     * Order is acad_career then descr. If their fixed forms are K and D, the result is " 'K',
     * 'D'".
     */
    public String getValues(){
        String values = "";
        values=" '" + StringUtil.fixSqlFieldValue(acad_career) + "'," + " '"
                + StringUtil.fixSqlFieldValue(descr) + "'";
        return values;
    }

    /**
     * Returns the same text as getValues; no audit time is added.
     */
    public String getLogValues(){
        String values = "";
        values=" '" + StringUtil.fixSqlFieldValue(acad_career) + "'," + " '"
                + StringUtil.fixSqlFieldValue(descr) + "'";
        return values;
    }
}
