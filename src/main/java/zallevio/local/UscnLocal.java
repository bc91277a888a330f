/*
 * Holds one record as a serializable bean: a UscnPK key, contact type, name, job title, a numeric
 * location reference, URL and e-mail text, and the audit columns. Each field has a plain getter
 * and setter with no checks or defaults.
 */
package zallevio.local;

import zallevio.camsis.UscnPK;

import java.io.Serializable;
import java.sql.Timestamp;

public class UscnLocal implements Serializable{
	
	/**
	 * Java serialization compares this value when reading a stored object, and a stream written
	 * with a different value fails to load.
	 */
	private static final long serialVersionUID = 1L;
	
	private UscnPK id;
	private String orgContactType;
	private String contactName;
	private String jobtitle;
	/**
	 * This is a primitive long, so it reads 0 until set and can never be null.
	 */
	private long orgLocation;
	private String urlAddress;
	private String emailid;
	private String auditActn;
	private Timestamp auditStamp;
	private long ucAuditSeq;
	
	public UscnPK getId() {
		return id;
	}

	public void setId(UscnPK id) {
		this.id = id;
	}
	
	/**
	 * Returns a string with all of the information for the key.
	 */
	public String keysInfo() {
		// Joins the two key parts with one space, so parts X1 and 7 give "X1 7". A null id throws
		// NullPointerException, and a null part prints as "null".
		return id.getExtOrgId() + " " + id.getOrgContact();
	}

	public String getOrgContactType() {
		return orgContactType;
	}

	public void setOrgContactType(String orgContactType) {
		this.orgContactType = orgContactType;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getJobtitle() {
		return jobtitle;
	}

	public void setJobtitle(String jobtitle) {
		this.jobtitle = jobtitle;
	}

	public long getOrgLocation() {
		return orgLocation;
	}

	public void setOrgLocation(long orgLocation) {
		this.orgLocation = orgLocation;
	}

	public String getUrlAddress() {
		return urlAddress;
	}

	public void setUrlAddress(String urlAddress) {
		this.urlAddress = urlAddress;
	}

	public String getEmailid() {
		return emailid;
	}

	public void setEmailid(String emailid) {
		this.emailid = emailid;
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
