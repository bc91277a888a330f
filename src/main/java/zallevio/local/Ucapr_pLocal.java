/*
 * Carries one lookup row keyed by Ucapr_pPK as a serializable bean with a text, a numeric value, a
 * country and a flag, using plain accessors with no checks.
 */
package zallevio.local;

import zallevio.camsis.Ucapr_pPK;

import java.io.Serializable;

public class Ucapr_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Primary key...
	private Ucapr_pPK id;

	// The fields from the PS table...
	private String uaDomtext;
	/**
	 * Primitive long, so a row whose value was never set reads as 0 rather than null.
	 */
	private long uaDom;
	private String country;
	private String uaLeaflag;

	public Ucapr_pPK getId() {
		return id;
	}

	public void setId(Ucapr_pPK pk) {
		this.id = pk;
	}

	public String getUaDomtext() {
		return uaDomtext;
	}

	public void setUaDomtext(String uaDomtext) {
		this.uaDomtext = uaDomtext;
	}

	public long getUaDom() {
		return uaDom;
	}

	public void setUaDom(long uaDom) {
		this.uaDom = uaDom;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getUaLeaflag() {
		return uaLeaflag;
	}

	public void setUaLeaflag(String uaLeaflag) {
		this.uaLeaflag = uaLeaflag;
	}

}
