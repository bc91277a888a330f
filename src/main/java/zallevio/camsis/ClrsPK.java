/*
 * Five-part mutable key bean whose equals and hashCode read the same fields, so it works as a
 * hash-map key while its values stay unchanged. The two long parts default to 0, so two keys
 * created empty and never given those parts compare equal.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one CLRS row: crse_id, class_nbr, strm, crse_id_ext, class_nbr_req.
 */
public class ClrsPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String crseId;
	private long classNbr;
	private String strm;
	private String crseIdExt;
	private long classNbrReq;

	public ClrsPK() {
	}

	/**
	 * Copies every field, so nothing mutable is shared afterwards. A null other throws
	 * NullPointerException.
	 */
	public ClrsPK(ClrsPK other) {
		this.crseId = other.crseId;
		this.classNbr = other.classNbr;
		this.strm = other.strm;
		this.crseIdExt = other.crseIdExt;
		this.classNbrReq = other.classNbrReq;
	}

	public String getCrseId() {
		return crseId;
	}

	public void setCrseId(String crseId) {
		this.crseId = crseId;
	}

	public long getClassNbr() {
		return classNbr;
	}

	public void setClassNbr(long classNbr) {
		this.classNbr = classNbr;
	}

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	public String getCrseIdExt() {
		return crseIdExt;
	}

	public void setCrseIdExt(String crseIdExt) {
		this.crseIdExt = crseIdExt;
	}

	public long getClassNbrReq() {
		return classNbrReq;
	}

	public void setClassNbrReq(long classNbrReq) {
		this.classNbrReq = classNbrReq;
	}

	public boolean equals(Object o) {
		if (!(o instanceof ClrsPK)) return false;
		ClrsPK other = (ClrsPK) o;
		return Objects.equals(crseId, other.crseId)
				&& classNbr == other.classNbr
				&& Objects.equals(strm, other.strm)
				&& Objects.equals(crseIdExt, other.crseIdExt)
				&& classNbrReq == other.classNbrReq;
	}

	/**
	 * The two longs are boxed to Long before hashing.
	 */
	public int hashCode() {
		return Objects.hash(crseId, classNbr, strm, crseIdExt, classNbrReq);
	}
}
