/*
 * Identifies one award by six columns and compares keys by value: equals checks all six
 * null-safely and hashCode combines the same six. One part, dtRecvd, is a mutable java.sql.Date,
 * so the key's value and hash can change without any setter on the key being called.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Date;
import java.util.Objects;

/**
 * Key of one AWRD row: emplid, dt_recvd, internal_external, acad_career, strm, award_code.
 */
public class AwrdPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String emplid;
	private Date dtRecvd;
	private String internalExternal;
	private String acadCareer;
	private String strm;
	private String awardCode;

	public AwrdPK() {
	}

	/**
	 * Copies the six references; the Strings are immutable, but dtRecvd is the same Date object,
	 * so setTime on it alters both keys.
	 */
	public AwrdPK(AwrdPK other) {
		this.emplid = other.emplid;
		this.dtRecvd = other.dtRecvd;
		this.internalExternal = other.internalExternal;
		this.acadCareer = other.acadCareer;
		this.strm = other.strm;
		this.awardCode = other.awardCode;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public Date getDtRecvd() {
		return dtRecvd;
	}

	public void setDtRecvd(Date dtRecvd) {
		this.dtRecvd = dtRecvd;
	}

	public String getInternalExternal() {
		return internalExternal;
	}

	public void setInternalExternal(String internalExternal) {
		this.internalExternal = internalExternal;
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

	public String getAwardCode() {
		return awardCode;
	}

	public void setAwardCode(String awardCode) {
		this.awardCode = awardCode;
	}

	public boolean equals(Object o) {
		if (!(o instanceof AwrdPK)) return false;
		AwrdPK other = (AwrdPK) o;
		// dtRecvd compares through Date.equals, which matches on the exact millisecond value, so
		// two Dates for the same day but different times of day are unequal.
		return Objects.equals(emplid, other.emplid)
				&& Objects.equals(dtRecvd, other.dtRecvd)
				&& Objects.equals(internalExternal, other.internalExternal)
				&& Objects.equals(acadCareer, other.acadCareer)
				&& Objects.equals(strm, other.strm)
				&& Objects.equals(awardCode, other.awardCode);
	}

	public int hashCode() {
		return Objects.hash(emplid, dtRecvd, internalExternal, acadCareer, strm, awardCode);
	}
}
