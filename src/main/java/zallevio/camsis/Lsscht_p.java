/*
 * Plain mutable bean for one school-type row, a type code and its description, with no equals or
 * hashCode, so instances compare by reference.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_lsscht_p; ls_school_type is its key.
 */
public class Lsscht_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String lsSchoolType;
	private String descr;

	public String getLsSchoolType() {
		return lsSchoolType;
	}

	public void setLsSchoolType(String lsSchoolType) {
		this.lsSchoolType = lsSchoolType;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
