/*
 * Carries one acadCareer code and its descr in a plain bean; no equals or hashCode is defined, so
 * matching fields do not make two instances equal.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_career_p; acad_career is its key.
 */
public class Career_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String acadCareer;
	private String descr;

	public String getAcadCareer() {
		return acadCareer;
	}

	public void setAcadCareer(String acadCareer) {
		this.acadCareer = acadCareer;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
