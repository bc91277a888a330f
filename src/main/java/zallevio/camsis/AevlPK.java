/*
 * Identifies one evaluation by seven columns and gives the key value semantics: equals checks
 * every field and hashCode mixes the same seven, so keys built separately with equal fields reach
 * the same hash-map entry. A key from the no-arg constructor has 0 in its three longs and null in
 * its four Strings.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one AEVL row: emplid, acad_career, stdnt_car_nbr, adm_appl_nbr, appl_prog_nbr, evaluation_code, appl_eval_nbr.
 */
public class AevlPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String emplid;
	private String acadCareer;
	private long stdntCarNbr;
	private String admApplNbr;
	private long applProgNbr;
	private String evaluationCode;
	private long applEvalNbr;

	public AevlPK() {
	}

	/**
	 * Copies all seven fields; the Strings are shared and the longs duplicated, so later setters
	 * on either key leave the other untouched.
	 */
	public AevlPK(AevlPK other) {
		this.emplid = other.emplid;
		this.acadCareer = other.acadCareer;
		this.stdntCarNbr = other.stdntCarNbr;
		this.admApplNbr = other.admApplNbr;
		this.applProgNbr = other.applProgNbr;
		this.evaluationCode = other.evaluationCode;
		this.applEvalNbr = other.applEvalNbr;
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

	public long getApplProgNbr() {
		return applProgNbr;
	}

	public void setApplProgNbr(long applProgNbr) {
		this.applProgNbr = applProgNbr;
	}

	public String getEvaluationCode() {
		return evaluationCode;
	}

	public void setEvaluationCode(String evaluationCode) {
		this.evaluationCode = evaluationCode;
	}

	public long getApplEvalNbr() {
		return applEvalNbr;
	}

	public void setApplEvalNbr(long applEvalNbr) {
		this.applEvalNbr = applEvalNbr;
	}

	/**
	 * Strings go through Objects.equals, so null matches null; longs use ==. Example: two keys
	 * differing only in applEvalNbr, 1 versus 2, are unequal.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof AevlPK)) return false;
		AevlPK other = (AevlPK) o;
		return Objects.equals(emplid, other.emplid)
				&& Objects.equals(acadCareer, other.acadCareer)
				&& stdntCarNbr == other.stdntCarNbr
				&& Objects.equals(admApplNbr, other.admApplNbr)
				&& applProgNbr == other.applProgNbr
				&& Objects.equals(evaluationCode, other.evaluationCode)
				&& applEvalNbr == other.applEvalNbr;
	}

	/**
	 * Objects.hash boxes the three longs; equal keys give equal hashes, but editing a field after
	 * the key goes into a HashMap moves its hash, and the entry is no longer found.
	 */
	public int hashCode() {
		return Objects.hash(emplid, acadCareer, stdntCarNbr, admApplNbr, applProgNbr, evaluationCode, applEvalNbr);
	}
}
