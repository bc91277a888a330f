/*
 * Plain mutable bean pairing a fee code with its description text, with no equals or hashCode, so
 * two instances with the same code remain distinct.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_mstufee_p; mstufee_cd is its key.
 */
public class Mstufee_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String mstufeeCd;
	private String mstufeeDescr;

	public String getMstufeeCd() {
		return mstufeeCd;
	}

	public void setMstufeeCd(String mstufeeCd) {
		this.mstufeeCd = mstufeeCd;
	}

	public String getMstufeeDescr() {
		return mstufeeDescr;
	}

	public void setMstufeeDescr(String mstufeeDescr) {
		this.mstufeeDescr = mstufeeDescr;
	}
}
