/*
 * Wraps the single string key of a country row so it can be compared by value. Two keys with equal
 * ucCountryc strings behave as one key in hashed collections.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one UCCTRY_P row: uc_countryc.
 */
public class Ucctry_pPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ucCountryc;

	public Ucctry_pPK() {
	}

	/**
	 * other must not be null, or reading its field throws NullPointerException.
	 */
	public Ucctry_pPK(Ucctry_pPK other) {
		this.ucCountryc = other.ucCountryc;
	}

	public String getUcCountryc() {
		return ucCountryc;
	}

	public void setUcCountryc(String ucCountryc) {
		this.ucCountryc = ucCountryc;
	}

	public boolean equals(Object o) {
		if (!(o instanceof Ucctry_pPK)) return false;
		Ucctry_pPK other = (Ucctry_pPK) o;
		return Objects.equals(ucCountryc, other.ucCountryc);
	}

	/**
	 * Objects.hash puts the field in a one-element array, so a null field hashes to 31 and "A"
	 * hashes to 31+65=96.
	 */
	public int hashCode() {
		return Objects.hash(ucCountryc);
	}
}
