/*
 * Plain holder for one USCP row: an UscpPK key naming organisation, contact and phone type, plus
 * country code, phone number, a preference flag and audit columns. Values pass through accessors
 * unchanged, and instances compare by identity because no equals is defined.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * One row of ps_uc_clg_uscp, keyed by UscpPK.
 */
public class Uscp implements Serializable {

	private static final long serialVersionUID = 1L;

	private UscpPK id;
	private String countryCode;
	private String phone;
	/**
	 * Stored as a String; no parsing or boolean conversion happens here.
	 */
	private String prefPhoneFlag;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive, 0 until set.
	 */
	private long ucAuditSeq;

	public UscpPK getId() {
		return id;
	}

	public void setId(UscpPK id) {
		this.id = id;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPrefPhoneFlag() {
		return prefPhoneFlag;
	}

	public void setPrefPhoneFlag(String prefPhoneFlag) {
		this.prefPhoneFlag = prefPhoneFlag;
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
