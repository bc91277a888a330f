/*
 * Holds one USLC row in memory as a serializable bean: a UslcPK key, a numeric location, a
 * description, and the audit action, stamp and sequence.
 */
package zallevio.local;

import zallevio.camsis.UslcPK;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Local copy of one USLC row, keyed by UslcPK.
 */
public class UslcLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private UslcPK id;
	/**
	 * A BigDecimal, so it may be null.
	 */
	private BigDecimal orgLocation;
	private String descr;
	private String auditActn;
	private Timestamp auditStamp;
	private long ucAuditSeq;

	public UslcPK getId() {
		return id;
	}

	public void setId(UslcPK id) {
		this.id = id;
	}

	/**
	 * Returns the key parts joined by single spaces.
	 */
	public String keysInfo() {
		// Only one part, the external org id, so no spaces are added; a null id throws
		// NullPointerException, and a null org id comes back as null itself, not the text null.
		return id.getExtOrgId();
	}

	public BigDecimal getOrgLocation() {
		return orgLocation;
	}

	public void setOrgLocation(BigDecimal orgLocation) {
		this.orgLocation = orgLocation;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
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
