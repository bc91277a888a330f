/*
 * Six-part key with value equality across all six fields, five Strings and one primitive long.
 * Keys can be changed through their setters, so a key must not be altered while it sits in a
 * HashMap or HashSet, or lookups will miss it.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one ROLE row: emplid, acad_career, stdnt_car_nbr, adm_appl_nbr, acad_org, uc_org_role.
 */
public class RolePK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String emplid;
	private String acadCareer;
	/**
	 * Primitive, so a key from the no-argument constructor holds 0 here rather than null, and
	 * equals compares it as 0.
	 */
	private long stdntCarNbr;
	private String admApplNbr;
	private String acadOrg;
	private String ucOrgRole;

	public RolePK() {
	}

	/**
	 * Copies every field; all are Strings or a long, so the copy shares nothing mutable with the
	 * source.
	 */
	public RolePK(RolePK other) {
		this.emplid = other.emplid;
		this.acadCareer = other.acadCareer;
		this.stdntCarNbr = other.stdntCarNbr;
		this.admApplNbr = other.admApplNbr;
		this.acadOrg = other.acadOrg;
		this.ucOrgRole = other.ucOrgRole;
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

	public String getAcadOrg() {
		return acadOrg;
	}

	public void setAcadOrg(String acadOrg) {
		this.acadOrg = acadOrg;
	}

	public String getUcOrgRole() {
		return ucOrgRole;
	}

	public void setUcOrgRole(String ucOrgRole) {
		this.ucOrgRole = ucOrgRole;
	}

	public boolean equals(Object o) {
		if (!(o instanceof RolePK)) return false;
		RolePK other = (RolePK) o;
		// Checks fields in declaration order and stops at the first mismatch; two null fields
		// count as equal.
		return Objects.equals(emplid, other.emplid)
				&& Objects.equals(acadCareer, other.acadCareer)
				&& stdntCarNbr == other.stdntCarNbr
				&& Objects.equals(admApplNbr, other.admApplNbr)
				&& Objects.equals(acadOrg, other.acadOrg)
				&& Objects.equals(ucOrgRole, other.ucOrgRole);
	}

	public int hashCode() {
		return Objects.hash(emplid, acadCareer, stdntCarNbr, admApplNbr, acadOrg, ucOrgRole);
	}
}
