/*
 * Holds a five-column composite key combining a student, an external application number, a career,
 * a term and a class number, with value equality and hashing over all five. A new instance from
 * the no-argument constructor has null strings and a class number of 0.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one ICEP row: emplid, ext_adm_appl_nbr, acad_career, strm, class_nbr.
 */
public class IcepPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String emplid;
	private String extAdmApplNbr;
	private String acadCareer;
	private String strm;
	private long classNbr;

	public IcepPK() {
	}

	/**
	 * Field-by-field copy; since String is immutable, the copy and the original stay independent
	 * under later setter calls.
	 */
	public IcepPK(IcepPK other) {
		this.emplid = other.emplid;
		this.extAdmApplNbr = other.extAdmApplNbr;
		this.acadCareer = other.acadCareer;
		this.strm = other.strm;
		this.classNbr = other.classNbr;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getExtAdmApplNbr() {
		return extAdmApplNbr;
	}

	public void setExtAdmApplNbr(String extAdmApplNbr) {
		this.extAdmApplNbr = extAdmApplNbr;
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

	public long getClassNbr() {
		return classNbr;
	}

	public void setClassNbr(long classNbr) {
		this.classNbr = classNbr;
	}

	/**
	 * classNbr is compared with ==; for example, keys that differ only in class number, 101
	 * against 102, are unequal.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof IcepPK)) return false;
		IcepPK other = (IcepPK) o;
		return Objects.equals(emplid, other.emplid)
				&& Objects.equals(extAdmApplNbr, other.extAdmApplNbr)
				&& Objects.equals(acadCareer, other.acadCareer)
				&& Objects.equals(strm, other.strm)
				&& classNbr == other.classNbr;
	}

	public int hashCode() {
		return Objects.hash(emplid, extAdmApplNbr, acadCareer, strm, classNbr);
	}
}
