/*
 * Holds one fee record for a student, career and term, filled through setters, and renders it as
 * the comma-separated values part of a SQL statement. getValues and getLogValues emit the same
 * seventeen values in field declaration order. The one difference is the second-to-last position:
 * getValues converts the stored audit stamp with to_date, while getLogValues writes sysdate there.
 * Text fields go through StringUtil.fixSqlFieldValue and are wrapped in single quotes; the
 * BigDecimal fields are appended bare. Set every field before rendering, because numeric fields
 * left unset print as null.
 */
package zallevio.beans;

import java.math.BigDecimal;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class FtrmBean
{    
    private String emplid;
    private String  acad_career;
    /**
     * Like uc_clg_room_rent, item_amt and uc_audit_seq, this number goes into the SQL unquoted
     * through its toString text, and an unset value becomes the bare word null by Java string
     * concatenation.
     */
    private BigDecimal stdnt_car_nbr;   
    private String  acad_year;
    private String  strm;
    private BigDecimal uc_clg_room_rent;
    private BigDecimal item_amt;    
    private String uc_fee_category;
    private String  fee_cd; 
    private String  acad_plan_type;
    private String  tuition_res;
    private String residency;
    private String tuition_excpt;   
    private String uc_sof_fee_band;
    private String audit_actn;
    /**
     * Only getValues reads this stamp; getLogValues leaves it out and puts the database's sysdate
     * in its position.
     */
    private java.sql.Timestamp audit_stamp;
    private BigDecimal uc_audit_seq;
    
    /**
     * Creates a new instance of Ftrm
     */
    public FtrmBean()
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
    
    public String getAcad_career()
    {
        return acad_career;
    }
    
    public void setAcad_career(String acad_career)
    {
        this.acad_career = acad_career;
    }
    
    public BigDecimal getStdnt_car_nbr()
    {
        return this.stdnt_car_nbr;
    }
    
    public void setStdnt_car_nbr(BigDecimal stdnt_car_nbr)
    {
        this.stdnt_car_nbr = stdnt_car_nbr;
    }
    
    public String getAcad_year()
    {
        return acad_year;
    }
    
    public void setAcad_year(String acad_year)
    {
        this.acad_year = acad_year;
    }
    
    public String getStrm()
    {
        return strm;
    }
    
    public void setStrm(String strm)
    {
        this.strm = strm;
    }
    
    public BigDecimal getUc_clg_room_rent()
    {
        return uc_clg_room_rent;
    }
    public void setUc_clg_room_rent(BigDecimal uc_clg_room_rent)
    {
        this.uc_clg_room_rent = uc_clg_room_rent;
    }
    
    public BigDecimal getItem_amt()
    {
        return this.item_amt;
    }
    
    public void setItem_amt(BigDecimal item_amt)
    {
        this.item_amt = item_amt;
    }
    public String getUc_fee_category()
    {
        return uc_fee_category;
    }
    
    public void setUc_fee_category(String uc_fee_category)
    {
        this.uc_fee_category = uc_fee_category;
    }
    
    public String getFee_cd()
    {
        return  fee_cd;
    }
    
    public void setFee_cd(String fee_cd)
    {
        this.fee_cd = fee_cd;
    }
    
    public String getAcad_plan_type()
    {
        return acad_plan_type;
    }
    
    public void setAcad_plan_type(String acad_plan_type)
    {
        this.acad_plan_type = acad_plan_type;
    }
    public String getTuition_res()
    {
        return tuition_res;
    }
    
    public void setTuition_res(String tuition_res)
    {
        this.tuition_res = tuition_res;
    }
    
    public String getResidency()
    {
        return residency;
    }
    
    public void setResidency(String residency)
    {
        this.residency = residency;
    }
    
    public String getTuition_excpt()
    {
        return tuition_excpt;
    }
    
    public void setTuition_excpt(String tuition_excpt)
    {
        this.tuition_excpt = tuition_excpt;
    }
    
    public String getUc_sof_fee_band()
    {
        return uc_sof_fee_band;
    }
    
    public void setUc_sof_fee_band(String uc_sof_fee_band)
    {
        this.uc_sof_fee_band = uc_sof_fee_band;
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
        // The empty string is overwritten at once, and the built result always begins with a space
        // before the first quote.
        String values="";
        
        // Values appear in declaration order. String fields are escaped, then single-quoted; the
        // four BigDecimal fields are bare; audit_stamp is wrapped in to_date. With emplid 123,
        // acad_career UGRD (values fixSqlFieldValue leaves as they are) and stdnt_car_nbr 0, the
        // text opens as  '123', 'UGRD',0, and then continues with the quoted acad_year. The
        // to_date mask must match the text DateUtils.formatSQLDate returns, or the database cannot
        // read the date.
        values = " '" +StringUtil.fixSqlFieldValue(emplid) +"', '" +StringUtil.fixSqlFieldValue(acad_career)+"'," 
                 + stdnt_car_nbr+", '" +StringUtil.fixSqlFieldValue(acad_year)+"', '" +StringUtil.fixSqlFieldValue(strm)+
                 "'," + uc_clg_room_rent +"," +item_amt+", '" +StringUtil.fixSqlFieldValue(uc_fee_category)+"', '" 
                 +StringUtil.fixSqlFieldValue(fee_cd)+"', '" +StringUtil.fixSqlFieldValue(acad_plan_type)+"', '" 
                 +StringUtil.fixSqlFieldValue(tuition_res)+"', '" +StringUtil.fixSqlFieldValue(residency)+"', '" 
                 +StringUtil.fixSqlFieldValue(tuition_excpt)+"', '" +StringUtil.fixSqlFieldValue(uc_sof_fee_band)+
                 "', '" +StringUtil.fixSqlFieldValue(audit_actn)+"',to_date('" +DateUtils.formatSQLDate(audit_stamp) 
                 +"','dd/MM/yyyy HH24:MI:SS')," +uc_audit_seq;
        
        return values; 
    }    
    /**
     * Builds the same string as getValues except that sysdate replaces the to_date of audit_stamp.
     * The row is therefore stamped with the database clock when the statement runs. The other
     * sixteen positions and their order are unchanged, so a column list written for one string
     * fits the other.
     */
    public String getLogValues()
    {
        String values="";
        values = " '" +StringUtil.fixSqlFieldValue(emplid) +"', '" +StringUtil.fixSqlFieldValue(acad_career)+"'," 
                 + stdnt_car_nbr+", '" +StringUtil.fixSqlFieldValue(acad_year)+"', '" +StringUtil.fixSqlFieldValue(strm)+
                 "'," + uc_clg_room_rent +"," +item_amt+", '" +StringUtil.fixSqlFieldValue(uc_fee_category)+"', '" 
                 +StringUtil.fixSqlFieldValue(fee_cd)+"', '" +StringUtil.fixSqlFieldValue(acad_plan_type)+"', '" 
                 +StringUtil.fixSqlFieldValue(tuition_res)+"', '" +StringUtil.fixSqlFieldValue(residency)+"', '" 
                 +StringUtil.fixSqlFieldValue(tuition_excpt)+"', '" +StringUtil.fixSqlFieldValue(uc_sof_fee_band)+
                 "', '" +StringUtil.fixSqlFieldValue(audit_actn)+"',sysdate," +uc_audit_seq;
        
        return values; 
    }
}
