/*
 * Holds one row's request-source key and description as nullable strings; equals is not
 * overridden, so two instances match only when they are the same object.
 */
package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one ENRQSR_P row; enrl_req_source is its key.
 */
public class Enrqsr_pLocal implements Serializable {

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
