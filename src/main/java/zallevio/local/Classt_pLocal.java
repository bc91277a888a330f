package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one CLASST_P row; class_stat is its key.
 */
public class Classt_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String classStat;
	private String descr;

	public String getClassStat() {
		return classStat;
	}

	public void setClassStat(String classStat) {
		this.classStat = classStat;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
