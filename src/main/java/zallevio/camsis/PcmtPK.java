/*
 * Holds a two-part key, a student id and a numeric sequence, with value equality and hashing over
 * both; seq3c starts at 0 in a new instance.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one PCMT row: emplid, seq3c.
 */
public class PcmtPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String emplid;
	private long seq3c;

	public PcmtPK() {
	}

	public PcmtPK(PcmtPK other) {
		this.emplid = other.emplid;
		this.seq3c = other.seq3c;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public long getSeq3c() {
		return seq3c;
	}

	public void setSeq3c(long seq3c) {
		this.seq3c = seq3c;
	}

	/**
	 * For example, the same emplid with sequences 1 and 2 gives unequal keys; a null argument
	 * gives false.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof PcmtPK)) return false;
		PcmtPK other = (PcmtPK) o;
		return Objects.equals(emplid, other.emplid)
				&& seq3c == other.seq3c;
	}

	public int hashCode() {
		return Objects.hash(emplid, seq3c);
	}
}
