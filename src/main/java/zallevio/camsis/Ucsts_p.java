/*
 * Holds one status lookup row keyed by the Ucsts_pPK in id, plus its text. Uici.ucStatus is a
 * String with the same name as the key's field.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_ucsts_p, keyed by Ucsts_pPK.
 */
public class Ucsts_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private Ucsts_pPK id;
	private String ucStatustext;

	public Ucsts_pPK getId() {
		return id;
	}

	public void setId(Ucsts_pPK id) {
		this.id = id;
	}

	public String getUcStatustext() {
		return ucStatustext;
	}

	public void setUcStatustext(String ucStatustext) {
		this.ucStatustext = ucStatustext;
	}
}
