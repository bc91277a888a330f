/*
 * Holds one keyed row: a CrctPK plus eight descriptive values and three audit values, each behind
 * an unchecked getter and setter. The key holds only crseId, so none of the other fields takes
 * part in key comparison. The row itself compares by identity.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * One row of ps_uc_clg_crct, keyed by CrctPK.
 */
public class Crct implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Stored as passed, not copied, so changes to that CrctPK object afterwards change this row's
	 * key. The CrctPK copy constructor gives a separate key.
	 */
	private CrctPK id;
	private String effStatus;
	private String descr;
	/**
	 * BigDecimal, so an unset value is null, and equals also compares scale: 3 and 3.00 differ
	 * under equals, but compareTo returns 0.
	 */
	private BigDecimal unitsMinimum;
	private String gradingBasis;
	private String ssrComponent;
	private String courseTitleLong;
	private String componentPrimary;
	private String ucClgCmnt4000;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * A primitive long, so it reads 0 when never set, while auditStamp reads null.
	 */
	private long ucAuditSeq;

	public CrctPK getId() {
		return id;
	}

	public void setId(CrctPK id) {
		this.id = id;
	}

	public String getEffStatus() {
		return effStatus;
	}

	public void setEffStatus(String effStatus) {
		this.effStatus = effStatus;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public BigDecimal getUnitsMinimum() {
		return unitsMinimum;
	}

	public void setUnitsMinimum(BigDecimal unitsMinimum) {
		this.unitsMinimum = unitsMinimum;
	}

	public String getGradingBasis() {
		return gradingBasis;
	}

	public void setGradingBasis(String gradingBasis) {
		this.gradingBasis = gradingBasis;
	}

	public String getSsrComponent() {
		return ssrComponent;
	}

	public void setSsrComponent(String ssrComponent) {
		this.ssrComponent = ssrComponent;
	}

	public String getCourseTitleLong() {
		return courseTitleLong;
	}

	public void setCourseTitleLong(String courseTitleLong) {
		this.courseTitleLong = courseTitleLong;
	}

	public String getComponentPrimary() {
		return componentPrimary;
	}

	public void setComponentPrimary(String componentPrimary) {
		this.componentPrimary = componentPrimary;
	}

	public String getUcClgCmnt4000() {
		return ucClgCmnt4000;
	}

	public void setUcClgCmnt4000(String ucClgCmnt4000) {
		this.ucClgCmnt4000 = ucClgCmnt4000;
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
