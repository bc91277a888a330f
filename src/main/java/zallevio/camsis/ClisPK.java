/*
 * Three-string key bean whose equals and hashCode share the same three fields. Objects.equals and
 * Objects.hash both accept nulls, so a partly filled key still compares and hashes without error.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one CLIS row: crse_id, strm, emplid.
 */
public class ClisPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String crseId;
	private String strm;
	private String emplid;

	public ClisPK() {
	}

	/**
	 * Copies all three strings; a null other throws NullPointerException.
	 */
	public ClisPK(ClisPK other) {
		this.crseId = other.crseId;
		this.strm = other.strm;
		this.emplid = other.emplid;
	}

	public String getCrseId() {
		return crseId;
	}

	public void setCrseId(String crseId) {
		this.crseId = crseId;
	}

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	/**
	 * Returns false for null or for any non-ClisPK argument.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof ClisPK)) return false;
		ClisPK other = (ClisPK) o;
		return Objects.equals(crseId, other.crseId)
				&& Objects.equals(strm, other.strm)
				&& Objects.equals(emplid, other.emplid);
	}

	public int hashCode() {
		return Objects.hash(crseId, strm, emplid);
	}
}
