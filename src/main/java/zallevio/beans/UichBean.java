/*
 * Holds one record of 45 fields as a mutable bean, filled through plain setters and read back
 * through matching getters, and turns the current field values into a comma-separated SQL value
 * list. getValues and getLogValues emit every field once, in declaration order. Strings pass
 * through StringUtil.fixSqlFieldValue and are wrapped in single quotes, BigDecimal values are
 * appended bare, and dates are wrapped in to_date calls built from DateUtils output. The two
 * methods differ only in the audit time slot: getValues fills it from audit_stamp and getLogValues
 * fills it with sysdate. Nothing is cached, so each string reflects whatever was set before the
 * call.
 */
package zallevio.beans;

import java.math.BigDecimal;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter is called; a caller must set each value it wants in the SQL before calling getValues or
 * getLogValues.
 */
public class UichBean 
{
		/**
		 * String fields such as this one are passed through StringUtil.fixSqlFieldValue and placed
		 * between single quotes in the generated value list.
		 */
		private String emplid;
		private String acad_career;
		/**
		 * BigDecimal fields are concatenated without quotes, so the value's text becomes a SQL
		 * numeric literal; for example a uc_choiceno of 3 gives the fragment ',3'. A null
		 * BigDecimal is concatenated as the word null, which the database reads as NULL.
		 */
		private BigDecimal stdnt_car_nbr;
		private String adm_appl_nbr;
		private String uc_appno;
		private String uc_personalid;
		private String uc_appschemecode;
		private BigDecimal uc_choiceno;
		/**
		 * java.sql.Date fields are written as to_date('<text>','dd/MM/yyyy') using
		 * DateUtils.formatDate, so only day, month and year are carried into the SQL; the text
		 * formatDate returns must match that pattern for the database to parse it.
		 */
		private java.sql.Date effdt;
		/**
		 * uc_timestamp and dttm_imported are declared as java.sql.Date rather than Timestamp, so
		 * they go through the same date-only formatDate path as effdt.
		 */
		private java.sql.Date uc_timestamp;
		private java.sql.Date dttm_imported;
		private java.sql.Date uc_referal_date;
		private java.sql.Date uc_lastchange;
		private String uc_inst;
		private String uc_course;
		private String uc_campus;
		private String uc_faculty;
		private String uc_home;
		private String uc_decision;
		private java.sql.Date uc_decisiondate;
		private BigDecimal uc_decisionno;
		private String uc_reply;
		private String uc_summcond;
		private BigDecimal uc_entrymonth;
		private BigDecimal uc_entryyear;
		private java.sql.Date uc_start_date;
		private String uc_entrypoint;
		private String uc_choicecancelled;
		private String uc_action;
		private String uc_substitution;
		private java.sql.Date uc_datesubstituted;
		private String uc_previnst;
		private String uc_prevcrse;
		private String uc_prevcampus;
		private String uc_ucasamend;
		private BigDecimal uc_routebpref;
		private BigDecimal uc_routebround;
		private String uc_detail;
		private BigDecimal uc_extraround;
		private java.sql.Date uc_rbd_date;
		private String uc_prev_decis;
		private String uc_prev_reply;
		private String audit_actn;
		/**
		 * The only Timestamp field and the only one sent with a time of day: getValues formats it
		 * with DateUtils.formatSQLDate against 'dd/MM/yyyy HH24:MI:SS', while getLogValues ignores
		 * it and writes sysdate instead.
		 */
		private java.sql.Timestamp audit_stamp;
		/**
		 * Always the last value in both generated lists, appended unquoted like the other
		 * BigDecimal fields, with no trailing comma after it.
		 */
		private BigDecimal uc_audit_seq;


