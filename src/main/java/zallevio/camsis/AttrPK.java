/*
 * Gives the three-column attribute key value equality, with equals and hashCode over emplid,
 * ucAtAttribute and ucAtAttribNum, so separately built keys with equal fields reach the same map
 * entry.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one ATTR row: emplid, uc_at_attribute, uc_at_attrib_num.
 */
public class AttrPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String emplid;
	private String ucAtAttribute;
	private long ucAtAttribNum;

	public AttrPK() {
	}

	/**
	 * Copies each field; the Strings are immutable, so sharing them is harmless, and the long is
	 * copied by value.
	 */
	public AttrPK(AttrPK other) {
		this.emplid = other.emplid;
		this.ucAtAttribute = other.ucAtAttribute;
		this.ucAtAttribNum = other.ucAtAttribNum;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getUcAtAttribute() {
		return ucAtAttribute;
	}

	public void setUcAtAttribute(String ucAtAttribute) {
		this.ucAtAttribute = ucAtAttribute;
	}

	public long getUcAtAttribNum() {
		return ucAtAttribNum;
	}

	public void setUcAtAttribNum(long ucAtAttribNum) {
		this.ucAtAttribNum = ucAtAttribNum;
	}

	/**
	 * ucAtAttribNum is compared with ==, so attribute numbers 1 and 2 under the same emplid and
	 * attribute give distinct keys; a null String matches only null.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof AttrPK)) return false;
		AttrPK other = (AttrPK) o;
		return Objects.equals(emplid, other.emplid)
				&& Objects.equals(ucAtAttribute, other.ucAtAttribute)
				&& ucAtAttribNum == other.ucAtAttribNum;
	}

	public int hashCode() {
		return Objects.hash(emplid, ucAtAttribute, ucAtAttribNum);
	}
}
