/*
 * Holds one 21-field record in a mutable bean with plain getters and setters and renders it as a
 * comma-separated SQL value list in declaration order. Strings go through
 * StringUtil.fixSqlFieldValue inside single quotes, BigDecimal values go in bare, and the three
 * java.sql.Date fields become to_date calls on DateUtils.formatDate text with a dd/MM/yyyy
 * pattern. getValues and getLogValues differ only in the audit time slot: the first formats
 * audit_stamp with its time of day, the second writes sysdate.
 */
package zallevio.beans;

import java.math.BigDecimal;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class UiedBean 
{
		private String emplid;
		private String acad_career;
		private BigDecimal stdnt_car_nbr;
		private String adm_appl_nbr;
		private String uc_appno;
		private String uc_personalid;
		private String uc_appschemecode;
		/**
		 * Written unquoted straight after the closing quote of uc_appschemecode, as the eighth
		 * value in both lists.
		 */
		private BigDecimal uc_educationid;
		private java.sql.Date effdt;
		private java.sql.Date uc_timestamp;
		private java.sql.Date dttm_imported;
		private String uc_estabdetails;
		private String uc_school;
		/**
		 * The four month and year BigDecimal fields are emitted back to back, unquoted, in
		 * from-month, from-year, to-month, to-year order; a null in any of them is written as the
		 * word null.
		 */
		private BigDecimal uc_from_month;
		private BigDecimal uc_from_year;
		private BigDecimal uc_to_month;
		private BigDecimal uc_to_year;
		private String uc_attend_type;
		private String audit_actn;
		/**
		 * Only read by getValues, which formats it with DateUtils.formatSQLDate for the pattern
		 * 'dd/MM/yyyy HH24:MI:SS'; getLogValues ignores it.
		 */
		private java.sql.Timestamp audit_stamp;
		private BigDecimal uc_audit_seq;
		
		/**
		 * Accessors store and return fields unchanged; nothing is validated or converted until one
		 * of the value-list methods runs.
		 */
		public String getEmplid ()
	    {
	        return emplid;
	    }
	    public void setEmplid (String emplid)
	    {
	        this.emplid = emplid;
	    }
	    public String getAcad_career ()
	    {
	        return acad_career;
	    }
	    public void setAcad_career (String acad_career)
	    {
	        this.acad_career = acad_career;
	    }
	    public BigDecimal getStdnt_car_nbr ()
	    {
	        return stdnt_car_nbr;
	    }
	    public void setStdnt_car_nbr (BigDecimal stdnt_car_nbr)
	    {
	        this.stdnt_car_nbr = stdnt_car_nbr;
	    }
	    public String getAdm_appl_nbr ()
	    {
	        return adm_appl_nbr;
	    }
	    public void setAdm_appl_nbr (String adm_appl_nbr)
	    {
	        this.adm_appl_nbr = adm_appl_nbr;
	    }
	    public String getUc_appno ()
	    {
	        return uc_appno;
	    }
	    public void setUc_appno (String uc_appno)
	    {
	        this.uc_appno = uc_appno;
	    }
	    public String getUc_personalid ()
	    {
	        return uc_personalid;
	    }
	    public void setUc_personalid (String uc_personalid)
	    {
	        this.uc_personalid = uc_personalid;
	    }
	    public String getUc_appschemecode ()
	    {
	        return uc_appschemecode;
	    }
	    public void setUc_appschemecode (String uc_appschemecode)
	    {
	        this.uc_appschemecode = uc_appschemecode;
	    }
	    public BigDecimal getUc_educationid ()
	    {
	        return uc_educationid;
	    }
	    public void setUc_educationid (BigDecimal uc_educationid)
	    {
	        this.uc_educationid = uc_educationid;
	    }
	    public java.sql.Date getEffdt ()
	    {
	        return effdt;
	    }
	    public void setEffdt (java.sql.Date effdt)
	    {
	        this.effdt = effdt;
	    }
	    public java.sql.Date getUc_timestamp ()
	    {
	        return uc_timestamp;
	    }
	    public void setUc_timestamp (java.sql.Date uc_timestamp)
	    {
	        this.uc_timestamp = uc_timestamp;
	    }
	    public java.sql.Date getDttm_imported ()
	    {
	        return dttm_imported;
	    }
	    public void setDttm_imported (java.sql.Date dttm_imported)
	    {
	        this.dttm_imported = dttm_imported;
	    }
	    public String getUc_estabdetails ()
	    {
	        return uc_estabdetails;
	    }
	    public void setUc_estabdetails (String uc_estabdetails)
	    {
	        this.uc_estabdetails = uc_estabdetails;
	    }
	    public String getUc_school ()
	    {
	        return uc_school;
	    }
	    public void setUc_school (String uc_school)
	    {
	        this.uc_school = uc_school;
	    }
	    public BigDecimal getUc_from_month ()
	    {
	        return uc_from_month;
	    }
	    public void setUc_from_month (BigDecimal uc_from_month)
	    {
	        this.uc_from_month = uc_from_month;
	    }
	    public BigDecimal getUc_from_year ()
	    {
	        return uc_from_year;
	    }
	    public void setUc_from_year (BigDecimal uc_from_year)
	    {
	        this.uc_from_year = uc_from_year;
	    }
	    public BigDecimal getUc_to_month ()
	    {
	        return uc_to_month;
	    }
	    public void setUc_to_month (BigDecimal uc_to_month)
	    {
	        this.uc_to_month = uc_to_month;
	    }
	    public BigDecimal getUc_to_year ()
	    {
	        return uc_to_year;
	    }
	    public void setUc_to_year (BigDecimal uc_to_year)
	    {
	        this.uc_to_year = uc_to_year;
	    }
	    public String getUc_attend_type ()
	    {
	        return uc_attend_type;
	    }
	    public void setUc_attend_type (String uc_attend_type)
	    {
	        this.uc_attend_type = uc_attend_type;
	    }
	    public String getAudit_actn ()
	    {
	        return audit_actn;
	    }
	    public void setAudit_actn (String audit_actn)
	    {
	        this.audit_actn = audit_actn;
	    }
	    public java.sql.Timestamp getAudit_stamp ()
	    {
	        return audit_stamp;
	    }
	    public void setAudit_stamp (java.sql.Timestamp audit_stamp)
	    {
	        this.audit_stamp = audit_stamp;
	    }
	    public BigDecimal getUc_audit_seq ()
	    {
	        return uc_audit_seq;
	    }
	    public void setUc_audit_seq (BigDecimal uc_audit_seq)
	    {
	        this.uc_audit_seq = uc_audit_seq;
	    }
	    
		
		/**
		 * Returns the 21 values in declaration order with no column names, so the statement it is
		 * inserted into must list its columns in this same order; moving a field here shifts every
		 * later value.
		 */
		public String getValues()
		{
			String values = "";
			
			// Lone "'" fragments, such as the ones after uc_appschemecode and uc_school, only
			// close the previous quoted string before a run of unquoted numbers; the result equals
			// the combined "'," used elsewhere. For example uc_school followed by a uc_from_month
			// of 9 yields ...'<school>',9,...
			values = " '" + StringUtil.fixSqlFieldValue(emplid)
					+ "', '" + StringUtil.fixSqlFieldValue(acad_career)
					+ "'" + "," + stdnt_car_nbr			// this is of type BigDecimal, no need for quotes in the SQL
					+ ", '" + StringUtil.fixSqlFieldValue(adm_appl_nbr)
					+ "', '" + StringUtil.fixSqlFieldValue(uc_appno)
					+ "', '" + StringUtil.fixSqlFieldValue(uc_personalid)
					+ "', '" + StringUtil.fixSqlFieldValue(uc_appschemecode)
					+ "'"
					+ "," + uc_educationid
					+ ",to_date('" + DateUtils.formatDate(effdt) + "','dd/MM/yyyy')"
					+ ",to_date('" + DateUtils.formatDate(uc_timestamp) + "','dd/MM/yyyy')"
					+ ",to_date('" + DateUtils.formatDate(dttm_imported) + "','dd/MM/yyyy')"
					+ ", '" + StringUtil.fixSqlFieldValue(uc_estabdetails)
					+ "', '" + StringUtil.fixSqlFieldValue(uc_school)
					+ "'"
					+ "," + uc_from_month
					+ "," + uc_from_year
					+ "," + uc_to_month
					+ "," + uc_to_year
					+ ", '" + StringUtil.fixSqlFieldValue(uc_attend_type)
					+ "', '" + StringUtil.fixSqlFieldValue(audit_actn)
					+ "',to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')"
					+ "," + uc_audit_seq
					;
			
			return values;
		}

		
		/**
		 * Same list and order as getValues except that the audit time is the bare word sysdate, so
		 * the database fills in its current date and time when the statement runs and audit_stamp
		 * is not used.
		 */
		public String getLogValues()
		{
			String values = "";
			
			// Repeats getValues fragment for fragment up to audit_actn, so any field change must
			// be made in both methods to keep the column positions aligned.
			values = " '" + StringUtil.fixSqlFieldValue(emplid)
					+ "', '" + StringUtil.fixSqlFieldValue(acad_career)
					+ "'" + "," + stdnt_car_nbr			// this is of type BigDecimal, no need for quotes in the SQL
					+ ", '" + StringUtil.fixSqlFieldValue(adm_appl_nbr)
					+ "', '" + StringUtil.fixSqlFieldValue(uc_appno)
					+ "', '" + StringUtil.fixSqlFieldValue(uc_personalid)
					+ "', '" + StringUtil.fixSqlFieldValue(uc_appschemecode)
					+ "'"
					+ "," + uc_educationid
					+ ",to_date('" + DateUtils.formatDate(effdt) + "','dd/MM/yyyy')"
					+ ",to_date('" + DateUtils.formatDate(uc_timestamp) + "','dd/MM/yyyy')"
					+ ",to_date('" + DateUtils.formatDate(dttm_imported) + "','dd/MM/yyyy')"
					+ ", '" + StringUtil.fixSqlFieldValue(uc_estabdetails)
					+ "', '" + StringUtil.fixSqlFieldValue(uc_school)
					+ "'"
					+ "," + uc_from_month
					+ "," + uc_from_year
					+ "," + uc_to_month
					+ "," + uc_to_year
					+ ", '" + StringUtil.fixSqlFieldValue(uc_attend_type)
					+ "', '" + StringUtil.fixSqlFieldValue(audit_actn)
					+ "',sysdate"
					+ "," + uc_audit_seq
					;
			
			return values;
		}
}
