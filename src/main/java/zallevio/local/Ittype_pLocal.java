/*
 * Carries one ITTYPE_P row: an itemType code with a long and a short description, each set
 * independently; nothing keeps descrShort derived from descr or checks lengths.
 */
package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one ITTYPE_P row; item_type is its key.
 */
public class Ittype_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String itemType;
	private String descr;
	private String descrShort;

	public String getItemType() {
		return itemType;
	}

	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescrShort() {
		return descrShort;
	}

	public void setDescrShort(String descrShort) {
		this.descrShort = descrShort;
	}
}
