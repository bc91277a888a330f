package zallevio.beans;

import java.math.BigDecimal;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * Holds emplid, acad_career, stdnt_car_nbr, a stdnt_attr and stdnt_attr_value pair, and the three
 * audit fields, rendered as eight positional SQL values.
 */
public class StatBean {
    private String emplid;
    private String acad_career;
    private BigDecimal stdnt_car_nbr;
    private String stdnt_attr;
    private String stdnt_attr_value;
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
     * Get the value of stdnt_attr
     *
     * @return the value of stdnt_attr
     */
    public String getStdnt_attr() {
        return stdnt_attr;
    }

    /**
     * Set the value of stdnt_attr
     *
     * @param stdnt_attr new value of stdnt_attr
     */
    public void setStdnt_attr(String stdnt_attr) {
        this.stdnt_attr = stdnt_attr;
    }

    /**
     * Get the value of stdnt_attr_value
     *
     * @return the value of stdnt_attr_value
     */
    public String getStdnt_attr_value() {
        return stdnt_attr_value;
    }

    /**
     * Set the value of stdnt_attr_value
     *
     * @param stdnt_attr_value new value of stdnt_attr_value
     */
    public void setStdnt_attr_value(String stdnt_attr_value) {
        this.stdnt_attr_value = stdnt_attr_value;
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
     * Builds eight values in field order, with a leading space and no parentheses. stdnt_car_nbr
     * (third) and uc_audit_seq (last) are unquoted numerics, so 1 renders as ,1, and null renders
     * as ,null.
     */
    public String getValues(){
        String values = "";
        // audit_stamp is parsed with 'dd/MM/yyyy HH24:MI:SS', so formatSQLDate must emit a 24-hour
        // time with seconds. Fractional seconds are dropped because to_date yields a DATE.
        values = " '"+ StringUtil.fixSqlFieldValue(emplid)+"', '"+ StringUtil.fixSqlFieldValue(acad_career)+"',"+ stdnt_car_nbr+", '"+ StringUtil.fixSqlFieldValue(stdnt_attr)+"', '"+ StringUtil.fixSqlFieldValue(stdnt_attr_value)+"', '"+ StringUtil.fixSqlFieldValue(audit_actn)+"',to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')," + uc_audit_seq;
        return values;
    }

    /**
     * Unlike the log forms in SrvcBean and StctBean, this one keeps audit_stamp rather than
     * sysdate, so its text is identical to getValues.
     */
    public String getLogValues(){
        String values = "";
        values = " '"+ StringUtil.fixSqlFieldValue(emplid)+"', '"+ StringUtil.fixSqlFieldValue(acad_career)+"',"+ stdnt_car_nbr+", '"+ StringUtil.fixSqlFieldValue(stdnt_attr)+"', '"+ StringUtil.fixSqlFieldValue(stdnt_attr_value)+"', '"+ StringUtil.fixSqlFieldValue(audit_actn)+"',to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')," + uc_audit_seq;
        return values;
    }
}
