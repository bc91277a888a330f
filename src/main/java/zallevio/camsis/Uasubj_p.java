/*
 * Holds one row keyed by a single-field Uasubj_pPK in id, plus three text columns. Equality is not
 * overridden, so compare getId() values when matching rows.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_uasubj_p, keyed by Uasubj_pPK.
 */
public class Uasubj_p implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Stored by reference, so changes made through getId() alter this row's key.
	 */
	private Uasubj_pPK id;
	private String uaSubjtext;
	private String uaSubjabbrev;
	private String uaEblsubj;

	public Uasubj_pPK getId() {
		return id;
	}

	public void setId(Uasubj_pPK id) {
		this.id = id;
	}

	public String getUaSubjtext() {
		return uaSubjtext;
	}

	public void setUaSubjtext(String uaSubjtext) {
		this.uaSubjtext = uaSubjtext;
	}

	public String getUaSubjabbrev() {
		return uaSubjabbrev;
	}

	public void setUaSubjabbrev(String uaSubjabbrev) {
		this.uaSubjabbrev = uaSubjabbrev;
	}

	public String getUaEblsubj() {
		return uaEblsubj;
	}

	public void setUaEblsubj(String uaEblsubj) {
		this.uaEblsubj = uaEblsubj;
	}
}
