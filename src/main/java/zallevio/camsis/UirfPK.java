/*
 * Identifies one UIRF row by seven values and compares keys by value through matching equals and
 * hashCode. It has the same fields and the same comparison logic as UiciPK. Even so, an instance
 * of one is never equal to an instance of the other, because equals first tests instanceof UirfPK.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one UIRF row: emplid, acad_career, stdnt_car_nbr, adm_appl_nbr, uc_appno, uc_personalid, uc_appschemecode.
 */
public class UirfPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String emplid;
	private String acadCareer;
	/**
	 * The only primitive key part, which defaults to 0 and is compared with ==.
	 */
	private long stdntCarNbr;
	private String admApplNbr;
	private String ucAppno;
	private String ucPersonalid;
	private String ucAppSchemeCode;

	public UirfPK() {
	}

	/**
	 * Builds an equal but separate key, so later setter calls on either object leave the other
	 * unchanged.
	 */
	public UirfPK(UirfPK other) {
		this.emplid = other.emplid;
		this.acadCareer = other.acadCareer;
		this.stdntCarNbr = other.stdntCarNbr;
		this.admApplNbr = other.admApplNbr;
		this.ucAppno = other.ucAppno;
		this.ucPersonalid = other.ucPersonalid;
		this.ucAppSchemeCode = other.ucAppSchemeCode;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getAcadCareer() {
		return acadCareer;
	}

	public void setAcadCareer(String acadCareer) {
		this.acadCareer = acadCareer;
	}

	public long getStdntCarNbr() {
		return stdntCarNbr;
	}

	public void setStdntCarNbr(long stdntCarNbr) {
		this.stdntCarNbr = stdntCarNbr;
	}

	public String getAdmApplNbr() {
		return admApplNbr;
	}

	public void setAdmApplNbr(String admApplNbr) {
		this.admApplNbr = admApplNbr;
	}

	public String getUcAppno() {
		return ucAppno;
	}

	public void setUcAppno(String ucAppno) {
		this.ucAppno = ucAppno;
	}

	public String getUcPersonalid() {
		return ucPersonalid;
	}

	public void setUcPersonalid(String ucPersonalid) {
		this.ucPersonalid = ucPersonalid;
	}

	public String getUcAppSchemeCode() {
		return ucAppSchemeCode;
	}

	public void setUcAppSchemeCode(String ucAppSchemeCode) {
		this.ucAppSchemeCode = ucAppSchemeCode;
	}

	public boolean equals(Object o) {
		if (!(o instanceof UirfPK)) return false;
		UirfPK other = (UirfPK) o;
		return Objects.equals(emplid, other.emplid)
				&& Objects.equals(acadCareer, other.acadCareer)
				&& stdntCarNbr == other.stdntCarNbr
				&& Objects.equals(admApplNbr, other.admApplNbr)
				&& Objects.equals(ucAppno, other.ucAppno)
				&& Objects.equals(ucPersonalid, other.ucPersonalid)
				&& Objects.equals(ucAppSchemeCode, other.ucAppSchemeCode);
	}

	/**
	 * Uses the same seven fields as equals, so equal keys always give equal hashes. A key mutated
	 * while in a HashSet is no longer found.
	 */
	public int hashCode() {
		return Objects.hash(emplid, acadCareer, stdntCarNbr, admApplNbr, ucAppno, ucPersonalid, ucAppSchemeCode);
	}
}
