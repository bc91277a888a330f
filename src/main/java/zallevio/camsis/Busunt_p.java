/*
 * Holds one businessUnit code with its descr through getters and setters; instances compare by
 * identity because no equals or hashCode is defined.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_busunt_p; business_unit is its key.
 */
public class Busunt_p implements Serializable {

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
