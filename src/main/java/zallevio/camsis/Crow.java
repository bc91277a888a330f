/*
 * Pairs a CrowPK key with one BigDecimal value and three audit values, all through plain
 * accessors. setId stores the given key object itself, and rows compare by identity because no
 * equals is defined.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * One row of ps_uc_clg_crow, keyed by CrowPK.
 */
public class Crow implements Serializable {

	private static final long serialVersionUID = 1L;

	private CrowPK id;
	/**
	 * BigDecimal, so it can be null, and equals weighs scale: 50 and 50.0 differ unless compared
	 * with compareTo.
	 */
	private BigDecimal percentOwned;
	private String auditActn;
	private Timestamp auditStamp;
	private long ucAuditSeq;

	public CrowPK getId() {
		return id;
	}

	public void setId(CrowPK id) {
		this.id = id;
	}

	public BigDecimal getPercentOwned() {
		return percentOwned;
	}

	public void setPercentOwned(BigDecimal percentOwned) {
		this.percentOwned = percentOwned;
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
