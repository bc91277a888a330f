package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one PLTYPE_P row; acad_plan_type is its key.
 */
public class Pltype_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String acadPlanType;
	private String descr;

	public String getAcadPlanType() {
		return acadPlanType;
	}

	public void setAcadPlanType(String acadPlanType) {
		this.acadPlanType = acadPlanType;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
