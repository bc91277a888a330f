package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one INBND_RM row, keyed by Inbnd_rmPKLocal.
 */
public class Inbnd_rmLocal implements Serializable {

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

	/**
	 * Returns the EMPLID of the row.
	 */
	public String emplidInfo() {
		return id.getEmplid();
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
