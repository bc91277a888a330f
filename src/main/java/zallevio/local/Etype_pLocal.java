package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one ETYPE_P row; e_addr_type is its key.
 */
public class Etype_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String eaddrType;
	private String descr;

	public String getEaddrType() {
		return eaddrType;
	}

	public void setEaddrType(String eaddrType) {
		this.eaddrType = eaddrType;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
