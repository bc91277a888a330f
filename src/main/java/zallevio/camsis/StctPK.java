/*
 * Holds the four string parts of Stct's key, with value equality over all four. No part is checked
 * for null or blank.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one STCT row: emplid, acad_career, institution, strm.
 */
public class StctPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String emplid;
	private String acadCareer;
	private String institution;
	private String strm;

	public StctPK() {
	}

	/**
	 * Copies the four references. String is immutable, so the copy is independent of other.
	 */
	public StctPK(StctPK other) {
		this.emplid = other.emplid;
		this.acadCareer = other.acadCareer;
		this.institution = other.institution;
		this.strm = other.strm;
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

	public String getInstitution() {
		return institution;
	}

	public void setInstitution(String institution) {
		this.institution = institution;
	}

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	/**
	 * Every key field must match under Objects.equals, with null matching null. A mismatch in any
	 * one field, strm alone for example, gives false.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof StctPK)) return false;
		StctPK other = (StctPK) o;
		return Objects.equals(emplid, other.emplid)
				&& Objects.equals(acadCareer, other.acadCareer)
				&& Objects.equals(institution, other.institution)
				&& Objects.equals(strm, other.strm);
	}

	/**
	 * Keeps the same field order as equals, and four null fields hash to 31^4 = 923521. Key fields
	 * must not change while the instance is stored in a hash collection.
	 */
	public int hashCode() {
		return Objects.hash(emplid, acadCareer, institution, strm);
	}
}
