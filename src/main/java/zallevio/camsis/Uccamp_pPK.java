/*
 * Wraps the single ucCampus string as a key with value equality. equals and hashCode use only that
 * field, with null equal to null, and the copy constructor gives an independent key.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one UCCAMP_P row: uc_campus.
 */
public class Uccamp_pPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ucCampus;

	public Uccamp_pPK() {
	}

	public Uccamp_pPK(Uccamp_pPK other) {
		this.ucCampus = other.ucCampus;
	}

	public String getUcCampus() {
		return ucCampus;
	}

	public void setUcCampus(String ucCampus) {
		this.ucCampus = ucCampus;
	}

	public boolean equals(Object o) {
		if (!(o instanceof Uccamp_pPK)) return false;
		Uccamp_pPK other = (Uccamp_pPK) o;
		return Objects.equals(ucCampus, other.ucCampus);
	}

	public int hashCode() {
		return Objects.hash(ucCampus);
	}
}
