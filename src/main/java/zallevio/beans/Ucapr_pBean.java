/*
 * Holds one record of four text fields and one BigDecimal, rendering them as a positional list of
 * SQL literals. Strings pass through StringUtil.fixSqlFieldValue and are single-quoted. ua_dom,
 * the only numeric field, is appended bare in the third slot. getValues and getLogValues produce
 * the same output, so both must change together.
 */
package zallevio.beans;

public class Ucapr_pBean
{
    private String uc_apr;
    private String ua_domtext;
    /**
     * Both builders write this value unquoted. String concatenation uses BigDecimal.toString, and
     * a null value appears as the bare word null.
     */
    private java.math.BigDecimal ua_dom;
    private String country;
    private String ua_leaflag;

    public Ucapr_pBean()
    {
    }

    public java.lang.String getUc_apr()
    {
        return uc_apr;
    }

    public void setUc_apr(java.lang.String uc_apr)
    {
        this.uc_apr = uc_apr;
    }

    public java.lang.String getUa_domtext()
    {
        return ua_domtext;
    }

    public void setUa_domtext(java.lang.String ua_domtext)
    {
        this.ua_domtext = ua_domtext;
    }

    public java.math.BigDecimal getUa_dom()
    {
        return ua_dom;
    }

    public void setUa_dom(java.math.BigDecimal ua_dom)
    {
        this.ua_dom = ua_dom;
    }

    public java.lang.String getCountry()
    {
        return country;
    }

    public void setCountry(java.lang.String country)
    {
        this.country = country;
    }

    public java.lang.String getUa_leaflag()
    {
        return ua_leaflag;
    }

    public void setUa_leaflag(java.lang.String ua_leaflag)
    {
        this.ua_leaflag = ua_leaflag;
    }

    /**
     * The "'," after ua_domtext closes its quote with no space, and ", '" after ua_dom reopens
     * quoting. If fixSqlFieldValue returns U, T, C and F and ua_dom is 3, the result is " 'U',
     * 'T',3, 'C', 'F'".
     */
    public String getValues() {
        String values = "";
        values = " '"
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.uc_apr) + "', '" // uc_apr
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.ua_domtext) + "',"  // ua_domtext
             + this.ua_dom + ", '" // ua_dom
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.country) + "', '" // country
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.ua_leaflag) + "'"; // ua_leaflag

        return values;
    }

    /**
     * Uses the same five slots and separators as getValues.
     */
    public String getLogValues() {
        String values = "";
        values = " '"
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.uc_apr) + "', '" // uc_apr
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.ua_domtext) + "',"  // ua_domtext
             + this.ua_dom + ", '" // ua_dom
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.country) + "', '" // country
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.ua_leaflag) + "'"; // ua_leaflag

        return values;
    }

}
