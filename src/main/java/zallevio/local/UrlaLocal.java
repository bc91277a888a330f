/*
 * Holds one record as a serializable bean: a UrlaPK key, a URL address and the same audit columns
 * as the other beans in this package, each behind a plain getter and setter.
 */
package zallevio.local;

import zallevio.camsis.UrlaPK;

import java.io.Serializable;
import java.sql.Timestamp;

public class UrlaLocal implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private UrlaPK id;
	private String urlAddress;
	private String auditActn;
	private Timestamp auditStamp;
	private long ucAuditSeq;
	
	public UrlaPK getId() {
		return id;
	}

	public void setId(UrlaPK id) {
		this.id = id;
	}
	
	/**
	 * Returns a string with all of the information for the key.
	 */
	public String keysInfo() {
		// Joins the two key parts with one space, so parts E1 and HOME give "E1 HOME". A null id
		// throws NullPointerException.
		return id.getEmplid() + " " + id.getEaddrType();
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
