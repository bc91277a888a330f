/*
 * Holds one keyed row linking an ExtsPK id to an external id string, plus three audit fields, all
 * through plain accessors with no checks.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * One row of ps_uc_clg_exts, keyed by ExtsPK.
 */
public class Exts implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until set; getId returns this same instance.
	 */
	private ExtsPK id;
	/**
	 * Stored unchanged; nothing here checks its format.
	 */
	private String externalSystemId;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * A primitive long, so 0 when never set.
	 */
	private long ucAuditSeq;

	public ExtsPK getId() {
		return id;
	}

	public void setId(ExtsPK id) {
		this.id = id;
	}

	public String getExternalSystemId() {
		return externalSystemId;
	}

	public void setExternalSystemId(String externalSystemId) {
		this.externalSystemId = externalSystemId;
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
