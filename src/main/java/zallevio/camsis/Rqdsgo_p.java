/*
 * Serializable bean pairing a requirement designation option code with its description; setters
 * store any value and equality is by identity.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_rqdsgo_p; rqmnt_designtn_opt is its key.
 */
public class Rqdsgo_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String rqmntDesigntnOpt;
	private String descr;

	public String getRqmntDesigntnOpt() {
		return rqmntDesigntnOpt;
	}

	public void setRqmntDesigntnOpt(String rqmntDesigntnOpt) {
		this.rqmntDesigntnOpt = rqmntDesigntnOpt;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
