/*
 * Wraps a single code string as the key of Dspr rows, with equals and hashCode over that one
 * field.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one DSPR row: ua_dfeecode.
 */
public class DsprPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String uaDfeecode;

	public DsprPK() {
	}

	/**
	 * Copies the one field; a null other throws NullPointerException.
	 */
	public DsprPK(DsprPK other) {
		this.uaDfeecode = other.uaDfeecode;
	}

	public String getUaDfeecode() {
		return uaDfeecode;
	}

	public void setUaDfeecode(String uaDfeecode) {
		this.uaDfeecode = uaDfeecode;
	}

	public boolean equals(Object o) {
		if (!(o instanceof DsprPK)) return false;
		DsprPK other = (DsprPK) o;
		return Objects.equals(uaDfeecode, other.uaDfeecode);
	}

	/**
	 * Objects.hash of the one value, consistent with equals even when it is null.
	 */
	public int hashCode() {
		return Objects.hash(uaDfeecode);
	}
}
