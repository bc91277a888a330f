/*
 * Three-part key with value equality over emplid, relationshipNbr and effdt.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Date;
import java.util.Objects;

/**
 * Key of one RELA row: emplid, relationship_nbr, effdt.
 */
public class RelaPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String emplid;
	private long relationshipNbr;
	private Date effdt;

	public RelaPK() {
	}

	/**
	 * effdt is a mutable java.sql.Date that is shared, not cloned, so setTime on it changes both
	 * keys.
	 */
	public RelaPK(RelaPK other) {
		this.emplid = other.emplid;
		this.relationshipNbr = other.relationshipNbr;
		this.effdt = other.effdt;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public long getRelationshipNbr() {
		return relationshipNbr;
	}

	public void setRelationshipNbr(long relationshipNbr) {
		this.relationshipNbr = relationshipNbr;
	}

	public Date getEffdt() {
		return effdt;
	}

	public void setEffdt(Date effdt) {
		this.effdt = effdt;
	}

	/**
	 * relationshipNbr is compared with == and effdt by Date.equals on millisecond values; keys
	 * with emplid A, number 1 and dates built from the same millis are equal.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof RelaPK)) return false;
		RelaPK other = (RelaPK) o;
		return Objects.equals(emplid, other.emplid)
				&& relationshipNbr == other.relationshipNbr
				&& Objects.equals(effdt, other.effdt);
	}

	public int hashCode() {
		return Objects.hash(emplid, relationshipNbr, effdt);
	}
}
