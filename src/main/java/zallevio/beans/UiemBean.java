/*
 * Holds one row of 21 values, each kept in a plain field with a getter and setter, and renders
 * them as a comma-separated list of SQL literals. Callers fill the fields through the setters and
 * then call getValues or getLogValues. Both keep the field declaration order, so any column list
 * the output is paired with must use that same order. Strings pass through
 * StringUtil.fixSqlFieldValue and are wrapped in single quotes, numbers are appended bare, and
 * dates are wrapped in to_date calls; the two renderings differ only in the value placed in the
 * audit_stamp slot.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class UiemBean
{
	private String emplid;
	private String acad_career;
	/**
	 * Numeric fields like this one are concatenated without quotes, so a value of 7 renders as 7
	 * and a null renders as the bare word null.
	 */
	private BigDecimal stdnt_car_nbr;
	private String adm_appl_nbr;
	private String uc_appno;
	private String uc_personalid;
	private String uc_appschemecode;
	private BigDecimal uc_employmentid;
	/**
	 * Each java.sql.Date field is rendered through DateUtils.formatDate inside to_date with the
	 * pattern dd/MM/yyyy, so formatDate's output must follow that day/month/year layout for the
	 * conversion to succeed.
	 */
	private Date effdt;
	private Date uc_timestamp;
	private Date dttm_imported;
	private Date uc_date_from;
	private Date uc_date_to;
	private String uc_work_details;
	private String uc_emp_details;
	private String uc_full_pt;
	private String uc_emp_prg_type;
	private String uc_emp_qual;
	private String audit_actn;
	/**
	 * Only getValues reads this timestamp, formatting it with DateUtils.formatSQLDate and a
	 * to_date pattern that keeps hours, minutes and seconds, unlike the date-only fields.
	 */
	private Timestamp audit_stamp;
	/**
	 * Appended last and unquoted in both renderings, so the value list ends with no trailing
	 * comma.
	 */
	private BigDecimal uc_audit_seq;
	public UiemBean()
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
		return stdnt_car_nbr;
	}

	public void setStdnt_car_nbr(BigDecimal stdnt_car_nbr)
	{
		this.stdnt_car_nbr = stdnt_car_nbr;
	}

	public String getAdm_appl_nbr()
	{
		return adm_appl_nbr;
	}

	public void setAdm_appl_nbr(String adm_appl_nbr)
	{
		this.adm_appl_nbr = adm_appl_nbr;
	}

	public String getUc_appno()
	{
		return uc_appno;
	}

	public void setUc_appno(String uc_appno)
	{
		this.uc_appno = uc_appno;
	}

	public String getUc_personalid()
	{
		return uc_personalid;
	}

	public void setUc_personalid(String uc_personalid)
	{
		this.uc_personalid = uc_personalid;
	}

	public String getUc_appschemecode()
	{
		return uc_appschemecode;
	}

	public void setUc_appschemecode(String uc_appschemecode)
	{
		this.uc_appschemecode = uc_appschemecode;
	}

	public BigDecimal getUc_employmentid()
	{
		return uc_employmentid;
	}

	public void setUc_employmentid(BigDecimal uc_employmentid)
	{
		this.uc_employmentid = uc_employmentid;
	}

	public Date getEffdt()
	{
		return effdt;
	}

	public void setEffdt(Date effdt)
	{
		this.effdt = effdt;
	}

	public Date getUc_timestamp()
	{
		return uc_timestamp;
	}

	public void setUc_timestamp(Date uc_timestamp)
	{
		this.uc_timestamp = uc_timestamp;
	}

	public Date getDttm_imported()
	{
		return dttm_imported;
	}

	public void setDttm_imported(Date dttm_imported)
	{
		this.dttm_imported = dttm_imported;
	}

	public Date getUc_date_from()
	{
		return uc_date_from;
	}

	public void setUc_date_from(Date uc_date_from)
	{
		this.uc_date_from = uc_date_from;
	}

	public Date getUc_date_to()
	{
		return uc_date_to;
	}

	public void setUc_date_to(Date uc_date_to)
	{
		this.uc_date_to = uc_date_to;
	}

	public String getUc_work_details()
	{
		return uc_work_details;
	}

	public void setUc_work_details(String uc_work_details)
	{
		this.uc_work_details = uc_work_details;
	}

	public String getUc_emp_details()
	{
		return uc_emp_details;
	}

	public void setUc_emp_details(String uc_emp_details)
	{
		this.uc_emp_details = uc_emp_details;
	}

	public String getUc_full_pt()
	{
		return uc_full_pt;
	}

	public void setUc_full_pt(String uc_full_pt)
	{
		this.uc_full_pt = uc_full_pt;
	}

	public String getUc_emp_prg_type()
	{
		return uc_emp_prg_type;
	}

	public void setUc_emp_prg_type(String uc_emp_prg_type)
	{
		this.uc_emp_prg_type = uc_emp_prg_type;
	}

	public String getUc_emp_qual()
	{
		return uc_emp_qual;
	}

	public void setUc_emp_qual(String uc_emp_qual)
	{
		this.uc_emp_qual = uc_emp_qual;
	}

	public String getAudit_actn()
	{
		return audit_actn;
	}

	public void setAudit_actn(String audit_actn)
	{
		this.audit_actn = audit_actn;
	}

	public Timestamp getAudit_stamp()
	{
		return audit_stamp;
	}

	public void setAudit_stamp(Timestamp audit_stamp)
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

	/**
	 * Builds the value list from the fields as they stand at the moment of the call, since nothing
	 * is cached. Positions 1 to 21 follow the field declarations exactly, so adding, removing or
	 * reordering a field here means changing the matching column list in the same order.
	 */
	public String getValues()
	{
		String values="";
		
		// The leading space and the mixed ', ' and ',' separators only affect whitespace in the
		// SQL. Java string concatenation turns a null BigDecimal into the text null, so with
		// uc_employmentid null this part renders as ',null,to_date(', which the database reads as
		// a NULL literal.
		values=" '" + StringUtil.fixSqlFieldValue(this.emplid) + "', " +
		"'" + StringUtil.fixSqlFieldValue(this.acad_career) + "',"+
		this.stdnt_car_nbr + ", " +
		"'" + StringUtil.fixSqlFieldValue(this.adm_appl_nbr) + "', " +
		"'" + StringUtil.fixSqlFieldValue(this.uc_appno) + "', " +
		"'" + StringUtil.fixSqlFieldValue(this.uc_personalid) + "', "+
		"'" + StringUtil.fixSqlFieldValue(this.uc_appschemecode )  + "',"  +
		this.uc_employmentid + "," + 
		"to_date('" + DateUtils.formatDate(this.effdt) + "','dd/MM/yyyy')" + "," +
		"to_date('" + DateUtils.formatDate(this.uc_timestamp) + "','dd/MM/yyyy')" + "," +
	    "to_date('" + DateUtils.formatDate(this.dttm_imported) + "','dd/MM/yyyy')" + "," +
	    "to_date('" + DateUtils.formatDate(this.uc_date_from) + "','dd/MM/yyyy')" + "," +
	    "to_date('" + DateUtils.formatDate(this.uc_date_to) + "','dd/MM/yyyy')" + "," +
	    " '" + StringUtil.fixSqlFieldValue(this.uc_work_details) + "', " +
		"'" + StringUtil.fixSqlFieldValue(this.uc_emp_details) + "', " +
		"'" + StringUtil.fixSqlFieldValue(this.uc_full_pt) + "', " +
		"'" + StringUtil.fixSqlFieldValue(this.uc_emp_prg_type) + "', " +
		"'" + StringUtil.fixSqlFieldValue(this.uc_emp_qual) + "', " +
		"'" + StringUtil.fixSqlFieldValue(this.audit_actn) + "'," +
		"to_date('" + DateUtils.formatSQLDate(this.audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')" + "," +
		this.uc_audit_seq;
	    
									     						       
		return values;
	}
	
	/**
	 * Produces the same 21 values in the same order as getValues, except that the audit_stamp slot
	 * holds sysdate. The database's current time is therefore stored, and the audit_stamp field is
	 * never read here.
	 */
	public String getLogValues()
	{
		String values="";
		
		// Keep these segments aligned with getValues. A change made to one list but not the other
		// would shift the columns for only one of the two renderings.
		values=" '" + StringUtil.fixSqlFieldValue(this.emplid) + "', " +
		"'" + StringUtil.fixSqlFieldValue(this.acad_career) + "',"+
		this.stdnt_car_nbr + ", " +
		"'" + StringUtil.fixSqlFieldValue(this.adm_appl_nbr) + "', " +
		"'" + StringUtil.fixSqlFieldValue(this.uc_appno) + "', " +
		"'" + StringUtil.fixSqlFieldValue(this.uc_personalid) + "', "+
		"'" + StringUtil.fixSqlFieldValue(this.uc_appschemecode )  + "',"  +
		this.uc_employmentid + "," + 
		"to_date('" + DateUtils.formatDate(this.effdt) + "','dd/MM/yyyy')" + "," +
		"to_date('" + DateUtils.formatDate(this.uc_timestamp) + "','dd/MM/yyyy')" + "," +
	    "to_date('" + DateUtils.formatDate(this.dttm_imported) + "','dd/MM/yyyy')" + "," +
	    "to_date('" + DateUtils.formatDate(this.uc_date_from) + "','dd/MM/yyyy')" + "," +
	    "to_date('" + DateUtils.formatDate(this.uc_date_to) + "','dd/MM/yyyy')" + "," +
	    " '" + StringUtil.fixSqlFieldValue(this.uc_work_details) + "', " +
		"'" + StringUtil.fixSqlFieldValue(this.uc_emp_details) + "', " +
		"'" + StringUtil.fixSqlFieldValue(this.uc_full_pt) + "', " +
		"'" + StringUtil.fixSqlFieldValue(this.uc_emp_prg_type) + "', " +
		"'" + StringUtil.fixSqlFieldValue(this.uc_emp_qual) + "', " +
		"'" + StringUtil.fixSqlFieldValue(this.audit_actn) + "'," +
		"sysdate" + "," +
		this.uc_audit_seq;
	    
									     						       
		return values;
	}
}
