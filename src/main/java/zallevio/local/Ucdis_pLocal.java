/*
 * Carries one lookup row keyed by Ucdis_pPK with two independent text columns, as a serializable
 * bean; each getter returns its stored string and reads null until set.
 */
package zallevio.local;

import zallevio.camsis.Ucdis_pPK;

import java.io.Serializable;

public class Ucdis_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Primary key...
	private Ucdis_pPK id;

	// The fields from the PS table...
	private String ucDistext;
	private String sadUcDistext;

	public Ucdis_pPK getId() {
		return id;
	}

	public void setId(Ucdis_pPK pk) {
		this.id = pk;
	}

	public String getUcDistext() {
		return ucDistext;
	}

	public void setUcDistext(String ucDistext) {
		this.ucDistext = ucDistext;
	}

	public String getSadUcDistext() {
		return sadUcDistext;
	}

	public void setSadUcDistext(String sadUcDistext) {
		this.sadUcDistext = sadUcDistext;
	}
}
