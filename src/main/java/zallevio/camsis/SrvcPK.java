/*
 * Holds the two-part key for Srvc, an emplid string and a Timestamp. Equality is by value over
 * both fields, so the key can serve in a map or set.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Objects;

/**
 * Key of one SRVC row: emplid, srvc_ind_dttm.
 */
public class SrvcPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String emplid;
	private Timestamp srvcIndDttm;

	public SrvcPK() {
	}

	/**
	 * Copies both references, so the Timestamp object is shared. Mutating it through either key
	 * changes both keys, including their equality and hashes.
	 */
	public SrvcPK(SrvcPK other) {
		this.emplid = other.emplid;
		this.srvcIndDttm = other.srvcIndDttm;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public Timestamp getSrvcIndDttm() {
		return srvcIndDttm;
	}

	public void setSrvcIndDttm(Timestamp srvcIndDttm) {
		this.srvcIndDttm = srvcIndDttm;
	}

	/**
	 * Objects.equals here calls Timestamp.equals, which matches only another Timestamp with the
	 * same instant, nanoseconds included.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof SrvcPK)) return false;
		SrvcPK other = (SrvcPK) o;
		return Objects.equals(emplid, other.emplid)
				&& Objects.equals(srvcIndDttm, other.srvcIndDttm);
	}

	/**
	 * A fresh key with both fields null hashes to 961.
	 */
	public int hashCode() {
		return Objects.hash(emplid, srvcIndDttm);
	}
}
