/*
 * Represents one term row with five text fields and two java.sql.Date fields, and formats it as a
 * positional list of SQL value expressions. Text values pass through StringUtil.fixSqlFieldValue
 * and are single-quoted. The two dates are rendered by DateUtils.formatDate and wrapped in an
 * Oracle-style to_date call with a dd/MM/yyyy mask. getValues and getLogValues produce the same
 * string, so the date handling must be kept alike in both.
 */
package zallevio.beans;

public class Term_pBean
{
    private String acad_career;
    private String strm;
    private String descr;
    private String descrshort;
    /**
     * term_begin_dt and term_end_dt are the only non-text fields, and they are emitted as to_date
     * expressions rather than quoted literals.
     */
    private java.sql.Date term_begin_dt;
    private java.sql.Date term_end_dt;
    private String acad_year;

    public Term_pBean()
    {
    }

    public java.lang.String getAcad_career()
    {
        return acad_career;
    }

    public void setAcad_career(java.lang.String acad_career)
    {
        this.acad_career = acad_career;
    }

    public java.lang.String getStrm()
    {
        return strm;
    }

    public void setStrm(java.lang.String strm)
    {
        this.strm = strm;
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

    public java.sql.Date getTerm_begin_dt()
    {
        return term_begin_dt;
    }

    public void setTerm_begin_dt(java.sql.Date term_begin_dt)
    {
        this.term_begin_dt = term_begin_dt;
    }

    public java.sql.Date getTerm_end_dt()
    {
        return term_end_dt;
    }

    public void setTerm_end_dt(java.sql.Date term_end_dt)
    {
        this.term_end_dt = term_end_dt;
    }

    public java.lang.String getAcad_year()
    {
        return acad_year;
    }

    public void setAcad_year(java.lang.String acad_year)
    {
        this.acad_year = acad_year;
    }

    /**
     * The four leading text fields are joined by "', '". The descrshort piece closes its quote
     * with no comma after it, because each to_date piece that follows starts with its own comma.
     */
    public String getValues() {
        String values = "";
        // The text returned by DateUtils.formatDate has to follow the day/month/year layout of the
        // dd/MM/yyyy mask for the database to read it. If formatDate returns X for the begin date,
        // the piece becomes ,to_date('X','dd/MM/yyyy'). The acad_year piece at the end is again a
        // quoted literal, opened by ", '" and closed by a bare quote.
        values = " '"
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.acad_career) + "', '" // acad_career
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.strm) + "', '" // strm
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.descr) + "', '" // descr
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.descrshort) + "'" // descrshort
             + ",to_date('" + org.telvato.lib.utilities.DateUtils.formatDate(this.term_begin_dt) + "','dd/MM/yyyy')"  // term_begin_dt
             + ",to_date('" + org.telvato.lib.utilities.DateUtils.formatDate(this.term_end_dt) + "','dd/MM/yyyy')" // term_end_dt
             + ", '" + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.acad_year) + "'"; // acad_year

        return values;
    }

    /**
     * Builds exactly the same text as getValues, including both to_date expressions and their
     * mask.
     */
    public String getLogValues() {
        String values = "";
        values = " '"
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.acad_career) + "', '" // acad_career
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.strm) + "', '" // strm
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.descr) + "', '" // descr
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.descrshort) + "'" // descrshort
             + ",to_date('" + org.telvato.lib.utilities.DateUtils.formatDate(this.term_begin_dt) + "','dd/MM/yyyy')"  // term_begin_dt
             + ",to_date('" + org.telvato.lib.utilities.DateUtils.formatDate(this.term_end_dt) + "','dd/MM/yyyy')" // term_end_dt
             + ", '" + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.acad_year) + "'"; // acad_year

        return values;

    }

}
