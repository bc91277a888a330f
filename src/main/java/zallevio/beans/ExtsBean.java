/*
 * Links an emplid to an identifier in an external_system, with three audit fields, and renders the
 * six values as a SQL value list in field order. String values pass through
 * StringUtil.fixSqlFieldValue and are single-quoted, while uc_audit_seq is appended unquoted.
 * getValues and getLogValues differ only in the fifth value: the bean's audit_stamp converted by
 * to_date in one, the database's sysdate in the other.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class ExtsBean {
	private String emplid;
	private String external_system;
	private String external_system_id;
    private String audit_actn;
    /**
     * Only read by getValues; getLogValues writes sysdate in its place.
     */
    private Timestamp audit_stamp; 
    private BigDecimal uc_audit_seq; 
	
	public String getEmplid() {
		return emplid;
	}
	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}
	public String getExternal_system() {
		return external_system;
	}
	public void setExternal_system(String external_system) {
		this.external_system = external_system;
	}
	public String getExternal_system_id() {
		return external_system_id;
	}
	public void setExternal_system_id(String external_system_id) {
		this.external_system_id = external_system_id;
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
	 * The to_date mask dd/MM/yyyy HH24:MI:SS must agree with the output of
	 * DateUtils.formatSQLDate. A null uc_audit_seq ends the list with the bare word null, which
	 * SQL takes as NULL.
	 */
	public String getValues(){
		String values="";
		values = 	
		/*emplid             */ " '" + StringUtil.fixSqlFieldValue(emplid) + "'" + 
		/*external_system    */ ", '" + StringUtil.fixSqlFieldValue(external_system) + "'" + 
		/*external_system_id */ ", '" + StringUtil.fixSqlFieldValue(external_system_id) + "'" + 
		/*audit_actn         */ ", '" + StringUtil.fixSqlFieldValue(audit_actn) + "'" + 
		/*audit_stamp        */ ",to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')" + 
		/*uc_audit_seq       */ "," + uc_audit_seq;		
		return values;
	}
	
	/**
	 * Same six values as getValues, except that the audit time comes from the database when the
	 * statement runs.
	 */
	public String getLogValues(){
		String values="";
		values = 	
		/*emplid             */ " '" + StringUtil.fixSqlFieldValue(emplid) + "'" + 
		/*external_system    */ ", '" + StringUtil.fixSqlFieldValue(external_system) + "'" + 
		/*external_system_id */ ", '" + StringUtil.fixSqlFieldValue(external_system_id) + "'" + 
		/*audit_actn         */ ", '" + StringUtil.fixSqlFieldValue(audit_actn) + "'" + 
		/*audit_stamp        */ ",sysdate" + 
		/*uc_audit_seq       */ "," + uc_audit_seq;		
		return values;
	}
}
