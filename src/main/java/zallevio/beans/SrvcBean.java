package zallevio.beans;

import java.math.BigDecimal;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * Holds one row of srvc_ind fields together with audit_actn, audit_stamp and uc_audit_seq.
 * getValues carries the audit_stamp field into SQL, while getLogValues takes the time from the
 * database clock instead.
 */
public class SrvcBean {

    private String emplid;
    /**
     * Rendered through the date-only mask 'dd/MM/yyyy', so only the day reaches SQL and any time
     * of day is not carried.
     */
    private java.sql.Date srvc_ind_dttm;
    private String oprid;
    private String srvc_ind_cd;
    private String srvc_ind_reason;
    private String srvc_ind_act_term;
    private java.sql.Date srvc_ind_active_dt;
    private String pos_srvc_indicator;
    private String srvc_ind_refrnce;
    private String placed_method;
    private String placed_person;
    private String placed_person_id;
    private String placed_process;
    private String uc_clg_cmnt_4000;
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
     * Get the value of srvc_ind_dttm
     *
     * @return the value of srvc_ind_dttm
     */
    public java.sql.Date getSrvc_ind_dttm() {
        return srvc_ind_dttm;
    }

    /**
     * Set the value of srvc_ind_dttm
     *
     * @param srvc_ind_dttm new value of srvc_ind_dttm
     */
    public void setSrvc_ind_dttm(java.sql.Date srvc_ind_dttm) {
        this.srvc_ind_dttm = srvc_ind_dttm;
    }

    /**
     * Get the value of oprid
     *
     * @return the value of oprid
     */
    public String getOprid() {
        return oprid;
    }

    /**
     * Set the value of oprid
     *
     * @param oprid new value of oprid
     */
    public void setOprid(String oprid) {
        this.oprid = oprid;
    }

    /**
     * Get the value of srvc_ind_cd
     *
     * @return the value of srvc_ind_cd
     */
    public String getSrvc_ind_cd() {
        return srvc_ind_cd;
    }

    /**
     * Set the value of srvc_ind_cd
     *
     * @param srvc_ind_cd new value of srvc_ind_cd
     */
    public void setSrvc_ind_cd(String srvc_ind_cd) {
        this.srvc_ind_cd = srvc_ind_cd;
    }

    /**
     * Get the value of srvc_ind_reason
     *
     * @return the value of srvc_ind_reason
     */
    public String getSrvc_ind_reason() {
        return srvc_ind_reason;
    }

    /**
     * Set the value of srvc_ind_reason
     *
     * @param srvc_ind_reason new value of srvc_ind_reason
     */
    public void setSrvc_ind_reason(String srvc_ind_reason) {
        this.srvc_ind_reason = srvc_ind_reason;
    }

    /**
     * Get the value of srvc_ind_act_term
     *
     * @return the value of srvc_ind_act_term
     */
    public String getSrvc_ind_act_term() {
        return srvc_ind_act_term;
    }

    /**
     * Set the value of srvc_ind_act_term
     *
     * @param srvc_ind_act_term new value of srvc_ind_act_term
     */
    public void setSrvc_ind_act_term(String srvc_ind_act_term) {
        this.srvc_ind_act_term = srvc_ind_act_term;
    }

    /**
     * Get the value of srvc_ind_active_dt
     *
     * @return the value of srvc_ind_active_dt
     */
    public java.sql.Date getSrvc_ind_active_dt() {
        return srvc_ind_active_dt;
    }

    /**
     * Set the value of srvc_ind_active_dt
     *
     * @param srvc_ind_active_dt new value of srvc_ind_active_dt
     */
    public void setSrvc_ind_active_dt(java.sql.Date srvc_ind_active_dt) {
        this.srvc_ind_active_dt = srvc_ind_active_dt;
    }

    /**
     * Get the value of pos_srvc_indicator
     *
     * @return the value of pos_srvc_indicator
     */
    public String getPos_srvc_indicator() {
        return pos_srvc_indicator;
    }

    /**
     * Set the value of pos_srvc_indicator
     *
     * @param pos_srvc_indicator new value of pos_srvc_indicator
     */
    public void setPos_srvc_indicator(String pos_srvc_indicator) {
        this.pos_srvc_indicator = pos_srvc_indicator;
    }

    /**
     * Get the value of srvc_ind_refrnce
     *
     * @return the value of srvc_ind_refrnce
     */
    public String getSrvc_ind_refrnce() {
        return srvc_ind_refrnce;
    }

    /**
     * Set the value of srvc_ind_refrnce
     *
     * @param srvc_ind_refrnce new value of srvc_ind_refrnce
     */
    public void setSrvc_ind_refrnce(String srvc_ind_refrnce) {
        this.srvc_ind_refrnce = srvc_ind_refrnce;
    }

    /**
     * Get the value of placed_method
     *
     * @return the value of placed_method
     */
    public String getPlaced_method() {
        return placed_method;
    }

    /**
     * Set the value of placed_method
     *
     * @param placed_method new value of placed_method
     */
    public void setPlaced_method(String placed_method) {
        this.placed_method = placed_method;
    }

