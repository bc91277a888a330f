/*
 * Plain mutable bean for one method row, a method code and its description, compared by reference
 * since it has no equals.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_mthd_p; uc_method is its key.
 */
public class Mthd_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ucMethod;
	private String descr;

	public String getUcMethod() {
		return ucMethod;
	}

	public void setUcMethod(String ucMethod) {
		this.ucMethod = ucMethod;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
