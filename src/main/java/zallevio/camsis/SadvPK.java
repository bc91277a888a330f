/*
 * Four-part key with value equality over emplid, advisorRole, stdntAdvisorNbr and effdt, used as
 * the id of Sadv rows.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Date;
import java.util.Objects;

/**
 * Key of one SADV row: emplid, advisor_role, stdnt_advisor_nbr, effdt.
 */
public class SadvPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String emplid;
	private String advisorRole;
	/**
	 * Primitive long, so unset keys hold 0 here and still match each other on this field.
	 */
	private long stdntAdvisorNbr;
	private Date effdt;

	public SadvPK() {
	}

	/**
	 * effdt is shared with the source rather than cloned, so setTime on either key's date alters
	 * both.
	 */
	public SadvPK(SadvPK other) {
		this.emplid = other.emplid;
		this.advisorRole = other.advisorRole;
		this.stdntAdvisorNbr = other.stdntAdvisorNbr;
		this.effdt = other.effdt;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getAdvisorRole() {
		return advisorRole;
	}

	public void setAdvisorRole(String advisorRole) {
		this.advisorRole = advisorRole;
	}

	public long getStdntAdvisorNbr() {
		return stdntAdvisorNbr;
	}

	public void setStdntAdvisorNbr(long stdntAdvisorNbr) {
		this.stdntAdvisorNbr = stdntAdvisorNbr;
	}

	public Date getEffdt() {
		return effdt;
	}

	public void setEffdt(Date effdt) {
		this.effdt = effdt;
	}

	/**
	 * All four fields must match; the same emplid, role and effdt with advisor numbers 1 and 2
	 * give different keys.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof SadvPK)) return false;
		SadvPK other = (SadvPK) o;
		return Objects.equals(emplid, other.emplid)
				&& Objects.equals(advisorRole, other.advisorRole)
				&& stdntAdvisorNbr == other.stdntAdvisorNbr
				&& Objects.equals(effdt, other.effdt);
	}

	public int hashCode() {
		return Objects.hash(emplid, advisorRole, stdntAdvisorNbr, effdt);
	}
}
