/*
 * Wraps the single ucApr string as a key with value equality. Equal codes, or two nulls, give
 * equal keys with the same hash, and the copy constructor yields an independent key.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one UCAPR_P row: uc_apr.
 */
public class Ucapr_pPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ucApr;

	public Ucapr_pPK() {
	}

	public Ucapr_pPK(Ucapr_pPK other) {
		this.ucApr = other.ucApr;
	}

	public String getUcApr() {
		return ucApr;
	}

	public void setUcApr(String ucApr) {
		this.ucApr = ucApr;
	}

	public boolean equals(Object o) {
		if (!(o instanceof Ucapr_pPK)) return false;
		Ucapr_pPK other = (Ucapr_pPK) o;
		return Objects.equals(ucApr, other.ucApr);
	}

	public int hashCode() {
		return Objects.hash(ucApr);
	}
}
