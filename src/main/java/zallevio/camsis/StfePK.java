/*
 * Identifies one Stfe row by six fields and gives it value equality. equals and hashCode use the
 * same six fields, so equal keys hash alike and can serve as HashMap keys. Objects.equals makes
 * two null fields count as equal.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Time;
import java.util.Objects;

/**
 * Key of one STFE row: campus, business_unit, transactionid, rundate, runtime, emplid.
 */
public class StfePK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String campus;
	private String businessUnit;
	private String transactionid;
	private Date rundate;
	private Time runtime;
	private String emplid;

	public StfePK() {
	}

	/**
	 * Copies each field by reference; other must not be null. The Strings are immutable, but
	 * rundate and runtime end up pointing at the same Date and Time objects as other's.
	 */
	public StfePK(StfePK other) {
		this.campus = other.campus;
		this.businessUnit = other.businessUnit;
		this.transactionid = other.transactionid;
		this.rundate = other.rundate;
		this.runtime = other.runtime;
		this.emplid = other.emplid;
	}

	public String getCampus() {
		return campus;
	}

	public void setCampus(String campus) {
		this.campus = campus;
	}

	public String getBusinessUnit() {
		return businessUnit;
	}

	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public String getTransactionid() {
		return transactionid;
	}

	public void setTransactionid(String transactionid) {
		this.transactionid = transactionid;
	}

	public Date getRundate() {
		return rundate;
	}

	public void setRundate(Date rundate) {
		this.rundate = rundate;
	}

	public Time getRuntime() {
		return runtime;
	}

	public void setRuntime(Time runtime) {
		this.runtime = runtime;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	/**
	 * Compares field by field and stops at the first mismatch. rundate and runtime compare by
	 * their underlying millisecond values.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof StfePK)) return false;
		StfePK other = (StfePK) o;
		return Objects.equals(campus, other.campus)
				&& Objects.equals(businessUnit, other.businessUnit)
				&& Objects.equals(transactionid, other.transactionid)
				&& Objects.equals(rundate, other.rundate)
				&& Objects.equals(runtime, other.runtime)
				&& Objects.equals(emplid, other.emplid);
	}

	/**
	 * Changing any of these six fields while the key sits in a HashMap or HashSet leaves it filed
	 * under its old hash, so lookups miss it.
	 */
	public int hashCode() {
		return Objects.hash(campus, businessUnit, transactionid, rundate, runtime, emplid);
	}
}
