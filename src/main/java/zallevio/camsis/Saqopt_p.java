/*
 * Mutable bean for one SAQOPT_P row, pairing the key ucSaqOption with its descr; without equals or
 * hashCode, two instances with the same option stay distinct objects.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_saqopt_p; uc_saq_option is its key.
 */
public class Saqopt_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ucSaqOption;
	private String descr;

	public String getUcSaqOption() {
		return ucSaqOption;
	}

	public void setUcSaqOption(String ucSaqOption) {
		this.ucSaqOption = ucSaqOption;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
