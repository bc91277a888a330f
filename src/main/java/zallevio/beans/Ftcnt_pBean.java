/*
 * Holds a note record keyed by institution, subject and uc_ftc_note_cd, with an eff_status and
 * four description texts, and renders all eight as a SQL value list. Every field is a String, so
 * every value passes through StringUtil.fixSqlFieldValue and is single-quoted; there are no bare
 * numeric or date values. getValues and getLogValues produce identical text.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Ftcnt_pBean {
	private String institution; 
	private String subject;
	private String uc_ftc_note_cd;
	private String eff_status;
	private String descr;
	private String descrshort;
	
	/**
	 * Emitted seventh and eighth, after descrshort, in both value lists.
	 */
	private String descr100;
	private String uc_descr100;
	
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
	public String getUc_ftc_note_cd() {
		return uc_ftc_note_cd;
	}
	public void setUc_ftc_note_cd(String uc_ftc_note_cd) {
		this.uc_ftc_note_cd = uc_ftc_note_cd;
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
	public String getDescr100() {
		return descr100;
	}
	public void setDescr100(String descr100) {
		this.descr100 = descr100;
	}
	public String getUc_descr100() {
		return uc_descr100;
	}
	public void setUc_descr100(String uc_descr100) {
		this.uc_descr100 = uc_descr100;
	}
	
	/**
	 * Eight positional values; the target column list must follow institution, subject,
	 * uc_ftc_note_cd, eff_status, descr, descrshort, descr100, uc_descr100. A null field still
	 * gets quotes around whatever fixSqlFieldValue returns for it, so it is written as a quoted
	 * string, not a bare null.
	 */
	public String getValues(){
		String values="";
		values = 	
		/*institution    */ " '" + StringUtil.fixSqlFieldValue(institution) + "'" + 
		/*subject        */ ", '" + StringUtil.fixSqlFieldValue(subject) + "'" + 
		/*uc_ftc_note_cd */ ", '" + StringUtil.fixSqlFieldValue(uc_ftc_note_cd) + "'" + 
		/*eff_status     */ ", '" + StringUtil.fixSqlFieldValue(eff_status) + "'" + 
		/*descr          */ ", '" + StringUtil.fixSqlFieldValue(descr) + "'" + 
		/*descrshort     */ ", '" + StringUtil.fixSqlFieldValue(descrshort) + "'" + 
		/*descr100       */ ", '" + StringUtil.fixSqlFieldValue(descr100) + "'" + 
		/*uc_descr100    */ ", '" + StringUtil.fixSqlFieldValue(uc_descr100) + "'"; 
		
		return values;
	}
	
	/**
	 * Returns the same string as getValues; there is no audit timestamp here to replace with
	 * sysdate.
	 */
	public String getLogValues(){
		String values="";
		values = 	
		/*institution    */ " '" + StringUtil.fixSqlFieldValue(institution) + "'" + 
		/*subject        */ ", '" + StringUtil.fixSqlFieldValue(subject) + "'" + 
		/*uc_ftc_note_cd */ ", '" + StringUtil.fixSqlFieldValue(uc_ftc_note_cd) + "'" + 
		/*eff_status     */ ", '" + StringUtil.fixSqlFieldValue(eff_status) + "'" + 
		/*descr          */ ", '" + StringUtil.fixSqlFieldValue(descr) + "'" + 
		/*descrshort     */ ", '" + StringUtil.fixSqlFieldValue(descrshort) + "'" + 
		/*descr100       */ ", '" + StringUtil.fixSqlFieldValue(descr100) + "'" + 
		/*uc_descr100    */ ", '" + StringUtil.fixSqlFieldValue(uc_descr100) + "'"; 
		
		return values;
	}
}
