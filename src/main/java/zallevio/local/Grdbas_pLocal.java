package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one GRDBAS_P row; grading_basis is its key.
 */
public class Grdbas_pLocal implements Serializable {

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
