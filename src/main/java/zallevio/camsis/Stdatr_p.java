/*
 * Holds one lookup row of four strings, where the attribute and its value form the identity used
 * by equals and hashCode. descr and descrshort play no part in either.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * One row of ps_uc_clg_stdatr_p; its key columns stdnt_attr, stdnt_attr_value are its own composite id.
 */
public class Stdatr_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String stdntAttr;
	private String stdntAttrValue;
	private String descr;
	private String descrshort;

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

	/**
	 * Two rows with the same attribute and value but different descriptions are equal, so a
	 * HashSet keeps only the first one added.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof Stdatr_p)) return false;
		Stdatr_p other = (Stdatr_p) o;
		return Objects.equals(stdntAttr, other.stdntAttr)
				&& Objects.equals(stdntAttrValue, other.stdntAttrValue);
	}

	/**
	 * Both key fields null hash to 961. Setting either key field after insertion into a hash
	 * collection leaves the entry in its old bucket.
	 */
	public int hashCode() {
		return Objects.hash(stdntAttr, stdntAttrValue);
	}
}
