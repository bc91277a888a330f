/*
 * Holds a student's programme record and exposes six columns for SQL: getFields names them, and
 * getValues or getLogValues supplies matching values in the same order. Values come from emplid,
 * acad_career, acad_prog, acad_plan and uc_matric_strm, plus one fixed literal. Because the column
 * list and the value lists are built separately, adding or reordering a column means editing
 * getFields and both value methods together.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.telvato.lib.utilities.StringUtil;

public class CurrStdntBean {

	private String		emplid;
	private String		acad_career;
	private BigDecimal	stdnt_car_nbr;
	private String		acad_prog;
	private String		acad_plan;
	private String		acad_plan1;
	private String		adm_appl_nbr;
	private String		uc_acad_sub_plan_1;
	private String		uc_acad_sub_plan_2;
	private String		uc_acad_sub_plan_3;
	private String		uc_acad_sub_plan_4;
	private String		campus;
	private String		admit_term;
	private String		exp_grad_term;
	private String		completion_term;
	private String		prog_status;
	private String		prog_action;
	private String		prog_reason;
	private Date		action_dt;
	private Date		effdt;
	private BigDecimal	appl_prog_nbr;
	private String		ext_adm_appl_nbr;
	private String		uc_residency_descr;
	private String		uc_resid_eff_term;
	private String		ua_course;
	private String		degree;
	private String		uc_matric_strm;
	private String		uc_finance_reqd;
	private String		uc_erly_offer_stat;
	private String		acad_org;
	private String		audit_actn;
	private Timestamp	audit_stamp;
	private BigDecimal	uc_audit_seq;

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	/**
	 * Accessors use a capitalised suffix, Acad_Career rather than acad_career, and callers must
	 * use that spelling.
	 */
	public String getAcad_Career() {
		return acad_career;
	}

	public void setAcad_Career(String acad_career) {
		this.acad_career = acad_career;
	}

	public String getAcad_Prog() {
		return acad_prog;
	}

	public void setAcad_Prog(String acad_prog) {
		this.acad_prog = acad_prog;
	}

	public String getAcad_Plan() {
		return acad_plan;
	}

	public void setAcad_Plan(String acad_plan) {
		this.acad_plan = acad_plan;
	}
	
	public String getAcad_Plan1() {
		return acad_plan1;
	}

	public void setAcad_Plan1(String acad_plan1) {
		this.acad_plan1 = acad_plan1;
	}

	public String getUc_Matric_Strm() {
		return uc_matric_strm;
	}

	public void setUc_Matric_Strm(String uc_matric_strm) {
		this.uc_matric_strm = uc_matric_strm;
	}

	/**
	 * Six column names, in the same order as the values from getValues and getLogValues.
	 */
	public String getFields() {
		String values = "";
		values = "EMPLID,ACAD_CAREER,ACAD_PROG,ACAD_PLAN,ACAD_PLAN_EXTRA,MATRIC_TERM";
		return values;
	}

	/**
	 * The fifth item is the fixed literal ' ', one space, filling ACAD_PLAN_EXTRA, so the value
	 * count stays at six to match getFields; getLogValues below builds identical text.
	 */
	public String getValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(emplid) + "', '" + StringUtil.fixSqlFieldValue(acad_career) + "', '"
				+ StringUtil.fixSqlFieldValue(acad_prog) + "', '"
				+ StringUtil.fixSqlFieldValue(acad_plan) + "',' '," + "'"+StringUtil.fixSqlFieldValue(uc_matric_strm)+"'";
		return values;
	}

	public String getLogValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(emplid) + "', '" + StringUtil.fixSqlFieldValue(acad_career) + "', '"
				+ StringUtil.fixSqlFieldValue(acad_prog) + "', '"
				+ StringUtil.fixSqlFieldValue(acad_plan) + "',' '," + "'"+StringUtil.fixSqlFieldValue(uc_matric_strm)+"'";
		return values;
	}

}
