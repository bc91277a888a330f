/*
 * Holds one CMTEE_P row as a mutable bean of four strings, each set and read directly with no
 * validation. It defines no equals or hashCode, so two beans with the same committeeId are still
 * distinct in sets and maps.
 */
package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one CMTEE_P row; committee_id is its key.
 */
public class Cmtee_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String committeeId;
	private String descr;
	private String committeeType;
	private String ucClgCmnt4000;

	public String getCommitteeId() {
		return committeeId;
	}

	public void setCommitteeId(String committeeId) {
		this.committeeId = committeeId;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getCommitteeType() {
		return committeeType;
	}

	public void setCommitteeType(String committeeType) {
		this.committeeType = committeeType;
	}

	public String getUcClgCmnt4000() {
		return ucClgCmnt4000;
	}

	public void setUcClgCmnt4000(String ucClgCmnt4000) {
		this.ucClgCmnt4000 = ucClgCmnt4000;
	}
}
