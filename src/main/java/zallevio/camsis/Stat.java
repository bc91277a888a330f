/*
 * Holds one row made of a StatPK identity and the three audit fields; every other column of the
 * row lives in the key. equals is not overridden, so compare rows through getId().
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * One row of ps_uc_clg_stat, keyed by StatPK.
 */
public class Stat implements Serializable {

	private static final long serialVersionUID = 1L;

	private StatPK id;
	private String auditActn;
	/**
	 * Mutable Timestamp, returned and stored without copying.
	 */
	private Timestamp auditStamp;
	/**
	 * Primitive long: 0 until set, never null.
	 */
	private long ucAuditSeq;

	public StatPK getId() {
		return id;
	}

	public void setId(StatPK id) {
		this.id = id;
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
