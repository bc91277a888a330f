/*
 * Holds one row keyed by its own testId field, plus two description texts. With no equals or
 * hashCode override, two instances with the same testId remain distinct in collections.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_sttest_p; test_id is its key.
 */
public class Sttest_p implements Serializable {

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
