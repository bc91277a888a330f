package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one CAMPUS_P row; campus is its key.
 */
public class Campus_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String campus;
	private String descr;

	public String getCampus() {
		return campus;
	}

	public void setCampus(String campus) {
		this.campus = campus;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
