/*
 * Holds one row keyed by a Ucapr_pPK in id, plus a text, a numeric uaDom and two flag-like
 * strings, all behind plain accessors. Equality is not overridden, so instances compare by
 * identity.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_ucapr_p, keyed by Ucapr_pPK.
 */
public class Ucapr_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private Ucapr_pPK id;
	private String uaDomtext;
	/**
	 * Primitive long: reads 0 before setUaDom runs and can never be null.
	 */
	private long uaDom;
	private String country;
	private String uaLeaflag;

	public Ucapr_pPK getId() {
		return id;
	}

	public void setId(Ucapr_pPK id) {
		this.id = id;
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
