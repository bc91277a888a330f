/*
 * Carries one row of 22 values, each with its own getter and setter, and turns them into a
 * comma-separated list of SQL literals. A caller sets the fields and then asks for getValues or
 * getLogValues. Both emit the fields in declaration order, so the target column list has to follow
 * the same order. Text goes through StringUtil.fixSqlFieldValue inside single quotes, BigDecimal
 * values are appended unquoted, the java.sql.Date fields are wrapped in to_date, and the two
 * renderings differ only in the audit_stamp slot.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class UiexBean
{
	private String emplid;
	private String acad_career;
	private BigDecimal stdnt_car_nbr;
	private String adm_appl_nbr;
	private String uc_appno;
	private String uc_personalid;
	private String uc_appschemecode;
	/**
	 * This value is unquoted in the output, like the other BigDecimal fields. A null here is
	 * written as the literal null, because Java turns a null reference into that text during
	 * concatenation.
	 */
	private BigDecimal uc_subjectid;
	/**
	 * This and dttm_imported are the only date-only fields. Both pass through DateUtils.formatDate
	 * and are read back with dd/MM/yyyy, so the helper's output must use that layout.
	 */
	private Date uc_timestamp;
	private Date dttm_imported;
	/**
	 * Sits between the two dates and the block of quoted text fields and is appended bare. A
	 * BigDecimal of 24 renders as ),24, ' with no padding or quoting.
	 */
	private BigDecimal uc_year;
	private String uc_sitting;
	private String uc_subjcode;
	private String uc_qualtype;
	private String uc_bodyname;
	private String uc_subjtitle;
	private String uc_eblresult;
	private String uc_eblamended;
	private String uc_claimedresult;
	private String audit_actn;
	/**
	 * Read only by getValues, through DateUtils.formatSQLDate and a to_date pattern that keeps
	 * hours, minutes and seconds in 24-hour form.
	 */
	private Timestamp audit_stamp;
	/**
	 * Always the last value and appended without quotes, so the list ends without a trailing
	 * separator.
	 */
	private BigDecimal uc_audit_seq;
	public UiexBean()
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

	public BigDecimal getUc_subjectid()
	{
		return uc_subjectid;
	}

	public void setUc_subjectid(BigDecimal uc_subjectid)
	{
		this.uc_subjectid = uc_subjectid;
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

	public BigDecimal getUc_year()
	{
		return uc_year;
	}

	public void setUc_year(BigDecimal uc_year)
	{
		this.uc_year = uc_year;
	}

	public String getUc_sitting()
	{
		return uc_sitting;
	}

	public void setUc_sitting(String uc_sitting)
	{
		this.uc_sitting = uc_sitting;
	}

	public String getUc_subjcode()
	{
		return uc_subjcode;
	}

	public void setUc_subjcode(String uc_subjcode)
	{
		this.uc_subjcode = uc_subjcode;
	}

	public String getUc_qualtype()
	{
		return uc_qualtype;
	}

	public void setUc_qualtype(String uc_qualtype)
	{
		this.uc_qualtype = uc_qualtype;
	}

	public String getUc_bodyname()
	{
		return uc_bodyname;
	}

	public void setUc_bodyname(String uc_bodyname)
	{
		this.uc_bodyname = uc_bodyname;
	}

	public String getUc_subjtitle()
	{
		return uc_subjtitle;
	}

	public void setUc_subjtitle(String uc_subjtitle)
	{
		this.uc_subjtitle = uc_subjtitle;
	}

	public String getUc_eblresult()
	{
		return uc_eblresult;
	}

	public void setUc_eblresult(String uc_eblresult)
	{
		this.uc_eblresult = uc_eblresult;
	}

	public String getUc_eblamended()
	{
		return uc_eblamended;
	}

	public void setUc_eblamended(String uc_eblamended)
	{
		this.uc_eblamended = uc_eblamended;
	}

	public String getUc_claimedresult()
	{
		return uc_claimedresult;
	}

	public void setUc_claimedresult(String uc_claimedresult)
	{
		this.uc_claimedresult = uc_claimedresult;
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
	 * Renders positions 1 to 22 from the current fields on each call, with no caching. Of the 22
	 * values, 15 are quoted strings, 4 are bare numbers, 2 are to_date dates and 1 is a to_date
	 * timestamp. Changing a field means changing the matching column at the same position.
	 */
	public String getValues()
	{
		String values="";
		
		// The leading space and the uneven ', ' versus ',' separators only change whitespace in
		// the generated SQL. With stdnt_car_nbr 0, uc_subjectid null and uc_year 3, those slots
		// render as 0, null and 3 with no quotes around them.
		values=" '" + StringUtil.fixSqlFieldValue(this.emplid) + "', " +
		"'" + StringUtil.fixSqlFieldValue(this.acad_career) + "',"+
		this.stdnt_car_nbr + ", " +
		"'" + StringUtil.fixSqlFieldValue(this.adm_appl_nbr) + "', " +
		"'" + StringUtil.fixSqlFieldValue(this.uc_appno) + "', " +
		"'" + StringUtil.fixSqlFieldValue(this.uc_personalid) + "', "+
		"'" + StringUtil.fixSqlFieldValue(this.uc_appschemecode )  + "',"  +
		this.uc_subjectid + "," + 
		"to_date('" + DateUtils.formatDate(this.uc_timestamp) + "','dd/MM/yyyy')" + "," +
	    "to_date('" + DateUtils.formatDate(this.dttm_imported) + "','dd/MM/yyyy')" + "," +
		this.uc_year + "," +
	    " '" + StringUtil.fixSqlFieldValue(this.uc_sitting) + "', " +
		"'" + StringUtil.fixSqlFieldValue(this.uc_subjcode) + "', " +
		"'" + StringUtil.fixSqlFieldValue(this.uc_qualtype) + "', " +
		"'" + StringUtil.fixSqlFieldValue(this.uc_bodyname) + "', " +
		"'" + StringUtil.fixSqlFieldValue(this.uc_subjtitle) + "', " +
		"'" + StringUtil.fixSqlFieldValue(this.uc_eblresult) + "', "+
		"'" + StringUtil.fixSqlFieldValue(this.uc_eblamended) + "', "+
		"'" + StringUtil.fixSqlFieldValue(this.uc_claimedresult) + "', "+
		"'" + StringUtil.fixSqlFieldValue(this.audit_actn) + "'," +
		"to_date('" + DateUtils.formatSQLDate(this.audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')" + "," +
		this.uc_audit_seq;
	    
									     						       
		return values;
	}
	
	/**
	 * Emits the same 22 values in the same order as getValues, except that the audit_stamp slot is
	 * replaced by sysdate. The database's current time is written, and the audit_stamp field is
	 * not consulted.
	 */
	public String getLogValues()
	{
		String values="";
		
		// Any edit to this segment list must be mirrored in getValues, or the two renderings will
		// map values to different columns.
		values=" '" + StringUtil.fixSqlFieldValue(this.emplid) + "', " +
		"'" + StringUtil.fixSqlFieldValue(this.acad_career) + "',"+
		this.stdnt_car_nbr + ", " +
		"'" + StringUtil.fixSqlFieldValue(this.adm_appl_nbr) + "', " +
		"'" + StringUtil.fixSqlFieldValue(this.uc_appno) + "', " +
		"'" + StringUtil.fixSqlFieldValue(this.uc_personalid) + "', "+
		"'" + StringUtil.fixSqlFieldValue(this.uc_appschemecode )  + "',"  +
		this.uc_subjectid + "," + 
		"to_date('" + DateUtils.formatDate(this.uc_timestamp) + "','dd/MM/yyyy')" + "," +
	    "to_date('" + DateUtils.formatDate(this.dttm_imported) + "','dd/MM/yyyy')" + "," +
		this.uc_year + "," +
	    " '" + StringUtil.fixSqlFieldValue(this.uc_sitting) + "', " +
		"'" + StringUtil.fixSqlFieldValue(this.uc_subjcode) + "', " +
		"'" + StringUtil.fixSqlFieldValue(this.uc_qualtype) + "', " +
		"'" + StringUtil.fixSqlFieldValue(this.uc_bodyname) + "', " +
		"'" + StringUtil.fixSqlFieldValue(this.uc_subjtitle) + "', " +
		"'" + StringUtil.fixSqlFieldValue(this.uc_eblresult) + "', "+
		"'" + StringUtil.fixSqlFieldValue(this.uc_eblamended) + "', "+
		"'" + StringUtil.fixSqlFieldValue(this.uc_claimedresult) + "', "+
		"'" + StringUtil.fixSqlFieldValue(this.audit_actn) + "'," +
		"sysdate" + "," +
		this.uc_audit_seq;
	    
									     						       
		return values;
	}
}
