/*
 * Serializable value holder for an rqmntDesigntn key string, an effStatus string and three
 * description strings (descr, descrshort, descrformal). Every member is a plain getter or setter.
 */
package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one RQDSG_P row; rqmnt_designtn is its key.
 */
public class Rqdsg_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String rqmntDesigntn;
	/**
	 * effStatus is a free String; nothing here limits it to particular values or defaults it, so
	 * an unset status stays null.
	 */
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
