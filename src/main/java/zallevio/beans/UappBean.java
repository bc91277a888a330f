/*
 * Holds one application record that mixes text codes, BigDecimal numbers and an audit Timestamp,
 * and renders it as a positional list of thirteen SQL value expressions. Strings go through
 * StringUtil.fixSqlFieldValue and are single-quoted, numbers are appended unquoted, and the
 * timestamp becomes a to_date call. getValues and getLogValues match in every slot except
 * audit_stamp. There getValues converts the stored timestamp, while getLogValues writes the
 * database's sysdate and does not read the field.
 */
package zallevio.beans;

public class UappBean
{
    private String emplid;
    private String acad_career;
    /**
     * stdnt_car_nbr, uc_choiceno and uc_audit_seq are the BigDecimal fields. Both builders append
     * them unquoted through string concatenation, which uses BigDecimal.toString, and a null field
     * appears as the bare word null.
     */
    private java.math.BigDecimal stdnt_car_nbr;
    private String adm_appl_nbr;
    private String uc_appno;
    private String uc_personalid;
    private String uc_appschemecode;
    private java.math.BigDecimal uc_choiceno;
    private String uc_application_yr;
    private String uc_ucas_yr_appl;
    private String audit_actn;
    /**
     * Only getValues reads audit_stamp; getLogValues puts sysdate in its slot.
     */
    private java.sql.Timestamp audit_stamp;
    private java.math.BigDecimal uc_audit_seq;

    public UappBean()
    {
    }

    public java.lang.String getEmplid()
    {
        return emplid;
    }

    public void setEmplid(java.lang.String emplid)
    {
        this.emplid = emplid;
    }

    public java.lang.String getAcad_career()
    {
        return acad_career;
    }

    public void setAcad_career(java.lang.String acad_career)
    {
        this.acad_career = acad_career;
    }

    public java.math.BigDecimal getStdnt_car_nbr()
    {
        return stdnt_car_nbr;
    }

    public void setStdnt_car_nbr(java.math.BigDecimal stdnt_car_nbr)
    {
        this.stdnt_car_nbr = stdnt_car_nbr;
    }

    public java.lang.String getAdm_appl_nbr()
    {
        return adm_appl_nbr;
    }

    public void setAdm_appl_nbr(java.lang.String adm_appl_nbr)
    {
        this.adm_appl_nbr = adm_appl_nbr;
    }

    public java.lang.String getUc_appno()
    {
        return uc_appno;
    }

    public void setUc_appno(java.lang.String uc_appno)
    {
        this.uc_appno = uc_appno;
    }

    public java.lang.String getUc_personalid()
    {
        return uc_personalid;
    }

    public void setUc_personalid(java.lang.String uc_personalid)
    {
        this.uc_personalid = uc_personalid;
    }

    public java.lang.String getUc_appschemecode()
    {
        return uc_appschemecode;
    }

    public void setUc_appschemecode(java.lang.String uc_appschemecode)
    {
        this.uc_appschemecode = uc_appschemecode;
    }

    public java.math.BigDecimal getUc_choiceno()
    {
        return uc_choiceno;
    }

    public void setUc_choiceno(java.math.BigDecimal uc_choiceno)
    {
        this.uc_choiceno = uc_choiceno;
    }

    public java.lang.String getUc_application_yr()
    {
        return uc_application_yr;
    }

    public void setUc_application_yr(java.lang.String uc_application_yr)
    {
        this.uc_application_yr = uc_application_yr;
    }

    public java.lang.String getUc_ucas_yr_appl()
    {
        return uc_ucas_yr_appl;
    }

    public void setUc_ucas_yr_appl(java.lang.String uc_ucas_yr_appl)
    {
        this.uc_ucas_yr_appl = uc_ucas_yr_appl;
    }

    public java.lang.String getAudit_actn()
    {
        return audit_actn;
    }

    public void setAudit_actn(java.lang.String audit_actn)
    {
        this.audit_actn = audit_actn;
    }

    public java.sql.Timestamp getAudit_stamp()
    {
        return audit_stamp;
    }

    public void setAudit_stamp(java.sql.Timestamp audit_stamp)
    {
        this.audit_stamp = audit_stamp;
    }

    public java.math.BigDecimal getUc_audit_seq()
    {
        return uc_audit_seq;
    }

    public void setUc_audit_seq(java.math.BigDecimal uc_audit_seq)
    {
        this.uc_audit_seq = uc_audit_seq;
    }

    /**
     * Builds the slots in field order, and the separators change with each slot's type. "',"
     * closes a quoted value that comes before a number, and ", '" opens the next quote after one.
     * For example, with acad_career returned as A and stdnt_car_nbr 2, the text runs " '...',
     * 'A',2, '...".
     */
    public String getValues() {
        String values = "";
        // The audit_stamp slot relies on DateUtils.formatSQLDate producing text in the layout that
        // the 'dd/MM/yyyy HH24:MI:SS' mask reads. The list then ends with a comma and uc_audit_seq
        // with no closing quote, because that value is numeric.
        values = " '"
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.emplid) + "', '" // emplid
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.acad_career) + "',"  // acad_career
             + this.stdnt_car_nbr + ", '" // stdnt_car_nbr
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.adm_appl_nbr) + "', '" // adm_appl_nbr
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.uc_appno) + "', '" // uc_appno
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.uc_personalid) + "', '" // uc_personalid
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.uc_appschemecode) + "'," // uc_appschemecode
             + uc_choiceno + ", '" // uc_choiceno
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.uc_application_yr) + "', '" // uc_application_yr
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.uc_ucas_yr_appl) + "', '" // uc_ucas_yr_appl
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.audit_actn) + "'" // audit_actn
             + ",to_date('" + org.telvato.lib.utilities.DateUtils.formatSQLDate(this.audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')"  // audit_stamp
             + "," + this.uc_audit_seq; // uc_audit_seq

        return values;
    }

    /**
     * Uses the same slots and separators as getValues, except that the audit_stamp slot is the
     * bare word sysdate. Wherever this text is evaluated as SQL, the logged time therefore comes
     * from the database clock rather than from the field.
     */
    public String getLogValues() {
        String values = "";
        values = " '"
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.emplid) + "', '" // emplid
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.acad_career) + "',"  // acad_career
             + this.stdnt_car_nbr + ", '" // stdnt_car_nbr
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.adm_appl_nbr) + "', '" // adm_appl_nbr
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.uc_appno) + "', '" // uc_appno
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.uc_personalid) + "', '" // uc_personalid
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.uc_appschemecode) + "'," // uc_appschemecode
             + this.uc_choiceno + ", '" // uc_choiceno
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.uc_application_yr) + "', '" // uc_application_yr
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.uc_ucas_yr_appl) + "', '" // uc_ucas_yr_appl
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.audit_actn) + "'" // audit_actn
             + ",sysdate"  // audit_stamp
             + "," + this.uc_audit_seq; // uc_audit_seq

        return values;
    }

}
