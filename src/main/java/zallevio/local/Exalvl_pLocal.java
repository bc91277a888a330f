package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one EXALVL_P row; ext_acad_level is its key.
 */
public class Exalvl_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String extAcadLevel;
	private String descr;

	public String getExtAcadLevel() {
		return extAcadLevel;
	}

	public void setExtAcadLevel(String extAcadLevel) {
		this.extAcadLevel = extAcadLevel;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
