/*
 * Carries one record of 42 values and turns it into the text of an Oracle-style SQL value list, in
 * field declaration order. Callers fill the fields through the setters and then call getValues or
 * getLogValues. Both methods read only the fields, keep no other state and can be called any
 * number of times. Each String field is passed through StringUtil.fixSqlFieldValue and wrapped in
 * single quotes, while the three BigDecimal fields are appended bare. The two methods differ only
 * in the audit time: getValues formats audit_stamp and wraps it in to_date, whereas getLogValues
 * writes sysdate and ignores audit_stamp.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * Plain mutable holder with only the implicit no-argument constructor and paired get/set methods.
 * Nothing is checked on set, so a null or malformed value shows up only in the text built by
 * getValues or getLogValues.
 */
public class SaqhBean {

	/**
	 * First value in both lists. The fields emplid through uc_saq_header_id are also the first
	 * five values of SaqqBean, in the same order and with the same quoting.
	 */
	private String	emplid;
	private String	acad_career;
	/**
	 * Appended without quotes through BigDecimal.toString, so a null becomes the bare word null.
	 * The exponent form is kept too: new BigDecimal("1E+2") prints as 1E+2 rather than 100.
	 */
	private BigDecimal	stdnt_car_nbr;
	private String	adm_appl_nbr;
	/**
	 * A String, so unlike stdnt_car_nbr it is always emitted inside single quotes.
	 */
	private String	uc_saq_header_id;
	private String	acad_plan;
	/**
	 * This and the String fields after it are each emitted as one quoted value, in exactly the
	 * declared order. Adding, removing or moving a field here means editing both getValues and
	 * getLogValues to match, since they share no code.
	 */
	private String	uc_saq_q_non_eu;
	private String	uc_saq_q_coaf;
	private String	uc_saq_q_organ;
	private String	uc_saq_q_choral;
	private String	uc_saq_q_oth_deg;
	private String	uc_saq_q_affiliate;
	private String	uc_saq_q_csas;
	private String	uc_saq_q_gapyr;
	private String	uc_saq_q_gapexpl;
	private String	uc_saq_q_nxtyr;
	private String	uc_saq_q_prevappl;
	/**
	 * The only BigDecimal among these fields, so its slot sits unquoted between the quoted
	 * uc_saq_q_prevappl and pref_first_name values. A null here renders as the bare word null.
	 */
	private BigDecimal	uc_saq_q_prvappdt;
	/**
	 * Rendered as the nineteenth value, a quoted string placed right after the unquoted
	 * uc_saq_q_prvappdt.
	 */
	private String	pref_first_name;
	private String	uc_saq_q_res_ctry;
	private String	uc_saq_q_intflg;
	private String	uc_saq_q_no_intvw;
	private String	uc_saq_q_crse_opt1;
	private String	uc_saq_q_crse_opt2;
	private String	uc_saq_q_bmat_nr;
	private String	uc_saq_q_lnat_nr;
	private String	uc_saq_tripos_cd;
	private String	uc_saq_q_sch_name;
	private String	uc_saq_q_sch_post;
	private String	uc_saq_q_sch_leave;
	private String	uc_saq_q_oth_qual;
	private String	uc_saq_q_as_a_lvls;
	private String	uc_saq_q_teach_dif;
	private String	uc_saq_q_step_aea;
	private String	uc_saq_q_career;
	private String	uc_saq_q_per_stm;
	private String	uc_saq_q_sub_int;
	private String	uc_saq_q_any_els;
	/**
	 * Thirty-ninth value. Its quoted text is followed directly by audit_actn.
	 */
	private String	uc_saq_q_inst_awrd;
	
