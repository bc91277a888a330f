/*
 * Holds one row's columns as mutable fields and gives the object value equality on its two key
 * fields alone. Sets and maps therefore treat two copies of the same row as one entry, whatever
 * their other fields hold.
 */
package zallevio.local;

import java.io.Serializable;
import java.util.Objects;
import java.math.BigDecimal;

/**
 * Local copy of one STTCMP_P row; its key columns test_id, test_component are its own composite id.
 */
public class Sttcmp_pLocal implements Serializable {

	/**
	 * Because this stays 1L, adding or removing fields keeps old serialized forms readable; fields
	 * absent from the stream come back as null.
	 */
	private static final long serialVersionUID = 1L;

	private String testId;
	private String testComponent;
	private String descr;
	private String descrshort;
	private BigDecimal maxScore;
	private BigDecimal minScore;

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

	public BigDecimal getMaxScore() {
		return maxScore;
	}

	public void setMaxScore(BigDecimal maxScore) {
		this.maxScore = maxScore;
	}

	public BigDecimal getMinScore() {
		return minScore;
	}

	public void setMinScore(BigDecimal minScore) {
		this.minScore = minScore;
	}

	public boolean equals(Object o) {
		if (!(o instanceof Sttcmp_pLocal)) return false;
		Sttcmp_pLocal other = (Sttcmp_pLocal) o;
		// Only testId and testComponent are compared, so two copies that differ in descr or the
		// scores are still equal. Objects.equals treats two null keys as equal, so two fresh
		// instances compare true.
		return Objects.equals(testId, other.testId)
				&& Objects.equals(testComponent, other.testComponent);
	}

	public int hashCode() {
		// Hashes the same two fields that equals compares. Changing testId or testComponent while
		// the object sits in a HashSet or HashMap leaves it filed under its old hash.
		return Objects.hash(testId, testComponent);
	}
}
