/*
 * Carries one SESN_P row as a serializable bean whose equality covers four fields: institution,
 * acadCareer, strm and sessionCode. The begin date, end date, weeks value and holiday schedule are
 * payload set one at a time. No check ties them together: the begin date may follow the end date,
 * and the weeks figure is never derived from the dates.
 */
package zallevio.local;

import java.io.Serializable;
import java.util.Objects;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Local copy of one SESN_P row; its key columns institution, acad_career, strm, session_code are its own composite id.
 */
public class Sesn_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * These four fields feed equals and hashCode, so they should not change while the instance
	 * sits in a hashed collection.
	 */
	private String institution;
	private String acadCareer;
	private String strm;
	private String sessionCode;
	/**
	 * java.sql.Date is mutable and the setters keep the caller's reference, so a later setTime on
	 * that same object also changes this session's date.
	 */
	private Date sessBeginDt;
	private Date sessEndDt;
	/**
	 * weeksOfInstruct is kept as given, whatever its scale, and is null when unset rather than
	 * zero.
	 */
	private BigDecimal weeksOfInstruct;
	private String holidaySchedule;

	public String getInstitution() {
		return institution;
	}

	public void setInstitution(String institution) {
		this.institution = institution;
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

	public String getSessionCode() {
		return sessionCode;
	}

	public void setSessionCode(String sessionCode) {
		this.sessionCode = sessionCode;
	}

	public Date getSessBeginDt() {
		return sessBeginDt;
	}

	public void setSessBeginDt(Date sessBeginDt) {
		this.sessBeginDt = sessBeginDt;
	}

	public Date getSessEndDt() {
		return sessEndDt;
	}

	public void setSessEndDt(Date sessEndDt) {
		this.sessEndDt = sessEndDt;
	}

	public BigDecimal getWeeksOfInstruct() {
		return weeksOfInstruct;
	}

	public void setWeeksOfInstruct(BigDecimal weeksOfInstruct) {
		this.weeksOfInstruct = weeksOfInstruct;
	}

	public String getHolidaySchedule() {
		return holidaySchedule;
	}

	public void setHolidaySchedule(String holidaySchedule) {
		this.holidaySchedule = holidaySchedule;
	}

	/**
	 * All four fields have to match, with null matching null. Two rows that differ only in
	 * sessionCode are distinct, while rows with the same four keys but different dates are equal.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof Sesn_pLocal)) return false;
		Sesn_pLocal other = (Sesn_pLocal) o;
		return Objects.equals(institution, other.institution)
				&& Objects.equals(acadCareer, other.acadCareer)
				&& Objects.equals(strm, other.strm)
				&& Objects.equals(sessionCode, other.sessionCode);
	}

	/**
	 * Uses the same four fields in the same order as equals; the two methods must change together.
	 */
	public int hashCode() {
		return Objects.hash(institution, acadCareer, strm, sessionCode);
	}
}
