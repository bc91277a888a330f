/*
 * Collects a person's email addresses and phone numbers, and supplies both a column list and a
 * matching value list for an SQL statement. Callers fill the fields through setters, as there are
 * no getters, then pair getFields with getValues, which share one order. Seven of the eight
 * contact setters replace null with an empty string before storing.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class ContactDetailsBean {
	private String emplid;
	private String pref_emal;
	private String crs_emal;
	private String extl_emal;
	private String othr_emal;
	private String pref_phn;
	private String home_phn;
	private String cell_phn;
	private String main_phn;
	
	public ContactDetailsBean(){
	}

	/**
	 * Unlike the contact setters, emplid is stored as given, so a null here reaches
	 * StringUtil.fixSqlFieldValue unchanged.
	 */
	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	/**
	 * A null argument is stored as the empty string, so this field is null only if the setter is
	 * never called. The other seven contact setters follow the same rule.
	 */
	public void setPref_Emal(String pref_emal) {
		if (pref_emal == null) {
			this.pref_emal = "";
		}
		else {
			this.pref_emal = pref_emal;
		}
	}

	public void setCrs_Emal(String crs_emal) {
		if (crs_emal == null) {
			this.crs_emal = "";
		}
		else {
			this.crs_emal = crs_emal;
		}
	}

	public void setExtl_Emal(String extl_emal) {
		if (extl_emal == null) {
			this.extl_emal = "";
		}
		else {
			this.extl_emal = extl_emal;
		}
	}

	public void setOthr_Emal(String othr_emal) {
		if (othr_emal == null) {
			this.othr_emal = "";
		}
		else {
			this.othr_emal = othr_emal;
		}
	}
	
	public void setPref_Phn(String pref_phn) {
		if (pref_phn == null) {
			this.pref_phn = "";
		}
		else {
			this.pref_phn = pref_phn;
		}
	}

	public void setHome_Phn(String home_phn) {
		if (home_phn == null) {
			this.home_phn = "";
		}
		else {
			this.home_phn = home_phn;
		}
	}

	public void setCell_Phn(String cell_phn) {
		if (cell_phn == null) {
			this.cell_phn = "";
		}
		else {
			this.cell_phn = cell_phn;
		}
	}

	public void setMain_Phn(String main_phn) {
		if (main_phn == null) {
			this.main_phn = "";
		}
		else {
			this.main_phn = main_phn;
		}
	}

	/**
	 * The nine column names come in the same order as the values from getValues. For example,
	 * HOME_PHN is seventh here, and home_phn is the seventh quoted value there, so the two strings
	 * must be edited together.
	 */
	public String getFields() {
		String values = "";
		values = "EMPLID,PREF_EMAL,CRS_EMAL,EXTL_EMAL,OTHR_EMAL,PREF_PHN,HOME_PHN,CELL_PHN,MAIN_PHN";
		return values;
	
	}

	/**
	 * All nine fields, emplid included, are cleaned by StringUtil.fixSqlFieldValue and
	 * single-quoted. The result has no bare numeric slots.
	 */
	public String getValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(emplid) + "', '" + StringUtil.fixSqlFieldValue(pref_emal) + "', '" +
		StringUtil.fixSqlFieldValue(crs_emal) + "', '" + StringUtil.fixSqlFieldValue(extl_emal) + "', '" +
		StringUtil.fixSqlFieldValue(othr_emal) + "', '" + StringUtil.fixSqlFieldValue(pref_phn) + "', '" +
		StringUtil.fixSqlFieldValue(home_phn) + "', '" + StringUtil.fixSqlFieldValue(cell_phn) + "', '" + 
		StringUtil.fixSqlFieldValue(main_phn) + "'";
		return values;
	}

	/**
	 * Returns the same text as getValues.
	 */
	public String getLogValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(emplid) + "', '" + StringUtil.fixSqlFieldValue(pref_emal) + "', '" +
		StringUtil.fixSqlFieldValue(crs_emal) + "', '" + StringUtil.fixSqlFieldValue(extl_emal) + "', '" +
		StringUtil.fixSqlFieldValue(othr_emal) + "', '" + StringUtil.fixSqlFieldValue(pref_phn) + "', '" +
		StringUtil.fixSqlFieldValue(home_phn) + "', '" + StringUtil.fixSqlFieldValue(cell_phn) + "', '" + 
		StringUtil.fixSqlFieldValue(main_phn) + "'";
		return values;
	}

}
