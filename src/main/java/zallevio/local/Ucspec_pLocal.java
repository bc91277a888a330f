package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one UCSPEC_P row; uc_spec_type is its key.
 */
public class Ucspec_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ucSpecType;
	private String descr;

	public String getUcSpecType() {
		return ucSpecType;
	}

	public void setUcSpecType(String ucSpecType) {
		this.ucSpecType = ucSpecType;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
