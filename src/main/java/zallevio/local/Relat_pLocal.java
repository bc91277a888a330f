package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one RELAT_P row; relationship is its key.
 */
public class Relat_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String relationship;
	private String descr;

	public String getRelationship() {
		return relationship;
	}

	public void setRelationship(String relationship) {
		this.relationship = relationship;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
