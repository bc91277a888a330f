/*
 * Holds one row's attribute key with its long and short descriptions as string fields that all
 * start out null; equals is not overridden, so instances compare by identity, not by crseAttr.
 */
package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one CRSAT_P row; crse_attr is its key.
 */
public class Crsat_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String crseAttr;
	private String descr;
	private String descrshort;

	public String getCrseAttr() {
		return crseAttr;
	}

	public void setCrseAttr(String crseAttr) {
		this.crseAttr = crseAttr;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescrshort() {
		return descrshort;
	}

	public void setDescrshort(String descrshort) {
		this.descrshort = descrshort;
	}
}
