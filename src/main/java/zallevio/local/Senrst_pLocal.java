/*
 * Holds one SENRST_P row's code and description through plain accessors; with no equals or
 * hashCode, instances compare by identity, so rows are matched on getStdntEnrlStatus.
 */
package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one SENRST_P row; stdnt_enrl_status is its key.
 */
public class Senrst_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String stdntEnrlStatus;
	private String descr;

	public String getStdntEnrlStatus() {
		return stdntEnrlStatus;
	}

	public void setStdntEnrlStatus(String stdntEnrlStatus) {
		this.stdntEnrlStatus = stdntEnrlStatus;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
