/*
 * Plain holder for one USTY row: an UstyPK key of organisation id and year code, five count
 * columns and audit columns, each read and written through accessors with no checks. Instances
 * compare by identity as no equals or hashCode is defined.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * One row of ps_uc_clg_usty, keyed by UstyPK.
 */
public class Usty implements Serializable {

	private static final long serialVersionUID = 1L;

	private UstyPK id;
	/**
	 * All five counts are primitive longs, so an unset count reads as 0 and cannot be told apart
	 * from a stored zero; setters accept negative values without checks.
	 */
	private long ucHeApplicCnt;
	private long ucHeAcceptCnt;
	private long ucApplicCnt;
	private long ucAcceptCnt;
	private long ucOfferCnt;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive, 0 until set.
	 */
	private long ucAuditSeq;

	public UstyPK getId() {
		return id;
	}

	public void setId(UstyPK id) {
		this.id = id;
	}

	public long getUcHeApplicCnt() {
		return ucHeApplicCnt;
	}

	public void setUcHeApplicCnt(long ucHeApplicCnt) {
		this.ucHeApplicCnt = ucHeApplicCnt;
	}

	public long getUcHeAcceptCnt() {
		return ucHeAcceptCnt;
	}

	public void setUcHeAcceptCnt(long ucHeAcceptCnt) {
		this.ucHeAcceptCnt = ucHeAcceptCnt;
	}

	public long getUcApplicCnt() {
		return ucApplicCnt;
	}

	public void setUcApplicCnt(long ucApplicCnt) {
		this.ucApplicCnt = ucApplicCnt;
	}

	public long getUcAcceptCnt() {
		return ucAcceptCnt;
	}

	public void setUcAcceptCnt(long ucAcceptCnt) {
		this.ucAcceptCnt = ucAcceptCnt;
	}

	public long getUcOfferCnt() {
		return ucOfferCnt;
	}

	public void setUcOfferCnt(long ucOfferCnt) {
		this.ucOfferCnt = ucOfferCnt;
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
