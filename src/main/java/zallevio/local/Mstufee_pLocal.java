/*
 * Carries one MSTUFEE_P row, an mstufeeCd code and its mstufeeDescr text, as a serializable bean;
 * both fields start null until set.
 */
package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one MSTUFEE_P row; mstufee_cd is its key.
 */
public class Mstufee_pLocal implements Serializable {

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
