/*
 * Mutable key bean whose equals and hashCode both use all five fields, so two instances with the
 * same values match in hash-based maps and sets. Build one with the empty constructor and setters,
 * or duplicate one with the copy constructor. Changing a field after the key is stored in a
 * hash-based collection changes its hash, and lookups can then miss it.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one CLAS row: crse_id, crse_offer_nbr, strm, session_code, class_section.
 */
public class ClasPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String crseId;
	private long crseOfferNbr;
	private String strm;
	private String sessionCode;
	private String classSection;

	public ClasPK() {
	}

	/**
	 * Copies each field; strings are immutable, so the new key is independent of other. A null
	 * other throws NullPointerException.
	 */
	public ClasPK(ClasPK other) {
		this.crseId = other.crseId;
		this.crseOfferNbr = other.crseOfferNbr;
		this.strm = other.strm;
		this.sessionCode = other.sessionCode;
		this.classSection = other.classSection;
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

	/**
	 * A null argument fails instanceof and returns false.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof ClasPK)) return false;
		ClasPK other = (ClasPK) o;
		return Objects.equals(crseId, other.crseId)
				&& crseOfferNbr == other.crseOfferNbr
				&& Objects.equals(strm, other.strm)
				&& Objects.equals(sessionCode, other.sessionCode)
				&& Objects.equals(classSection, other.classSection);
	}

	public int hashCode() {
		return Objects.hash(crseId, crseOfferNbr, strm, sessionCode, classSection);
	}
}
