/*
 * Plain mutable bean for one grading-basis row, a code and its description, with no equals or
 * hashCode, so instances compare by reference.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_grdbas_p; grading_basis is its key.
 */
public class Grdbas_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String gradingBasis;
	private String descr;

	public String getGradingBasis() {
		return gradingBasis;
	}

	public void setGradingBasis(String gradingBasis) {
		this.gradingBasis = gradingBasis;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
