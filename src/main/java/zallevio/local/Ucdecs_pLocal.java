package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one UCDECS_P row; uc_decision is its key.
 */
public class Ucdecs_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ucDecision;
	private String descr;

	public String getUcDecision() {
		return ucDecision;
	}

	public void setUcDecision(String ucDecision) {
		this.ucDecision = ucDecision;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
