/*
 * Carries one PRELAT_P row, a peopleRelation code and its description, as a serializable bean
 * whose fields start null.
 */
package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one PRELAT_P row; people_relation is its key.
 */
public class Prelat_pLocal implements Serializable {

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
