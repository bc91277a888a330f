/*
 * Holds one lookup row of a source code string and a description, as a mutable serializable bean
 * with plain accessors and Object's identity equality.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_enrqsr_p; enrl_req_source is its key.
 */
public class Enrqsr_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String enrlReqSource;
	private String descr;

	public String getEnrlReqSource() {
		return enrlReqSource;
	}

	public void setEnrlReqSource(String enrlReqSource) {
		this.enrlReqSource = enrlReqSource;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
