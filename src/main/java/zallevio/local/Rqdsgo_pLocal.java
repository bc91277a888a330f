/*
 * Serializable value holder pairing an rqmntDesigntnOpt key string with a descr string. It has
 * only accessors, and equality falls back to object identity.
 */
package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one RQDSGO_P row; rqmnt_designtn_opt is its key.
 */
public class Rqdsgo_pLocal implements Serializable {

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
