/*
 * Holds one keyed phone row: an EphnPK id, country code and number strings, and three audit
 * fields, with plain accessors and no validation.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * One row of ps_uc_clg_ephn, keyed by EphnPK.
 */
public class Ephn implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until setId is called; the getter returns the same EphnPK, so changing it changes this
	 * row's key.
	 */
	private EphnPK id;
	private String countryCode;
	private String phone;
	private String auditActn;
	/**
	 * The getter returns this mutable Timestamp itself, not a copy.
	 */
	private Timestamp auditStamp;
	/**
	 * A primitive long, 0 when unset.
	 */
	private long ucAuditSeq;

	public EphnPK getId() {
		return id;
	}

	public void setId(EphnPK id) {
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
