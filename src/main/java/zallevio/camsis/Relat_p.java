/*
 * Serializable bean pairing a relationship code with its description, with identity-based equality
 * and setters that accept any value.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_relat_p; relationship is its key.
 */
public class Relat_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String relationship;
	private String descr;

	public String getRelationship() {
		return relationship;
	}

	public void setRelationship(String relationship) {
		this.relationship = relationship;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
