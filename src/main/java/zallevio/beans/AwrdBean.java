/*
 * Holds one award record's twenty fields as a plain mutable bean and renders them as text for an
 * SQL value list. getValues and getLogValues read every field in the same fixed order and join
 * them with commas. Each String passes through StringUtil.fixSqlFieldValue and is wrapped in
 * single quotes, the two Date fields go inside Oracle to_date calls, and the BigDecimal sequence
 * is appended bare. The two methods differ only in the audit time. Nothing is validated, so the
 * setters must be called before rendering.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class AwrdBean {
    private String emplid;
    /**
     * dt_recvd and end_dt are turned into text by DateUtils.formatDate and parsed back with the
     * 'dd/MM/yyyy' mask, so formatDate's output has to follow that pattern.
     */
    private Date dt_recvd;
    private String internal_external;
    private String acad_career;
    private String strm;
    private String award_code;
    private String descrformal;
    private String grantor;
    private String acad_prog;
    private String acad_plan;
    private String transcript_level;
    private Date end_dt;
    private String uc_award_type;
    private String uc_honourary;
    private String uc_value;
    private String uc_method;
    private String uc_clg_cmnt_4000;
    private String audit_actn;
    /**
     * Only getValues reads this, through DateUtils.formatSQLDate and a 'dd/MM/yyyy HH24:MI:SS'
     * mask; getLogValues puts sysdate in its place instead.
     */
    private Timestamp audit_stamp;
    /**
     * Appended to the end of both value lists through string concatenation with no quotes, so its
     * toString form lands in the SQL as a number; a null reference becomes the bare word null.
     */
    private BigDecimal uc_audit_seq;

    public String getEmplid() {
        return emplid;
    }

    public void setEmplid(String emplid) {
        this.emplid = emplid;
    }

    public Date getDt_recvd() {
        return dt_recvd;
    }

    public void setDt_recvd(Date dt_recvd) {
        this.dt_recvd = dt_recvd;
    }

    public String getInternal_external() {
        return internal_external;
    }

    public void setInternal_external(String internal_external) {
        this.internal_external = internal_external;
    }

    public String getAcad_career() {
        return acad_career;
    }

    public void setAcad_career(String acad_career) {
        this.acad_career = acad_career;
    }

    public String getStrm() {
        return strm;
    }

    public void setStrm(String strm) {
        this.strm = strm;
    }

    public String getAward_code() {
        return award_code;
    }

    public void setAward_code(String award_code) {
        this.award_code = award_code;
    }

    public String getDescrformal() {
        return descrformal;
    }

    public void setDescrformal(String descrformal) {
        this.descrformal = descrformal;
    }

    public String getGrantor() {
        return grantor;
    }

    public void setGrantor(String grantor) {
        this.grantor = grantor;
    }

    public String getAcad_prog() {
        return acad_prog;
    }

    public void setAcad_prog(String acad_prog) {
        this.acad_prog = acad_prog;
    }

    public String getAcad_plan() {
        return acad_plan;
    }

    public void setAcad_plan(String acad_plan) {
        this.acad_plan = acad_plan;
    }

    public String getTranscript_level() {
        return transcript_level;
    }

    public void setTranscript_level(String transcript_level) {
        this.transcript_level = transcript_level;
    }

    public Date getEnd_dt() {
        return end_dt;
    }

    public void setEnd_dt(Date end_dt) {
        this.end_dt = end_dt;
    }

    public String getUc_award_type() {
        return uc_award_type;
    }

    public void setUc_award_type(String uc_award_type) {
        this.uc_award_type = uc_award_type;
    }

    public String getUc_honourary() {
        return uc_honourary;
    }

    public void setUc_honourary(String uc_honourary) {
        this.uc_honourary = uc_honourary;
    }

    public String getUc_value() {
        return uc_value;
    }

    public void setUc_value(String uc_value) {
        this.uc_value = uc_value;
    }

    public String getUc_method() {
        return uc_method;
    }

    public void setUc_method(String uc_method) {
        this.uc_method = uc_method;
    }

    public String getUc_clg_cmnt_4000() {
        return uc_clg_cmnt_4000;
    }

    public void setUc_clg_cmnt_4000(String uc_clg_cmnt_4000) {
        this.uc_clg_cmnt_4000 = uc_clg_cmnt_4000;
    }

    public String getAudit_actn() {
        return audit_actn;
    }

    public void setAudit_actn(String audit_actn) {
        this.audit_actn = audit_actn;
    }

    public Timestamp getAudit_stamp() {
        return audit_stamp;
    }

    public void setAudit_stamp(Timestamp audit_stamp) {
        this.audit_stamp = audit_stamp;
    }

    public BigDecimal getUc_audit_seq() {
        return uc_audit_seq;
    }

    public void setUc_audit_seq(BigDecimal uc_audit_seq) {
        this.uc_audit_seq = uc_audit_seq;
    }

    /**
     * Builds twenty positional values in field order: sixteen quoted strings, two to_date dates,
     * one to_date timestamp and the unquoted sequence. Callers depend on position, so reordering
     * fields here changes which value lands in which column.
     */
    public String getValues(){
        String values = "";
        // For example, if emplid's fixed form is E and dt_recvd formats as 05/03/2021, the text
        // starts " 'E',to_date('05/03/2021','dd/MM/yyyy'), '" before the next string value. Every
        // string value is preceded by a space.
        values=" '"
+ StringUtil.fixSqlFieldValue(emplid) + "',to_date('"
+ DateUtils.formatDate(dt_recvd) + "','dd/MM/yyyy')," + " '"
+ StringUtil.fixSqlFieldValue(internal_external) + "'," + " '"
+ StringUtil.fixSqlFieldValue(acad_career) + "'," + " '"
+ StringUtil.fixSqlFieldValue(strm) + "'," + " '"
+ StringUtil.fixSqlFieldValue(award_code) + "'," + " '"
+ StringUtil.fixSqlFieldValue(descrformal) + "'," + " '"
+ StringUtil.fixSqlFieldValue(grantor) + "'," + " '"
+ StringUtil.fixSqlFieldValue(acad_prog) + "'," + " '"
+ StringUtil.fixSqlFieldValue(acad_plan) + "'," + " '"
+ StringUtil.fixSqlFieldValue(transcript_level) + "',to_date('"
+ DateUtils.formatDate(end_dt) + "','dd/MM/yyyy')," + " '"
+ StringUtil.fixSqlFieldValue(uc_award_type) + "'," + " '"
+ StringUtil.fixSqlFieldValue(uc_honourary) + "'," + " '"
+ StringUtil.fixSqlFieldValue(uc_value) + "'," + " '"
+ StringUtil.fixSqlFieldValue(uc_method) + "'," + " '"
+ StringUtil.fixSqlFieldValue(uc_clg_cmnt_4000) + "'," + " '"
+ StringUtil.fixSqlFieldValue(audit_actn) + "',to_date('"
+ DateUtils.formatSQLDate(audit_stamp)
+ "','dd/MM/yyyy HH24:MI:SS')," + uc_audit_seq;
        return values;
    }

    /**
     * Produces the same twenty positions as getValues, but the nineteenth value is the database's
     * sysdate rather than audit_stamp. The log row therefore gets the time the statement runs, and
     * audit_stamp may be null here.
     */
    public String getLogValues(){
        String values = "";
        values=" '"
                + StringUtil.fixSqlFieldValue(emplid) + "',to_date('"
                + DateUtils.formatDate(dt_recvd) + "','dd/MM/yyyy')," + " '"
                + StringUtil.fixSqlFieldValue(internal_external) + "'," + " '"
                + StringUtil.fixSqlFieldValue(acad_career) + "'," + " '"
                + StringUtil.fixSqlFieldValue(strm) + "'," + " '"
                + StringUtil.fixSqlFieldValue(award_code) + "'," + " '"
                + StringUtil.fixSqlFieldValue(descrformal) + "'," + " '"
                + StringUtil.fixSqlFieldValue(grantor) + "'," + " '"
                + StringUtil.fixSqlFieldValue(acad_prog) + "'," + " '"
                + StringUtil.fixSqlFieldValue(acad_plan) + "'," + " '"
                + StringUtil.fixSqlFieldValue(transcript_level) + "',to_date('"
                + DateUtils.formatDate(end_dt) + "','dd/MM/yyyy')," + " '"
                + StringUtil.fixSqlFieldValue(uc_award_type) + "'," + " '"
                + StringUtil.fixSqlFieldValue(uc_honourary) + "'," + " '"
                + StringUtil.fixSqlFieldValue(uc_value) + "'," + " '"
                + StringUtil.fixSqlFieldValue(uc_method) + "'," + " '"
                + StringUtil.fixSqlFieldValue(uc_clg_cmnt_4000) + "'," + " '"
                + StringUtil.fixSqlFieldValue(audit_actn) + "',sysdate,"
                + uc_audit_seq;
        return values;
    }
}
