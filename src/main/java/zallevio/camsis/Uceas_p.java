/*
 * Bean for one lookup row holding the ucEas code and its descr. Uici has a String field of the
 * same name, but nothing in this class checks it.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_uceas_p; uc_eas is its key.
 */
public class Uceas_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ucEas;
	private String descr;

	public String getUcEas() {
		return ucEas;
	}

	public void setUcEas(String ucEas) {
		this.ucEas = ucEas;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
