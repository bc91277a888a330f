/*
 * Holds one ps_uc_clg_uiex row, with its eight-part key in a UiexPK and the remaining columns as
 * independent fields. Each accessor is a direct read or write of one field, with no validation,
 * conversion or defaulting. Neither equals nor hashCode is overridden, so equality is object
 * identity and collections of Uiex should be keyed by getId().
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * One row of ps_uc_clg_uiex, keyed by UiexPK.
 */
public class Uiex implements Serializable {

	private static final long serialVersionUID = 1L;

	private UiexPK id;
	private Date ucTimestamp;
	private Date dttmImported;
	/**
	 * A BigDecimal keeps its scale, so 2019 and 2019.0 are unequal under equals even though
	 * compareTo returns 0.
	 */
	private BigDecimal ucYear;
	private String ucSitting;
	private String ucSubjcode;
	private String ucQualtype;
	private String ucBodyname;
	private String ucSubjtitle;
	private String ucEblresult;
	/**
	 * Stored separately from ucEblresult, and nothing here derives one from the other.
	 */
	private String ucEblamended;
	private String ucClaimedresult;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive field, 0 until setUcAuditSeq is called.
	 */
	private long ucAuditSeq;

	public UiexPK getId() {
		return id;
	}

	public void setId(UiexPK id) {
		// Keeps the reference passed in, so later changes to that UiexPK change this row's key.
		this.id = id;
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

	public BigDecimal getUcYear() {
		return ucYear;
	}

	public void setUcYear(BigDecimal ucYear) {
		this.ucYear = ucYear;
	}

	public String getUcSitting() {
		return ucSitting;
	}

	public void setUcSitting(String ucSitting) {
		this.ucSitting = ucSitting;
	}

	public String getUcSubjcode() {
		return ucSubjcode;
	}

	public void setUcSubjcode(String ucSubjcode) {
		this.ucSubjcode = ucSubjcode;
	}

	public String getUcQualtype() {
		return ucQualtype;
	}

	public void setUcQualtype(String ucQualtype) {
		this.ucQualtype = ucQualtype;
	}

	public String getUcBodyname() {
		return ucBodyname;
	}

	public void setUcBodyname(String ucBodyname) {
		this.ucBodyname = ucBodyname;
	}

	public String getUcSubjtitle() {
		return ucSubjtitle;
	}

	public void setUcSubjtitle(String ucSubjtitle) {
		this.ucSubjtitle = ucSubjtitle;
	}

	public String getUcEblresult() {
		return ucEblresult;
	}

	public void setUcEblresult(String ucEblresult) {
		this.ucEblresult = ucEblresult;
	}

	public String getUcEblamended() {
		return ucEblamended;
	}

	public void setUcEblamended(String ucEblamended) {
		this.ucEblamended = ucEblamended;
	}

	public String getUcClaimedresult() {
		return ucClaimedresult;
	}

	public void setUcClaimedresult(String ucClaimedresult) {
		this.ucClaimedresult = ucClaimedresult;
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
