package zallevio.beans;

import java.math.BigDecimal;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * Holds one row of eleven fields, ending in audit_actn, audit_stamp and uc_audit_seq, and renders
 * them as positional SQL value text.
 */
public class StctBean {
    private String emplid;
    private String acad_career;
    private String institution;
    private String strm;
    private BigDecimal stdnt_car_nbr;
    private String acad_prog_primary;
    private String acad_load_appr;
    private String academic_load;
    private String audit_actn;
    private java.sql.Timestamp audit_stamp;
    private BigDecimal uc_audit_seq;

    /**
     * Get the value of emplid
     *
     * @return the value of emplid
     */
    public String getEmplid() {
        return emplid;
    }

    /**
     * Set the value of emplid
     *
     * @param emplid new value of emplid
     */
    public void setEmplid(String emplid) {
        this.emplid = emplid;
    }

    /**
     * Get the value of acad_career
     *
     * @return the value of acad_career
     */
    public String getAcad_career() {
        return acad_career;
    }

    /**
     * Set the value of acad_career
     *
     * @param acad_career new value of acad_career
     */
    public void setAcad_career(String acad_career) {
        this.acad_career = acad_career;
    }

    /**
     * Get the value of institution
     *
     * @return the value of institution
     */
    public String getInstitution() {
        return institution;
    }

    /**
     * Set the value of institution
     *
     * @param institution new value of institution
     */
    public void setInstitution(String institution) {
        this.institution = institution;
    }

    /**
     * Get the value of strm
     *
     * @return the value of strm
     */
    public String getStrm() {
        return strm;
    }

    /**
     * Set the value of strm
     *
     * @param strm new value of strm
     */
    public void setStrm(String strm) {
        this.strm = strm;
    }

    /**
     * Get the value of stdnt_car_nbr
     *
     * @return the value of stdnt_car_nbr
     */
    public BigDecimal getStdnt_car_nbr() {
        return stdnt_car_nbr;
    }

    /**
     * Set the value of stdnt_car_nbr
     *
     * @param stdnt_car_nbr new value of stdnt_car_nbr
     */
    public void setStdnt_car_nbr(BigDecimal stdnt_car_nbr) {
        this.stdnt_car_nbr = stdnt_car_nbr;
    }

    /**
     * Get the value of acad_prog_primary
     *
     * @return the value of acad_prog_primary
     */
    public String getAcad_prog_primary() {
        return acad_prog_primary;
    }

    /**
     * Set the value of acad_prog_primary
     *
     * @param acad_prog_primary new value of acad_prog_primary
     */
    public void setAcad_prog_primary(String acad_prog_primary) {
        this.acad_prog_primary = acad_prog_primary;
    }


    /**
     * Get the value of acad_load_appr
     *
     * @return the value of acad_load_appr
     */
    public String getAcad_load_appr() {
        return acad_load_appr;
    }

    /**
     * Set the value of acad_load_appr
     *
     * @param acad_load_appr new value of acad_load_appr
     */
    public void setAcad_load_appr(String acad_load_appr) {
        this.acad_load_appr = acad_load_appr;
    }

    /**
     * Get the value of academic_load
     *
     * @return the value of academic_load
     */
    public String getAcademic_load() {
        return academic_load;
    }

    /**
     * Set the value of academic_load
     *
     * @param academic_load new value of academic_load
     */
    public void setAcademic_load(String academic_load) {
        this.academic_load = academic_load;
    }

    /**
     * Get the value of audit_actn
     *
     * @return the value of audit_actn
     */
    public String getAudit_actn() {
        return audit_actn;
    }

    /**
     * Set the value of audit_actn
     *
     * @param audit_actn new value of audit_actn
     */
    public void setAudit_actn(String audit_actn) {
        this.audit_actn = audit_actn;
    }

    /**
     * Get the value of audit_stamp
     *
     * @return the value of audit_stamp
     */
    public java.sql.Timestamp getAudit_stamp() {
        return audit_stamp;
    }

    /**
     * Set the value of audit_stamp
     *
     * @param audit_stamp new value of audit_stamp
     */
    public void setAudit_stamp(java.sql.Timestamp audit_stamp) {
        this.audit_stamp = audit_stamp;
    }

    /**
     * Get the value of uc_audit_seq
     *
     * @return the value of uc_audit_seq
     */
    public BigDecimal getUc_audit_seq() {
        return uc_audit_seq;
    }

    /**
     * Set the value of uc_audit_seq
     *
     * @param uc_audit_seq new value of uc_audit_seq
     */
    public void setUc_audit_seq(BigDecimal uc_audit_seq) {
        this.uc_audit_seq = uc_audit_seq;
    }

    /**
     * Builds eleven comma-separated values in field order, with a leading space and no
     * parentheses. stdnt_car_nbr (fifth) and uc_audit_seq (last) are unquoted numerics: 2 renders
     * as ,2, and null renders as the bare word null.
     */
    public String getValues(){
        String values = "";
        // audit_stamp goes through formatSQLDate and the mask 'dd/MM/yyyy HH24:MI:SS', so that
        // text must use a 24-hour clock and include seconds. to_date returns a DATE, so the
        // Timestamp's fractional seconds are dropped.
        values = " '"+ StringUtil.fixSqlFieldValue(emplid)+"', '"+ StringUtil.fixSqlFieldValue(acad_career)+"', '"+ StringUtil.fixSqlFieldValue(institution)+"', '"+ StringUtil.fixSqlFieldValue(strm)+"',"+ stdnt_car_nbr+", '"+ StringUtil.fixSqlFieldValue(acad_prog_primary)+"', '"+ StringUtil.fixSqlFieldValue(acad_load_appr)+"', '"+ StringUtil.fixSqlFieldValue(academic_load)+"', '"+ StringUtil.fixSqlFieldValue(audit_actn)+"',to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')," + uc_audit_seq;
        return values;
    }

    /**
     * Uses the same eleven positions as getValues, but the tenth is sysdate, so the logged time
     * comes from the database clock when the statement runs and audit_stamp is ignored.
     */
    public String getLogValues(){
        String values = "";
        // Only the tenth position differs from getValues; keep the remaining ten in the same order
        // as there.
        values = " '"+StringUtil.fixSqlFieldValue(emplid)+"', '"+StringUtil.fixSqlFieldValue(acad_career)+"', '"+StringUtil.fixSqlFieldValue(institution)+"', '"+StringUtil.fixSqlFieldValue(strm)+"',"+ stdnt_car_nbr+", '"+StringUtil.fixSqlFieldValue(acad_prog_primary)+"', '"+StringUtil.fixSqlFieldValue(acad_load_appr)+"', '"+StringUtil.fixSqlFieldValue(academic_load)+"', '"+StringUtil.fixSqlFieldValue(audit_actn)+"',sysdate," + uc_audit_seq;
        return values;
    }

}
