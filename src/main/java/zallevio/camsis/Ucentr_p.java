/*
 * Bean for one lookup row holding the ucEntrypoint code and its descr. It does not override
 * equals, so two instances with the same code are distinct in sets and maps.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_ucentr_p; uc_entrypoint is its key.
 */
public class Ucentr_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ucEntrypoint;
	private String descr;

	public String getUcEntrypoint() {
		return ucEntrypoint;
	}

	public void setUcEntrypoint(String ucEntrypoint) {
		this.ucEntrypoint = ucEntrypoint;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
