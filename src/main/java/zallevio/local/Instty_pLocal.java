/*
 * Carries one INSTTY_P row: an instrType code with a long and a short description, each set
 * independently; nothing keeps descrShort derived from descr or checks lengths.
 */
package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one INSTTY_P row; instr_type is its key.
 */
public class Instty_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String instrType;
	private String descr;
	private String descrShort;

	public String getInstrType() {
		return instrType;
	}

	public void setInstrType(String instrType) {
		this.instrType = instrType;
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
