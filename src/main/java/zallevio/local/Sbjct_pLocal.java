/*
 * Carries one SBJCT_P row as a serializable bean whose callers fill it through setters, with no
 * checks on any value. Equality and hashing read only institution and subject. Hash sets and map
 * keys therefore keep at most one instance per key pair, while the other six columns are carried
 * along as plain data.
 */
package zallevio.local;

import java.io.Serializable;
import java.util.Objects;

/**
 * Local copy of one SBJCT_P row; its key columns institution, subject are its own composite id.
 */
public class Sbjct_pLocal implements Serializable {

	/**
	 * A fixed serialVersionUID lets streams written before a field was added still load, with the
	 * new field left at its default; change it only to reject old streams on purpose.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * institution and subject are the only fields equals and hashCode read, so changing either
	 * while the object sits in a HashSet or HashMap leaves it filed under its old hash, where
	 * lookups miss it.
	 */
	private String institution;
	private String subject;
	/**
	 * Fields from here down play no part in equality, so two instances that differ only in these
	 * columns compare equal.
	 */
	private String effStatus;
	private String descr;
	private String descrshort;
	private String acadOrg;
	private String descrformal;
	private String ucClgCmnt4000;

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

	public String getAcadOrg() {
		return acadOrg;
	}

	public void setAcadOrg(String acadOrg) {
		this.acadOrg = acadOrg;
	}

	public String getDescrformal() {
		return descrformal;
	}

	public void setDescrformal(String descrformal) {
		this.descrformal = descrformal;
	}

	public String getUcClgCmnt4000() {
		return ucClgCmnt4000;
	}

	public void setUcClgCmnt4000(String ucClgCmnt4000) {
		this.ucClgCmnt4000 = ucClgCmnt4000;
	}

	/**
	 * The instanceof test returns false for null and for any other type, and Objects.equals lets
	 * two nulls match, so (I1, null) equals (I1, null) but not (I1, S1).
	 */
	public boolean equals(Object o) {
		if (!(o instanceof Sbjct_pLocal)) return false;
		Sbjct_pLocal other = (Sbjct_pLocal) o;
		return Objects.equals(institution, other.institution)
				&& Objects.equals(subject, other.subject);
	}

	/**
	 * Hashes the same two fields as equals so that equal objects hash alike; a key field added to
	 * or removed from one method has to change in the other too.
	 */
	public int hashCode() {
		return Objects.hash(institution, subject);
	}
}
