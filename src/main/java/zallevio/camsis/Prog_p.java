/*
 * Serializable bean for a program lookup row that carries the program's group code and that
 * group's description alongside the program's own description. Equality is not overridden, so two
 * beans with the same acadProg are distinct objects that do not compare equal.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_prog_p; acad_prog is its key.
 */
public class Prog_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String acadProg;
	private String descr;
	private String acadGroup;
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
