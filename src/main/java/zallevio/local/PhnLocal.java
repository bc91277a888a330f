/*
 * Holds one PHN row as a PhnPK id plus number parts, a preference flag and audit fields; keysInfo
 * prints the id, and each other accessor only reads or writes its own field.
 */
package zallevio.local;

import zallevio.camsis.PhnPK;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Local copy of one PHN row, keyed by PhnPK.
 */
public class PhnLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private PhnPK id;
	private String countryCode;
	private String phone;
	private String extension;
	/**
	 * Kept as a String, not a boolean, so any text is accepted and its meaning is left to callers.
	 */
	private String prefPhoneFlag;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long, so an unset sequence reads 0 rather than null.
	 */
	private long ucAuditSeq;

	public PhnPK getId() {
		return id;
	}

	public void setId(PhnPK id) {
		this.id = id;
	}

	/**
	 * Returns the key parts joined by single spaces.
	 */
	public String keysInfo() {
		// Needs id set first or throws NullPointerException; with emplid "E1" and phoneType "HOME"
		// the result is "E1 HOME", and a null part prints as "null".
		return id.getEmplid() + " " + id.getPhoneType();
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
		// countryCode, phone and extension are separate strings; none is parsed or joined with the
		// others here.
		this.phone = phone;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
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
