/*
 * Holds one row's external-system key and its description as nullable strings; equals is not
 * overridden, so two instances match only when they are the same object.
 */
package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one EXTSYS_P row; external_system is its key.
 */
public class Extsys_pLocal implements Serializable {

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
