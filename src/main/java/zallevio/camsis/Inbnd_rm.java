/*
 * Holds one room row: an id of type Inbnd_rmPKLocal from another package, plus accommodation type
 * and room strings, as a mutable bean without its own equals or hashCode, so instances compare by
 * reference.
 */
package zallevio.camsis;

import zallevio.local.Inbnd_rmPKLocal;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_inbnd_rm, keyed by Inbnd_rmPKLocal.
 */
public class Inbnd_rm implements Serializable {

	private static final long serialVersionUID = 1L;

	private Inbnd_rmPKLocal id;
	private String accomodationType;
	private String ucRoom;

	public Inbnd_rmPKLocal getId() {
		return id;
	}

	public void setId(Inbnd_rmPKLocal id) {
		this.id = id;
	}

	public String getAccomodationType() {
		return accomodationType;
	}

	public void setAccomodationType(String accomodationType) {
		this.accomodationType = accomodationType;
	}

	public String getUcRoom() {
		return ucRoom;
	}

	public void setUcRoom(String ucRoom) {
		this.ucRoom = ucRoom;
	}
}
