/*
 * Holds one lookup row of country, state and description strings. Country and state form the
 * identity used by equals and hashCode, and descr is ignored by both.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * One row of ps_uc_clg_state_p; its key columns country, state are its own composite id.
 */
public class State_p implements Serializable {

	private static final long serialVersionUID = 1L;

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
	 * Two instances with the same country and state but different descr are equal. A null argument
	 * or another type gives false.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof State_p)) return false;
		State_p other = (State_p) o;
		return Objects.equals(country, other.country)
				&& Objects.equals(state, other.state);
	}

	/**
	 * With both key fields null the hash is 31*31 = 961.
	 */
	public int hashCode() {
		return Objects.hash(country, state);
	}
}
