package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one SAQG row: emplid.
 */
public class SaqgPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String emplid;

	public SaqgPK() {
	}

	public SaqgPK(SaqgPK other) {
		this.emplid = other.emplid;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public boolean equals(Object o) {
		if (!(o instanceof SaqgPK)) return false;
		SaqgPK other = (SaqgPK) o;
		return Objects.equals(emplid, other.emplid);
	}

	public int hashCode() {
		return Objects.hash(emplid);
	}
}
