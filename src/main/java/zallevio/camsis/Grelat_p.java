/*
 * Plain mutable bean pairing a guardian-relation code with its description; without its own equals
 * or hashCode, two instances are equal only if they are the same object.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_grelat_p; guardian_relations is its key.
 */
public class Grelat_p implements Serializable {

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
