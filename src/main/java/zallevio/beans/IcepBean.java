/*
 * Holds one record joining a student, an external admission application number, a career, a term
 * and a class number with audit fields, and renders it as an eight-entry SQL values fragment.
 * Unlike the fee record, getValues and getLogValues here build the identical string, so a log row
 * carries the bean's own audit_stamp rather than a database time. Text fields are escaped with
 * StringUtil.fixSqlFieldValue and quoted. class_nbr and uc_audit_seq are appended bare, and
 * audit_stamp is wrapped in a to_date call.
 */
package zallevio.beans;

import java.math.BigDecimal;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class IcepBean
{    
    private String emplid;
    private String  ext_adm_appl_nbr;
    private String  acad_career;
    private String  strm;
    /**
     * Written through setClass_Nbr, spelled with a capital N, and appended unquoted, so an unset
     * value prints as the bare word null.
     */
    private BigDecimal class_nbr;
    private String audit_actn;
    private java.sql.Timestamp audit_stamp;
    private BigDecimal uc_audit_seq;
    
    /**
     * Creates a new instance of Icep
     */
    public IcepBean()
    {
    }
    
    public String getEmplid()
    {
        return emplid;
    }
    
    public void setEmplid(String emplid)
    {
        this.emplid = emplid;
    }
    
    public String getExt_adm_appl_nbr()
    {
        return ext_adm_appl_nbr;
    }
    
    public void setExt_adm_appl_nbr(String ext_adm_appl_nbr)
    {
        this.ext_adm_appl_nbr = ext_adm_appl_nbr;
    }
    
    public String getAcad_career()
    {
        return acad_career;
    }
    
    public void setAcad_career(String acad_career)
    {
        this.acad_career = acad_career;
    }
    
    public String getStrm()
    {
        return this.strm;
    }
    
    public void setStrm(String strm)
    {
        this.strm = strm;
    }
    
    public BigDecimal getClass_nbr()
    {
        return class_nbr;
    }
    
    public void setClass_Nbr(BigDecimal class_nbr)
    {
        this.class_nbr = class_nbr;
    }
    
    public String getAudit_actn()
    {
        return audit_actn;
    }
    
    public void setAudit_actn(String audit_actn)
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
    
    public BigDecimal getUc_audit_seq()
    {
        return uc_audit_seq;
    }
    
    public void setUc_audit_seq(BigDecimal uc_audit_seq)
    {
        this.uc_audit_seq = uc_audit_seq;
    }  
    
    public String getValues()
    {
        String values="";
        
        // The order is emplid, ext_adm_appl_nbr, acad_career, strm, class_nbr, audit_actn,
        // audit_stamp, uc_audit_seq. The mask dd/MM/yyyy HH24:MI:SS must match the text
        // DateUtils.formatSQLDate returns. There is no space after the comma that follows
        // class_nbr, which makes no difference to the SQL.
        values = " '" +StringUtil.fixSqlFieldValue(emplid) +"', '" +StringUtil.fixSqlFieldValue(ext_adm_appl_nbr)+
                 "', '" +StringUtil.fixSqlFieldValue(acad_career) +"', '" +StringUtil.fixSqlFieldValue(strm)+
                 "'," + class_nbr+",'" +StringUtil.fixSqlFieldValue(audit_actn) +"',to_date('" +
                 DateUtils.formatSQLDate(audit_stamp) +"','dd/MM/yyyy HH24:MI:SS'),"+uc_audit_seq;
        
        return values; 
    }
    
    public String getLogValues()
    {
        String values="";
        
        // Same text as getValues, including the to_date of the stored audit_stamp rather than
        // sysdate.
        values = " '" +StringUtil.fixSqlFieldValue(emplid) +"', '" +StringUtil.fixSqlFieldValue(ext_adm_appl_nbr)+
                 "', '" +StringUtil.fixSqlFieldValue(acad_career) +"', '" +StringUtil.fixSqlFieldValue(strm)+
                 "'," + class_nbr+",'" +StringUtil.fixSqlFieldValue(audit_actn) +"',to_date('" +
                 DateUtils.formatSQLDate(audit_stamp) +"','dd/MM/yyyy HH24:MI:SS'),"+uc_audit_seq;
        
        return values; 
    }  
}
