/*
 * Identifies one Sttc row by five fields and gives it value equality. equals and hashCode cover
 * the same five fields, so the key works in hash-based collections as long as its fields are not
 * changed after insertion.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Date;
import java.util.Objects;

/**
 * Key of one STTC row: emplid, test_id, test_component, test_dt, ls_data_source.
 */
public class SttcPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String emplid;
	private String testId;
	private String testComponent;
	private Date testDt;
	private String lsDataSource;

	public SttcPK() {
	}

	/**
	 * Copies fields by reference and throws NullPointerException if other is null. testDt ends up
	 * sharing the same Date object with other.
	 */
	public SttcPK(SttcPK other) {
		this.emplid = other.emplid;
		this.testId = other.testId;
		this.testComponent = other.testComponent;
		this.testDt = other.testDt;
		this.lsDataSource = other.lsDataSource;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getTestId() {
		return testId;
	}

	public void setTestId(String testId) {
		this.testId = testId;
	}

	public String getTestComponent() {
		return testComponent;
	}

	public void setTestComponent(String testComponent) {
		this.testComponent = testComponent;
	}

	public Date getTestDt() {
		return testDt;
	}

	public void setTestDt(Date testDt) {
		this.testDt = testDt;
	}

	public String getLsDataSource() {
		return lsDataSource;
	}

	public void setLsDataSource(String lsDataSource) {
		this.lsDataSource = lsDataSource;
	}

	/**
	 * Objects.equals treats a pair of nulls as equal, so two freshly constructed keys with nothing
	 * set compare equal.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof SttcPK)) return false;
		SttcPK other = (SttcPK) o;
		return Objects.equals(emplid, other.emplid)
				&& Objects.equals(testId, other.testId)
				&& Objects.equals(testComponent, other.testComponent)
				&& Objects.equals(testDt, other.testDt)
				&& Objects.equals(lsDataSource, other.lsDataSource);
	}

	public int hashCode() {
		return Objects.hash(emplid, testId, testComponent, testDt, lsDataSource);
	}
}
