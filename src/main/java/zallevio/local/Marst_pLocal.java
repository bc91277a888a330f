package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one MARST_P row; mar_status is its key.
 */
public class Marst_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String marStatus;
	private String descr;

	public String getMarStatus() {
		return marStatus;
	}

	public void setMarStatus(String marStatus) {
		this.marStatus = marStatus;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
