package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one UCENTR_P row; uc_entrypoint is its key.
 */
public class Ucentr_pLocal implements Serializable {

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
