package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one LSSCHT_P row; ls_school_type is its key.
 */
public class Lsscht_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String lsSchoolType;
	private String descr;

	public String getLsSchoolType() {
		return lsSchoolType;
	}

	public void setLsSchoolType(String lsSchoolType) {
		this.lsSchoolType = lsSchoolType;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
