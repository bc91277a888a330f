/*
 * Holds one keyed data row: a DsgyPK id, one decimal value and three audit fields, all set and
 * read through plain accessors with no checks.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * One row of ps_uc_clg_dsgy, keyed by DsgyPK.
 */
public class Dsgy implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until setId is called; the getter hands back this same key object, so editing it
	 * changes this row's id.
	 */
	private DsgyPK id;
	private BigDecimal ucGcseGrdPct;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * A primitive long, so it reads 0 when never set and cannot hold null, unlike the BigDecimal
	 * and Timestamp fields.
	 */
	private long ucAuditSeq;

	public DsgyPK getId() {
		return id;
	}

	public void setId(DsgyPK id) {
		this.id = id;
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
