package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one UCGEND_P row; uc_gender is its key.
 */
public class Ucgend_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ucGender;
	private String descr;

	public String getUcGender() {
		return ucGender;
	}

	public void setUcGender(String ucGender) {
		this.ucGender = ucGender;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
