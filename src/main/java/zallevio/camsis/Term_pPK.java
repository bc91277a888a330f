/*
 * Two-String key for Term_p, with value equality over acadCareer and strm and a copy constructor.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one TERM_P row: acad_career, strm.
 */
public class Term_pPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String acadCareer;
	private String strm;

	public Term_pPK() {
	}

	/**
	 * Both fields are immutable Strings, so the copy is fully independent of other; other must not
	 * be null.
	 */
	public Term_pPK(Term_pPK other) {
		this.acadCareer = other.acadCareer;
		this.strm = other.strm;
	}

	public String getAcadCareer() {
		return acadCareer;
	}

	public void setAcadCareer(String acadCareer) {
		this.acadCareer = acadCareer;
	}

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	public boolean equals(Object o) {
		if (!(o instanceof Term_pPK)) return false;
		Term_pPK other = (Term_pPK) o;
		return Objects.equals(acadCareer, other.acadCareer)
				&& Objects.equals(strm, other.strm);
	}

	/**
	 * Hashes exactly the fields equals compares, so equal keys always share a hash.
	 */
	public int hashCode() {
		return Objects.hash(acadCareer, strm);
	}
}
