/*
 * Plain holder for one URLA row: an UrlaPK key, a URL address text and audit columns, all set and
 * read through accessors; without equals or hashCode, instances compare by identity.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * One row of ps_uc_clg_urla, keyed by UrlaPK.
 */
public class Urla implements Serializable {

	private static final long serialVersionUID = 1L;

	private UrlaPK id;
	private String urlAddress;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive, defaulting to 0 where the other fields default to null.
	 */
	private long ucAuditSeq;

	public UrlaPK getId() {
		return id;
	}

	public void setId(UrlaPK id) {
		this.id = id;
	}

	public String getUrlAddress() {
		return urlAddress;
	}

	public void setUrlAddress(String urlAddress) {
		this.urlAddress = urlAddress;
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
