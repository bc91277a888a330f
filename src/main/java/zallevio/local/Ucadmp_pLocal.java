package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one UCADMP_P row; uc_adm_policy is its key.
 */
public class Ucadmp_pLocal implements Serializable {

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
