/*
 * Carries one row's three String fields as a mutable bean with no equals or hashCode, so two
 * instances holding the same testId are equal only if they are the same object.
 */
package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one STTEST_P row; test_id is its key.
 */
public class Sttest_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String testId;
	private String descr;
	private String descrshort;

	public String getTestId() {
		return testId;
	}

	public void setTestId(String testId) {
		this.testId = testId;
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
}
