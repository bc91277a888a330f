/*
 * Carries one GRELAT_P row, a guardianRelations code with its description, through plain getters
 * and setters; no equals is overridden, so instances compare by identity.
 */
package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one GRELAT_P row; guardian_relations is its key.
 */
public class Grelat_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String guardianRelations;
	private String descr;

	public String getGuardianRelations() {
		return guardianRelations;
	}

	public void setGuardianRelations(String guardianRelations) {
		this.guardianRelations = guardianRelations;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
