/*
 * Holds one SPLTYP_P row's code and description through plain accessors; with no equals or
 * hashCode, instances compare by identity, so rows are matched on getAcadSubplanType.
 */
package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one SPLTYP_P row; acad_subplan_type is its key.
 */
public class Spltyp_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String acadSubplanType;
	private String descr;

	public String getAcadSubplanType() {
		return acadSubplanType;
	}

	public void setAcadSubplanType(String acadSubplanType) {
		this.acadSubplanType = acadSubplanType;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
