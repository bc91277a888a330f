/*
 * Holds one record as a serializable bean of an attribute code and description; without equals or
 * hashCode, instances compare by identity.
 */
package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one ATTRIB_P row; uc_at_attribute is its key.
 */
public class Attrib_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ucAtAttribute;
	private String descr;

	public String getUcAtAttribute() {
		return ucAtAttribute;
	}

	public void setUcAtAttribute(String ucAtAttribute) {
		this.ucAtAttribute = ucAtAttribute;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
