/*
 * Holds one audited row keyed by a DsgyPK object, with a decimal percentage and the audit action,
 * stamp and sequence. keysInfo turns the id into one line of text, and equals is not overridden,
 * so instances compare by identity.
 */
package zallevio.local;

import zallevio.camsis.DsgyPK;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Local copy of one DSGY row, keyed by DsgyPK.
 */
public class DsgyLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private DsgyPK id;
	private BigDecimal ucGcseGrdPct;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * A primitive long, so an unset sequence reads as 0 rather than null.
	 */
	private long ucAuditSeq;

	public DsgyPK getId() {
		return id;
	}

	public void setId(DsgyPK id) {
		this.id = id;
	}

	/**
	 * Returns the key parts joined by single spaces.
	 */
	public String keysInfo() {
		// Calls straight into id, so it throws NullPointerException until setId has given a value;
		// for example parts A1 and B2 give A1 B2.
		return id.getUaDfeecode() + " " + id.getYearcd();
	}

	public BigDecimal getUcGcseGrdPct() {
		return ucGcseGrdPct;
	}

	public void setUcGcseGrdPct(BigDecimal ucGcseGrdPct) {
		this.ucGcseGrdPct = ucGcseGrdPct;
	}

	public String getAuditActn() {
		return auditActn;
	}

	public void setAuditActn(String auditActn) {
		this.auditActn = auditActn;
	}

	public Timestamp getAuditStamp() {
		return auditStamp;
	}

	public void setAuditStamp(Timestamp auditStamp) {
		this.auditStamp = auditStamp;
	}

	public long getUcAuditSeq() {
		return ucAuditSeq;
	}

	public void setUcAuditSeq(long ucAuditSeq) {
		this.ucAuditSeq = ucAuditSeq;
	}
}
