/*
 * Holds one lookup row whose equality and hash use only the attribute and attribute-value strings,
 * so two rows that differ only in their descriptions count as the same row.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * One row of ps_uc_clg_crsatv_p; its key columns crse_attr, crse_attr_value are its own composite id.
 */
public class Crsatv_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String crseAttr;
	private String crseAttrValue;
	private String descr;
	private String descrformal;

	public String getCrseAttr() {
		return crseAttr;
	}

	public void setCrseAttr(String crseAttr) {
		this.crseAttr = crseAttr;
	}

	public String getCrseAttrValue() {
		return crseAttrValue;
	}

	public void setCrseAttrValue(String crseAttrValue) {
		this.crseAttrValue = crseAttrValue;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescrformal() {
		return descrformal;
	}

	public void setDescrformal(String descrformal) {
		this.descrformal = descrformal;
	}

	/**
	 * Uses instanceof, so null gives false; Objects.equals counts two null fields as equal, e.g.
	 * two rows with the same crseAttr and both crseAttrValue null match.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof Crsatv_p)) return false;
		Crsatv_p other = (Crsatv_p) o;
		return Objects.equals(crseAttr, other.crseAttr)
				&& Objects.equals(crseAttrValue, other.crseAttrValue);
	}

	/**
	 * Hashes the same two fields that equals compares; changing either after the row is stored in
	 * a hash set or map leaves it in the wrong bucket.
	 */
	public int hashCode() {
		return Objects.hash(crseAttr, crseAttrValue);
	}
}
