/*
 * Carries four text values for one sub-plan record and turns them into a positional list of quoted
 * SQL literals. The setters fill the fields. getValues and getLogValues then read all four in
 * declaration order and return identical strings. Each value passes through
 * StringUtil.fixSqlFieldValue before it is quoted.
 */
package zallevio.beans;

public class Subpln_pBean
{
    private String acad_plan;
    private String acad_sub_plan;
    private String descr;
    private String acad_subplan_type;

    public Subpln_pBean()
    {
    }

    public java.lang.String getAcad_plan()
    {
        return acad_plan;
    }

    public void setAcad_plan(java.lang.String acad_plan)
    {
        this.acad_plan = acad_plan;
    }

    public java.lang.String getAcad_sub_plan()
    {
        return acad_sub_plan;
    }

    public void setAcad_sub_plan(java.lang.String acad_sub_plan)
    {
        this.acad_sub_plan = acad_sub_plan;
    }

    public java.lang.String getDescr()
    {
        return descr;
    }

    public void setDescr(java.lang.String descr)
    {
        this.descr = descr;
    }

    public java.lang.String getAcad_subplan_type()
    {
        return acad_subplan_type;
    }

    public void setAcad_subplan_type(java.lang.String acad_subplan_type)
    {
        this.acad_subplan_type = acad_subplan_type;
    }

    public String getValues() {
        String values = "";
        // Each value is wrapped in single quotes, and the values are joined by "', '". The result
        // opens with a space and has no trailing comma. If fixSqlFieldValue returns P, S, D and T,
        // the text reads " 'P', 'S', 'D', 'T'", with acad_plan first and acad_subplan_type last.
        values = " '"
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.acad_plan) + "', '" // acad_plan
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.acad_sub_plan) + "', '" // acad_sub_plan
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.descr) + "', '" // descr
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.acad_subplan_type) + "'"; // acad_subplan_type

        return values;
    }

    /**
     * Uses the same four fields, in the same order and with the same separators as getValues, so
     * the logged text equals the main one.
     */
    public String getLogValues() {
        String values = "";
        values = " '"
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.acad_plan) + "', '" // acad_plan
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.acad_sub_plan) + "', '" // acad_sub_plan
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.descr) + "', '" // descr
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.acad_subplan_type) + "'"; // acad_subplan_type

        return values;
    }

}
