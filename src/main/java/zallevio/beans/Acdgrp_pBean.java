/*
 * Holds five text values (institution, acad_group, eff_status, descr and descrshort) with plain
 * accessors and renders them, each passed through StringUtil.fixSqlFieldValue and single-quoted,
 * as one comma-separated SQL literal list.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Acdgrp_pBean {
	private String institution;
	private String acad_group;
	private String eff_status;
	private String descr;
	private String descrshort;

	public String getInstitution() {
		return institution;
	}

	public void setInstitution(String institution) {
		this.institution = institution;
	}

	public String getAcad_group() {
		return acad_group;
	}

	public void setAcad_group(String acad_group) {
		this.acad_group = acad_group;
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

	/**
	 * The list keeps declaration order, starts with a space and closes with a quote, for example
	 * 'A', 'B', 'C', 'D', 'E' when fixSqlFieldValue returns those letters.
	 */
	public String getValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(this.institution) + "', '"
				+ StringUtil.fixSqlFieldValue(this.acad_group) + "', '"
				+ StringUtil.fixSqlFieldValue(this.eff_status) + "', '"
				+ StringUtil.fixSqlFieldValue(this.descr) + "', '"
				+ StringUtil.fixSqlFieldValue(this.descrshort) + "'";
		return values;
	}

	/**
	 * Builds exactly the same text as getValues, so a change to either must be copied to the
	 * other.
	 */
	public String getLogValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(this.institution) + "', '"
				+ StringUtil.fixSqlFieldValue(this.acad_group) + "', '"
				+ StringUtil.fixSqlFieldValue(this.eff_status) + "', '"
				+ StringUtil.fixSqlFieldValue(this.descr) + "', '"
				+ StringUtil.fixSqlFieldValue(this.descrshort) + "'";
		return values;
	}
}
