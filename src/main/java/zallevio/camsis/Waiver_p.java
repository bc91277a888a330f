/*
 * Plain holder for one WAIVER_P row: a waiver code with a short and a long description. Unlike the
 * other row classes it has no separate key class, and without equals or hashCode two instances
 * with the same waiverCode are still different objects.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_waiver_p; waiver_code is its key.
 */
public class Waiver_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String waiverCode;
	private String descr;
	private String descr254;

	public String getWaiverCode() {
		return waiverCode;
	}

	public void setWaiverCode(String waiverCode) {
		this.waiverCode = waiverCode;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescr254() {
		return descr254;
	}

	public void setDescr254(String descr254) {
		this.descr254 = descr254;
	}
}
