package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one ADTYPE_P row; address_type is its key.
 */
public class Adtype_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String addressType;
	private String descr;

	public String getAddressType() {
		return addressType;
	}

	public void setAddressType(String addressType) {
		this.addressType = addressType;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
