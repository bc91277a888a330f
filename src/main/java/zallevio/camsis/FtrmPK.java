/*
 * Holds the five-column composite key of a term row, the FIN key columns plus strm, with value
 * equality and matching hashing over all five. It is a separate class from FinPK, not a subclass,
 * so a key of one kind never equals a key of the other.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one FTRM row: emplid, acad_career, stdnt_car_nbr, acad_year, strm.
 */
public class FtrmPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String emplid;
	private String acadCareer;
	private long stdntCarNbr;
	private String acadYear;
	private String strm;

	public FtrmPK() {
	}

	/**
	 * Copies every field into a new key, so later setter calls on either object leave the other
	 * unchanged.
	 */
	public FtrmPK(FtrmPK other) {
		this.emplid = other.emplid;
		this.acadCareer = other.acadCareer;
		this.stdntCarNbr = other.stdntCarNbr;
		this.acadYear = other.acadYear;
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

	public long getStdntCarNbr() {
		return stdntCarNbr;
	}

	public void setStdntCarNbr(long stdntCarNbr) {
		this.stdntCarNbr = stdntCarNbr;
	}

	public String getAcadYear() {
		return acadYear;
	}

	public void setAcadYear(String acadYear) {
		this.acadYear = acadYear;
	}

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	/**
	 * For example, keys that differ only in strm, such as the same student and year in two terms,
	 * are unequal; null strings match only null.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof FtrmPK)) return false;
		FtrmPK other = (FtrmPK) o;
		return Objects.equals(emplid, other.emplid)
				&& Objects.equals(acadCareer, other.acadCareer)
				&& stdntCarNbr == other.stdntCarNbr
				&& Objects.equals(acadYear, other.acadYear)
				&& Objects.equals(strm, other.strm);
	}

	public int hashCode() {
		return Objects.hash(emplid, acadCareer, stdntCarNbr, acadYear, strm);
	}
}
