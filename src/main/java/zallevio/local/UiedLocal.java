/*
 * Carries one UIED row as a mutable bean: an id object for the composite key plus date, text and
 * numeric period columns. keysInfo builds a readable key from eight id parts. No equals or
 * hashCode is defined, so instances compare by identity.
 */
package zallevio.local;

import zallevio.camsis.UiedPK;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Local copy of one UIED row, keyed by UiedPK.
 */
public class UiedLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until setId is called; keysInfo needs it set.
	 */
	private UiedPK id;
	private Date effdt;
	private Date ucTimestamp;
	private Date dttmImported;
	private String ucEstabdetails;
	private String ucSchool;
	/**
	 * The from and to month and year fields are independent BigDecimals. Nothing checks that a
	 * month lies in a given range or that the from period comes before the to period; the setters
	 * accept any value, including null.
	 */
	private BigDecimal ucFromMonth;
	private BigDecimal ucFromYear;
	private BigDecimal ucToMonth;
	private BigDecimal ucToYear;
	private String ucAttendType;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * A primitive long, so it reads 0 rather than null until set.
	 */
	private long ucAuditSeq;

	public UiedPK getId() {
		return id;
	}

	public void setId(UiedPK id) {
		this.id = id;
	}

	/**
	 * Returns the key parts joined by single spaces.
	 */
	public String keysInfo() {
		// Throws NullPointerException when id is null; a null part appears as the text null. The
		// eighth part is the education id, so parts a through h give "a b c d e f g h".
		return id.getEmplid() + " " + id.getAcadCareer() + " " + id.getStdntCarNbr() + " " + id.getAdmApplNbr() + " " + id.getUcAppno() + " " + id.getUcPersonalid() + " " + id.getUcAppSchemeCode() + " " + id.getUcEducationid();
	}

	public Date getEffdt() {
		return effdt;
	}

	public void setEffdt(Date effdt) {
		this.effdt = effdt;
	}

	public Date getUcTimestamp() {
		return ucTimestamp;
	}

	public void setUcTimestamp(Date ucTimestamp) {
		this.ucTimestamp = ucTimestamp;
	}

	public Date getDttmImported() {
		return dttmImported;
	}

	public void setDttmImported(Date dttmImported) {
		this.dttmImported = dttmImported;
	}

	public String getUcEstabdetails() {
		return ucEstabdetails;
	}

	public void setUcEstabdetails(String ucEstabdetails) {
		this.ucEstabdetails = ucEstabdetails;
	}

	public String getUcSchool() {
		return ucSchool;
	}

	public void setUcSchool(String ucSchool) {
		this.ucSchool = ucSchool;
	}

	public BigDecimal getUcFromMonth() {
		return ucFromMonth;
	}

	public void setUcFromMonth(BigDecimal ucFromMonth) {
		this.ucFromMonth = ucFromMonth;
	}

	public BigDecimal getUcFromYear() {
		return ucFromYear;
	}

	public void setUcFromYear(BigDecimal ucFromYear) {
		this.ucFromYear = ucFromYear;
	}

	public BigDecimal getUcToMonth() {
		return ucToMonth;
	}

	public void setUcToMonth(BigDecimal ucToMonth) {
		this.ucToMonth = ucToMonth;
	}

	public BigDecimal getUcToYear() {
		return ucToYear;
	}

	public void setUcToYear(BigDecimal ucToYear) {
		this.ucToYear = ucToYear;
	}

	public String getUcAttendType() {
		return ucAttendType;
	}

	public void setUcAttendType(String ucAttendType) {
		this.ucAttendType = ucAttendType;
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
		// Takes a primitive, so passing a null Long here throws on unboxing.
		this.ucAuditSeq = ucAuditSeq;
	}
}
