package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one UCEAS_P row; uc_eas is its key.
 */
public class Uceas_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ucEas;
	private String descr;

	public String getUcEas() {
		return ucEas;
	}

	public void setUcEas(String ucEas) {
		this.ucEas = ucEas;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
