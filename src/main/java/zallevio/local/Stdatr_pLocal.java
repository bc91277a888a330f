/*
 * Holds one STDATR_P row whose equals and hashCode use only stdntAttr and stdntAttrValue. A hashed
 * collection therefore keeps one entry per attribute and value pair, while descr and descrshort
 * are payload that comparisons ignore.
 */
package zallevio.local;

import java.io.Serializable;
import java.util.Objects;

/**
 * Local copy of one STDATR_P row; its key columns stdnt_attr, stdnt_attr_value are its own composite id.
 */
public class Stdatr_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Both key fields must stay fixed while the instance is in a hashed set or map.
	 */
	private String stdntAttr;
	private String stdntAttrValue;
	/**
	 * The two description fields are set independently, and neither is derived from the other.
	 */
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
	 * The same stdntAttr with different values gives distinct objects: (A1, V1) does not equal
	 * (A1, V2), but it does equal another (A1, V1) whatever its descriptions.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof Stdatr_pLocal)) return false;
		Stdatr_pLocal other = (Stdatr_pLocal) o;
		return Objects.equals(stdntAttr, other.stdntAttr)
				&& Objects.equals(stdntAttrValue, other.stdntAttrValue);
	}

	/**
	 * Matches equals field for field, so the two methods must change together.
	 */
	public int hashCode() {
		return Objects.hash(stdntAttr, stdntAttrValue);
	}
}
