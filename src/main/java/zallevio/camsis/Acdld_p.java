/*
 * Carries one row of ps_uc_clg_acdld_p, where academicLoad is the key, as a serializable bean with
 * no equals or hashCode of its own.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_acdld_p; academic_load is its key.
 */
public class Acdld_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String academicLoad;
	private String descr;

	public String getAcademicLoad() {
		return academicLoad;
	}

	public void setAcademicLoad(String academicLoad) {
		this.academicLoad = academicLoad;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
