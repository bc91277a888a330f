/*
 * Carries one application row, keyed by UappPK, as a serializable bean with two year columns
 * alongside an audit action, audit stamp and audit sequence; the getters return exactly what was
 * set.
 */
package zallevio.local;

import zallevio.camsis.UappPK;

import java.io.Serializable;
import java.sql.Timestamp;

public class UappLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Primary key...
	private UappPK id;

	// The fields from the PS table...
	private String ucApplicationYr;
	private String ucUcasYrAppl;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long, so an unset audit sequence reads as 0.
	 */
	private long ucAuditSeq;

	public UappPK getId() {
		return id;
	}

	public void setId(UappPK id) {
		this.id = id;
	}

	/**
	 * Joins the eight key parts, from emplid through choice number, with single spaces, giving
	 * seven separators. A null key throws NullPointerException, and any null part is rendered as
	 * the word null.
	 */
	public String keysInfo() {
		return id.getEmplid() + " " + id.getAcadCareer() + " " + id.getStdntCarNbr() + " " + id.getAdmApplNbr() + " "
				+ id.getUcAppno() + " " + id.getUcPersonalid() + " " + id.getUcAppSchemeCode() + " " + id.getUcChoiceno();
	}

	public String getUcApplicationYr() {
		return ucApplicationYr;
	}

	public void setUcApplicationYr(String ucApplicationYr) {
		this.ucApplicationYr = ucApplicationYr;
	}

	public String getUcUcasYrAppl() {
		return ucUcasYrAppl;
	}

	public void setUcUcasYrAppl(String ucUcasYrAppl) {
		this.ucUcasYrAppl = ucUcasYrAppl;
	}

	public String getAuditActn() {
		return this.auditActn;
	}

	public void setAuditActn(String api) {
		this.auditActn = api;
	}

	public Timestamp getAuditStamp() {
		return this.auditStamp;
	}

	public void setAuditStamp(Timestamp asmp) {
		this.auditStamp = asmp;
	}

	public long getUcAuditSeq() {
		return this.ucAuditSeq;
	}

	public void setUcAuditSeq(long ausq) {
		this.ucAuditSeq = ausq;
	}
}
