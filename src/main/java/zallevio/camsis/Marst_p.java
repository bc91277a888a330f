/*
 * Plain mutable bean for one marital-status row, a status code and its description, compared by
 * reference since it has no equals.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_marst_p; mar_status is its key.
 */
public class Marst_p implements Serializable {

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
