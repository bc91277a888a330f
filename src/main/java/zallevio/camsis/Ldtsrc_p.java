/*
 * Plain mutable bean for one data-source row, a source code and its description, with no equals or
 * hashCode, so two instances are equal only when identical.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_ldtsrc_p; ls_data_source is its key.
 */
public class Ldtsrc_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String lsDataSource;
	private String descr;

	public String getLsDataSource() {
		return lsDataSource;
	}

	public void setLsDataSource(String lsDataSource) {
		this.lsDataSource = lsDataSource;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
