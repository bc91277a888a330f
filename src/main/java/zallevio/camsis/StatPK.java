/*
 * Holds the five-part key for Stat, four strings and one long. Equality is by value across all
 * five fields, so instances work as hash keys.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one STAT row: emplid, acad_career, stdnt_car_nbr, stdnt_attr, stdnt_attr_value.
 */
public class StatPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String emplid;
	private String acadCareer;
	/**
	 * A primitive long, so an unset key holds 0 rather than null, and equals compares it with ==.
	 * Stct holds a field of the same name as a BigDecimal.
	 */
	private long stdntCarNbr;
	private String stdntAttr;
	private String stdntAttrValue;

	public StatPK() {
	}

	/**
	 * Copies all five fields. The strings are immutable and the long is a value, so the copy is
	 * independent of the source.
	 */
	public StatPK(StatPK other) {
		this.emplid = other.emplid;
		this.acadCareer = other.acadCareer;
		this.stdntCarNbr = other.stdntCarNbr;
		this.stdntAttr = other.stdntAttr;
		this.stdntAttrValue = other.stdntAttrValue;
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

	public String getStdntAttr() {
		return stdntAttr;
	}

	public void setStdntAttr(String stdntAttr) {
		this.stdntAttr = stdntAttr;
	}

	public String getStdntAttrValue() {
		return stdntAttrValue;
	}

	public void setStdntAttrValue(String stdntAttrValue) {
		this.stdntAttrValue = stdntAttrValue;
	}

	/**
	 * Checks fields in declaration order and stops at the first mismatch. instanceof makes a null
	 * argument return false.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof StatPK)) return false;
		StatPK other = (StatPK) o;
		return Objects.equals(emplid, other.emplid)
				&& Objects.equals(acadCareer, other.acadCareer)
				&& stdntCarNbr == other.stdntCarNbr
				&& Objects.equals(stdntAttr, other.stdntAttr)
				&& Objects.equals(stdntAttrValue, other.stdntAttrValue);
	}

	/**
	 * The long is boxed to Long, and Long.hashCode(0) is 0. A fresh key with all strings null
	 * therefore hashes to 31^5 = 28629151. Changing any field of a key already stored in a HashMap
	 * leaves the entry under its old hash.
	 */
	public int hashCode() {
		return Objects.hash(emplid, acadCareer, stdntCarNbr, stdntAttr, stdntAttrValue);
	}
}
