package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one PHNTYP_P row; phone_type is its key.
 */
public class Phntyp_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String phoneType;
	private String descr;

	public String getPhoneType() {
		return phoneType;
	}

	public void setPhoneType(String phoneType) {
		this.phoneType = phoneType;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