    /**
     * Get the value of placed_person
     *
     * @return the value of placed_person
     */
    public String getPlaced_person() {
        return placed_person;
    }

    /**
     * Set the value of placed_person
     *
     * @param placed_person new value of placed_person
     */
    public void setPlaced_person(String placed_person) {
        this.placed_person = placed_person;
    }

    /**
     * Get the value of placed_person_id
     *
     * @return the value of placed_person_id
     */
    public String getPlaced_person_id() {
        return placed_person_id;
    }

    /**
     * Set the value of placed_person_id
     *
     * @param placed_person_id new value of placed_person_id
     */
    public void setPlaced_person_id(String placed_person_id) {
        this.placed_person_id = placed_person_id;
    }

    /**
     * Get the value of placed_process
     *
     * @return the value of placed_process
     */
    public String getPlaced_process() {
        return placed_process;
    }

    /**
     * Set the value of placed_process
     *
     * @param placed_process new value of placed_process
     */
    public void setPlaced_process(String placed_process) {
        this.placed_process = placed_process;
    }

    /**
     * Get the value of uc_clg_cmnt_4000
     *
     * @return the value of uc_clg_cmnt_4000
     */
    public String getUc_clg_cmnt_4000() {
        return uc_clg_cmnt_4000;
    }

    /**
     * Set the value of uc_clg_cmnt_4000
     *
     * @param uc_clg_cmnt_4000 new value of uc_clg_cmnt_4000
     */
    public void setUc_clg_cmnt_4000(String uc_clg_cmnt_4000) {
        this.uc_clg_cmnt_4000 = uc_clg_cmnt_4000;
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
     * Builds seventeen comma-separated values in field order: emplid first, audit_stamp sixteenth
     * and uc_audit_seq last. There is a leading space and no parentheses, and the positions decide
     * which column each value fills.
     */
    public String getValues(){
        String values = "";
        // The two java.sql.Date fields go through formatDate with 'dd/MM/yyyy'. audit_stamp goes
        // through formatSQLDate with 'dd/MM/yyyy HH24:MI:SS', so that text must use a 24-hour
        // clock and include seconds. to_date yields a DATE, so the Timestamp's fractional seconds
        // are lost. uc_audit_seq is unquoted, and a null value renders as null.
        values = " '"+ StringUtil.fixSqlFieldValue(emplid)+"',to_date('"+ DateUtils.formatDate(srvc_ind_dttm)+"','dd/MM/yyyy'), '"+ StringUtil.fixSqlFieldValue(oprid)+"', '"+ StringUtil.fixSqlFieldValue(srvc_ind_cd)+"', '"+ StringUtil.fixSqlFieldValue(srvc_ind_reason)+"', '"+ StringUtil.fixSqlFieldValue(srvc_ind_act_term)+"',to_date('"+ DateUtils.formatDate(srvc_ind_active_dt)+"','dd/MM/yyyy'), '"+ StringUtil.fixSqlFieldValue(pos_srvc_indicator)+"', '"+ StringUtil.fixSqlFieldValue(srvc_ind_refrnce)+"', '"+ StringUtil.fixSqlFieldValue(placed_method)+"', '"+ StringUtil.fixSqlFieldValue(placed_person)+"', '"+ StringUtil.fixSqlFieldValue(placed_person_id)+"', '"+ StringUtil.fixSqlFieldValue(placed_process)+"', '"+ StringUtil.fixSqlFieldValue(uc_clg_cmnt_4000)+ "', '"+ StringUtil.fixSqlFieldValue(audit_actn)+"',to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')," + uc_audit_seq;
        return values;
    }

    /**
     * Uses the same seventeen positions as getValues, except that the sixteenth is sysdate. The
     * audit time is therefore the database time when the statement runs, and the audit_stamp field
     * plays no part.
     */
    public String getLogValues(){
        String values = "";
        // Apart from sysdate, every position matches getValues; keep the other sixteen in step
        // with it.
        values = " '"+StringUtil.fixSqlFieldValue(emplid)+"',to_date('"+DateUtils.formatDate(srvc_ind_dttm)+"','dd/MM/yyyy'), '"+StringUtil.fixSqlFieldValue(oprid)+"', '"+StringUtil.fixSqlFieldValue(srvc_ind_cd)+"', '"+StringUtil.fixSqlFieldValue(srvc_ind_reason)+"', '"+StringUtil.fixSqlFieldValue(srvc_ind_act_term)+"',to_date('"+DateUtils.formatDate(srvc_ind_active_dt)+"','dd/MM/yyyy'), '"+StringUtil.fixSqlFieldValue(pos_srvc_indicator)+"', '"+StringUtil.fixSqlFieldValue(srvc_ind_refrnce)+"', '"+StringUtil.fixSqlFieldValue(placed_method)+"', '"+StringUtil.fixSqlFieldValue(placed_person)+"', '"+StringUtil.fixSqlFieldValue(placed_person_id)+"', '"+StringUtil.fixSqlFieldValue(placed_process)+"', '"+StringUtil.fixSqlFieldValue(uc_clg_cmnt_4000)+"', '"+StringUtil.fixSqlFieldValue(audit_actn)+"',sysdate," + uc_audit_seq;
        return values;
    }

}
