/*
 * Bean for one lookup row holding the ucNationid code and its descr. Uici has both ucNationid and
 * ucNationid2 Strings, but only the first shares this name.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_ucnatn_p; uc_nationid is its key.
 */
public class Ucnatn_p implements Serializable {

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
