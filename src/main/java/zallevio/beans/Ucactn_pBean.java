/*
 * Holds an action code and its description and renders them as two single-quoted literals
 * separated by a comma. Each value first passes through StringUtil.fixSqlFieldValue, and getValues
 * and getLogValues return the same text.
 */
package zallevio.beans;

public class Ucactn_pBean
{
    private String uc_action;
    private String descr;

    public Ucactn_pBean()
    {
    }

    public java.lang.String getUc_action()
    {
        return uc_action;
    }

    public void setUc_action(java.lang.String uc_action)
    {
        this.uc_action = uc_action;
    }

    public java.lang.String getDescr()
    {
        return descr;
    }

    public void setDescr(java.lang.String descr)
    {
        this.descr = descr;
    }

    /**
     * The code comes first and the description second. The list carries no column names, so that
     * order is what places each value.
     */
    public String getValues() {
        String values = "";
        values = " '"
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.uc_action) + "', '" // uc_action
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.descr) + "'"; // descr

        return values;
    }

    /**
     * Identical to getValues.
     */
    public String getLogValues() {
        String values = "";
        values = " '"
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.uc_action) + "', '" // uc_action
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.descr) + "'"; // descr

        return values;
    }

}