		/**
		 * Each getter and setter pair reads or replaces one field with no checks or conversion;
		 * values set here reach SQL only when getValues or getLogValues is called afterwards.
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
	    public BigDecimal getUc_choiceno ()
	    {
	        return uc_choiceno;
	    }
	    public void setUc_choiceno (BigDecimal uc_choiceno)
	    {
	        this.uc_choiceno = uc_choiceno;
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
	    public java.sql.Date getUc_referal_date ()
	    {
	        return uc_referal_date;
	    }
	    public void setUc_referal_date (java.sql.Date uc_referal_date)
	    {
	        this.uc_referal_date = uc_referal_date;
	    }
	    public java.sql.Date getUc_lastchange ()
	    {
	        return uc_lastchange;
	    }
	    public void setUc_lastchange (java.sql.Date uc_lastchange)
	    {
	        this.uc_lastchange = uc_lastchange;
	    }
	    public String getUc_inst ()
	    {
	        return uc_inst;
	    }
	    public void setUc_inst (String uc_inst)
	    {
	        this.uc_inst = uc_inst;
	    }
	    public String getUc_course ()
	    {
	        return uc_course;
	    }
	    public void setUc_course (String uc_course)
	    {
	        this.uc_course = uc_course;
	    }
	    public String getUc_campus ()
	    {
	        return uc_campus;
	    }
	    public void setUc_campus (String uc_campus)
	    {
	        this.uc_campus = uc_campus;
	    }
	    public String getUc_faculty ()
	    {
	        return uc_faculty;
	    }
	    public void setUc_faculty (String uc_faculty)
	    {
	        this.uc_faculty = uc_faculty;
	    }
	    public String getUc_home ()
	    {
	        return uc_home;
	    }
	    public void setUc_home (String uc_home)
	    {
	        this.uc_home = uc_home;
	    }
	    public String getUc_decision ()
	    {
	        return uc_decision;
	    }
	    public void setUc_decision (String uc_decision)
	    {
	        this.uc_decision = uc_decision;
	    }
	    public java.sql.Date getUc_decisiondate ()
	    {
	        return uc_decisiondate;
	    }
	    public void setUc_decisiondate (java.sql.Date uc_decisiondate)
	    {
	        this.uc_decisiondate = uc_decisiondate;
	    }
	    public BigDecimal getUc_decisionno ()
	    {
	        return uc_decisionno;
	    }
	    public void setUc_decisionno (BigDecimal uc_decisionno)
	    {
	        this.uc_decisionno = uc_decisionno;
	    }
	    public String getUc_reply ()
	    {
	        return uc_reply;
	    }
	    public void setUc_reply (String uc_reply)
	    {
	        this.uc_reply = uc_reply;
	    }
	    public String getUc_summcond ()
	    {
	        return uc_summcond;
	    }
	    public void setUc_summcond (String uc_summcond)
	    {
	        this.uc_summcond = uc_summcond;
	    }
	    public BigDecimal getUc_entrymonth ()
	    {
	        return uc_entrymonth;
	    }
	    public void setUc_entrymonth (BigDecimal uc_entrymonth)
	    {
	        this.uc_entrymonth = uc_entrymonth;
	    }
	    public BigDecimal getUc_entryyear ()
	    {
	        return uc_entryyear;
	    }
	    public void setUc_entryyear (BigDecimal uc_entryyear)
	    {
	        this.uc_entryyear = uc_entryyear;
	    }
	    public java.sql.Date getUc_start_date ()
	    {
	        return uc_start_date;
	    }
	    public void setUc_start_date (java.sql.Date uc_start_date)
	    {
	        this.uc_start_date = uc_start_date;
	    }
	    public String getUc_entrypoint ()
	    {
	        return uc_entrypoint;
	    }
	    public void setUc_entrypoint (String uc_entrypoint)
	    {
	        this.uc_entrypoint = uc_entrypoint;
	    }
	    public String getUc_choicecancelled ()
	    {
	        return uc_choicecancelled;
	    }
	    public void setUc_choicecancelled (String uc_choicecancelled)
	    {
	        this.uc_choicecancelled = uc_choicecancelled;
	    }
	    public String getUc_action ()
	    {
	        return uc_action;
	    }
	    public void setUc_action (String uc_action)
	    {
	        this.uc_action = uc_action;
	    }
	    public String getUc_substitution ()
	    {
	        return uc_substitution;
	    }
	    public void setUc_substitution (String uc_substitution)
	    {
	        this.uc_substitution = uc_substitution;
	    }
	    public java.sql.Date getUc_datesubstituted ()
	    {
	        return uc_datesubstituted;
	    }
	    public void setUc_datesubstituted (java.sql.Date uc_datesubstituted)
	    {
	        this.uc_datesubstituted = uc_datesubstituted;
	    }
	    public String getUc_previnst ()
	    {
	        return uc_previnst;
	    }
	    public void setUc_previnst (String uc_previnst)
	    {
	        this.uc_previnst = uc_previnst;
	    }
	    public String getUc_prevcrse ()
	    {
	        return uc_prevcrse;
	    }
	    public void setUc_prevcrse (String uc_prevcrse)
	    {
	        this.uc_prevcrse = uc_prevcrse;
	    }
	    public String getUc_prevcampus ()
	    {
	        return uc_prevcampus;
	    }
	    public void setUc_prevcampus (String uc_prevcampus)
	    {
	        this.uc_prevcampus = uc_prevcampus;
	    }
	    public String getUc_ucasamend ()
	    {
	        return uc_ucasamend;
	    }
	    public void setUc_ucasamend (String uc_ucasamend)
	    {
	        this.uc_ucasamend = uc_ucasamend;
	    }
	    public BigDecimal getUc_routebpref ()
	    {
	        return uc_routebpref;
	    }
	    public void setUc_routebpref (BigDecimal uc_routebpref)
	    {
	        this.uc_routebpref = uc_routebpref;
	    }
	    public BigDecimal getUc_routebround ()
	    {
	        return uc_routebround;
	    }
	    public void setUc_routebround (BigDecimal uc_routebround)
	    {
	        this.uc_routebround = uc_routebround;
	    }
	    public String getUc_detail ()
	    {
	        return uc_detail;
	    }
	    public void setUc_detail (String uc_detail)
	    {
	        this.uc_detail = uc_detail;
	    }
	    public BigDecimal getUc_extraround ()
	    {
	        return uc_extraround;
	    }
	    public void setUc_extraround (BigDecimal uc_extraround)
	    {
	        this.uc_extraround = uc_extraround;
	    }
	    public java.sql.Date getUc_rbd_date ()
	    {
	        return uc_rbd_date;
	    }
	    public void setUc_rbd_date (java.sql.Date uc_rbd_date)
	    {
	        this.uc_rbd_date = uc_rbd_date;
	    }
	    public String getUc_prev_decis ()
	    {
	        return uc_prev_decis;
	    }
	    public void setUc_prev_decis (String uc_prev_decis)
	    {
	        this.uc_prev_decis = uc_prev_decis;
	    }
	    public String getUc_prev_reply ()
	    {
	        return uc_prev_reply;
	    }
	    public void setUc_prev_reply (String uc_prev_reply)
	    {
	        this.uc_prev_reply = uc_prev_reply;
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
	 * Builds the value list for all 45 fields in declaration order, with audit_stamp supplying the
	 * audit time. The string carries no column names and no surrounding parentheses, so the
	 * statement it is placed into must list columns in exactly this order; adding, removing or
	 * reordering a field here shifts every later value.
	 */
	public String getValues()
	{
		// The empty string is only a starting value; the single assignment below replaces it.
		String values = "";
		
		// Each quoted value's closing quote is written at the start of the following fragment, as
		// "', '" between two strings or "'," before a number, so editing one field means adjusting
		// the quote marks of its neighbours too. For example uc_summcond followed by a
		// uc_entrymonth of 9 produces ...'<summcond>',9,... The list opens with a space and a
		// quote.
		values = " '" + StringUtil.fixSqlFieldValue(emplid)
				+ "', '" + StringUtil.fixSqlFieldValue(acad_career)
				+ "'," + stdnt_car_nbr
				+ ", '" + StringUtil.fixSqlFieldValue(adm_appl_nbr)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_appno)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_personalid)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_appschemecode)
				+ "'," + uc_choiceno
				+ ",to_date('" + DateUtils.formatDate(effdt) + "','dd/MM/yyyy')"
				+ ",to_date('" + DateUtils.formatDate(uc_timestamp) + "','dd/MM/yyyy')"
				+ ",to_date('" + DateUtils.formatDate(dttm_imported) + "','dd/MM/yyyy')"
				+ ",to_date('" + DateUtils.formatDate(uc_referal_date) + "','dd/MM/yyyy')"
				+ ",to_date('" + DateUtils.formatDate(uc_lastchange) + "','dd/MM/yyyy')"
				+ ", '" + StringUtil.fixSqlFieldValue(uc_inst)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_course)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_campus)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_faculty)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_home)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_decision)
				+ "',to_date('" + DateUtils.formatDate(uc_decisiondate) + "','dd/MM/yyyy')"
				+ "," + uc_decisionno
				+ ", '" + StringUtil.fixSqlFieldValue(uc_reply)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_summcond)
				+ "'," + uc_entrymonth
				+ "," + uc_entryyear
				+ ",to_date('" + DateUtils.formatDate(uc_start_date) + "','dd/MM/yyyy')"
				+ ", '" + StringUtil.fixSqlFieldValue(uc_entrypoint)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_choicecancelled)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_action)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_substitution)
				+ "',to_date('" + DateUtils.formatDate(uc_datesubstituted) + "','dd/MM/yyyy')"
				+ ", '" + StringUtil.fixSqlFieldValue(uc_previnst)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_prevcrse)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_prevcampus)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_ucasamend)
				+ "'," + uc_routebpref
				+ "," + uc_routebround
				+ ", '" + StringUtil.fixSqlFieldValue(uc_detail)
				+ "'," + uc_extraround
				+ ",to_date('" + DateUtils.formatDate(uc_rbd_date) + "','dd/MM/yyyy')"
				+ ", '" + StringUtil.fixSqlFieldValue(uc_prev_decis)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_prev_reply)
				+ "', '" + StringUtil.fixSqlFieldValue(audit_actn)
				+ "',to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')"
				+ "," + uc_audit_seq
				;
		
		// A new string is built on every call; nothing is stored back on the bean.
		return values;
	}

	
	/**
	 * Produces the same 45-value list as getValues in the same order, except that the audit time
	 * slot holds the bare word sysdate, so the database stamps the row with its own current date
	 * and time when the statement runs and the audit_stamp field is not read. Statements built
	 * from either method can share one column list.
	 */
	public String getLogValues()
	{
		String values = "";
		
		// Up to audit_actn this fragment chain matches getValues piece for piece; since each
		// method repeats the whole list rather than sharing code, a field change must be made in
		// both. sysdate follows the closing quote of audit_actn without a space, giving
		// ...'<actn>',sysdate,<seq>.
		values = " '" + StringUtil.fixSqlFieldValue(emplid)
				+ "', '" + StringUtil.fixSqlFieldValue(acad_career)
				+ "'," + stdnt_car_nbr
				+ ", '" + StringUtil.fixSqlFieldValue(adm_appl_nbr)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_appno)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_personalid)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_appschemecode)
				+ "'," + uc_choiceno
				+ ",to_date('" + DateUtils.formatDate(effdt) + "','dd/MM/yyyy')"
				+ ",to_date('" + DateUtils.formatDate(uc_timestamp) + "','dd/MM/yyyy')"
				+ ",to_date('" + DateUtils.formatDate(dttm_imported) + "','dd/MM/yyyy')"
				+ ",to_date('" + DateUtils.formatDate(uc_referal_date) + "','dd/MM/yyyy')"
				+ ",to_date('" + DateUtils.formatDate(uc_lastchange) + "','dd/MM/yyyy')"
				+ ", '" + StringUtil.fixSqlFieldValue(uc_inst)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_course)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_campus)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_faculty)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_home)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_decision)
				+ "',to_date('" + DateUtils.formatDate(uc_decisiondate) + "','dd/MM/yyyy')"
				+ "," + uc_decisionno
				+ ", '" + StringUtil.fixSqlFieldValue(uc_reply)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_summcond)
				+ "'," + uc_entrymonth
				+ "," + uc_entryyear
				+ ",to_date('" + DateUtils.formatDate(uc_start_date) + "','dd/MM/yyyy')"
				+ ", '" + StringUtil.fixSqlFieldValue(uc_entrypoint)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_choicecancelled)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_action)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_substitution)
				+ "',to_date('" + DateUtils.formatDate(uc_datesubstituted) + "','dd/MM/yyyy')"
				+ ", '" + StringUtil.fixSqlFieldValue(uc_previnst)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_prevcrse)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_prevcampus)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_ucasamend)
				+ "'," + uc_routebpref
				+ "," + uc_routebround
				+ ", '" + StringUtil.fixSqlFieldValue(uc_detail)
				+ "'," + uc_extraround
				+ ",to_date('" + DateUtils.formatDate(uc_rbd_date) + "','dd/MM/yyyy')"
				+ ", '" + StringUtil.fixSqlFieldValue(uc_prev_decis)
				+ "', '" + StringUtil.fixSqlFieldValue(uc_prev_reply)
				+ "', '" + StringUtil.fixSqlFieldValue(audit_actn)
				+ "',sysdate"
				+ "," + uc_audit_seq
				;
		
		return values;
	}
}
