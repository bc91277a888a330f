/*
 * Holds an admission policy code and its description and renders them as two single-quoted
 * literals joined by a comma. Each value first passes through StringUtil.fixSqlFieldValue, and
 * getValues and getLogValues return the same text.
 */
package zallevio.beans;

public class Ucadmp_pBean
{
    private String uc_adm_policy;
    private String descr;

    public Ucadmp_pBean()
    {
    }

    public java.lang.String getUc_adm_policy()
    {
        return uc_adm_policy;
    }

    public void setUc_adm_policy(java.lang.String uc_adm_policy)
    {
        this.uc_adm_policy = uc_adm_policy;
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
     * uc_adm_policy fills the first slot and descr the second. If fixSqlFieldValue returns P and
     * D, the result is " 'P', 'D'".
     */
    public String getValues() {
        String values = "";
        values = " '"
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.uc_adm_policy) + "', '" // uc_adm_policy
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.descr) + "'"; // descr

        return values;
    }

    /**
     * Same output as getValues.
     */
    public String getLogValues() {
        String values = "";
        values = " '"
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.uc_adm_policy) + "', '" // uc_adm_policy
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.descr) + "'"; // descr

        return values;
    }

}
