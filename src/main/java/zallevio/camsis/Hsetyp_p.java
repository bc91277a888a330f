/*
 * Plain mutable bean for one house-type row, a code and its description, compared by reference
 * because it defines no equals.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_hsetyp_p; uc_hse_type is its key.
 */
public class Hsetyp_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ucHseType;
	private String descr;

	public String getUcHseType() {
		return ucHseType;
	}

	public void setUcHseType(String ucHseType) {
		this.ucHseType = ucHseType;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
