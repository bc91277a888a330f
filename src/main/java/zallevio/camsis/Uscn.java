/*
 * Plain holder for one USCN row: an UscnPK key (organisation id plus contact number) and the
 * contact's type, name, job title, location number, web and email addresses and audit columns.
 * Accessors store and return values unchanged, and with no equals or hashCode, instances compare
 * by identity.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * One row of ps_uc_clg_uscn, keyed by UscnPK.
 */
public class Uscn implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Carries the contact number as part of the key, so this class has no orgContact field of its
	 * own.
	 */
	private UscnPK id;
	private String orgContactType;
	private String contactName;
	private String jobtitle;
	/**
	 * Primitive long; reads 0 until set.
	 */
	private long orgLocation;
	private String urlAddress;
	private String emailid;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive like orgLocation, so it cannot represent an absent value.
	 */
	private long ucAuditSeq;

	public UscnPK getId() {
		return id;
	}

	public void setId(UscnPK id) {
		this.id = id;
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
