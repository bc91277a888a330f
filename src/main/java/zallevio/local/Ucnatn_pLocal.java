package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one UCNATN_P row; uc_nationid is its key.
 */
public class Ucnatn_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ucNationid;
	private String descr;

	public String getUcNationid() {
		return ucNationid;
	}

	public void setUcNationid(String ucNationid) {
		this.ucNationid = ucNationid;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
