/*
 * Holds a business-unit code and its description, and renders both as a quoted, comma-separated
 * SQL value pair after StringUtil.fixSqlFieldValue.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Busunt_pBean {
    private String business_unit;
    private String descr;

    public String getBusiness_unit() {
        return business_unit;
    }

    public void setBusiness_unit(String business_unit) {
        this.business_unit = business_unit;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    /**
     * Order is business_unit then descr. If their fixed forms are U and D, the result is " 'U',
     * 'D'".
     */
    public String getValues(){
        String values = "";
        values=" '" + StringUtil.fixSqlFieldValue(business_unit) + "'," + " '"
                + StringUtil.fixSqlFieldValue(descr) + "'";
        return values;
    }

    /**
     * Returns the same text as getValues; no audit time is added.
     */
    public String getLogValues(){
        String values = "";
        values=" '" + StringUtil.fixSqlFieldValue(business_unit) + "'," + " '"
                + StringUtil.fixSqlFieldValue(descr) + "'";
        return values;
    }
}
