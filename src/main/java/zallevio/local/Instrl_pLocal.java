/*
 * Carries one INSTRL_P row: an instrRole code with a long and a short description, each set
 * independently; nothing keeps descrShort derived from descr or checks lengths.
 */
package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one INSTRL_P row; instr_role is its key.
 */
public class Instrl_pLocal implements Serializable {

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
