/*
 * Represents one status lookup row, keyed by Ucsts_pPK, with a single status text, as a
 * serializable bean whose accessors accept null.
 */
package zallevio.local;

import zallevio.camsis.Ucsts_pPK;

import java.io.Serializable;

public class Ucsts_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Primary key...
	private Ucsts_pPK id;

	// The fields from the PS table...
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
