/*
 * Holds one record of eighteen values and turns them into a comma-separated list of SQL literals.
 * Callers fill the fields through the setters in any order, then call getValues or getLogValues.
 * Each of those reads every field once and builds a new string without changing any state. Text
 * fields go through StringUtil.fixSqlFieldValue and are wrapped in single quotes, BigDecimal
 * fields are appended bare, and dates become to_date calls with explicit format masks. The two
 * builders differ only in the audit timestamp slot: getValues renders audit_stamp, while
 * getLogValues writes sysdate so the database supplies the time.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * AhstBean - bean holding the field values of one record.
 * Contains getter/setter for each field and a bunch of functions.
 */
public class AhstBean 
{

    /**
     * Fields are declared in the same order in which both builders emit them. The output is
     * positional, so adding or moving a field means changing the concatenation in both methods to
     * match.
     */
    private String  emplid;
    private String  ext_org_id;
    /**
     * Appended as a bare number, so it lands as a numeric literal rather than quoted text. When it
     * is null, Java string concatenation writes the word null, which SQL reads as NULL;
     * uc_audit_seq is handled the same way.
     */
    private BigDecimal seqnum;
    private String  institution_descr;
    /**
     * start_date and complete_date are rendered through DateUtils.formatDate inside a dd/MM/yyyy
     * mask. That helper's output must therefore be day/month/year for the database to parse it.
     */
    private Date start_date;
    private Date complete_date;
    private String  field_of_study_1;
    private String  field_of_study_2;
    private String  country;
    private String  uc_txt_grade_input;
    private String  degree25;
    private String  uc_current_study;
    private String  adm_appl_nbr;
    private String  uc_cst_grade_input;
    private String  uc_cst_institdescr;
    private String  audit_actn;
    /**
     * The only field with a time part. getValues renders it through DateUtils.formatSQLDate under
     * a dd/MM/yyyy HH24:MI:SS mask, while getLogValues never reads it.
     */
    private Timestamp audit_stamp;
    private BigDecimal uc_audit_seq;

    /**
     * Leaves every field null. Neither this constructor nor the setters check anything, so the
     * builders see whatever was last set.
     */
    public AhstBean()
    {
    	
    }
     
    public String getEmplid() {
      return emplid;
    }
  
    public void setEmplid(String emplid) {
      this.emplid = emplid;
    }
  
    public String getExt_org_id() {
      return ext_org_id;
    }
  
    public void setExt_org_id(String ext_org_id) {
      this.ext_org_id = ext_org_id;
    }
  
    public BigDecimal getSeqnum() {
      return seqnum;
    }
  
    public void setSeqnum(BigDecimal seqnum) {
      this.seqnum = seqnum;
    }
  
    public String getInstitution_descr() {
      return institution_descr;
    }
  
    public void setInstitution_descr(String institution_descr) {
      this.institution_descr = institution_descr;
    }
  
    public Date getStart_date() {
      return start_date;
    }
  
    public void setStart_date(Date start_date) {
      this.start_date = start_date;
    }
  
    public Date getComplete_date() {
      return complete_date;
    }
  
    public void setComplete_date(Date complete_date) {
      this.complete_date = complete_date;
    }
  
    public String getField_of_study_1() {
      return field_of_study_1;
    }
  
    public void setField_of_study_1(String field_of_study_1) {
      this.field_of_study_1 = field_of_study_1;
    }
  
    public String getField_of_study_2() {
      return field_of_study_2;
    }
  
    public void setField_of_study_2(String field_of_study_2) {
      this.field_of_study_2 = field_of_study_2;
    }
  
    public String getCountry() {
      return country;
    }
  
    public void setCountry(String country) {
      this.country = country;
    }
  
    public String getUc_txt_grade_input() {
      return uc_txt_grade_input;
    }
  
    public void setUc_txt_grade_input(String uc_txt_grade_input) {
      this.uc_txt_grade_input = uc_txt_grade_input;
    }
  
    public String getDegree25() {
      return degree25;
    }
  
    public void setDegree25(String degree25) {
      this.degree25 = degree25;
    }
  
    public String getUc_current_study() {
      return uc_current_study;
    }
  
    public void setUc_current_study(String uc_current_study) {
      this.uc_current_study = uc_current_study;
    }
  
    public String getAdm_appl_nbr() {
      return adm_appl_nbr;
    }
  
    public void setAdm_appl_nbr(String adm_appl_nbr) {
      this.adm_appl_nbr = adm_appl_nbr;
    }
  
