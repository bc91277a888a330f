/*
 * Serializable bean pairing a people relation code with its description; setters store values
 * unchecked and equality stays identity-based.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_prelat_p; people_relation is its key.
 */
public class Prelat_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String peopleRelation;
	private String descr;

	public String getPeopleRelation() {
		return peopleRelation;
	}

	public void setPeopleRelation(String peopleRelation) {
		this.peopleRelation = peopleRelation;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
