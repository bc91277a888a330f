/*
 * Stores one class-section row: the ClasPK in id plus institution, subject and catalog details,
 * enrollment and waitlist figures, an emplid, campus and location, three dates, section flags, fee
 * amounts and audit columns, all reached through plain getters and setters. Nothing here ties one
 * field to another, and no equals or hashCode is defined, so instances compare by identity and
 * every value is whatever the last setter stored.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * One row of ps_uc_clg_clas, keyed by ClasPK.
 */
public class Clas implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Kept by reference; the ClasPK object passed to setId is the one held, so changing it later
	 * changes this row's key.
	 */
	private ClasPK id;
	/**
	 * institution, acadGroup, subject, catalogNbr and acadCareer are independent Strings; nothing
	 * here checks that they agree with each other or with id.
	 */
	private String institution;
	private String acadGroup;
	private String subject;
	private String catalogNbr;
	private String acadCareer;
	private String descr;
	/**
	 * classNbr and the other numeric columns are nullable BigDecimals; if callers compare them,
	 * equals treats 30 and 30.0 as different while compareTo treats them as equal.
	 */
	private BigDecimal classNbr;
	private String ssrComponent;
	private String enrlStat;
	private String classStat;
	private String classType;
	private String autoEnrlWaitlist;
	private String stdntSpecPerm;
	/**
	 * enrlCap, waitCap, enrlTot and waitTot are stored independently; nothing here keeps a total
	 * at or below its cap, so a row may hold enrlTot 35 with enrlCap 30.
	 */
	private BigDecimal enrlCap;
	private BigDecimal waitCap;
	private BigDecimal enrlTot;
	private BigDecimal waitTot;
	private String acadOrg;
	private String emplid;
	private String campus;
	private String location;
	/**
	 * campusEventNbr is stored as a String, unlike classNbr, so leading zeros or letters are kept
	 * exactly as given.
	 */
	private String campusEventNbr;
	private String instructionMode;
	private BigDecimal roomCapRequest;
	/**
	 * startDt, endDt and cancelDt are nullable java.sql.Date objects handed back as stored, so a
	 * caller's setTime on a returned Date changes this row.
	 */
	private Date startDt;
	private Date endDt;
	private Date cancelDt;
	/**
	 * primInstrSect, combinedSection, feesExist and cnclIfStudEnrld are plain Strings; no set of
	 * values is enforced, so any text, null included, is accepted.
	 */
	private String primInstrSect;
	private String combinedSection;
	private String feesExist;
	private String cnclIfStudEnrld;
	/**
	 * flatAmt and flatAmtAudit are two separate BigDecimal columns with no computed link between
	 * them.
	 */
	private BigDecimal flatAmt;
	private BigDecimal flatAmtAudit;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long, so a new Clas reads 0 here while auditActn and auditStamp read null.
	 */
	private long ucAuditSeq;

	public ClasPK getId() {
		return id;
	}

	public void setId(ClasPK id) {
		this.id = id;
	}

	public String getInstitution() {
		return institution;
	}

	public void setInstitution(String institution) {
		this.institution = institution;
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

	public String getAcadCareer() {
		return acadCareer;
	}

	public void setAcadCareer(String acadCareer) {
		this.acadCareer = acadCareer;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public BigDecimal getClassNbr() {
		return classNbr;
	}

	public void setClassNbr(BigDecimal classNbr) {
		this.classNbr = classNbr;
	}

	public String getSsrComponent() {
		return ssrComponent;
	}

	public void setSsrComponent(String ssrComponent) {
		this.ssrComponent = ssrComponent;
	}

	public String getEnrlStat() {
		return enrlStat;
	}

	public void setEnrlStat(String enrlStat) {
		this.enrlStat = enrlStat;
	}

	public String getClassStat() {
		return classStat;
	}

	public void setClassStat(String classStat) {
		this.classStat = classStat;
	}

	public String getClassType() {
		return classType;
	}

	public void setClassType(String classType) {
		this.classType = classType;
	}

	public String getAutoEnrlWaitlist() {
		return autoEnrlWaitlist;
	}

	public void setAutoEnrlWaitlist(String autoEnrlWaitlist) {
		this.autoEnrlWaitlist = autoEnrlWaitlist;
	}

	public String getStdntSpecPerm() {
		return stdntSpecPerm;
	}

	public void setStdntSpecPerm(String stdntSpecPerm) {
		this.stdntSpecPerm = stdntSpecPerm;
	}

	/**
	 * Returns the stored BigDecimal; BigDecimal is immutable, so sharing it with the caller cannot
	 * alter this row.
	 */
	public BigDecimal getEnrlCap() {
		return enrlCap;
	}

	public void setEnrlCap(BigDecimal enrlCap) {
		this.enrlCap = enrlCap;
	}

	public BigDecimal getWaitCap() {
		return waitCap;
	}

	public void setWaitCap(BigDecimal waitCap) {
		this.waitCap = waitCap;
	}

	public BigDecimal getEnrlTot() {
		return enrlTot;
	}

	public void setEnrlTot(BigDecimal enrlTot) {
		this.enrlTot = enrlTot;
	}

	public BigDecimal getWaitTot() {
		return waitTot;
	}

	public void setWaitTot(BigDecimal waitTot) {
		this.waitTot = waitTot;
	}

	public String getAcadOrg() {
		return acadOrg;
	}

	public void setAcadOrg(String acadOrg) {
		this.acadOrg = acadOrg;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getCampus() {
		return campus;
	}

	public void setCampus(String campus) {
		this.campus = campus;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getCampusEventNbr() {
		return campusEventNbr;
	}

	public void setCampusEventNbr(String campusEventNbr) {
		this.campusEventNbr = campusEventNbr;
	}

	public String getInstructionMode() {
		return instructionMode;
	}

	public void setInstructionMode(String instructionMode) {
		this.instructionMode = instructionMode;
	}

	public BigDecimal getRoomCapRequest() {
		return roomCapRequest;
	}

	public void setRoomCapRequest(BigDecimal roomCapRequest) {
		this.roomCapRequest = roomCapRequest;
	}

	/**
	 * Returns the stored Date object itself rather than a copy, or null when none was set.
	 */
	public Date getStartDt() {
		return startDt;
	}

	public void setStartDt(Date startDt) {
		this.startDt = startDt;
	}

	public Date getEndDt() {
		return endDt;
	}

	public void setEndDt(Date endDt) {
		this.endDt = endDt;
	}

	public Date getCancelDt() {
		return cancelDt;
	}

	public void setCancelDt(Date cancelDt) {
		this.cancelDt = cancelDt;
	}

	public String getPrimInstrSect() {
		return primInstrSect;
	}

	public void setPrimInstrSect(String primInstrSect) {
		this.primInstrSect = primInstrSect;
	}

	public String getCombinedSection() {
		return combinedSection;
	}

	public void setCombinedSection(String combinedSection) {
		this.combinedSection = combinedSection;
	}

	public String getFeesExist() {
		return feesExist;
	}

	public void setFeesExist(String feesExist) {
		this.feesExist = feesExist;
	}

	public String getCnclIfStudEnrld() {
		return cnclIfStudEnrld;
	}

	public void setCnclIfStudEnrld(String cnclIfStudEnrld) {
		this.cnclIfStudEnrld = cnclIfStudEnrld;
	}

	public BigDecimal getFlatAmt() {
		return flatAmt;
	}

	/**
	 * Accepts null, which getFlatAmt then returns unchanged.
	 */
	public void setFlatAmt(BigDecimal flatAmt) {
		this.flatAmt = flatAmt;
	}

	public BigDecimal getFlatAmtAudit() {
		return flatAmtAudit;
	}

	public void setFlatAmtAudit(BigDecimal flatAmtAudit) {
		this.flatAmtAudit = flatAmtAudit;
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

	/**
	 * Takes a primitive, so once set the sequence can never return to an unset or null state.
	 */
	public void setUcAuditSeq(long ucAuditSeq) {
		this.ucAuditSeq = ucAuditSeq;
	}
}
