/*
 * Serializable value holder pairing a ucResCategory key string with a descr string, written
 * through setters and read through getters with no checks.
 */
package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one RESCAT_P row; uc_res_category is its key.
 */
public class Rescat_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ucResCategory;
	private String descr;

	public String getUcResCategory() {
		return ucResCategory;
	}

	public void setUcResCategory(String ucResCategory) {
		this.ucResCategory = ucResCategory;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
