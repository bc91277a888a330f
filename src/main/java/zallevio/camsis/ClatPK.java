/*
 * Mutable seven-part key bean whose equals and hashCode both cover every field, so equal values
 * give equal keys in hash-based collections. Create it empty and fill it with setters, or clone
 * another with the copy constructor, which lets a caller detach a key before editing it.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one CLAT row: crse_id, crse_offer_nbr, strm, session_code, class_section, crse_attr, crse_attr_value.
 */
public class ClatPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String crseId;
	private long crseOfferNbr;
	private String strm;
	private String sessionCode;
	private String classSection;
	private String crseAttr;
	private String crseAttrValue;

	public ClatPK() {
	}

	/**
	 * Copies references to the six strings and the long value; strings are immutable, so later
	 * setter calls on either key leave the other unchanged. A null other throws
	 * NullPointerException.
	 */
	public ClatPK(ClatPK other) {
		this.crseId = other.crseId;
		this.crseOfferNbr = other.crseOfferNbr;
		this.strm = other.strm;
		this.sessionCode = other.sessionCode;
		this.classSection = other.classSection;
		this.crseAttr = other.crseAttr;
		this.crseAttrValue = other.crseAttrValue;
	}

	public String getCrseId() {
		return crseId;
	}

	public void setCrseId(String crseId) {
		this.crseId = crseId;
	}

	public long getCrseOfferNbr() {
		return crseOfferNbr;
	}

	public void setCrseOfferNbr(long crseOfferNbr) {
		this.crseOfferNbr = crseOfferNbr;
	}

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	public String getSessionCode() {
		return sessionCode;
	}

	public void setSessionCode(String sessionCode) {
		this.sessionCode = sessionCode;
	}

	public String getClassSection() {
		return classSection;
	}

	public void setClassSection(String classSection) {
		this.classSection = classSection;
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
	 * Objects.equals treats two null fields as equal, so an empty key equals another empty key.
	 * crseOfferNbr compares by value with ==, and a null or non-ClatPK argument returns false.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof ClatPK)) return false;
		ClatPK other = (ClatPK) o;
		return Objects.equals(crseId, other.crseId)
				&& crseOfferNbr == other.crseOfferNbr
				&& Objects.equals(strm, other.strm)
				&& Objects.equals(sessionCode, other.sessionCode)
				&& Objects.equals(classSection, other.classSection)
				&& Objects.equals(crseAttr, other.crseAttr)
				&& Objects.equals(crseAttrValue, other.crseAttrValue);
	}

	/**
	 * crseOfferNbr is boxed to Long for Objects.hash; this field list must match the one equals
	 * compares.
	 */
	public int hashCode() {
		return Objects.hash(crseId, crseOfferNbr, strm, sessionCode, classSection, crseAttr, crseAttrValue);
	}
}
