/*
 * Holds one lookup row of a system code string and a description, as a mutable serializable bean
 * with plain accessors and Object's identity equality.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_extsys_p; external_system is its key.
 */
public class Extsys_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String externalSystem;
	private String descr;

	public String getExternalSystem() {
		return externalSystem;
	}

	public void setExternalSystem(String externalSystem) {
		this.externalSystem = externalSystem;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
