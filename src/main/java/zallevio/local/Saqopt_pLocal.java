package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one SAQOPT_P row; uc_saq_option is its key.
 */
public class Saqopt_pLocal implements Serializable {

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
