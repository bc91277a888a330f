/*
 * Holds one note row per institution, subject and note code, together with a status and several
 * description texts. Identity rests only on the three key fields, because equals and hashCode
 * ignore the status and descriptions, so two rows that differ only in text count as the same
 * element in a set or map.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * One row of ps_uc_clg_ftcnt_p; its key columns institution, subject, uc_ftc_note_cd are its own composite id.
 */
public class Ftcnt_p implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * These three fields form the identity used by equals and hashCode; changing any of them on an
	 * instance held in a hash set or used as a map key leaves it in the wrong bucket.
	 */
	private String institution;
	private String subject;
	private String ucFtcNoteCd;
	private String effStatus;
	private String descr;
	private String descrshort;
	private String descr100;
	private String ucDescr100;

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

	public String getUcFtcNoteCd() {
		return ucFtcNoteCd;
	}

	public void setUcFtcNoteCd(String ucFtcNoteCd) {
		this.ucFtcNoteCd = ucFtcNoteCd;
	}

	public String getEffStatus() {
		return effStatus;
	}

	public void setEffStatus(String effStatus) {
		this.effStatus = effStatus;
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

	public String getUcDescr100() {
		return ucDescr100;
	}

	public void setUcDescr100(String ucDescr100) {
		this.ucDescr100 = ucDescr100;
	}

	/**
	 * For example, two rows with the same institution, subject and note code but different descr
	 * are equal; a null argument fails instanceof and gives false.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof Ftcnt_p)) return false;
		Ftcnt_p other = (Ftcnt_p) o;
		return Objects.equals(institution, other.institution)
				&& Objects.equals(subject, other.subject)
				&& Objects.equals(ucFtcNoteCd, other.ucFtcNoteCd);
	}

	public int hashCode() {
		return Objects.hash(institution, subject, ucFtcNoteCd);
	}
}
