/*
 * Holds one lookup row as a status string and a description string. Neither equals nor hashCode is
 * overridden, so two instances with the same status compare unequal and stay distinct in a
 * HashSet.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_senrst_p; stdnt_enrl_status is its key.
 */
public class Senrst_p implements Serializable {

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
