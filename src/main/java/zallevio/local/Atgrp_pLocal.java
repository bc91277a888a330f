/*
 * Holds one record as a serializable bean of a group code and its description; with no equals or
 * hashCode, instances compare by identity.
 */
package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one ATGRP_P row; uc_at_group is its key.
 */
public class Atgrp_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ucAtGroup;
	private String ucAtGroupDescr;

	public String getUcAtGroup() {
		return ucAtGroup;
	}

	public void setUcAtGroup(String ucAtGroup) {
		this.ucAtGroup = ucAtGroup;
	}

	public String getUcAtGroupDescr() {
		return ucAtGroupDescr;
	}

	public void setUcAtGroupDescr(String ucAtGroupDescr) {
		this.ucAtGroupDescr = ucAtGroupDescr;
	}
}
