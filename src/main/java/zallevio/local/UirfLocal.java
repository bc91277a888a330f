/*
 * Holds one UIRF row in memory as a serializable bean: a composite UirfPK key, effective, change
 * and import dates, name, post and establishment text with full and part counts, a four-line
 * address with postcode, telephone, fax and email, checked-qualification, predicted-result and
 * statement texts, and the audit action, stamp and sequence. keysInfo renders the key for
 * messages.
 */
package zallevio.local;

import zallevio.camsis.UirfPK;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Local copy of one UIRF row, keyed by UirfPK.
 */
public class UirfLocal implements Serializable {

	/**
	 * Kept at 1; raise it when a field change would make older serialized copies unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * keysInfo reads seven of its parts directly, so it must be set before that call.
	 */
	private UirfPK id;
	private Date effdt;
	private Date ucTimestamp;
	private Date dttmImported;
	private String ucRefname;
	private String ucRefpost;
	private String ucEstabname;
	/**
	 * Full and part counts are separate BigDecimals; no total is kept or derived, and either may
	 * be null.
	 */
	private BigDecimal ucFullCount;
	private BigDecimal ucPartCount;
	/**
	 * The four address lines are stored one per field with no joining or trimming; the postcode is
	 * kept apart from them.
	 */
	private String ucAddressLine1;
	private String ucAddressLine2;
	private String ucAddressLine3;
	private String ucAddressLine4;
	private String ucPostcode;
	private String ucTelephone;
	private String ucFax;
	/**
	 * Stored as given; nothing here checks its format.
	 */
	private String ucEmail;
	private String ucQualschecked;
	private String ucPredResult;
	/**
	 * Like the other texts it is kept whole; this class enforces no length.
	 */
	private String ucStatement;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long, so an unset sequence reads 0.
	 */
	private long ucAuditSeq;

	public UirfPK getId() {
		return id;
	}

	public void setId(UirfPK id) {
		this.id = id;
	}

	/**
	 * Returns the key parts joined by single spaces.
	 */
	public String keysInfo() {
		// Seven parts, one fewer than the UIEM, UIEX and UIQU copies: it stops at the scheme code
		// with no trailing row id. For parts 1001, UGRD, 0, 5, A1, P9 and S2 it returns "1001 UGRD
		// 0 5 A1 P9 S2"; a null part prints as null.
		return id.getEmplid() + " " + id.getAcadCareer() + " " + id.getStdntCarNbr() + " " + id.getAdmApplNbr() + " " + id.getUcAppno() + " " + id.getUcPersonalid() + " " + id.getUcAppSchemeCode();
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

	public String getUcRefname() {
		return ucRefname;
	}

	public void setUcRefname(String ucRefname) {
		this.ucRefname = ucRefname;
	}

	public String getUcRefpost() {
		return ucRefpost;
	}

	public void setUcRefpost(String ucRefpost) {
		this.ucRefpost = ucRefpost;
	}

	public String getUcEstabname() {
		return ucEstabname;
	}

	public void setUcEstabname(String ucEstabname) {
		this.ucEstabname = ucEstabname;
	}

	public BigDecimal getUcFullCount() {
		return ucFullCount;
	}

	public void setUcFullCount(BigDecimal ucFullCount) {
		this.ucFullCount = ucFullCount;
	}

	public BigDecimal getUcPartCount() {
		return ucPartCount;
	}

	public void setUcPartCount(BigDecimal ucPartCount) {
		this.ucPartCount = ucPartCount;
	}

	public String getUcAddressLine1() {
		return ucAddressLine1;
	}

	public void setUcAddressLine1(String ucAddressLine1) {
		this.ucAddressLine1 = ucAddressLine1;
	}

	public String getUcAddressLine2() {
		return ucAddressLine2;
	}

	public void setUcAddressLine2(String ucAddressLine2) {
		this.ucAddressLine2 = ucAddressLine2;
	}

	public String getUcAddressLine3() {
		return ucAddressLine3;
	}

	public void setUcAddressLine3(String ucAddressLine3) {
		this.ucAddressLine3 = ucAddressLine3;
	}

	public String getUcAddressLine4() {
		return ucAddressLine4;
	}

	public void setUcAddressLine4(String ucAddressLine4) {
		this.ucAddressLine4 = ucAddressLine4;
	}

	public String getUcPostcode() {
		return ucPostcode;
	}

	public void setUcPostcode(String ucPostcode) {
		this.ucPostcode = ucPostcode;
	}

	public String getUcTelephone() {
		return ucTelephone;
	}

	public void setUcTelephone(String ucTelephone) {
		this.ucTelephone = ucTelephone;
	}

	public String getUcFax() {
		return ucFax;
	}

	public void setUcFax(String ucFax) {
		this.ucFax = ucFax;
	}

	public String getUcEmail() {
		return ucEmail;
	}

	public void setUcEmail(String ucEmail) {
		this.ucEmail = ucEmail;
	}

	public String getUcQualschecked() {
		return ucQualschecked;
	}

	public void setUcQualschecked(String ucQualschecked) {
		this.ucQualschecked = ucQualschecked;
	}

	public String getUcPredResult() {
		return ucPredResult;
	}

	public void setUcPredResult(String ucPredResult) {
		this.ucPredResult = ucPredResult;
	}

	public String getUcStatement() {
		return ucStatement;
	}

	public void setUcStatement(String ucStatement) {
		this.ucStatement = ucStatement;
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
