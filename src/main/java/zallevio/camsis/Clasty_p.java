/*
 * Plain pair of strings set and read through accessors; it inherits identity-based equals and
 * hashCode, so equal field values do not make two instances equal.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_clasty_p; class_type is its key.
 */
public class Clasty_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String classType;
	private String descr;

	public String getClassType() {
		return classType;
	}

	public void setClassType(String classType) {
		this.classType = classType;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
