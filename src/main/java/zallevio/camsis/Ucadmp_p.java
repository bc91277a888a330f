/*
 * Holds a two-string row keyed by its own ucAdmPolicy field. Without an equals or hashCode
 * override, two instances with the same policy stay distinct.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_ucadmp_p; uc_adm_policy is its key.
 */
public class Ucadmp_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ucAdmPolicy;
	private String descr;

	public String getUcAdmPolicy() {
		return ucAdmPolicy;
	}

	public void setUcAdmPolicy(String ucAdmPolicy) {
		this.ucAdmPolicy = ucAdmPolicy;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
