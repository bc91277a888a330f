/*
 * Holds one lookup row of a status code string and a description, as a mutable serializable bean
 * with plain accessors and identity equality.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_enrlst_p; enrl_stat is its key.
 */
public class Enrlst_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String enrlStat;
	private String descr;

	public String getEnrlStat() {
		return enrlStat;
	}

	public void setEnrlStat(String enrlStat) {
		this.enrlStat = enrlStat;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
