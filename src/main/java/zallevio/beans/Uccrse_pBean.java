/*
 * Holds the seven text fields of a course record and turns them into a positional, comma-separated
 * list of single-quoted SQL literals. Every value passes through StringUtil.fixSqlFieldValue
 * before quoting, and the slots follow field declaration order. The three course values come
 * first, then institution, acad_career, acad_prog and acad_plan. getValues and getLogValues return
 * identical text.
 */
package zallevio.beans;

public class Uccrse_pBean
{
    private String uc_course;
    private String uc_crs_longtitle;
    private String uc_crs_shorttitle;
    /**
     * institution, acad_career, acad_prog and acad_plan fill slots four to seven, after the three
     * course values.
     */
    private String institution;
    private String acad_career;
    private String acad_prog;
    private String acad_plan;

    public Uccrse_pBean()
    {
    }

    public java.lang.String getUc_course()
    {
        return uc_course;
    }

    public void setUc_course(java.lang.String uc_course)
    {
        this.uc_course = uc_course;
    }

    public java.lang.String getUc_crs_longtitle()
    {
        return uc_crs_longtitle;
    }

    public void setUc_crs_longtitle(java.lang.String uc_crs_longtitle)
    {
        this.uc_crs_longtitle = uc_crs_longtitle;
    }

    public java.lang.String getUc_crs_shorttitle()
    {
        return uc_crs_shorttitle;
    }

    public void setUc_crs_shorttitle(java.lang.String uc_crs_shorttitle)
    {
        this.uc_crs_shorttitle = uc_crs_shorttitle;
    }

    public java.lang.String getInstitution()
    {
        return institution;
    }

    public void setInstitution(java.lang.String institution)
    {
        this.institution = institution;
    }

    public java.lang.String getAcad_career()
    {
        return acad_career;
    }

    public void setAcad_career(java.lang.String acad_career)
    {
        this.acad_career = acad_career;
    }

    public java.lang.String getAcad_prog()
    {
        return acad_prog;
    }

    public void setAcad_prog(java.lang.String acad_prog)
    {
        this.acad_prog = acad_prog;
    }

    public java.lang.String getAcad_plan()
    {
        return acad_plan;
    }

    public void setAcad_plan(java.lang.String acad_plan)
    {
        this.acad_plan = acad_plan;
    }

    /**
     * Each inner separator "', '" closes one quote, adds a comma and a space, and opens the next.
     * Only the first slot gets its opening quote from the leading " '", and only the last gets the
     * bare closing quote. Seven fields therefore need six separators. If fixSqlFieldValue returns
     * the letters a to g, the result is " 'a', 'b', 'c', 'd', 'e', 'f', 'g'".
     */
    public String getValues() {
        String values = "";
        values = " '"
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.uc_course) + "', '" // uc_course
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.uc_crs_longtitle) + "', '" // uc_crs_longtitle
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.uc_crs_shorttitle) + "', '" // uc_crs_shorttitle
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.institution) + "', '" // institution
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.acad_career) + "', '" // acad_career
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.acad_prog) + "', '" // acad_prog
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.acad_plan) + "'"; // acad_plan

        return values;
    }

    /**
     * Uses the same seven slots in the same order as getValues, so the two strings are equal.
     */
    public String getLogValues() {
        String values = "";
        values = " '"
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.uc_course) + "', '" // uc_course
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.uc_crs_longtitle) + "', '" // uc_crs_longtitle
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.uc_crs_shorttitle) + "', '" // uc_crs_shorttitle
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.institution) + "', '" // institution
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.acad_career) + "', '" // acad_career
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.acad_prog) + "', '" // acad_prog
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.acad_plan) + "'"; // acad_plan

        return values;
    }

}
