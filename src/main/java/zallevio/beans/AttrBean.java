/*
 * Holds twelve values for one record and renders them as a comma-separated list of SQL literals.
 * The values are emplid, uc_at_attribute and uc_at_attrib_num, value, start and end dates, strm,
 * acad_year, uc_at_group and three audit fields. After the setters fill the fields, getValues or
 * getLogValues reads them in declaration order and returns a new string. Both builders emit
 * identical text, including the rendered audit_stamp.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * AttrBean - bean holding the field values of one record.
 * Contains getter/setter for each field and a bunch of functions.
 */
public class AttrBean 
{

	/**
	 * Declaration order is the output order. Both builders must stay aligned with it because the
	 * list is positional.
	 */
	private String emplid;		
 	private String uc_at_attribute;
	/**
	 * Appended unquoted, like uc_audit_seq, so a null value becomes the bare word null.
	 */
	private BigDecimal uc_at_attrib_num;
 	private String value;
 	/**
 	 * start_date and end_date use DateUtils.formatDate under a dd/MM/yyyy mask. audit_stamp
 	 * instead uses formatSQLDate with a dd/MM/yyyy HH24:MI:SS mask.
 	 */
 	private Date start_date;	
 	private Date end_date;
 	private String strm;
	private String acad_year;
	private String uc_at_group;
 	private String audit_actn;	
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;

    public AttrBean()
    {
    	
    }
     
    public String getEmplid() {
      return emplid;
    }
  
    public void setEmplid(String emplid) {
      this.emplid = emplid;
    }
  
    public String getUc_at_attribute() {
      return uc_at_attribute;
    }
  
    public void setUc_at_attribute(String uc_at_attribute) {
      this.uc_at_attribute = uc_at_attribute;
    }
  
    public BigDecimal getUc_at_attrib_num() {
      return uc_at_attrib_num;
    }
  
    public void setUc_at_attrib_num(BigDecimal uc_at_attrib_num) {
      this.uc_at_attrib_num = uc_at_attrib_num;
    }
  
    public String getValue() {
      return value;
    }
  
    public void setValue(String value) {
      this.value = value;
    }
  
    public Date getStart_date() {
      return start_date;
    }
  
    public void setStart_date(Date start_date) {
      this.start_date = start_date;
    }
  
    public Date getEnd_date() {
      return end_date;
    }
  
    public void setEnd_date(Date end_date) {
      this.end_date = end_date;
    }
  
    public String getStrm() {
      return strm;
    }
  
    public void setStrm(String strm) {
      this.strm = strm;
    }
  
    public String getAcad_year() {
      return acad_year;
    }
  
    public void setAcad_year(String acad_year) {
      this.acad_year = acad_year;
    }
  
    public String getUc_at_group() {
      return uc_at_group;
    }
  
    public void setUc_at_group(String uc_at_group) {
      this.uc_at_group = uc_at_group;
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
     * Quotes each text field after StringUtil.fixSqlFieldValue, wraps each date in to_date and
     * appends the two numbers bare. The list ends with uc_audit_seq.
     */
    public String getValues(){
       String values ="";
       
       // The first two quoted slots are joined by ',' with no space, unlike the later ', '
       // separators. With uc_at_attrib_num 5 and value rendered as V, the middle of the list reads
       // ,5, 'V',to_date(.
       values = " '" + StringUtil.fixSqlFieldValue(emplid) + "'," +
                       "'" + StringUtil.fixSqlFieldValue(uc_at_attribute) + "'," +
                       uc_at_attrib_num + ", '" +
                       StringUtil.fixSqlFieldValue(value) + "'," +
                       "to_date('" + DateUtils.formatDate(start_date) + "','dd/MM/yyyy')," +
                       "to_date('" + DateUtils.formatDate(end_date) + "','dd/MM/yyyy'), '" +
                       StringUtil.fixSqlFieldValue(strm) + "', '" +
                       StringUtil.fixSqlFieldValue(acad_year) + "', '" +
                       StringUtil.fixSqlFieldValue(uc_at_group) + "', '" +
                       StringUtil.fixSqlFieldValue(audit_actn) + "'," +
                       "to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')," +
                       uc_audit_seq;
                        

            return values;                    
                  
    }

     /**
      * Returns exactly what getValues returns for the same field values. The audit timestamp is
      * still taken from audit_stamp rather than from the database clock.
      */
     public String getLogValues(){
        String values ="";
        
        values = " '" + StringUtil.fixSqlFieldValue(emplid) + "'," +
                       "'" + StringUtil.fixSqlFieldValue(uc_at_attribute) + "'," +
                       uc_at_attrib_num + ", '" +
                       StringUtil.fixSqlFieldValue(value) + "'," +
                       "to_date('" + DateUtils.formatDate(start_date) + "','dd/MM/yyyy')," +
                       "to_date('" + DateUtils.formatDate(end_date) + "','dd/MM/yyyy'), '" +
                       StringUtil.fixSqlFieldValue(strm) + "', '" +
                       StringUtil.fixSqlFieldValue(acad_year) + "', '" +
                       StringUtil.fixSqlFieldValue(uc_at_group) + "', '" +
                       StringUtil.fixSqlFieldValue(audit_actn) + "'," +
                       "to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')," +
                       uc_audit_seq;         
                
       return values;                    
    
   }
	
}
