/*
 * Holds an award-type code and its description, and renders both as a two-value SQL list: each
 * value is passed through StringUtil.fixSqlFieldValue and then single-quoted.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Awrd_pBean {
    private String uc_award_type;
    private String descr;

    public String getUc_award_type() {
        return uc_award_type;
    }

    public void setUc_award_type(String uc_award_type) {
        this.uc_award_type = uc_award_type;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    /**
     * Order is code then description. If their fixed forms are A and B, the result is " 'A', 'B'".
     */
    public String getValues(){
        String values = "";
        values=" '" + StringUtil.fixSqlFieldValue(uc_award_type) + "'," + " '"
                + StringUtil.fixSqlFieldValue(descr) + "'";
        return values;
    }

    /**
     * Returns exactly the same text as getValues.
     */
    public String getLogValues(){
        String values = "";
        values=" '" + StringUtil.fixSqlFieldValue(uc_award_type) + "'," + " '"
                + StringUtil.fixSqlFieldValue(descr) + "'";
        return values;
    }
}
