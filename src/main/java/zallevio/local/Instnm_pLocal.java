/*
 * Carries one INSTNM_P row, an instructionMode code and its description, as a serializable bean
 * with independent getters and setters and no validation.
 */
package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one INSTNM_P row; instruction_mode is its key.
 */
public class Instnm_pLocal implements Serializable {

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
