/*
 * Models one subject row with four text fields and renders them as a single-quoted,
 * comma-separated list of SQL literals. getValues and getLogValues both read the fields in
 * declaration order, pass each through StringUtil.fixSqlFieldValue and build identical output. The
 * list holds no column names, so the field order sets each value's position.
 */
package zallevio.beans;

public class Uasubj_pBean
{
    private String ua_subjcode;
    private String ua_subjtext;
    private String ua_subjabbrev;
    private String ua_eblsubj;

    public Uasubj_pBean()
    {
    }

    public java.lang.String getUa_subjcode()
    {
        return ua_subjcode;
    }

    public void setUa_subjcode(java.lang.String ua_subjcode)
    {
        this.ua_subjcode = ua_subjcode;
    }

    public java.lang.String getUa_subjtext()
    {
        return ua_subjtext;
    }

    public void setUa_subjtext(java.lang.String ua_subjtext)
    {
        this.ua_subjtext = ua_subjtext;
    }

    public java.lang.String getUa_subjabbrev()
    {
        return ua_subjabbrev;
    }

    public void setUa_subjabbrev(java.lang.String ua_subjabbrev)
    {
        this.ua_subjabbrev = ua_subjabbrev;
    }

    public java.lang.String getUa_eblsubj()
    {
        return ua_eblsubj;
    }

    public void setUa_eblsubj(java.lang.String ua_eblsubj)
    {
        this.ua_eblsubj = ua_eblsubj;
    }

    /**
     * Each value is wrapped in single quotes after StringUtil.fixSqlFieldValue. The string begins
     * with a space and has no trailing comma. If fixSqlFieldValue returns C, T, A and E, it reads
     * " 'C', 'T', 'A', 'E'", with ua_subjcode first and ua_eblsubj last.
     */
    public String getValues() {
        String values = "";
        values = " '"
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.ua_subjcode) + "', '" // ua_subjcode
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.ua_subjtext) + "', '" // ua_subjtext
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.ua_subjabbrev) + "', '" // ua_subjabbrev
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.ua_eblsubj) + "'"; // ua_eblsubj

        return values;
    }

    /**
     * Follows getValues field for field, so the logged text matches the main one and both need the
     * same edit when a field changes.
     */
    public String getLogValues() {
        String values = "";
        values = " '"
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.ua_subjcode) + "', '" // ua_subjcode
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.ua_subjtext) + "', '" // ua_subjtext
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.ua_subjabbrev) + "', '" // ua_subjabbrev
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.ua_eblsubj) + "'"; // ua_eblsubj

        return values;
    }

}
