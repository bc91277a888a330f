/*
 * Plain mutable bean for one instruction-mode row, holding the mode code and its description, and
 * compared by reference since it defines no equals or hashCode.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_instnm_p; instruction_mode is its key.
 */
public class Instnm_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String instructionMode;
	private String descr;

	public String getInstructionMode() {
		return instructionMode;
	}

	public void setInstructionMode(String instructionMode) {
		this.instructionMode = instructionMode;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
