/*
 * Holds the six text fields of a campus record and renders them as a positional list of
 * single-quoted SQL literals. Each value passes through StringUtil.fixSqlFieldValue. The list
 * follows field declaration order and has no column names, so moving a field changes which slot it
 * lands in. getValues and getLogValues build the same string.
 */
package zallevio.beans;

public class Uccamp_pBean
{
    /**
     * uc_campus and campus are separate fields, and each has its own slot, first and fifth
     * respectively.
     */
    private String uc_campus;
    private String descr;
    private String descrshort;
    private String adm_appl_ctr;
    private String campus;
    private String uc_coll_sex;

    public Uccamp_pBean()
    {
    }

    public java.lang.String getUc_campus()
    {
        return uc_campus;
    }

    public void setUc_campus(java.lang.String uc_campus)
    {
        this.uc_campus = uc_campus;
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

    public java.lang.String getAdm_appl_ctr()
    {
        return adm_appl_ctr;
    }

    public void setAdm_appl_ctr(java.lang.String adm_appl_ctr)
    {
        this.adm_appl_ctr = adm_appl_ctr;
    }

    public java.lang.String getCampus()
    {
        return campus;
    }

    public void setCampus(java.lang.String campus)
    {
        this.campus = campus;
    }

    public java.lang.String getUc_coll_sex()
    {
        return uc_coll_sex;
    }

    public void setUc_coll_sex(java.lang.String uc_coll_sex)
    {
        this.uc_coll_sex = uc_coll_sex;
    }

    /**
     * Builds six quoted slots in the order uc_campus, descr, descrshort, adm_appl_ctr, campus,
     * uc_coll_sex, joined by "', '". The result starts with a space and ends with a closing quote
     * and no trailing comma. If fixSqlFieldValue returns the letters a to f, it reads " 'a', 'b',
     * 'c', 'd', 'e', 'f'".
     */
    public String getValues() {
        String values = "";
        values = " '"
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.uc_campus) + "', '" // uc_campus
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.descr) + "', '" // descr
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.descrshort) + "', '" // descrshort
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.adm_appl_ctr) + "', '" // adm_appl_ctr
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.campus) + "', '" // campus
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.uc_coll_sex) + "'"; // uc_coll_sex

        return values;
    }

    /**
     * Repeats getValues exactly, so both methods need the same edit when a field is added or
     * removed.
     */
    public String getLogValues() {
        String values = "";
        values = " '"
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.uc_campus) + "', '" // uc_campus
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.descr) + "', '" // descr
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.descrshort) + "', '" // descrshort
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.adm_appl_ctr) + "', '" // adm_appl_ctr
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.campus) + "', '" // campus
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.uc_coll_sex) + "'"; // uc_coll_sex

        return values;
    }

}
