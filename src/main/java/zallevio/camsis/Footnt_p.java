/*
 * Plain mutable bean for one footnote row with a code and two description texts; it declares no
 * equals or hashCode, so two instances with the same code are still distinct to collections.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_footnt_p; uc_footnote_cd is its key.
 */
public class Footnt_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ucFootnoteCd;
	private String descr;
	private String descr200;

	public String getUcFootnoteCd() {
		return ucFootnoteCd;
	}

	public void setUcFootnoteCd(String ucFootnoteCd) {
		this.ucFootnoteCd = ucFootnoteCd;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescr200() {
		return descr200;
	}

	public void setDescr200(String descr200) {
		this.descr200 = descr200;
	}
}
