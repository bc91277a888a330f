/*
 * Plain mutable bean for one instructor-role row: the role code, a long description and a short
 * description, with no equals or hashCode, so instances compare by reference.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_instrl_p; instr_role is its key.
 */
public class Instrl_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String instrRole;
	private String descr;
	private String descrShort;

	public String getInstrRole() {
		return instrRole;
	}

	public void setInstrRole(String instrRole) {
		this.instrRole = instrRole;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescrShort() {
		return descrShort;
	}

	public void setDescrShort(String descrShort) {
		this.descrShort = descrShort;
	}
}
