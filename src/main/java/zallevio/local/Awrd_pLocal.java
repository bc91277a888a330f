package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one AWRD_P row; uc_award_type is its key.
 */
public class Awrd_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ucAwardType;
	private String descr;

	public String getUcAwardType() {
		return ucAwardType;
	}

	public void setUcAwardType(String ucAwardType) {
		this.ucAwardType = ucAwardType;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
