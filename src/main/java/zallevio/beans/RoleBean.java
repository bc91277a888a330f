package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class RoleBean {

    private String emplid;
    private String acad_career; 
    private BigDecimal stdnt_car_nbr; 
    private String adm_appl_nbr; 
    private String acad_org; 
    private String uc_org_role; 
    private Date from_dt; 
    private Date to_dt; 
    private String audit_actn; 
    private Timestamp audit_stamp; 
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
     * @return the acad_career
     */
    public String getAcad_career() {
        return acad_career;
    }
    /**
     * @param acad_career the acad_career to set
     */
    public void setAcad_career(
            String acad_career) {
        this.acad_career = acad_career;
    }
    /**
     * @return the stdnt_car_nbr
     */
    public BigDecimal getStdnt_car_nbr() {
        return stdnt_car_nbr;
    }
    /**
     * @param stdnt_car_nbr the stdnt_car_nbr to set
     */
    public void setStdnt_car_nbr(
            BigDecimal stdnt_car_nbr) {
        this.stdnt_car_nbr = stdnt_car_nbr;
    }
    /**
     * @return the adm_appl_nbr
     */
    public String getAdm_appl_nbr() {
        return adm_appl_nbr;
    }
    /**
     * @param adm_appl_nbr the adm_appl_nbr to set
     */
    public void setAdm_appl_nbr(
            String adm_appl_nbr) {
        this.adm_appl_nbr = adm_appl_nbr;
    }
    /**
     * @return the acad_org
     */
    public String getAcad_org() {
        return acad_org;
    }
    /**
     * @param acad_org the acad_org to set
     */
    public void setAcad_org(
            String acad_org) {
        this.acad_org = acad_org;
    }
    /**
     * @return the uc_org_role
     */
    public String getUc_org_role() {
        return uc_org_role;
    }
    /**
     * @param uc_org_role the uc_org_role to set
     */
    public void setUc_org_role(
            String uc_org_role) {
        this.uc_org_role = uc_org_role;
    }
    /**
     * @return the from_dt
     */
    public Date getFrom_dt() {
        return from_dt;
    }
    /**
     * @param from_dt the from_dt to set
     */
    public void setFrom_dt(
            Date from_dt) {
        this.from_dt = from_dt;
    }
    /**
     * @return the to_dt
     */
    public Date getTo_dt() {
        return to_dt;
    }
    /**
     * @param to_dt the to_dt to set
     */
    public void setTo_dt(
            Date to_dt) {
        this.to_dt = to_dt;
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

        values = " '"+StringUtil.fixSqlFieldValue(emplid)+"', '"+
                    StringUtil.fixSqlFieldValue(acad_career)+
                    "',"+stdnt_car_nbr+
                    ", '"+StringUtil.fixSqlFieldValue(adm_appl_nbr)+
                    "', '"+StringUtil.fixSqlFieldValue(acad_org)+
                    "', '"+StringUtil.fixSqlFieldValue(uc_org_role)+
                    "',to_date('"+DateUtils.formatDate(from_dt)+"','dd/MM/yyyy'),"+
                    "to_date('"+DateUtils.formatDate(to_dt)+"','dd/MM/yyyy'), '"+
                    StringUtil.fixSqlFieldValue(audit_actn)+
                    "',to_date('"+DateUtils.formatSQLDate(audit_stamp)+"','dd/MM/yyyy HH24:MI:SS'),"+
                    uc_audit_seq;
        return values; 
    }
    public String getLogValues() {

        String values = ""; 

        values = " '"+StringUtil.fixSqlFieldValue(emplid)+"', '"+
                    StringUtil.fixSqlFieldValue(acad_career)+
                    "',"+stdnt_car_nbr+
                    ", '"+StringUtil.fixSqlFieldValue(adm_appl_nbr)+
                    "', '"+StringUtil.fixSqlFieldValue(acad_org)+
                    "', '"+StringUtil.fixSqlFieldValue(uc_org_role)+
                    "',to_date('"+DateUtils.formatDate(from_dt)+"','dd/MM/yyyy'),"+
                    "to_date('"+DateUtils.formatDate(to_dt)+"','dd/MM/yyyy'), '"+
                    StringUtil.fixSqlFieldValue(audit_actn)+
                    "',sysdate,"+
                    uc_audit_seq;
        return values; 
    }    
}
