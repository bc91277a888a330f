package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one MTHD_P row; uc_method is its key.
 */
public class Mthd_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ucMethod;
	private String descr;

	public String getUcMethod() {
		return ucMethod;
	}

	public void setUcMethod(String ucMethod) {
		this.ucMethod = ucMethod;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
