/*
 * Holds one STATE_P row whose equals and hashCode use only country and state. A hashed collection
 * keeps one entry per pair, and descr is ignored when comparing.
 */
package zallevio.local;

import java.io.Serializable;
import java.util.Objects;

/**
 * Local copy of one STATE_P row; its key columns country, state are its own composite id.
 */
public class State_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Changing country or state while the instance is hashed strands it under its old hash.
	 */
	private String country;
	private String state;
	private String descr;

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	/**
	 * Same state code under a different country is a different object: (C1, S1) is not (C2, S1).
	 * Two nulls match through Objects.equals.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof State_pLocal)) return false;
		State_pLocal other = (State_pLocal) o;
		return Objects.equals(country, other.country)
				&& Objects.equals(state, other.state);
	}

	/**
	 * Uses the same fields as equals, so equal pairs land in the same bucket.
	 */
	public int hashCode() {
		return Objects.hash(country, state);
	}
}
