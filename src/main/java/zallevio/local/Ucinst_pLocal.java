/*
 * Keeps one institution row keyed by Ucinst_pPK, with a code, a name and a longer description, as
 * a serializable bean whose accessors store and return values unchanged. The code column is a
 * field of this object, held apart from the key.
 */
package zallevio.local;

import zallevio.camsis.Ucinst_pPK;

import java.io.Serializable;

public class Ucinst_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Primary key...
	private Ucinst_pPK id;

	private String ucInstcode;
	private String ucInstname;
	private String descr100;

	public Ucinst_pPK getId() {
		return id;
	}

	public void setId(Ucinst_pPK pk) {
		this.id = pk;
	}

	public String getUcInstcode() {
		return this.ucInstcode;
	}

	public void setUcInstcode(String ucInstcode) {
		this.ucInstcode = ucInstcode;
	}

	public String getUcInstname() {
		return this.ucInstname;
	}

	public void setUcInstname(String ucInstname) {
		this.ucInstname = ucInstname;
	}

	public String getDescr100() {
		return this.descr100;
	}

	public void setDescr100(String descr100) {
		this.descr100 = descr100;
	}

}
