/*
 * Serves as the two-string composite key of Dsgy rows, with value-based equals and hashCode over
 * both fields.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one DSGY row: ua_dfeecode, yearcd.
 */
public class DsgyPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String uaDfeecode;
	private String yearcd;

	public DsgyPK() {
	}

	/**
	 * Copies both field references from other, so the new key has equal values but is a separate
	 * object; a null other throws NullPointerException.
	 */
	public DsgyPK(DsgyPK other) {
		this.uaDfeecode = other.uaDfeecode;
		this.yearcd = other.yearcd;
	}

	public String getUaDfeecode() {
		return uaDfeecode;
	}

	public void setUaDfeecode(String uaDfeecode) {
		this.uaDfeecode = uaDfeecode;
	}

	public String getYearcd() {
		return yearcd;
	}

	public void setYearcd(String yearcd) {
		this.yearcd = yearcd;
	}

	/**
	 * A null or non-DsgyPK argument gives false; null fields match null fields.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof DsgyPK)) return false;
		DsgyPK other = (DsgyPK) o;
		return Objects.equals(uaDfeecode, other.uaDfeecode)
				&& Objects.equals(yearcd, other.yearcd);
	}

	/**
	 * Matches equals field for field; keep a key unchanged while it sits in a hash-based
	 * collection.
	 */
	public int hashCode() {
		return Objects.hash(uaDfeecode, yearcd);
	}
}