	/**
	 * Fortieth value and the last quoted string in both lists.
	 */
	private String	audit_actn;
	/**
	 * Read only by getValues. getLogValues puts sysdate in this slot instead, so a bean rendered
	 * through getLogValues needs no stamp set.
	 */
	private Timestamp audit_stamp;
	/**
	 * Always the final, forty-second value, appended bare with nothing after it. A null renders as
	 * null.
	 */
	private BigDecimal	uc_audit_seq;

	
	public String getEmplid() {
		return emplid;
	}


	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}


	public String getAcad_career() {
		return acad_career;
	}


	public void setAcad_career(String acad_career) {
		this.acad_career = acad_career;
	}


	public BigDecimal getStdnt_car_nbr() {
		return stdnt_car_nbr;
	}


	public void setStdnt_car_nbr(BigDecimal stdnt_car_nbr) {
		this.stdnt_car_nbr = stdnt_car_nbr;
	}


	public String getAdm_appl_nbr() {
		return adm_appl_nbr;
	}


	public void setAdm_appl_nbr(String adm_appl_nbr) {
		this.adm_appl_nbr = adm_appl_nbr;
	}


	public String getUc_saq_header_id() {
		return uc_saq_header_id;
	}


	public void setUc_saq_header_id(String uc_saq_header_id) {
		this.uc_saq_header_id = uc_saq_header_id;
	}


	public String getAcad_plan() {
		return acad_plan;
	}


	public void setAcad_plan(String acad_plan) {
		this.acad_plan = acad_plan;
	}


	public String getUc_saq_q_non_eu() {
		return uc_saq_q_non_eu;
	}


	public void setUc_saq_q_non_eu(String uc_saq_q_non_eu) {
		this.uc_saq_q_non_eu = uc_saq_q_non_eu;
	}


	public String getUc_saq_q_coaf() {
		return uc_saq_q_coaf;
	}


	public void setUc_saq_q_coaf(String uc_saq_q_coaf) {
		this.uc_saq_q_coaf = uc_saq_q_coaf;
	}


	public String getUc_saq_q_organ() {
		return uc_saq_q_organ;
	}


	public void setUc_saq_q_organ(String uc_saq_q_organ) {
		this.uc_saq_q_organ = uc_saq_q_organ;
	}


	public String getUc_saq_q_choral() {
		return uc_saq_q_choral;
	}


	public void setUc_saq_q_choral(String uc_saq_q_choral) {
		this.uc_saq_q_choral = uc_saq_q_choral;
	}


	public String getUc_saq_q_oth_deg() {
		return uc_saq_q_oth_deg;
	}


	public void setUc_saq_q_oth_deg(String uc_saq_q_oth_deg) {
		this.uc_saq_q_oth_deg = uc_saq_q_oth_deg;
	}


	public String getUc_saq_q_affiliate() {
		return uc_saq_q_affiliate;
	}


	public void setUc_saq_q_affiliate(String uc_saq_q_affiliate) {
		this.uc_saq_q_affiliate = uc_saq_q_affiliate;
	}


	public String getUc_saq_q_csas() {
		return uc_saq_q_csas;
	}


	public void setUc_saq_q_csas(String uc_saq_q_csas) {
		this.uc_saq_q_csas = uc_saq_q_csas;
	}


	public String getUc_saq_q_gapyr() {
		return uc_saq_q_gapyr;
	}


	public void setUc_saq_q_gapyr(String uc_saq_q_gapyr) {
		this.uc_saq_q_gapyr = uc_saq_q_gapyr;
	}


	public String getUc_saq_q_gapexpl() {
		return uc_saq_q_gapexpl;
	}


	public void setUc_saq_q_gapexpl(String uc_saq_q_gapexpl) {
		this.uc_saq_q_gapexpl = uc_saq_q_gapexpl;
	}


	public String getUc_saq_q_nxtyr() {
		return uc_saq_q_nxtyr;
	}


	public void setUc_saq_q_nxtyr(String uc_saq_q_nxtyr) {
		this.uc_saq_q_nxtyr = uc_saq_q_nxtyr;
	}


	public String getUc_saq_q_prevappl() {
		return uc_saq_q_prevappl;
	}


	public void setUc_saq_q_prevappl(String uc_saq_q_prevappl) {
		this.uc_saq_q_prevappl = uc_saq_q_prevappl;
	}


	public BigDecimal getUc_saq_q_prvappdt() {
		return uc_saq_q_prvappdt;
	}


	/**
	 * Stored as given, so the BigDecimal's scale carries into the SQL text: 2.50 is written as
	 * 2.50, not 2.5.
	 */
	public void setUc_saq_q_prvappdt(BigDecimal uc_saq_q_prvappdt) {
		this.uc_saq_q_prvappdt = uc_saq_q_prvappdt;
	}


	public String getPref_first_name() {
		return pref_first_name;
	}


	public void setPref_first_name(String pref_first_name) {
		this.pref_first_name = pref_first_name;
	}


	public String getUc_saq_q_res_ctry() {
		return uc_saq_q_res_ctry;
	}


	public void setUc_saq_q_res_ctry(String uc_saq_q_res_ctry) {
		this.uc_saq_q_res_ctry = uc_saq_q_res_ctry;
	}


	public String getUc_saq_q_intflg() {
		return uc_saq_q_intflg;
	}


	public void setUc_saq_q_intflg(String uc_saq_q_intflg) {
		this.uc_saq_q_intflg = uc_saq_q_intflg;
	}


	public String getUc_saq_q_no_intvw() {
		return uc_saq_q_no_intvw;
	}


	public void setUc_saq_q_no_intvw(String uc_saq_q_no_intvw) {
		this.uc_saq_q_no_intvw = uc_saq_q_no_intvw;
	}


	public String getUc_saq_q_crse_opt1() {
		return uc_saq_q_crse_opt1;
	}


	public void setUc_saq_q_crse_opt1(String uc_saq_q_crse_opt1) {
		this.uc_saq_q_crse_opt1 = uc_saq_q_crse_opt1;
	}


	public String getUc_saq_q_crse_opt2() {
		return uc_saq_q_crse_opt2;
	}


	public void setUc_saq_q_crse_opt2(String uc_saq_q_crse_opt2) {
		this.uc_saq_q_crse_opt2 = uc_saq_q_crse_opt2;
	}


	public String getUc_saq_q_bmat_nr() {
		return uc_saq_q_bmat_nr;
	}


	public void setUc_saq_q_bmat_nr(String uc_saq_q_bmat_nr) {
		this.uc_saq_q_bmat_nr = uc_saq_q_bmat_nr;
	}


	public String getUc_saq_q_lnat_nr() {
		return uc_saq_q_lnat_nr;
	}


	public void setUc_saq_q_lnat_nr(String uc_saq_q_lnat_nr) {
		this.uc_saq_q_lnat_nr = uc_saq_q_lnat_nr;
	}


	public String getUc_saq_tripos_cd() {
		return uc_saq_tripos_cd;
	}


	public void setUc_saq_tripos_cd(String uc_saq_tripos_cd) {
		this.uc_saq_tripos_cd = uc_saq_tripos_cd;
	}


	public String getUc_saq_q_sch_name() {
		return uc_saq_q_sch_name;
	}


	public void setUc_saq_q_sch_name(String uc_saq_q_sch_name) {
		this.uc_saq_q_sch_name = uc_saq_q_sch_name;
	}


	public String getUc_saq_q_sch_post() {
		return uc_saq_q_sch_post;
	}


	public void setUc_saq_q_sch_post(String uc_saq_q_sch_post) {
		this.uc_saq_q_sch_post = uc_saq_q_sch_post;
	}


	public String getUc_saq_q_sch_leave() {
		return uc_saq_q_sch_leave;
	}


	public void setUc_saq_q_sch_leave(String uc_saq_q_sch_leave) {
		this.uc_saq_q_sch_leave = uc_saq_q_sch_leave;
	}


	public String getUc_saq_q_oth_qual() {
		return uc_saq_q_oth_qual;
	}


	public void setUc_saq_q_oth_qual(String uc_saq_q_oth_qual) {
		this.uc_saq_q_oth_qual = uc_saq_q_oth_qual;
	}


	public String getUc_saq_q_as_a_lvls() {
		return uc_saq_q_as_a_lvls;
	}


	public void setUc_saq_q_as_a_lvls(String uc_saq_q_as_a_lvls) {
		this.uc_saq_q_as_a_lvls = uc_saq_q_as_a_lvls;
	}


	public String getUc_saq_q_teach_dif() {
		return uc_saq_q_teach_dif;
	}


	public void setUc_saq_q_teach_dif(String uc_saq_q_teach_dif) {
		this.uc_saq_q_teach_dif = uc_saq_q_teach_dif;
	}


	public String getUc_saq_q_step_aea() {
		return uc_saq_q_step_aea;
	}


	public void setUc_saq_q_step_aea(String uc_saq_q_step_aea) {
		this.uc_saq_q_step_aea = uc_saq_q_step_aea;
	}


	public String getUc_saq_q_career() {
		return uc_saq_q_career;
	}


	public void setUc_saq_q_career(String uc_saq_q_career) {
		this.uc_saq_q_career = uc_saq_q_career;
	}


	public String getUc_saq_q_per_stm() {
		return uc_saq_q_per_stm;
	}


	public void setUc_saq_q_per_stm(String uc_saq_q_per_stm) {
		this.uc_saq_q_per_stm = uc_saq_q_per_stm;
	}


	public String getUc_saq_q_sub_int() {
		return uc_saq_q_sub_int;
	}


	public void setUc_saq_q_sub_int(String uc_saq_q_sub_int) {
		this.uc_saq_q_sub_int = uc_saq_q_sub_int;
	}


	public String getUc_saq_q_any_els() {
		return uc_saq_q_any_els;
	}


	public void setUc_saq_q_any_els(String uc_saq_q_any_els) {
		this.uc_saq_q_any_els = uc_saq_q_any_els;
	}


	public String getUc_saq_q_inst_awrd() {
		return uc_saq_q_inst_awrd;
	}


	public void setUc_saq_q_inst_awrd(String uc_saq_q_inst_awrd) {
		this.uc_saq_q_inst_awrd = uc_saq_q_inst_awrd;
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


	/**
	 * Stores the reference itself. Timestamp is mutable, so changing the passed object afterwards
	 * changes what getValues later formats.
	 */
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
	 * Builds the whole list in one concatenation: a leading space, then every field separated by
	 * commas. For the audit time, the output of DateUtils.formatSQLDate(audit_stamp) is quoted and
	 * handed to to_date with the mask dd/MM/yyyy HH24:MI:SS. That text must follow the same
	 * day/month/year 24-hour layout for to_date to parse it.
	 */
	public String getValues() {
		String values = "";
		// Separators depend on type: between two strings the text is ', ' before the next quote
		// opens. Around a BigDecimal the quotes close and reopen instead, so with acad_career
		// rendered as X and stdnt_car_nbr as 3 the text reads 'X',3, ' and continues with the
		// quoted adm_appl_nbr.
		values = " '" + StringUtil.fixSqlFieldValue(this.emplid) + "', '" + StringUtil.fixSqlFieldValue(this.acad_career) + "',"
				+ this.stdnt_car_nbr + ", '" + StringUtil.fixSqlFieldValue(this.adm_appl_nbr) + "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_header_id)
				+ "', '" + StringUtil.fixSqlFieldValue(this.acad_plan) + "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_non_eu) 
				+ "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_coaf) + "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_organ) 
				+ "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_choral) + "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_oth_deg)
				+ "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_affiliate) + "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_csas) 
				+ "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_gapyr) + "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_gapexpl) 
				+ "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_nxtyr) + "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_prevappl)
				+ "'," + this.uc_saq_q_prvappdt + ", '" + StringUtil.fixSqlFieldValue(this.pref_first_name) 
				+ "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_res_ctry) + "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_intflg) 
				+ "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_no_intvw) + "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_crse_opt1) 
				+ "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_crse_opt2) + "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_bmat_nr) 
				+ "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_lnat_nr) + "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_tripos_cd) 
				+ "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_sch_name) + "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_sch_post) 
				+ "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_sch_leave) + "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_oth_qual) 
				+ "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_as_a_lvls) + "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_teach_dif) 
				+ "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_step_aea) + "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_career) 
				+ "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_per_stm) + "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_sub_int) 
				+ "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_any_els) + "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_inst_awrd)
				+ "', '" + StringUtil.fixSqlFieldValue(this.audit_actn) + "',to_date('" + DateUtils.formatSQLDate(this.audit_stamp) + "','dd/MM/yyyy HH24:MI:SS'),"
				+ this.uc_audit_seq;
		return values;
	}
	
	
	/**
	 * Gives the same 42 values in the same order as getValues, except for the forty-first slot.
	 * That slot holds the SQL keyword sysdate, so the recorded time comes from the database clock
	 * when the statement runs, not from audit_stamp.
	 */
	public String getLogValues() {
		String values = "";
		// Duplicates the concatenation in getValues piece by piece. A change to the field list or
		// the quoting there has to be repeated here, or the two lists drift apart.
		values = " '" + StringUtil.fixSqlFieldValue(this.emplid) + "', '" + StringUtil.fixSqlFieldValue(this.acad_career) + "',"
				+ this.stdnt_car_nbr + ", '" + StringUtil.fixSqlFieldValue(this.adm_appl_nbr) + "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_header_id)
				+ "', '" + StringUtil.fixSqlFieldValue(this.acad_plan) + "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_non_eu) 
				+ "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_coaf) + "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_organ) 
				+ "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_choral) + "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_oth_deg)
				+ "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_affiliate) + "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_csas) 
				+ "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_gapyr) + "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_gapexpl) 
				+ "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_nxtyr) + "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_prevappl)
				+ "'," + this.uc_saq_q_prvappdt + ", '" + StringUtil.fixSqlFieldValue(this.pref_first_name) 
				+ "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_res_ctry) + "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_intflg) 
				+ "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_no_intvw) + "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_crse_opt1) 
				+ "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_crse_opt2) + "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_bmat_nr) 
				+ "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_lnat_nr) + "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_tripos_cd) 
				+ "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_sch_name) + "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_sch_post) 
				+ "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_sch_leave) + "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_oth_qual) 
				+ "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_as_a_lvls) + "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_teach_dif) 
				+ "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_step_aea) + "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_career) 
				+ "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_per_stm) + "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_sub_int) 
				+ "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_any_els) + "', '" + StringUtil.fixSqlFieldValue(this.uc_saq_q_inst_awrd)
				+ "', '" + StringUtil.fixSqlFieldValue(this.audit_actn) + "',sysdate,"
				+ this.uc_audit_seq;
		return values;
	}
}
