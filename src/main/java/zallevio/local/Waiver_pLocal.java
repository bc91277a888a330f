/*
 * Holds one WAIVER_P row in memory as a serializable bean: the waiver code string serves as its
 * key, beside a short and a long description, with no audit fields and no keysInfo.
 */
package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one WAIVER_P row; waiver_code is its key.
 */
public class Waiver_pLocal implements Serializable {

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
