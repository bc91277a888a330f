/*
 * Holds one row whose identity is a StctPK in id, with three strings, a BigDecimal and the audit
 * trio. No equals or hashCode override exists, so rows compare by identity and key matching goes
 * through getId().
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * One row of ps_uc_clg_stct, keyed by StctPK.
 */
public class Stct implements Serializable {

	private static final long serialVersionUID = 1L;

	private StctPK id;
	/**
	 * A nullable BigDecimal here, while StatPK holds a field of the same name as a long.
	 * Converting with longValueExact throws ArithmeticException on a fraction or overflow: 2.5
	 * throws, where longValue would silently give 2.
	 */
	private BigDecimal stdntCarNbr;
	private String acadProgPrimary;
	private String acadLoadAppr;
	private String academicLoad;
	private String auditActn;
	/**
	 * Mutable Timestamp, stored and returned as the same object.
	 */
	private Timestamp auditStamp;
	/**
	 * Primitive long, default 0.
	 */
	private long ucAuditSeq;

	public StctPK getId() {
		return id;
	}

	public void setId(StctPK id) {
		this.id = id;
	}

	public BigDecimal getStdntCarNbr() {
		return stdntCarNbr;
	}

	public void setStdntCarNbr(BigDecimal stdntCarNbr) {
		this.stdntCarNbr = stdntCarNbr;
	}

	public String getAcadProgPrimary() {
		return acadProgPrimary;
	}

	public void setAcadProgPrimary(String acadProgPrimary) {
		this.acadProgPrimary = acadProgPrimary;
	}

	public String getAcadLoadAppr() {
		return acadLoadAppr;
	}

	public void setAcadLoadAppr(String acadLoadAppr) {
		this.acadLoadAppr = acadLoadAppr;
	}

	public String getAcademicLoad() {
		return academicLoad;
	}

	public void setAcademicLoad(String academicLoad) {
		this.academicLoad = academicLoad;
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
