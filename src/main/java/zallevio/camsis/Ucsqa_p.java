/*
 * Bean for one lookup row holding the ucSqa code and its descr. Uici.ucSqa has the same name and
 * type, and no code here links the two.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_ucsqa_p; uc_sqa is its key.
 */
public class Ucsqa_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ucSqa;
	private String descr;

	public String getUcSqa() {
		return ucSqa;
	}

	public void setUcSqa(String ucSqa) {
		this.ucSqa = ucSqa;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
