/*
 * Holds a decision code and its description and formats them as two single-quoted literals joined
 * by a comma. Each value first passes through StringUtil.fixSqlFieldValue, and getValues and
 * getLogValues return the same text.
 */
package zallevio.beans;

public class Ucdecs_pBean
{
    private String uc_decision;
    private String descr;

    public Ucdecs_pBean()
    {
    }

    public java.lang.String getUc_decision()
    {
        return uc_decision;
    }

    public void setUc_decision(java.lang.String uc_decision)
    {
        this.uc_decision = uc_decision;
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
     * The decision code fills the first slot and the description the second, and no column names
     * are included. If the returned values are C and D, the text is " 'C', 'D'".
     */
    public String getValues() {
        String values = "";
        values = " '"
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.uc_decision) + "', '" // uc_decision
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.descr) + "'"; // descr

        return values;
    }

    /**
     * Returns the same text as getValues.
     */
    public String getLogValues() {
        String values = "";
        values = " '"
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.uc_decision) + "', '" // uc_decision
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.descr) + "'"; // descr

        return values;
    }

}
