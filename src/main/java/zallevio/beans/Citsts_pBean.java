/*
 * Holds a citizenship-status row keyed by country and status, plus a description, and renders the
 * three values as a quoted, comma-separated SQL value list. Each value is passed through
 * StringUtil.fixSqlFieldValue first, and the value order is fixed.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Citsts_pBean {
    private String citizen_country;
    private String citizenship_status;
    private String descr;

    public String getCitizen_country() {
        return citizen_country;
    }

    public void setCitizen_country(String citizen_country) {
        this.citizen_country = citizen_country;
    }

    public String getCitizenship_status() {
        return citizenship_status;
    }

    public void setCitizenship_status(String citizenship_status) {
        this.citizenship_status = citizenship_status;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    /**
     * Order is citizen_country, citizenship_status, then descr. If their fixed forms are C, S and
     * D, the result is " 'C', 'S', 'D'". Every value is preceded by a space, including the first.
     */
    public String getValues(){
        String values = "";
        values=" '" + StringUtil.fixSqlFieldValue(citizen_country) + "'," + " '"
         + StringUtil.fixSqlFieldValue(citizenship_status) + "'," + " '"
        + StringUtil.fixSqlFieldValue(descr) + "'";
        return values;
    }

    /**
     * Returns exactly the same three-value text as getValues.
     */
    public String getLogValues(){
        String values = "";
        values=" '" + StringUtil.fixSqlFieldValue(citizen_country) + "'," + " '"
                + StringUtil.fixSqlFieldValue(citizenship_status) + "'," + " '"
                + StringUtil.fixSqlFieldValue(descr) + "'";
        return values;
    }
}
