/*
 * Holds one lookup row of a code string, two description strings and a class code string, as a
 * mutable serializable bean with plain accessors and identity equality.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_feecd_p; fee_code is its key.
 */
public class Feecd_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String feeCode;
	private String descr;
	/**
	 * Stored as given; nothing here limits its length.
	 */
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
