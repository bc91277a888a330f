package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one ACDLD_P row; academic_load is its key.
 */
public class Acdld_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String academicLoad;
	private String descr;

	public String getAcademicLoad() {
		return academicLoad;
	}

	public void setAcademicLoad(String academicLoad) {
		this.academicLoad = academicLoad;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
