/*
 * Carries one keyed row whose ClmpPK holds only crseId. The offer number, strm, session code,
 * section and meeting number are ordinary fields outside the key, so they take no part in any key
 * comparison. There is no equals or hashCode, so rows compare by identity.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * One row of ps_uc_clg_clmp, keyed by ClmpPK.
 */
public class Clmp implements Serializable {

	private static final long serialVersionUID = 1L;

	private ClmpPK id;
	/**
	 * BigDecimal rather than long, so an unset value is null. BigDecimal.equals also weighs scale:
	 * 1 and 1.0 are unequal there, though compareTo returns 0.
	 */
	private BigDecimal crseOfferNbr;
	private String strm;
	private String sessionCode;
	private String classSection;
	private BigDecimal classMtgNbr;
	private String facilityId;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Defaults to 0 when never set, since it is a primitive long.
	 */
	private long ucAuditSeq;

	public ClmpPK getId() {
		return id;
	}

	public void setId(ClmpPK id) {
		this.id = id;
	}

	public BigDecimal getCrseOfferNbr() {
		return crseOfferNbr;
	}

	public void setCrseOfferNbr(BigDecimal crseOfferNbr) {
		this.crseOfferNbr = crseOfferNbr;
	}

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	public String getSessionCode() {
		return sessionCode;
	}

	public void setSessionCode(String sessionCode) {
		this.sessionCode = sessionCode;
	}

	public String getClassSection() {
		return classSection;
	}

	public void setClassSection(String classSection) {
		this.classSection = classSection;
	}

	public BigDecimal getClassMtgNbr() {
		return classMtgNbr;
	}

	public void setClassMtgNbr(BigDecimal classMtgNbr) {
		this.classMtgNbr = classMtgNbr;
	}

	public String getFacilityId() {
		return facilityId;
	}

	public void setFacilityId(String facilityId) {
		this.facilityId = facilityId;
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
