/*
 * Pairs one addrField1 code with its descr in a mutable bean; with no equals or hashCode, two
 * instances compare by identity even when their fields match.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_addrf1_p; addr_field1 is its key.
 */
public class Addrf1_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String addrField1;
	private String descr;

	public String getAddrField1() {
		return addrField1;
	}

	public void setAddrField1(String addrField1) {
		this.addrField1 = addrField1;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
