package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one CAREER_P row; acad_career is its key.
 */
public class Career_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String acadCareer;
	private String descr;

	public String getAcadCareer() {
		return acadCareer;
	}

	public void setAcadCareer(String acadCareer) {
		this.acadCareer = acadCareer;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
