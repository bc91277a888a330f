/*
 * Serializable bean pairing an organization role code with its description; setters store any
 * value and equality is identity-based.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_role_p; uc_org_role is its key.
 */
public class Role_p implements Serializable {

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
