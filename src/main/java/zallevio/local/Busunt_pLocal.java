package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one BUSUNT_P row; business_unit is its key.
 */
public class Busunt_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String businessUnit;
	private String descr;

	public String getBusinessUnit() {
		return businessUnit;
	}

	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
