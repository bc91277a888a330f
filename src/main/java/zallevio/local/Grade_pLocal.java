/*
 * Holds one GRADE_P row as a mutable, serializable bean whose identity is its four key columns.
 * Two instances with equal setid, gradingScheme, gradingBasis and crseGradeInput compare equal and
 * hash alike, whatever their three description fields hold.
 */
package zallevio.local;

import java.io.Serializable;
import java.util.Objects;

/**
 * Local copy of one GRADE_P row; its key columns setid, grading_scheme, grading_basis, crse_grade_input are its own composite id.
 */
public class Grade_pLocal implements Serializable {

	/**
	 * Fixed stream version: serialized instances still load after compatible field changes, while
	 * changing this number makes older streams fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private String setid;
	private String gradingScheme;
	private String gradingBasis;
	private String crseGradeInput;
	private String descr;
	private String descrshort;
	private String descr100;

	public String getSetid() {
		return setid;
	}

	public void setSetid(String setid) {
		this.setid = setid;
	}

	public String getGradingScheme() {
		return gradingScheme;
	}

	public void setGradingScheme(String gradingScheme) {
		this.gradingScheme = gradingScheme;
	}

	public String getGradingBasis() {
		return gradingBasis;
	}

	public void setGradingBasis(String gradingBasis) {
		this.gradingBasis = gradingBasis;
	}

	public String getCrseGradeInput() {
		return crseGradeInput;
	}

	public void setCrseGradeInput(String crseGradeInput) {
		this.crseGradeInput = crseGradeInput;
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

	/**
	 * Compares only the four key fields through Objects.equals, so nulls match nulls and two rows
	 * differing only in descr are equal; instanceof also returns false for a null argument.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof Grade_pLocal)) return false;
		Grade_pLocal other = (Grade_pLocal) o;
		return Objects.equals(setid, other.setid)
				&& Objects.equals(gradingScheme, other.gradingScheme)
				&& Objects.equals(gradingBasis, other.gradingBasis)
				&& Objects.equals(crseGradeInput, other.crseGradeInput);
	}

	/**
	 * Hashes exactly the fields equals compares, keeping equal rows in one bucket; changing a key
	 * field through its setter while the object is in a HashSet or is a HashMap key leaves it
	 * unreachable there.
	 */
	public int hashCode() {
		return Objects.hash(setid, gradingScheme, gradingBasis, crseGradeInput);
	}
}
