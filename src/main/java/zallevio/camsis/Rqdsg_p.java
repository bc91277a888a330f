/*
 * Serializable bean for a requirement designation code with an effective status and three
 * descriptions of different lengths. Status and descriptions are stored as given and no field is
 * derived from another. equals is not overridden, so two beans with the same code stay distinct.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_rqdsg_p; rqmnt_designtn is its key.
 */
public class Rqdsg_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String rqmntDesigntn;
	private String effStatus;
	private String descr;
	private String descrshort;
	private String descrformal;

	public String getRqmntDesigntn() {
		return rqmntDesigntn;
	}

	public void setRqmntDesigntn(String rqmntDesigntn) {
		this.rqmntDesigntn = rqmntDesigntn;
	}

	public String getEffStatus() {
		return effStatus;
	}

	public void setEffStatus(String effStatus) {
		this.effStatus = effStatus;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescrshort() {
		return descrshort;
	}

	public void setDescrshort(String descrshort) {
		this.descrshort = descrshort;
	}

	public String getDescrformal() {
		return descrformal;
	}

	public void setDescrformal(String descrformal) {
		this.descrformal = descrformal;
	}
}
