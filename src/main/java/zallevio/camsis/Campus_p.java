/*
 * Pairs one campus code with its descr in a mutable bean whose equality is object identity, as no
 * equals or hashCode exists.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_campus_p; campus is its key.
 */
public class Campus_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String campus;
	private String descr;

	public String getCampus() {
		return campus;
	}

	public void setCampus(String campus) {
		this.campus = campus;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
