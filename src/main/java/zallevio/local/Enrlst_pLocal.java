package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one ENRLST_P row; enrl_stat is its key.
 */
public class Enrlst_pLocal implements Serializable {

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
