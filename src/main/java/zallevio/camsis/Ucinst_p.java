/*
 * Holds one institution lookup row whose key is the Ucinst_pPK in id. Uich.ucInst shares its name
 * and String type with that key's field.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_ucinst_p, keyed by Ucinst_pPK.
 */
public class Ucinst_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private Ucinst_pPK id;
	/**
	 * The key value inside id and this ucInstcode field are stored apart. Setting one never
	 * changes the other, so they can differ.
	 */
	private String ucInstcode;
	private String ucInstname;
	private String descr100;

	public Ucinst_pPK getId() {
		return id;
	}

	public void setId(Ucinst_pPK id) {
		this.id = id;
	}

	public String getUcInstcode() {
		return ucInstcode;
	}

	public void setUcInstcode(String ucInstcode) {
		this.ucInstcode = ucInstcode;
	}

	public String getUcInstname() {
		return ucInstname;
	}

	public void setUcInstname(String ucInstname) {
		this.ucInstname = ucInstname;
	}

	public String getDescr100() {
		return descr100;
	}

	public void setDescr100(String descr100) {
		this.descr100 = descr100;
	}
}
