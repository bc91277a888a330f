/*
 * Holds one lookup row of a code string and two description strings, as a mutable serializable
 * bean with plain accessors and identity equality.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_ethnic_p; ethnic_grp_cd is its key.
 */
public class Ethnic_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ethnicGrpCd;
	/**
	 * Stored as given; nothing here trims it or limits its length.
	 */
	private String descr50;
	private String descrshort;

	public String getEthnicGrpCd() {
		return ethnicGrpCd;
	}

	public void setEthnicGrpCd(String ethnicGrpCd) {
		this.ethnicGrpCd = ethnicGrpCd;
	}

	public String getDescr50() {
		return descr50;
	}

	public void setDescr50(String descr50) {
		this.descr50 = descr50;
	}

	public String getDescrshort() {
		return descrshort;
	}

	public void setDescrshort(String descrshort) {
		this.descrshort = descrshort;
	}
}
