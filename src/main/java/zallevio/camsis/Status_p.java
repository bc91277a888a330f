/*
 * Holds one lookup row as a status string and a description string. Without an equals override,
 * instances compare by identity.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_status_p; prog_status is its key.
 */
public class Status_p implements Serializable {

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
