package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one ADVRL_P row; uc_org_role is its key.
 */
public class Advrl_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ucOrgRole;
	private String descr;

	public String getUcOrgRole() {
		return ucOrgRole;
	}

	public void setUcOrgRole(String ucOrgRole) {
		this.ucOrgRole = ucOrgRole;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
