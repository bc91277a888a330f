/*
 * Holds one record's values as a mutable, serializable bean: a composite AcadPK id plus plain
 * fields, each read and written through a matching getter and setter that store and return the
 * reference unchanged. Nothing is validated or defaulted, so every object field starts as null and
 * the primitive ucAuditSeq starts as 0 until set. keysInfo is the only derived value and it reads
 * only the id, so setId must be called before it. Equality is the inherited identity test, so two
 * instances holding identical values are still unequal in sets and maps.
 */
package zallevio.local;

import zallevio.camsis.AcadPK;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Local copy of one ACAD row, keyed by AcadPK.
 */
public class AcadLocal implements Serializable {

	/**
	 * Fixed at 1, so adding or removing fields keeps the stream version the same and Java
	 * serialization reads older streams with default values for new fields; changing this number
	 * makes every previously written instance unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Composite key object; it is serialized along with this instance, so its class must be
	 * serializable whenever it is non-null, and keysInfo dereferences it without a null check.
	 */
	private AcadPK id;
	private String admApplNbr;
	/**
	 * Sub-plan, term and year repeat as four numbered slots of the same shape; nothing links a
	 * slot's three fields, so a sub-plan may be set while its term and year stay null.
	 */
	private String ucAcadSubPlan1;
	private String ucSpTerm1;
	private String ucSpYear1;
	private String ucAcadSubPlan2;
	private String ucSpTerm2;
	private String ucSpYear2;
	private String ucAcadSubPlan3;
	private String ucSpTerm3;
	private String ucSpYear3;
	private String ucAcadSubPlan4;
	private String ucSpTerm4;
	private String ucSpYear4;
	private String degree;
	private String campus;
	/**
	 * Terms are held as plain strings with no format check, so any text, including an empty
	 * string, is accepted.
	 */
	private String ucMatricStrm;
	private String admitTerm;
	private String expGradTerm;
	private String completionTerm;
	/**
	 * java.sql.Date holds a date without time of day and is mutable; the setter keeps the caller's
	 * reference, so changing that Date object afterwards also changes this record.
	 */
	private Date completedDt;
	private String progStatus;
	private String progAction;
	private String progReason;
	private Date actionDt;
	private Date effdt;
	/**
	 * BigDecimal rather than a primitive, so an unset value stays null instead of reading as 0.
	 */
	private BigDecimal applProgNbr;
	private String extAdmApplNbr;
	private String ucResidencyDescr;
	private String ucResidEffTerm;
	private String uaCourse;
	private String ucFinanceReqd;
	private String ucErlyOfferStat;
	private String acadOrg;
	private Date ucSubmittedDt;
	private Date ucResubmitDt;
	private String auditActn;
	/**
	 * Timestamp keeps date, time and nanoseconds, unlike the date-only java.sql.Date fields above.
	 */
	private Timestamp auditStamp;
	/**
	 * Primitive long, so it can never be null: an instance whose sequence was never set reports 0,
	 * which cannot be told apart from a real 0.
	 */
	private long ucAuditSeq;

	public AcadPK getId() {
		return id;
	}

	/**
	 * Replaces the key outright; no key values are copied elsewhere in this class, so keysInfo
	 * reflects the new id on its next call.
	 */
	public void setId(AcadPK id) {
		this.id = id;
	}

	/**
	 * Returns the key parts joined by single spaces.
	 */
	public String keysInfo() {
		// Reads five parts of id in the order emplid, career, career number, program, plan; a null
		// id throws NullPointerException and a null part prints as the text null. Parts e1, c1, 0,
		// p1, pl1 give "e1 c1 0 p1 pl1". Nothing is escaped, so a part containing a space cannot
		// be split back out.
		return id.getEmplid() + " " + id.getAcadCareer() + " " + id.getStdntCarNbr() + " " + id.getAcadProg() + " " + id.getAcadPlan();
	}

	public String getAdmApplNbr() {
		return admApplNbr;
	}

	public void setAdmApplNbr(String admApplNbr) {
		this.admApplNbr = admApplNbr;
	}

	public String getUcAcadSubPlan1() {
		return ucAcadSubPlan1;
	}

	public void setUcAcadSubPlan1(String ucAcadSubPlan1) {
		this.ucAcadSubPlan1 = ucAcadSubPlan1;
	}

	public String getUcSpTerm1() {
		return ucSpTerm1;
	}

	public void setUcSpTerm1(String ucSpTerm1) {
		this.ucSpTerm1 = ucSpTerm1;
	}

	public String getUcSpYear1() {
		return ucSpYear1;
	}

	public void setUcSpYear1(String ucSpYear1) {
		this.ucSpYear1 = ucSpYear1;
	}

	public String getUcAcadSubPlan2() {
		return ucAcadSubPlan2;
	}

	public void setUcAcadSubPlan2(String ucAcadSubPlan2) {
		this.ucAcadSubPlan2 = ucAcadSubPlan2;
	}

	public String getUcSpTerm2() {
		return ucSpTerm2;
	}

	public void setUcSpTerm2(String ucSpTerm2) {
		this.ucSpTerm2 = ucSpTerm2;
	}

	public String getUcSpYear2() {
		return ucSpYear2;
	}

	public void setUcSpYear2(String ucSpYear2) {
		this.ucSpYear2 = ucSpYear2;
	}

