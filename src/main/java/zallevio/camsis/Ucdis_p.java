/*
 * Holds one row looked up through a Ucdis_pPK in id, plus two independent text fields. Uici.ucDis
 * has the same name and String type as this key's only field.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_ucdis_p, keyed by Ucdis_pPK.
 */
public class Ucdis_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private Ucdis_pPK id;
	/**
	 * ucDistext and sadUcDistext are set separately, and neither setter fills the other.
	 */
	private String ucDistext;
	private String sadUcDistext;

	public Ucdis_pPK getId() {
		return id;
	}

	public void setId(Ucdis_pPK id) {
		this.id = id;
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
