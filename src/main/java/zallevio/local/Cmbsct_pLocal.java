/*
 * Holds one CMBSCT_P row as a mutable bean of two strings with plain accessors; it defines no
 * equals or hashCode, so instances compare by identity.
 */
package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one CMBSCT_P row; combined_section is its key.
 */
public class Cmbsct_pLocal implements Serializable {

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
