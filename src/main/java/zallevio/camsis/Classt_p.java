/*
 * Mutable two-string bean filled through its setters; it has no equals or hashCode of its own, so
 * two instances holding the same values are still different objects to collections.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_classt_p; class_stat is its key.
 */
public class Classt_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String classStat;
	private String descr;

	public String getClassStat() {
		return classStat;
	}

	public void setClassStat(String classStat) {
		this.classStat = classStat;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
