/*
 * Gives the three-column key value equality so it can index maps and sets; equals and hashCode
 * both cover emplid, extOrgId and seqnum.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one AHST row: emplid, ext_org_id, seqnum.
 */
public class AhstPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String emplid;
	private String extOrgId;
	private long seqnum;

	public AhstPK() {
	}

	/**
	 * Copies all three fields, so the copy can be changed later without touching the source.
	 */
	public AhstPK(AhstPK other) {
		this.emplid = other.emplid;
		this.extOrgId = other.extOrgId;
		this.seqnum = other.seqnum;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getExtOrgId() {
		return extOrgId;
	}

	public void setExtOrgId(String extOrgId) {
		this.extOrgId = extOrgId;
	}

	public long getSeqnum() {
		return seqnum;
	}

	public void setSeqnum(long seqnum) {
		this.seqnum = seqnum;
	}

	/**
	 * seqnum compares with == and the Strings null-safely; keys (A, X, 1) and (A, X, 2) differ
	 * only in seqnum and are unequal.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof AhstPK)) return false;
		AhstPK other = (AhstPK) o;
		return Objects.equals(emplid, other.emplid)
				&& Objects.equals(extOrgId, other.extOrgId)
				&& seqnum == other.seqnum;
	}

	public int hashCode() {
		return Objects.hash(emplid, extOrgId, seqnum);
	}
}
