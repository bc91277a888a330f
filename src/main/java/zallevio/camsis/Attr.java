/*
 * Stores one attribute row: the AttrPK in id plus a value, a start and end date, term, academic
 * year, group code and audit columns, each behind a plain getter and setter. Equality is object
 * identity, because no equals or hashCode is defined.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * One row of ps_uc_clg_attr, keyed by AttrPK.
 */
public class Attr implements Serializable {

	private static final long serialVersionUID = 1L;

	private AttrPK id;
	private String value;
	/**
	 * startDate and endDate are independent nullable Dates; nothing here requires endDate to fall
	 * on or after startDate.
	 */
	private Date startDate;
	private Date endDate;
	private String strm;
	private String acadYear;
	private String ucAtGroup;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long, so it reads 0 until set, unlike the nullable auditActn and auditStamp.
	 */
	private long ucAuditSeq;

	public AttrPK getId() {
		return id;
	}

	public void setId(AttrPK id) {
		this.id = id;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	public String getAcadYear() {
		return acadYear;
	}

	public void setAcadYear(String acadYear) {
		this.acadYear = acadYear;
	}

	public String getUcAtGroup() {
		return ucAtGroup;
	}

	public void setUcAtGroup(String ucAtGroup) {
		this.ucAtGroup = ucAtGroup;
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
