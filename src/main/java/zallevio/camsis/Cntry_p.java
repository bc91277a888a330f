/*
 * Four-string bean with accessors only; nothing checks the lengths or values given to its setters.
 * Without equals or hashCode, two instances with the same fields are unequal.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_cntry_p; country is its key.
 */
public class Cntry_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String country;
	private String descr;
	private String country2char;
	private String euMemberState;

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getCountry2char() {
		return country2char;
	}

	public void setCountry2char(String country2char) {
		this.country2char = country2char;
	}

	public String getEuMemberState() {
		return euMemberState;
	}

	public void setEuMemberState(String euMemberState) {
		this.euMemberState = euMemberState;
	}
}
