/*
 * Plain mutable bean for one academic-organisation row: the organisation code with a description,
 * a short description and a formal description, all Strings. It has no equals or hashCode, so
 * instances compare by reference.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_org_p; acad_org is its key.
 */
public class Org_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String acadOrg;
	private String descr;
	private String descrshort;
	private String descrformal;

	public String getAcadOrg() {
		return acadOrg;
	}

	public void setAcadOrg(String acadOrg) {
		this.acadOrg = acadOrg;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescrshort() {
		return descrshort;
	}

	public void setDescrshort(String descrshort) {
		this.descrshort = descrshort;
	}

	public String getDescrformal() {
		return descrformal;
	}

	public void setDescrformal(String descrformal) {
		this.descrformal = descrformal;
	}
}
