/*
 * Two-string bean written and read through its accessors; it lacks equals and hashCode, so
 * instances with identical values are distinct objects in sets and maps.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_cmbsct_p; combined_section is its key.
 */
public class Cmbsct_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String combinedSection;
	private String descr;

	public String getCombinedSection() {
		return combinedSection;
	}

	public void setCombinedSection(String combinedSection) {
		this.combinedSection = combinedSection;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
