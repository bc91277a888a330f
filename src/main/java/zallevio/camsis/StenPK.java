/*
 * Holds the five-part key for Sten, four strings plus a long. Value equality over all five fields
 * lets it serve as a hash key, and the copy constructor duplicates it.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one STEN row: emplid, acad_career, institution, strm, class_nbr.
 */
public class StenPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String emplid;
	private String acadCareer;
	private String institution;
	private String strm;
	/**
	 * Primitive long: 0 until set, compared with == in equals.
	 */
	private long classNbr;

	public StenPK() {
	}

	/**
	 * Copies all five fields. The copy is independent, since strings are immutable and the long is
	 * a value.
	 */
	public StenPK(StenPK other) {
		this.emplid = other.emplid;
		this.acadCareer = other.acadCareer;
		this.institution = other.institution;
		this.strm = other.strm;
		this.classNbr = other.classNbr;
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

	public long getClassNbr() {
		return classNbr;
	}

	public void setClassNbr(long classNbr) {
		this.classNbr = classNbr;
	}

	/**
	 * Compares the strings first and classNbr last. A null argument or a non-StenPK argument gives
	 * false.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof StenPK)) return false;
		StenPK other = (StenPK) o;
		return Objects.equals(emplid, other.emplid)
				&& Objects.equals(acadCareer, other.acadCareer)
				&& Objects.equals(institution, other.institution)
				&& Objects.equals(strm, other.strm)
				&& classNbr == other.classNbr;
	}

	/**
	 * Uses the same field order as equals. With four null strings and classNbr 5, the hash is
	 * 31*923521 + 5 = 28629156, since Long.hashCode(5) is 5.
	 */
	public int hashCode() {
		return Objects.hash(emplid, acadCareer, institution, strm, classNbr);
	}
}
