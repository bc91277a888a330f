/*
 * Holds one row with a four-part key and two descriptions. equals and hashCode use only setid,
 * acadCareer, enrlAction and enrlActionReason, so rows that differ only in descr or descrshort are
 * treated as the same entry in sets and as the same map key.
 */
package zallevio.local;

import java.io.Serializable;
import java.util.Objects;

/**
 * Local copy of one ENRACR_P row; its key columns setid, acad_career, enrl_action, enrl_action_reason are its own composite id.
 */
public class Enracr_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String setid;
	private String acadCareer;
	private String enrlAction;
	private String enrlActionReason;
	private String descr;
	private String descrshort;

	public String getSetid() {
		return setid;
	}

	public void setSetid(String setid) {
		this.setid = setid;
	}

	public String getAcadCareer() {
		return acadCareer;
	}

	public void setAcadCareer(String acadCareer) {
		this.acadCareer = acadCareer;
	}

	public String getEnrlAction() {
		return enrlAction;
	}

	public void setEnrlAction(String enrlAction) {
		this.enrlAction = enrlAction;
	}

	public String getEnrlActionReason() {
		return enrlActionReason;
	}

	public void setEnrlActionReason(String enrlActionReason) {
		this.enrlActionReason = enrlActionReason;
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
	 * All four key parts must match; Objects.equals matches two nulls, and instanceof makes a null
	 * or other-type argument return false.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof Enracr_pLocal)) return false;
		Enracr_pLocal other = (Enracr_pLocal) o;
		return Objects.equals(setid, other.setid)
				&& Objects.equals(acadCareer, other.acadCareer)
				&& Objects.equals(enrlAction, other.enrlAction)
				&& Objects.equals(enrlActionReason, other.enrlActionReason);
	}

	/**
	 * Hashes the same four parts that equals compares, keeping equal objects at equal hashes;
	 * don't change key parts while the object sits in a hash collection.
	 */
	public int hashCode() {
		return Objects.hash(setid, acadCareer, enrlAction, enrlActionReason);
	}
}
