/*
 * Holds one row's footnote-code key with a short and a 200-character-named description, all
 * nullable strings; equals is not overridden, so instances compare by identity.
 */
package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one FOOTNT_P row; uc_footnote_cd is its key.
 */
public class Footnt_pLocal implements Serializable {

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
