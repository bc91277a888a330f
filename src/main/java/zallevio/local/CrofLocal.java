/*
 * Holds one CROF row as a mutable bean: a CrofPK id plus descriptive and audit columns, each
 * stored and returned as given. Apart from the id, every value is a String except the Timestamp
 * and the primitive audit sequence. keysInfo reads two id parts and needs setId to have run.
 */
package zallevio.local;

import zallevio.camsis.CrofPK;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Local copy of one CROF row, keyed by CrofPK.
 */
public class CrofLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private CrofPK id;
	private String acadGroup;
	private String subject;
	private String catalogNbr;
	/**
	 * courseApproved and splitOwner are free strings, and no allowed values are checked here.
	 */
	private String courseApproved;
	private String campus;
	private String acadOrg;
	private String acadCareer;
	private String splitOwner;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long, so it reads 0 until set.
	 */
	private long ucAuditSeq;

	public CrofPK getId() {
		return id;
	}

	public void setId(CrofPK id) {
		this.id = id;
	}

	/**
	 * Returns the key parts joined by single spaces.
	 */
	public String keysInfo() {
		// Joins crseId and crseOfferNbr with one space, converting crseOfferNbr through its
		// toString; for example, C1 and 1 give C1 1. A null id throws NullPointerException.
		return id.getCrseId() + " " + id.getCrseOfferNbr();
	}

	public String getAcadGroup() {
		return acadGroup;
	}

	public void setAcadGroup(String acadGroup) {
		this.acadGroup = acadGroup;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getCatalogNbr() {
		return catalogNbr;
	}

	public void setCatalogNbr(String catalogNbr) {
		this.catalogNbr = catalogNbr;
	}

	public String getCourseApproved() {
		return courseApproved;
	}

	public void setCourseApproved(String courseApproved) {
		this.courseApproved = courseApproved;
	}

	public String getCampus() {
		return campus;
	}

	public void setCampus(String campus) {
		this.campus = campus;
	}

	public String getAcadOrg() {
		return acadOrg;
	}

	public void setAcadOrg(String acadOrg) {
		this.acadOrg = acadOrg;
	}

	public String getAcadCareer() {
		return acadCareer;
	}

	public void setAcadCareer(String acadCareer) {
		this.acadCareer = acadCareer;
	}

	public String getSplitOwner() {
		return splitOwner;
	}

	public void setSplitOwner(String splitOwner) {
		this.splitOwner = splitOwner;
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
