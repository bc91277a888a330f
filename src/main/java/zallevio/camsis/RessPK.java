/*
 * Two-part key with value equality over emplid and selfReportDt.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Date;
import java.util.Objects;

/**
 * Key of one RESS row: emplid, self_report_dt.
 */
public class RessPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String emplid;
	private Date selfReportDt;

	public RessPK() {
	}

	/**
	 * selfReportDt is copied by reference, so both keys share one mutable Date.
	 */
	public RessPK(RessPK other) {
		this.emplid = other.emplid;
		this.selfReportDt = other.selfReportDt;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public Date getSelfReportDt() {
		return selfReportDt;
	}

	public void setSelfReportDt(Date selfReportDt) {
		this.selfReportDt = selfReportDt;
	}

	/**
	 * Date.equals compares millisecond values, so two dates on the same day but at different times
	 * of day make the keys unequal.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof RessPK)) return false;
		RessPK other = (RessPK) o;
		return Objects.equals(emplid, other.emplid)
				&& Objects.equals(selfReportDt, other.selfReportDt);
	}

	public int hashCode() {
		return Objects.hash(emplid, selfReportDt);
	}
}
