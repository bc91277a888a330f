/*
 * Holds a campus code and its description, and renders both as a quoted SQL value pair after
 * StringUtil.fixSqlFieldValue.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Campus_pBean {
    private String campus;
    private String descr;

    public String getCampus() {
        return campus;
    }

    public void setCampus(String campus) {
        this.campus = campus;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    /**
     * Order is campus then descr. If their fixed forms are C and D, the result is " 'C', 'D'".
     */
    public String getValues(){
        String values = "";
        values=" '" + StringUtil.fixSqlFieldValue(campus) + "'," + " '"
                + StringUtil.fixSqlFieldValue(descr) + "'";
        return values;
    }

    /**
     * Returns exactly the same text as getValues.
     */
    public String getLogValues(){
        String values = "";
        values=" '" + StringUtil.fixSqlFieldValue(campus) + "'," + " '"
                + StringUtil.fixSqlFieldValue(descr) + "'";
        return values;
    }
}
