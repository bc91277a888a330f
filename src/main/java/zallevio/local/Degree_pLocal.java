/*
 * Holds one row's degree key with a short and a formal description; every field starts null, and
 * without an equals override two instances are equal only if they are the same object.
 */
package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one DEGREE_P row; degree is its key.
 */
public class Degree_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String degree;
	private String descr;
	private String descrformal;

	public String getDegree() {
		return degree;
	}

	public void setDegree(String degree) {
		this.degree = degree;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescrformal() {
		return descrformal;
	}

	public void setDescrformal(String descrformal) {
		this.descrformal = descrformal;
	}
}
