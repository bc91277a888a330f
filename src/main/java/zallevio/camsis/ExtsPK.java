/*
 * Forms the two-string composite key of Exts rows, comparing and hashing by both fields.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one EXTS row: emplid, external_system.
 */
public class ExtsPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String emplid;
	private String externalSystem;

	public ExtsPK() {
	}

	/**
	 * Copies both references into a separate key object; a null argument throws
	 * NullPointerException.
	 */
	public ExtsPK(ExtsPK other) {
		this.emplid = other.emplid;
		this.externalSystem = other.externalSystem;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getExternalSystem() {
		return externalSystem;
	}

	public void setExternalSystem(String externalSystem) {
		this.externalSystem = externalSystem;
	}

	/**
	 * A null or non-ExtsPK argument gives false; null fields match null fields via Objects.equals.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof ExtsPK)) return false;
		ExtsPK other = (ExtsPK) o;
		return Objects.equals(emplid, other.emplid)
				&& Objects.equals(externalSystem, other.externalSystem);
	}

	/**
	 * Uses the same fields as equals; keep them fixed while the key is stored in a hash
	 * collection.
	 */
	public int hashCode() {
		return Objects.hash(emplid, externalSystem);
	}
}
