/*
 * Holds one code row: a string key, a description string, a BigDecimal and two flag strings.
 * equals and hashCode are not overridden, so instances compare by identity even when their keys
 * match.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One row of ps_uc_clg_sof_cd_p; uc_slc_sof_code is its key.
 */
public class Sof_cd_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ucSlcSofCode;
	private String descr254;
	/**
	 * A BigDecimal, so it may be null, and its equals counts scale: 1 and 1.0 differ. Use
	 * compareTo for a numeric comparison.
	 */
	private BigDecimal hesaFeesrcCd;
	/**
	 * Both flags are unchecked strings. Any value, null included, is stored as given.
	 */
	private String ucSofFeeslcFlg;
	private String ucSofFeestuFlg;

	public String getUcSlcSofCode() {
		return ucSlcSofCode;
	}

	public void setUcSlcSofCode(String ucSlcSofCode) {
		this.ucSlcSofCode = ucSlcSofCode;
	}

	public String getDescr254() {
		return descr254;
	}

	public void setDescr254(String descr254) {
		this.descr254 = descr254;
	}

	public BigDecimal getHesaFeesrcCd() {
		return hesaFeesrcCd;
	}

	public void setHesaFeesrcCd(BigDecimal hesaFeesrcCd) {
		this.hesaFeesrcCd = hesaFeesrcCd;
	}

	public String getUcSofFeeslcFlg() {
		return ucSofFeeslcFlg;
	}

	public void setUcSofFeeslcFlg(String ucSofFeeslcFlg) {
		this.ucSofFeeslcFlg = ucSofFeeslcFlg;
	}

	public String getUcSofFeestuFlg() {
		return ucSofFeestuFlg;
	}

	public void setUcSofFeestuFlg(String ucSofFeestuFlg) {
		this.ucSofFeestuFlg = ucSofFeestuFlg;
	}
}
