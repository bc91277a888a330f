/*
 * Three-string key bean whose equals and hashCode cover the same three fields, so it can serve as
 * a hash-map key as long as its values are not changed after insertion.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one CRAT row: crse_id, crse_attr, crse_attr_value.
 */
public class CratPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String crseId;
	private String crseAttr;
	private String crseAttrValue;

	public CratPK() {
	}

	/**
	 * Copies the three strings; a null other throws NullPointerException.
	 */
	public CratPK(CratPK other) {
		this.crseId = other.crseId;
		this.crseAttr = other.crseAttr;
		this.crseAttrValue = other.crseAttrValue;
	}

	public String getCrseId() {
		return crseId;
	}

	public void setCrseId(String crseId) {
		this.crseId = crseId;
	}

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

	/**
	 * Two null fields count as equal; a null or non-CratPK argument yields false.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof CratPK)) return false;
		CratPK other = (CratPK) o;
		return Objects.equals(crseId, other.crseId)
				&& Objects.equals(crseAttr, other.crseAttr)
				&& Objects.equals(crseAttrValue, other.crseAttrValue);
	}

	public int hashCode() {
		return Objects.hash(crseId, crseAttr, crseAttrValue);
	}
}
