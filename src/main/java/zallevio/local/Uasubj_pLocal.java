/*
 * Represents one subject lookup row, keyed by Uasubj_pPK, as a serializable bean of three text
 * columns whose setters do no checks, so any field may be null.
 */
package zallevio.local;

import zallevio.camsis.Uasubj_pPK;

import java.io.Serializable;

public class Uasubj_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Primary key...
	private Uasubj_pPK id;

	// The fields from the PS table...
	private String uaSubjtext;
	private String uaSubjabbrev;
	private String uaEblsubj;

	public Uasubj_pPK getId() {
		return id;
	}

	/**
	 * Stores the given key reference as is; null is accepted.
	 */
	public void setId(Uasubj_pPK pk) {
		this.id = pk;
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
