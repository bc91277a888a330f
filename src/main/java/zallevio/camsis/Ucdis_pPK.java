/*
 * Gives value semantics to a single ucDis string. Two keys whose ucDis is still null are equal and
 * share a hash, because Objects.equals and Objects.hash treat null as a value.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one UCDIS_P row: uc_dis.
 */
public class Ucdis_pPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ucDis;

	public Ucdis_pPK() {
	}

	/**
	 * other must be non-null; the copy shares the same String object.
	 */
	public Ucdis_pPK(Ucdis_pPK other) {
		this.ucDis = other.ucDis;
	}

	public String getUcDis() {
		return ucDis;
	}

	public void setUcDis(String ucDis) {
		this.ucDis = ucDis;
	}

	public boolean equals(Object o) {
		if (!(o instanceof Ucdis_pPK)) return false;
		Ucdis_pPK other = (Ucdis_pPK) o;
		return Objects.equals(ucDis, other.ucDis);
	}

	public int hashCode() {
		return Objects.hash(ucDis);
	}
}
