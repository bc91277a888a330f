/*
 * Holds one REASON_P row identified by the pair progAction and progReason; descr is ignored by
 * equality.
 */
package zallevio.local;

import java.io.Serializable;
import java.util.Objects;

/**
 * Local copy of one REASON_P row; its key columns prog_action, prog_reason are its own composite id.
 */
public class Reason_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String progAction;
	private String progReason;
	private String descr;

	public String getProgAction() {
		return progAction;
	}

	public void setProgAction(String progAction) {
		this.progAction = progAction;
	}

	public String getProgReason() {
		return progReason;
	}

	public void setProgReason(String progReason) {
		this.progReason = progReason;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	/**
	 * Equal when both key fields match, nulls included, so rows differing only in descr are equal.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof Reason_pLocal)) return false;
		Reason_pLocal other = (Reason_pLocal) o;
		return Objects.equals(progAction, other.progAction)
				&& Objects.equals(progReason, other.progReason);
	}

	/**
	 * Hashes the same two fields equals compares; editing either while the object is a HashMap key
	 * or in a HashSet leaves it unreachable there.
	 */
	public int hashCode() {
		return Objects.hash(progAction, progReason);
	}
}
