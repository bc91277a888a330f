/*
 * Holds one location row, keyed by institution, campus and effective date, and renders it as an
 * SQL value list in field order. Both getValues and getLogValues build the same text.
 */
package zallevio.beans;

import java.sql.Date;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class Cmploc_pBean {
	private String institution;
	private String campus;
	private Date effdt;
	private String location;
	private String descr;

	public String getInstitution() {
		return institution;
	}

	public void setInstitution(String institution) {
		this.institution = institution;
	}

	public String getCampus() {
		return campus;
	}

	public void setCampus(String campus) {
		this.campus = campus;
	}

	public Date getEffdt() {
		return effdt;
	}

	public void setEffdt(Date effdt) {
		this.effdt = effdt;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	/**
	 * effdt is a date without a time part. DateUtils.formatDate output is parsed by to_date with
	 * the pattern dd/MM/yyyy, so the helper and the pattern must stay in step; the audit beans use
	 * a pattern with a time instead. The four text fields are cleaned by
	 * StringUtil.fixSqlFieldValue and single-quoted, in the order institution, campus, effdt,
	 * location, descr.
	 */
	public String getValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(institution) + "', '" + StringUtil.fixSqlFieldValue(campus) +
		 "',to_date('" + DateUtils.formatDate(effdt) + "','dd/MM/yyyy'), '" + StringUtil.fixSqlFieldValue(location) +
		 "', '" + StringUtil.fixSqlFieldValue(descr) + "'";
		return values;
	}

	/**
	 * Identical to getValues, so both must change together.
	 */
	public String getLogValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(institution) + "', '" + StringUtil.fixSqlFieldValue(campus) +
		 "',to_date('" + DateUtils.formatDate(effdt) + "','dd/MM/yyyy'), '" + StringUtil.fixSqlFieldValue(location) +
		 "', '" + StringUtil.fixSqlFieldValue(descr) + "'";
		return values;
	}

}
