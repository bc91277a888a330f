/*
 * Plain holder for one USLC row: an UslcPK key of the organisation id, a location number, a
 * description and audit columns, exposed through plain getters and setters and compared by
 * identity.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * One row of ps_uc_clg_uslc, keyed by UslcPK.
 */
public class Uslc implements Serializable {

	private static final long serialVersionUID = 1L;

	private UslcPK id;
	/**
	 * BigDecimal, unlike the primitive long orgLocation in Usch and Uscn, so it can be null;
	 * BigDecimal.equals treats 1.0 and 1.00 as different, while compareTo treats them as equal.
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
