package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one STATUS_P row; prog_status is its key.
 */
public class Status_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String progStatus;
	private String descr;

	public String getProgStatus() {
		return progStatus;
	}

	public void setProgStatus(String progStatus) {
		this.progStatus = progStatus;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
