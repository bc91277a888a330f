/*
 * Holds one emplid's self_report_dt, self_report_source and country together with audit fields,
 * and turns them into a SQL value list that mixes quoted strings, to_date calls and a bare number.
 * getValues and getLogValues share every entry except the audit timestamp. getValues writes the
 * stored audit_stamp, while getLogValues writes sysdate, so the database supplies the time
 * instead.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class RessBean {

    private String emplid; 
    private Date self_report_dt; 
    private String self_report_source; 
    private String country; 
    private String audit_actn; 
    /**
     * Read only by getValues; getLogValues puts sysdate in its place and ignores this field.
     */
    private Timestamp audit_stamp; 
    /**
     * Concatenated without quotes, so its BigDecimal text lands as a numeric literal; a null
     * reference becomes the word null in the output.
     */
    private BigDecimal uc_audit_seq; 
    
    /**
     * @return the emplid
     */
    public String getEmplid() {
        return emplid;
    }
    /**
     * @param emplid the emplid to set
     */
    public void setEmplid(
            String emplid) {
        this.emplid = emplid;
    }
    /**
     * @return the self_report_dt
     */
    public Date getSelf_report_dt() {
        return self_report_dt;
    }
    /**
     * @param self_report_dt the self_report_dt to set
     */
    public void setSelf_report_dt(
            Date self_report_dt) {
        this.self_report_dt = self_report_dt;
    }
    /**
     * @return the self_report_source
     */
    public String getSelf_report_source() {
        return self_report_source;
    }
    /**
     * @param self_report_source the self_report_source to set
     */
    public void setSelf_report_source(
            String self_report_source) {
        this.self_report_source = self_report_source;
    }
    /**
     * @return the country
     */
    public String getCountry() {
        return country;
    }
    /**
     * @param country the country to set
     */
    public void setCountry(
            String country) {
        this.country = country;
    }
    /**
     * @return the audit_actn
     */
    public String getAudit_actn() {
        return audit_actn;
    }
    /**
     * @param audit_actn the audit_actn to set
     */
    public void setAudit_actn(
            String audit_actn) {
        this.audit_actn = audit_actn;
    }
    /**
     * @return the audit_stamp
     */
    public Timestamp getAudit_stamp() {
        return audit_stamp;
    }
    /**
     * @param audit_stamp the audit_stamp to set
     */
    public void setAudit_stamp(
            Timestamp audit_stamp) {
        this.audit_stamp = audit_stamp;
    }
    /**
     * @return the uc_audit_seq
     */
    public BigDecimal getUc_audit_seq() {
        return uc_audit_seq;
    }
    /**
     * @param uc_audit_seq the uc_audit_seq to set
     */
    public void setUc_audit_seq(
            BigDecimal uc_audit_seq) {
        this.uc_audit_seq = uc_audit_seq;
    }
    
    public String getValues() {

        String values = ""; 

        // self_report_dt is formatted by DateUtils.formatDate and parsed back with the mask
        // 'dd/MM/yyyy', so that helper's output has to match this mask. audit_stamp likewise goes
        // through DateUtils.formatSQLDate and must fit 'dd/MM/yyyy HH24:MI:SS'. A mismatch only
        // surfaces when the database evaluates to_date.
        values = " '"+StringUtil.fixSqlFieldValue(emplid)+"',to_date('"+DateUtils.formatDate(self_report_dt)+"','dd/MM/yyyy'), '"+
                    StringUtil.fixSqlFieldValue(self_report_source)+
                    "', '"+StringUtil.fixSqlFieldValue(country)+
                    "', '"+StringUtil.fixSqlFieldValue(audit_actn)+
                    "',to_date('"+DateUtils.formatSQLDate(audit_stamp)+"','dd/MM/yyyy HH24:MI:SS'),"+
                    uc_audit_seq;
        return values; 
    } 
    public String getLogValues() {

        String values = ""; 

        // Same entries as getValues up to audit_actn, but the audit timestamp becomes sysdate, so
        // the logged row gets the database's current time. With uc_audit_seq 3, the text ends in
        // "',sysdate,3".
        values = " '"+StringUtil.fixSqlFieldValue(emplid)+"',to_date('"+DateUtils.formatDate(self_report_dt)+"','dd/MM/yyyy'), '"+
                    StringUtil.fixSqlFieldValue(self_report_source)+
                    "', '"+StringUtil.fixSqlFieldValue(country)+
                    "', '"+StringUtil.fixSqlFieldValue(audit_actn)+
                    "',sysdate,"+
                    uc_audit_seq;
        return values; 
    }    
}
