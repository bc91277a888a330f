/*
 * Holds eight string values with getters and setters and turns them into a quoted, comma-separated
 * SQL value list. getValues and getLogValues build identical text. Each passes every field through
 * StringUtil.fixSqlFieldValue and wraps it in single quotes, and no field is written bare.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Sbjct_pBean {
	private String institution = null;
	private String subject = null;
	private String eff_status = null;
	private String descr = null;
	private String descrshort = null;
	private String acad_org = null;
	private String descrformal = null;
	private String uc_clg_cmnt_4000 = null;

	public String getInstitution() {
		return institution;
	}

	public void setInstitution(String institution) {
		this.institution = institution;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getEff_status() {
		return eff_status;
	}

	public void setEff_status(String eff_status) {
		this.eff_status = eff_status;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescrshort() {
		return descrshort;
	}

	public void setDescrshort(String descrshort) {
		this.descrshort = descrshort;
	}

	public String getAcad_org() {
		return acad_org;
	}

	public void setAcad_org(String acad_org) {
		this.acad_org = acad_org;
	}

	public String getDescrformal() {
		return descrformal;
	}

	public void setDescrformal(String descrformal) {
		this.descrformal = descrformal;
	}

	public String getUc_clg_cmnt_4000() {
		return uc_clg_cmnt_4000;
	}

	public void setUc_clg_cmnt_4000(String uc_clg_cmnt_4000) {
		this.uc_clg_cmnt_4000 = uc_clg_cmnt_4000;
	}

	/**
	 * Writes the fields in declaration order, institution first and uc_clg_cmnt_4000 last, each as
	 * '...' separated by ', '. The list has a leading space and no enclosing parentheses, and any
	 * column list paired with it must keep this order.
	 */
	public String getValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(institution) + "', '" + StringUtil.fixSqlFieldValue(subject)
				+ "', '" + StringUtil.fixSqlFieldValue(eff_status) + "', '" + StringUtil.fixSqlFieldValue(descr)
				+ "', '" + StringUtil.fixSqlFieldValue(descrshort) + "', '" + StringUtil.fixSqlFieldValue(acad_org)
				+ "', '" + StringUtil.fixSqlFieldValue(descrformal) + "', '"
				+ StringUtil.fixSqlFieldValue(uc_clg_cmnt_4000) + "'";

		return values;
	}

	/**
	 * Builds the same eight-value text as getValues. There is no audit field in this class, so
	 * nothing differs between the two methods.
	 */
	public String getLogValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(institution) + "', '" + StringUtil.fixSqlFieldValue(subject)
				+ "', '" + StringUtil.fixSqlFieldValue(eff_status) + "', '" + StringUtil.fixSqlFieldValue(descr)
				+ "', '" + StringUtil.fixSqlFieldValue(descrshort) + "', '" + StringUtil.fixSqlFieldValue(acad_org)
				+ "', '" + StringUtil.fixSqlFieldValue(descrformal) + "', '"
				+ StringUtil.fixSqlFieldValue(uc_clg_cmnt_4000) + "'";
		return values;
	}

}
