/*
 * Carries one UICH row as a mutable bean: an id object for the composite key, then date, code and
 * numeric columns, each with a getter and setter that store and return the reference unchanged.
 * keysInfo is the only method with logic; it reads eight parts from the id to build a readable key
 * string. No equals or hashCode is defined, so two instances compare by identity even when their
 * ids match.
 */
package zallevio.local;

import zallevio.camsis.UichPK;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Local copy of one UICH row, keyed by UichPK.
 */
public class UichLocal implements Serializable {

	/**
	 * While this stays 1L, adding or removing fields keeps older serialized forms readable; fields
	 * missing from the stream read back as null, or 0 for the long.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Starts as null and stays so until setId is called; keysInfo dereferences it and so needs it
	 * set first.
	 */
	private UichPK id;
	/**
	 * The date fields are java.sql.Date, whose toString prints only the yyyy-mm-dd part even
	 * though the object still holds milliseconds.
	 */
	private Date effdt;
	/**
	 * Typed Date rather than Timestamp, so unlike auditStamp its toString shows no time of day.
	 */
	private Date ucTimestamp;
	private Date dttmImported;
	private Date ucReferalDate;
	private Date ucLastchange;
	private String ucInst;
	private String ucCourse;
	private String ucCampus;
	private String ucFaculty;
	private String ucHome;
	private String ucDecision;
	private Date ucDecisiondate;
	/**
	 * For the BigDecimal fields, equals also compares scale, so 1 and 1.0 differ; use compareTo to
	 * compare only the numeric value.
	 */
	private BigDecimal ucDecisionno;
	private String ucReply;
	private String ucSummcond;
	private BigDecimal ucEntrymonth;
	/**
	 * No range check applies to ucEntrymonth or ucEntryyear; the setters accept any BigDecimal,
	 * including fractions, negatives and null.
	 */
	private BigDecimal ucEntryyear;
	private Date ucStartDate;
	private String ucEntrypoint;
	private String ucChoicecancelled;
	private String ucAction;
	private String ucSubstitution;
	private Date ucDatesubstituted;
	private String ucPrevinst;
	private String ucPrevcrse;
	private String ucPrevcampus;
	private String ucUcasamend;
	private BigDecimal ucRoutebpref;
	private BigDecimal ucRoutebround;
	private String ucDetail;
	private BigDecimal ucExtraround;
	private Date ucRbdDate;
	private String ucPrevDecis;
	private String ucPrevReply;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * A primitive long, so it is never null and reads 0 on a fresh instance; every other instance
	 * field starts as null.
	 */
	private long ucAuditSeq;

	public UichPK getId() {
		return id;
	}

	public void setId(UichPK id) {
		this.id = id;
	}

	/**
	 * Returns the key parts joined by single spaces.
	 */
	public String keysInfo() {
		// Throws NullPointerException when id is null. String concatenation turns a null part into
		// the text null. The eight parts run from emplid to choice number, so parts a through h
		// give "a b c d e f g h", with seven spaces.
		return id.getEmplid() + " " + id.getAcadCareer() + " " + id.getStdntCarNbr() + " " + id.getAdmApplNbr() + " " + id.getUcAppno() + " " + id.getUcPersonalid() + " " + id.getUcAppSchemeCode() + " " + id.getUcChoiceno();
	}

	public Date getEffdt() {
		return effdt;
	}