	public String getUcAcadSubPlan3() {
		return ucAcadSubPlan3;
	}

	public void setUcAcadSubPlan3(String ucAcadSubPlan3) {
		this.ucAcadSubPlan3 = ucAcadSubPlan3;
	}

	public String getUcSpTerm3() {
		return ucSpTerm3;
	}

	public void setUcSpTerm3(String ucSpTerm3) {
		this.ucSpTerm3 = ucSpTerm3;
	}

	public String getUcSpYear3() {
		return ucSpYear3;
	}

	public void setUcSpYear3(String ucSpYear3) {
		this.ucSpYear3 = ucSpYear3;
	}

	public String getUcAcadSubPlan4() {
		return ucAcadSubPlan4;
	}

	public void setUcAcadSubPlan4(String ucAcadSubPlan4) {
		this.ucAcadSubPlan4 = ucAcadSubPlan4;
	}

	public String getUcSpTerm4() {
		return ucSpTerm4;
	}

	public void setUcSpTerm4(String ucSpTerm4) {
		this.ucSpTerm4 = ucSpTerm4;
	}

	public String getUcSpYear4() {
		return ucSpYear4;
	}

	public void setUcSpYear4(String ucSpYear4) {
		this.ucSpYear4 = ucSpYear4;
	}

	public String getDegree() {
		return degree;
	}

	public void setDegree(String degree) {
		this.degree = degree;
	}

	public String getCampus() {
		return campus;
	}

	public void setCampus(String campus) {
		this.campus = campus;
	}

	public String getUcMatricStrm() {
		return ucMatricStrm;
	}

	public void setUcMatricStrm(String ucMatricStrm) {
		this.ucMatricStrm = ucMatricStrm;
	}

	public String getAdmitTerm() {
		return admitTerm;
	}

	public void setAdmitTerm(String admitTerm) {
		this.admitTerm = admitTerm;
	}

	public String getExpGradTerm() {
		return expGradTerm;
	}

	public void setExpGradTerm(String expGradTerm) {
		this.expGradTerm = expGradTerm;
	}

	public String getCompletionTerm() {
		return completionTerm;
	}

	public void setCompletionTerm(String completionTerm) {
		this.completionTerm = completionTerm;
	}

	public Date getCompletedDt() {
		return completedDt;
	}

	/**
	 * Stores the given reference as is; passing null clears the date.
	 */
	public void setCompletedDt(Date completedDt) {
		this.completedDt = completedDt;
	}

	public String getProgStatus() {
		return progStatus;
	}

	public void setProgStatus(String progStatus) {
		this.progStatus = progStatus;
	}

	public String getProgAction() {
		return progAction;
	}

	public void setProgAction(String progAction) {
		this.progAction = progAction;
	}

	public String getProgReason() {
		return progReason;
	}

	public void setProgReason(String progReason) {
		this.progReason = progReason;
	}

	public Date getActionDt() {
		return actionDt;
	}

	public void setActionDt(Date actionDt) {
		this.actionDt = actionDt;
	}

	public Date getEffdt() {
		return effdt;
	}

	public void setEffdt(Date effdt) {
		this.effdt = effdt;
	}

	public BigDecimal getApplProgNbr() {
		return applProgNbr;
	}

	public void setApplProgNbr(BigDecimal applProgNbr) {
		this.applProgNbr = applProgNbr;
	}

	public String getExtAdmApplNbr() {
		return extAdmApplNbr;
	}

	public void setExtAdmApplNbr(String extAdmApplNbr) {
		this.extAdmApplNbr = extAdmApplNbr;
	}

	public String getUcResidencyDescr() {
		return ucResidencyDescr;
	}

	public void setUcResidencyDescr(String ucResidencyDescr) {
		this.ucResidencyDescr = ucResidencyDescr;
	}

	public String getUcResidEffTerm() {
		return ucResidEffTerm;
	}

	public void setUcResidEffTerm(String ucResidEffTerm) {
		this.ucResidEffTerm = ucResidEffTerm;
	}

	public String getUaCourse() {
		return uaCourse;
	}

	public void setUaCourse(String uaCourse) {
		this.uaCourse = uaCourse;
	}

	public String getUcFinanceReqd() {
		return ucFinanceReqd;
	}

	public void setUcFinanceReqd(String ucFinanceReqd) {
		this.ucFinanceReqd = ucFinanceReqd;
	}

	public String getUcErlyOfferStat() {
		return ucErlyOfferStat;
	}

	public void setUcErlyOfferStat(String ucErlyOfferStat) {
		this.ucErlyOfferStat = ucErlyOfferStat;
	}

	public String getAcadOrg() {
		return acadOrg;
	}

	public void setAcadOrg(String acadOrg) {
		this.acadOrg = acadOrg;
	}

	public Date getUcSubmittedDt() {
		return ucSubmittedDt;
	}

	public void setUcSubmittedDt(Date ucSubmittedDt) {
		this.ucSubmittedDt = ucSubmittedDt;
	}

	public Date getUcResubmitDt() {
		return ucResubmitDt;
	}

	public void setUcResubmitDt(Date ucResubmitDt) {
		this.ucResubmitDt = ucResubmitDt;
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
	 * Any long is accepted, negative values included; nothing checks it against auditStamp.
	 */
	public void setUcAuditSeq(long ucAuditSeq) {
		this.ucAuditSeq = ucAuditSeq;
	}
}
