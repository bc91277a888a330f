package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * Holds instructor data for a course and term, plus audit fields. crse_offer_nbr is not written by
 * either value method, so both lists carry nine entries: crse_id, strm, emplid, instr_role,
 * acad_org, instr_type, audit_actn, audit_stamp, uc_audit_seq.
 */
public class ClisBean {
	private String crse_id;
	private BigDecimal crse_offer_nbr;
	private String strm;
	private String emplid;
	private String instr_role;
	private String acad_org;
	private String instr_type;
	private String audit_actn;
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;
	/**
	 * @return the crse_id
	 */
	public String getCrse_id() {
		return crse_id;
	}
	/**
	 * @param crse_id the crse_id to set
	 */
	public void setCrse_id(String crse_id) {
		this.crse_id = crse_id;
	}
	/**
	 * @return the strm
	 */
	public String getStrm() {
		return strm;
	}
	/**
	 * @param strm the strm to set
	 */
	public void setStrm(String strm) {
		this.strm = strm;
	}
	/**
	 * @return the emplid
	 */
	public String getEmplid() {
		return emplid;
	}
	/**
	 * @param emplid the emplid to set
	 */
	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}
	/**
	 * @return the instr_role
	 */
	public String getInstr_role() {
		return instr_role;
	}
	/**
	 * @param instr_role the instr_role to set
	 */
	public void setInstr_role(String instr_role) {
		this.instr_role = instr_role;
	}
	/**
	 * @return the acad_org
	 */
	public String getAcad_org() {
		return acad_org;
	}
	/**
	 * @param acad_org the acad_org to set
	 */
	public void setAcad_org(String acad_org) {
		this.acad_org = acad_org;
	}
	/**
	 * @return the instr_type
	 */
	public String getInstr_type() {
		return instr_type;
	}
	/**
	 * @param instr_type the instr_type to set
	 */
	public void setInstr_type(String instr_type) {
		this.instr_type = instr_type;
	}
	/**
	 * @return the audit_actn
	 */
	public String getAudit_actn() {
		return audit_actn;
	}
	/**
	 * @param audit_actn the audit_actn to set
	 */
	public void setAudit_actn(String audit_actn) {
		this.audit_actn = audit_actn;
	}
	/**
	 * @return the audit_stamp
	 */
	public Timestamp getAudit_stamp() {
		return audit_stamp;
	}
	/**
	 * @param audit_stamp the audit_stamp to set
	 */
	public void setAudit_stamp(Timestamp audit_stamp) {
		this.audit_stamp = audit_stamp;
	}
	/**
	 * @return the uc_audit_seq
	 */
	public BigDecimal getUc_audit_seq() {
		return uc_audit_seq;
	}
	/**
	 * @param uc_audit_seq the uc_audit_seq to set
	 */
	public void setUc_audit_seq(BigDecimal uc_audit_seq) {
		this.uc_audit_seq = uc_audit_seq;
	}


	/************
	 * Function to get and format the values for the bean.
	 ************/

	public String getValues() {

		String values="";

		// Strings are quoted after StringUtil.fixSqlFieldValue. audit_stamp goes through
		// DateUtils.formatSQLDate into to_date with dd/MM/yyyy HH24:MI:SS, and a null uc_audit_seq
		// is written as the bare word null.
		values = 
		" '" + StringUtil.fixSqlFieldValue(crse_id) + "', '"
		+ StringUtil.fixSqlFieldValue(strm) + "', '"
		+ StringUtil.fixSqlFieldValue(emplid) + "', '"
		+ StringUtil.fixSqlFieldValue(instr_role) + "', '"
		+ StringUtil.fixSqlFieldValue(acad_org) + "', '"
		+ StringUtil.fixSqlFieldValue(instr_type) + "', '"
		+ StringUtil.fixSqlFieldValue(audit_actn) + "',"
		+ "to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')"
		+ "," + uc_audit_seq;

		return values;
	}
	
	/**
	 * This log list keeps audit_stamp rather than using sysdate, so it returns exactly the same
	 * text as getValues.
	 */
	public String getLogValues() {

		String values="";

		values = 
		" '" + StringUtil.fixSqlFieldValue(crse_id) + "', '"
		+ StringUtil.fixSqlFieldValue(strm) + "', '"
		+ StringUtil.fixSqlFieldValue(emplid) + "', '"
		+ StringUtil.fixSqlFieldValue(instr_role) + "', '"
		+ StringUtil.fixSqlFieldValue(acad_org) + "', '"
		+ StringUtil.fixSqlFieldValue(instr_type) + "', '"
		+ StringUtil.fixSqlFieldValue(audit_actn) + "',"
		+ "to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')"
		+ "," + uc_audit_seq;

		return values;
	}

}
