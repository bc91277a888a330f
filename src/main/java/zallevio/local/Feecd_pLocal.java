/*
 * Holds one row's fee-code key with a short description, a long description and a fee class, all
 * as nullable strings set and read independently; with no equals override, two instances are equal
 * only when they are the same object.
 */
package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one FEECD_P row; fee_code is its key.
 */
public class Feecd_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String feeCode;
	private String descr;
	private String descr254;
	private String feeClass;

	public String getFeeCode() {
		return feeCode;
	}

	public void setFeeCode(String feeCode) {
		this.feeCode = feeCode;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescr254() {
		return descr254;
	}

	public void setDescr254(String descr254) {
		this.descr254 = descr254;
	}

	public String getFeeClass() {
		return feeClass;
	}

	public void setFeeClass(String feeClass) {
		this.feeClass = feeClass;
	}
}
