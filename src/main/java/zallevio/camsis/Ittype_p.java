/*
 * Plain mutable bean for one item-type row, the item type code with a long and a short
 * description, compared by reference because it defines no equals or hashCode.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_ittype_p; item_type is its key.
 */
public class Ittype_p implements Serializable {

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
