/*
 * Bean for one lookup row holding the ucGender code and its descr, both null until set. Equality
 * is object identity, because equals and hashCode are not overridden.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_ucgend_p; uc_gender is its key.
 */
public class Ucgend_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ucGender;
	private String descr;

	public String getUcGender() {
		return ucGender;
	}

	public void setUcGender(String ucGender) {
		this.ucGender = ucGender;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
