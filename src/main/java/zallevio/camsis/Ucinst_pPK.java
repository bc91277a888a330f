/*
 * Gives value semantics to a single ucInst string so rows can be found by key. equals and hashCode
 * both use only that field, and a null field matches another null.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one UCINST_P row: uc_inst.
 */
public class Ucinst_pPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ucInst;

	public Ucinst_pPK() {
	}

	/**
	 * other must not be null; the new key shares other's String and can then be changed on its
	 * own.
	 */
	public Ucinst_pPK(Ucinst_pPK other) {
		this.ucInst = other.ucInst;
	}

	public String getUcInst() {
		return ucInst;
	}

	public void setUcInst(String ucInst) {
		this.ucInst = ucInst;
	}

	public boolean equals(Object o) {
		if (!(o instanceof Ucinst_pPK)) return false;
		Ucinst_pPK other = (Ucinst_pPK) o;
		return Objects.equals(ucInst, other.ucInst);
	}

	public int hashCode() {
		return Objects.hash(ucInst);
	}
}
