package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one UCSQA_P row; uc_sqa is its key.
 */
public class Ucsqa_pLocal implements Serializable {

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