	public void setEffdt(Date effdt) {
		// Date is mutable and this keeps the caller's reference, so changing that Date later also
		// changes the stored effdt; the other Date setters behave the same.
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

	public Date getUcReferalDate() {
		return ucReferalDate;
	}

	public void setUcReferalDate(Date ucReferalDate) {
		this.ucReferalDate = ucReferalDate;
	}

	public Date getUcLastchange() {
		return ucLastchange;
	}

	public void setUcLastchange(Date ucLastchange) {
		this.ucLastchange = ucLastchange;
	}

	public String getUcInst() {
		return ucInst;
	}

	public void setUcInst(String ucInst) {
		this.ucInst = ucInst;
	}

	public String getUcCourse() {
		return ucCourse;
	}

	public void setUcCourse(String ucCourse) {
		this.ucCourse = ucCourse;
	}

	public String getUcCampus() {
		return ucCampus;
	}

	public void setUcCampus(String ucCampus) {
		this.ucCampus = ucCampus;
	}

	public String getUcFaculty() {
		return ucFaculty;
	}

	public void setUcFaculty(String ucFaculty) {
		this.ucFaculty = ucFaculty;
	}

	public String getUcHome() {
		return ucHome;
	}

	public void setUcHome(String ucHome) {
		this.ucHome = ucHome;
	}

	public String getUcDecision() {
		return ucDecision;
	}

	public void setUcDecision(String ucDecision) {
		this.ucDecision = ucDecision;
	}

	public Date getUcDecisiondate() {
		return ucDecisiondate;
	}

	public void setUcDecisiondate(Date ucDecisiondate) {
		this.ucDecisiondate = ucDecisiondate;
	}

	public BigDecimal getUcDecisionno() {
		return ucDecisionno;
	}

	public void setUcDecisionno(BigDecimal ucDecisionno) {
		// BigDecimal is immutable, so sharing the caller's reference here cannot let later changes
		// leak in, unlike the Date setters.
		this.ucDecisionno = ucDecisionno;
	}

	public String getUcReply() {
		return ucReply;
	}

	public void setUcReply(String ucReply) {
		this.ucReply = ucReply;
	}

	public String getUcSummcond() {
		return ucSummcond;
	}

	public void setUcSummcond(String ucSummcond) {
		this.ucSummcond = ucSummcond;
	}

	public BigDecimal getUcEntrymonth() {
		return ucEntrymonth;
	}

	public void setUcEntrymonth(BigDecimal ucEntrymonth) {
		this.ucEntrymonth = ucEntrymonth;
	}

	public BigDecimal getUcEntryyear() {
		return ucEntryyear;
	}

	public void setUcEntryyear(BigDecimal ucEntryyear) {
		this.ucEntryyear = ucEntryyear;
	}

	public Date getUcStartDate() {
		return ucStartDate;
	}

	public void setUcStartDate(Date ucStartDate) {
		this.ucStartDate = ucStartDate;
	}

	public String getUcEntrypoint() {
		return ucEntrypoint;
	}

	public void setUcEntrypoint(String ucEntrypoint) {
		this.ucEntrypoint = ucEntrypoint;
	}

	public String getUcChoicecancelled() {
		return ucChoicecancelled;
	}

	public void setUcChoicecancelled(String ucChoicecancelled) {
		this.ucChoicecancelled = ucChoicecancelled;
	}

	public String getUcAction() {
		return ucAction;
	}

	public void setUcAction(String ucAction) {
		this.ucAction = ucAction;
	}

	public String getUcSubstitution() {
		return ucSubstitution;
	}

	public void setUcSubstitution(String ucSubstitution) {
		this.ucSubstitution = ucSubstitution;
	}

	public Date getUcDatesubstituted() {
		return ucDatesubstituted;
	}

	public void setUcDatesubstituted(Date ucDatesubstituted) {
		this.ucDatesubstituted = ucDatesubstituted;
	}

	public String getUcPrevinst() {
		return ucPrevinst;
	}

	public void setUcPrevinst(String ucPrevinst) {
		this.ucPrevinst = ucPrevinst;
	}

	public String getUcPrevcrse() {
		return ucPrevcrse;
	}

	public void setUcPrevcrse(String ucPrevcrse) {
		this.ucPrevcrse = ucPrevcrse;
	}

	public String getUcPrevcampus() {
		return ucPrevcampus;
	}

	public void setUcPrevcampus(String ucPrevcampus) {
		this.ucPrevcampus = ucPrevcampus;
	}

	public String getUcUcasamend() {
		return ucUcasamend;
	}

	public void setUcUcasamend(String ucUcasamend) {
		this.ucUcasamend = ucUcasamend;
	}

	public BigDecimal getUcRoutebpref() {
		return ucRoutebpref;
	}

	public void setUcRoutebpref(BigDecimal ucRoutebpref) {
		this.ucRoutebpref = ucRoutebpref;
	}

	public BigDecimal getUcRoutebround() {
		return ucRoutebround;
	}

	public void setUcRoutebround(BigDecimal ucRoutebround) {
		this.ucRoutebround = ucRoutebround;
	}

	public String getUcDetail() {
		return ucDetail;
	}

	public void setUcDetail(String ucDetail) {
		this.ucDetail = ucDetail;
	}

	public BigDecimal getUcExtraround() {
		return ucExtraround;
	}

	public void setUcExtraround(BigDecimal ucExtraround) {
		this.ucExtraround = ucExtraround;
	}

	public Date getUcRbdDate() {
		return ucRbdDate;
	}

	public void setUcRbdDate(Date ucRbdDate) {
		this.ucRbdDate = ucRbdDate;
	}

	public String getUcPrevDecis() {
		return ucPrevDecis;
	}

	public void setUcPrevDecis(String ucPrevDecis) {
		this.ucPrevDecis = ucPrevDecis;
	}

	public String getUcPrevReply() {
		return ucPrevReply;
	}

	public void setUcPrevReply(String ucPrevReply) {
		this.ucPrevReply = ucPrevReply;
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
		// Timestamp is mutable too, so calling setNanos or setTime on the passed object afterwards
		// alters this stored value.
		this.auditStamp = auditStamp;
	}

	public long getUcAuditSeq() {
		return ucAuditSeq;
	}

	public void setUcAuditSeq(long ucAuditSeq) {
		// Takes a primitive, so passing a null Long here fails with NullPointerException when it
		// is unboxed.
		this.ucAuditSeq = ucAuditSeq;
	}
}
