/*
 * Holds one row of three text values and renders it as a comma-separated list of single-quoted SQL
 * literals. Callers fill the fields through the setters and then call getValues or getLogValues.
 * Both methods read the fields in declaration order and build the same text.
 */
package zallevio.beans;

public class Sttest_pBean
{
    private String test_id;
    private String descr;
    private String descrshort;

    public Sttest_pBean()
    {
    }

    public java.lang.String getTest_id()
    {
        return test_id;
    }

    public void setTest_id(java.lang.String test_id)
    {
        this.test_id = test_id;
    }

    public java.lang.String getDescr()
    {
        return descr;
    }

    public void setDescr(java.lang.String descr)
    {
        this.descr = descr;
    }

    public java.lang.String getDescrshort()
    {
        return descrshort;
    }

    public void setDescrshort(java.lang.String descrshort)
    {
        this.descrshort = descrshort;
    }

    /**
     * Builds the list from test_id, descr and descrshort in that order, passing each through
     * StringUtil.fixSqlFieldValue first. The text carries no column names, so a value's position
     * is its only meaning. If fixSqlFieldValue returns T, D and S, the result is " 'T', 'D', 'S'".
     */
    public String getValues() {
        String values = "";
        values = " '"
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.test_id) + "', '" // test_id
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.descr) + "', '" // descr
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.descrshort) + "'"; // descrshort

        return values;
    }

    /**
     * Produces exactly the same text as getValues, so a change to one needs the same change in the
     * other.
     */
    public String getLogValues() {
        String values = "";
        values = " '"
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.test_id) + "', '" // test_id
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.descr) + "', '" // descr
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.descrshort) + "'"; // descrshort

        return values;
    }

}
