package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one HSETYP_P row; uc_hse_type is its key.
 */
public class Hsetyp_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ucHseType;
	private String descr;

	public String getUcHseType() {
		return ucHseType;
	}

	public void setUcHseType(String ucHseType) {
		this.ucHseType = ucHseType;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
