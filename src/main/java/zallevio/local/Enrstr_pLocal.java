/*
 * Holds one row's status-reason key and description as nullable strings; without an equals
 * override, instances are equal only when they are the same object.
 */
package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one ENRSTR_P row; enrl_status_reason is its key.
 */
public class Enrstr_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String enrlStatusReason;
	private String descr;

	public String getEnrlStatusReason() {
		return enrlStatusReason;
	}

	public void setEnrlStatusReason(String enrlStatusReason) {
		this.enrlStatusReason = enrlStatusReason;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