    public String getUc_cst_grade_input() {
      return uc_cst_grade_input;
    }
  
    public void setUc_cst_grade_input(String uc_cst_grade_input) {
      this.uc_cst_grade_input = uc_cst_grade_input;
    }
  
    public String getUc_cst_institdescr() {
      return uc_cst_institdescr;
    }
  
    public void setUc_cst_institdescr(String uc_cst_institdescr) {
      this.uc_cst_institdescr = uc_cst_institdescr;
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
    * getValues() 
    *
    * returns the field values as a comman seperated string
    * Dates are handled differently to other strings because of the different date formats
    * @return values
    */
    public String getValues(){
       String values ="";
       
       // Builds the whole list in one expression, starting with a space and an opening quote. If
       // emplid renders as 123, ext_org_id as A1 and seqnum is 2, the text begins  '123', 'A1',2,
       // ' and then continues with institution_descr. Each date slot becomes
       // to_date('<text>','dd/MM/yyyy'). The list ends with the audit timestamp under its 24-hour
       // mask, then the bare uc_audit_seq, with no trailing comma or quote.
       values = " '" + StringUtil.fixSqlFieldValue(emplid) + "', '" +
                       StringUtil.fixSqlFieldValue(ext_org_id) + "'," +
                       seqnum + ", '" +
                       StringUtil.fixSqlFieldValue(institution_descr) + "'," +
                       "to_date('" + DateUtils.formatDate(start_date) + "','dd/MM/yyyy')," +
                       "to_date('" + DateUtils.formatDate(complete_date) + "','dd/MM/yyyy'), '" +
                       StringUtil.fixSqlFieldValue(field_of_study_1) + "', '" +
                       StringUtil.fixSqlFieldValue(field_of_study_2) + "', '" +
                       StringUtil.fixSqlFieldValue(country) + "', '" +
                       StringUtil.fixSqlFieldValue(uc_txt_grade_input) + "', '" +
                       StringUtil.fixSqlFieldValue(degree25) + "', '" +
                       StringUtil.fixSqlFieldValue(uc_current_study) + "', '" +
                       StringUtil.fixSqlFieldValue(adm_appl_nbr) + "', '" +
                       StringUtil.fixSqlFieldValue(uc_cst_grade_input) + "', '" +
                       StringUtil.fixSqlFieldValue(uc_cst_institdescr) + "', '" +
                       StringUtil.fixSqlFieldValue(audit_actn) + "'," +
                       "to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')," +
                           uc_audit_seq;
            return values;                    
                  
      }

    /**
    * getLogValues() 
    * 
    * returns the field values as a comman seperated string
    * Sysdate is used for getLogValues
    * @return values
    */
     public String getLogValues(){
        String values ="";
        
        // Emits the same eighteen slots as getValues, in the same order. The only change is the
        // audit timestamp, replaced by the sysdate keyword, so the time comes from the database
        // when the SQL is evaluated and audit_stamp may be left null.
        values = " '" + StringUtil.fixSqlFieldValue(emplid) + "', '" +
                       StringUtil.fixSqlFieldValue(ext_org_id) + "'," +
                       seqnum + ", '" +
                       StringUtil.fixSqlFieldValue(institution_descr) + "'," +
                       "to_date('" + DateUtils.formatDate(start_date) + "','dd/MM/yyyy')," +
                       "to_date('" + DateUtils.formatDate(complete_date) + "','dd/MM/yyyy'), '" +
                       StringUtil.fixSqlFieldValue(field_of_study_1) + "', '" +
                       StringUtil.fixSqlFieldValue(field_of_study_2) + "', '" +
                       StringUtil.fixSqlFieldValue(country) + "', '" +
                       StringUtil.fixSqlFieldValue(uc_txt_grade_input) + "', '" +
                       StringUtil.fixSqlFieldValue(degree25) + "', '" +
                       StringUtil.fixSqlFieldValue(uc_current_study) + "', '" +
                       StringUtil.fixSqlFieldValue(adm_appl_nbr) + "', '" +
                       StringUtil.fixSqlFieldValue(uc_cst_grade_input) + "', '" +
                       StringUtil.fixSqlFieldValue(uc_cst_institdescr) + "', '" +
                       StringUtil.fixSqlFieldValue(audit_actn) + "'," +
                       "sysdate," +
                           uc_audit_seq;
            return values;                    
                  
      }
     
}
