/*
 * Carries one PROG_P row keyed by acadProg, storing its academic group and that group's
 * description next to the program description.
 */
package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one PROG_P row; acad_prog is its key.
 */
public class Prog_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String acadProg;
	private String descr;
	private String acadGroup;
	/**
	 * Set independently of acadGroup; changing the group does not refresh this text.
	 */
	private String acadGroupDescr;

	public String getAcadProg() {
		return acadProg;
	}

	public void setAcadProg(String acadProg) {
		this.acadProg = acadProg;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getAcadGroup() {
		return acadGroup;
	}

	public void setAcadGroup(String acadGroup) {
		this.acadGroup = acadGroup;
	}

	public String getAcadGroupDescr() {
		return acadGroupDescr;
	}

	public void setAcadGroupDescr(String acadGroupDescr) {
		this.acadGroupDescr = acadGroupDescr;
	}
}
