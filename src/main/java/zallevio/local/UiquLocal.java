/*
 * Holds one UIQU row in memory as a serializable bean: a composite UiquPK key, effective, change
 * and import dates, text fields for type, body, title, result, grade, centre and unit grades, year
 * and month as numbers, and the audit action, stamp and sequence.
 */
package zallevio.local;

import zallevio.camsis.UiquPK;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Local copy of one UIQU row, keyed by UiquPK.
 */
public class UiquLocal implements Serializable {

	/**
	 * Stays at 1, so an older serialized copy of this class still matches as long as the field
	 * layout has not changed incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Read by keysInfo without a null check; set it first.
	 */
	private UiquPK id;
	private Date effdt;
	private Date ucTimestamp;
	private Date dttmImported;
	private String ucQualtype;
	private String ucAwardbody;
	private String ucTitle;
	private String ucUcasResult;
	private String ucUcasGrade;
	/**
	 * Year and month are two separate BigDecimals with no check between them; nothing here joins
	 * them into a date or limits the month to 1 through 12.
	 */
	private BigDecimal ucQualdateyear;
	private BigDecimal ucQualdatemonth;
	private String ucCentreno;
	/**
	 * Held as a single string; nothing here splits it into units.
	 */
	private String ucUnitgrades;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive, so it defaults to 0, and a missing sequence can't be told from a real 0.
	 */
	private long ucAuditSeq;

	public UiquPK getId() {
		return id;
	}

	public void setId(UiquPK id) {
		this.id = id;
	}

	/**
	 * Returns the key parts joined by single spaces.
	 */
	public String keysInfo() {
		// Eight space-separated parts ending with the qual id: parts a to h give "a b c d e f g
		// h", and a null part comes out as null.
		return id.getEmplid() + " " + id.getAcadCareer() + " " + id.getStdntCarNbr() + " " + id.getAdmApplNbr() + " " + id.getUcAppno() + " " + id.getUcPersonalid() + " " + id.getUcAppSchemeCode() + " " + id.getUcQualid();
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

	public String getUcQualtype() {
		return ucQualtype;
	}

	public void setUcQualtype(String ucQualtype) {
		this.ucQualtype = ucQualtype;
	}

	public String getUcAwardbody() {
		return ucAwardbody;
	}

	public void setUcAwardbody(String ucAwardbody) {
		this.ucAwardbody = ucAwardbody;
	}

	public String getUcTitle() {
		return ucTitle;
	}

	public void setUcTitle(String ucTitle) {
		this.ucTitle = ucTitle;
	}

	public String getUcUcasResult() {
		return ucUcasResult;
	}

	public void setUcUcasResult(String ucUcasResult) {
		this.ucUcasResult = ucUcasResult;
	}

	public String getUcUcasGrade() {
		return ucUcasGrade;
	}

	public void setUcUcasGrade(String ucUcasGrade) {
		this.ucUcasGrade = ucUcasGrade;
	}

	public BigDecimal getUcQualdateyear() {
		return ucQualdateyear;
	}

	public void setUcQualdateyear(BigDecimal ucQualdateyear) {
		this.ucQualdateyear = ucQualdateyear;
	}

	public BigDecimal getUcQualdatemonth() {
		return ucQualdatemonth;
	}

	public void setUcQualdatemonth(BigDecimal ucQualdatemonth) {
		this.ucQualdatemonth = ucQualdatemonth;
	}

	public String getUcCentreno() {
		return ucCentreno;
	}

	public void setUcCentreno(String ucCentreno) {
		this.ucCentreno = ucCentreno;
	}

	public String getUcUnitgrades() {
		return ucUnitgrades;
	}

	public void setUcUnitgrades(String ucUnitgrades) {
		this.ucUnitgrades = ucUnitgrades;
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
