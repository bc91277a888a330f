/*
 * Holds one STAT row's key, kept in a StatPK, together with three audit columns. keysInfo spells
 * out the five key parts through id, so setId must come first. With no equals or hashCode,
 * instances compare by identity, so rows are matched by key through getId().
 */
package zallevio.local;

import zallevio.camsis.StatPK;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Local copy of one STAT row, keyed by StatPK.
 */
public class StatLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * id stays null until setId, and keysInfo then fails with a NullPointerException.
	 */
	private StatPK id;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * A primitive long, defaulting to 0, is not nullable like the two other audit fields.
	 */
	private long ucAuditSeq;

	public StatPK getId() {
		return id;
	}

	public void setId(StatPK id) {
		this.id = id;
	}

	/**
	 * Returns the key parts joined by single spaces.
	 */
	public String keysInfo() {
		// Joins the parts in the order emplid, acadCareer, stdntCarNbr, stdntAttr, stdntAttrValue,
		// for example "E1 C1 1 A1 V1"; a null reference part prints as null.
		return id.getEmplid() + " " + id.getAcadCareer() + " " + id.getStdntCarNbr() + " " + id.getStdntAttr() + " " + id.getStdntAttrValue();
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
