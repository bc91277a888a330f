/*
 * Holds one row as a StenPK identity in id plus fifty-six other fields: strings, java.sql.Date
 * values, BigDecimal values, one Timestamp and one long. Each field is reached only through its
 * own getter and setter, which store and return values as given. equals and hashCode are not
 * overridden, so two instances with equal keys stay distinct in a HashSet; match rows by comparing
 * getId() results, which StenPK supports by value. The last three fields form the audit trio also
 * found in Srvc, Stat and Stct.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * One row of ps_uc_clg_sten, keyed by StenPK.
 */
public class Sten implements Serializable {

	/**
	 * Java serialization writes every non-transient field below. Adding a field keeps old streams
	 * readable, and the new field comes back null or 0. Changing a field's type breaks reading
	 * them.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * setId keeps the caller's StenPK object itself, not a copy, so editing that key afterwards
	 * edits this row's identity. Use the StenPK copy constructor to hand over a detached key.
	 */
	private StenPK id;
	/**
	 * The four strings from here to stdntEnrlStatus are stored unchecked. Null, empty or padded
	 * values are kept as given.
	 */
	private String crseCareer;
	private String sessionCode;
	private String sessnEnrlCntl;
	private String stdntEnrlStatus;
	private String enrlStatusReason;
	private String enrlActionLast;
	private String enrlActnRsnLast;
	private String enrlActnPrcLast;
	/**
	 * statusDt, enrlAddDt and enrlDropDt are mutable java.sql.Date values. Each may be null, and
	 * no order among them is enforced here.
	 */
	private Date statusDt;
	private Date enrlAddDt;
	private Date enrlDropDt;
	/**
	 * The five BigDecimal fields from here to crseCount may each be null. BigDecimal.equals counts
	 * scale, so 3.0 and 3.00 differ, while compareTo returns 0 for them. Sum them with add rather
	 * than through double to keep exact decimal values: 0.1 plus 0.2 gives exactly 0.3 with add.
	 */
	private BigDecimal untTaken;
	private BigDecimal untPrgrss;
	private BigDecimal untPrgrssFa;
	private BigDecimal untBilling;
	private BigDecimal crseCount;
	private String gradingBasisEnrl;
	/**
	 * gradingBasisDt is a java.sql.Date like the other date fields, separate from the
	 * gradingBasisEnrl and ovrdGradingBasis strings around it.
	 */
	private Date gradingBasisDt;
	private String ovrdGradingBasis;
	/**
	 * crseGradeOff, crseGradeInput and crseGradeInput2 are independent strings. Setting one never
	 * updates another.
	 */
	private String crseGradeOff;
	private String crseGradeInput;
	private String crseGradeInput2;
	private Date gradeDt;
	/**
	 * associatedClass and stdntPositin are BigDecimal, whereas StenPK holds classNbr as a long. If
	 * either is compared with that long, convert with longValueExact, which throws
	 * ArithmeticException on 12.5 or on a value beyond long range; longValue would silently give
	 * 12.
	 */
	private BigDecimal associatedClass;
	private BigDecimal stdntPositin;
	/**
	 * earnCredit and unitsAttempted are strings, not booleans. Callers compare their text, and
	 * either may be null.
	 */
	private String earnCredit;
	private String unitsAttempted;
	private String rqmntDesigntn;
	private String rqmntDesigntnOpt;
	/**
	 * lastUpdDtStmp through lastDropTmStmp are six java.sql.Date fields, the TmStmp ones included.
	 * java.sql.Date.toString prints only yyyy-mm-dd, so a time of day held in them does not appear
	 * in that text.
	 */
	private Date lastUpdDtStmp;
	private Date lastUpdTmStmp;
	private Date lastEnrlDtStmp;
	private Date lastEnrlTmStmp;
	private Date lastDropDtStmp;
	private Date lastDropTmStmp;
	/**
	 * enrlReqSource and lastUpdEnreqSrc are separate strings. Nothing here copies one into the
	 * other.
	 */
	private String enrlReqSource;
	private String lastUpdEnreqSrc;
	private String gradingSchemeEnr;
	private String acadProg;
	/**
	 * ucNumGradeInput and ucTxtGradeInput are set independently. Each setter writes only its own
	 * field, so nothing here keeps them consistent.
	 */
	private BigDecimal ucNumGradeInput;
	private String ucTxtGradeInput;
	/**
	 * The six ucFtcNoteCd fields and the three ucFootnoteCd fields below are separate strings, not
	 * a list. Code that walks them has to call each getter by name, and the first field of each
	 * group has no numeric suffix.
	 */
	private String ucFtcNoteCd;
	private String ucFtcNoteCd2;
	private String ucFtcNoteCd3;
	private String ucFtcNoteCd4;
	private String ucFtcNoteCd5;
	private String ucFtcNoteCd6;
	private String ucFootnoteCd;
	private String ucFootnoteCd2;
	private String ucFootnoteCd3;
	/**
	 * ucOutOfRank, ucTotalMark and ucOutOf are nullable BigDecimal values. Any division by one of
	 * them must check for null and zero first, since BigDecimal.divide throws ArithmeticException
	 * on zero, and also on a non-terminating quotient such as 1 divided by 3 when no MathContext
	 * is given.
	 */
	private BigDecimal ucOutOfRank;
	private BigDecimal ucTotalMark;
	private BigDecimal ucOutOf;
	private String auditActn;
	/**
	 * Timestamp is mutable, and getAuditStamp returns this object directly.
	 */
	private Timestamp auditStamp;
	/**
	 * A primitive long, 0 until set, so it cannot be null like the other fields.
	 */
	private long ucAuditSeq;

	/**
	 * Returns the stored StenPK itself. Like every accessor here, it neither validates nor copies,
	 * and the setters accept null and store it as given.
	 */
	public StenPK getId() {
		return id;
	}

	public void setId(StenPK id) {
		this.id = id;
	}

	public String getCrseCareer() {
		return crseCareer;
	}

	public void setCrseCareer(String crseCareer) {
		this.crseCareer = crseCareer;
	}

	public String getSessionCode() {
		return sessionCode;
	}

	public void setSessionCode(String sessionCode) {
		this.sessionCode = sessionCode;
	}

	public String getSessnEnrlCntl() {
		return sessnEnrlCntl;
	}

	public void setSessnEnrlCntl(String sessnEnrlCntl) {
		this.sessnEnrlCntl = sessnEnrlCntl;
	}

	public String getStdntEnrlStatus() {
		return stdntEnrlStatus;
	}

	public void setStdntEnrlStatus(String stdntEnrlStatus) {
		this.stdntEnrlStatus = stdntEnrlStatus;
	}

	public String getEnrlStatusReason() {
		return enrlStatusReason;
	}

	public void setEnrlStatusReason(String enrlStatusReason) {
		this.enrlStatusReason = enrlStatusReason;
	}

	public String getEnrlActionLast() {
		return enrlActionLast;
	}

	public void setEnrlActionLast(String enrlActionLast) {
		this.enrlActionLast = enrlActionLast;
	}

	public String getEnrlActnRsnLast() {
		return enrlActnRsnLast;
	}

	public void setEnrlActnRsnLast(String enrlActnRsnLast) {
		this.enrlActnRsnLast = enrlActnRsnLast;
	}

	public String getEnrlActnPrcLast() {
		return enrlActnPrcLast;
	}

	public void setEnrlActnPrcLast(String enrlActnPrcLast) {
		this.enrlActnPrcLast = enrlActnPrcLast;
	}

	/**
	 * Returns the stored Date, which is mutable, so setTime on the result alters this row.
	 */
	public Date getStatusDt() {
		return statusDt;
	}

	public void setStatusDt(Date statusDt) {
		this.statusDt = statusDt;
	}

	public Date getEnrlAddDt() {
		return enrlAddDt;
	}

	public void setEnrlAddDt(Date enrlAddDt) {
		this.enrlAddDt = enrlAddDt;
	}

	public Date getEnrlDropDt() {
		return enrlDropDt;
	}

	public void setEnrlDropDt(Date enrlDropDt) {
		this.enrlDropDt = enrlDropDt;
	}

	/**
	 * BigDecimal is immutable, so handing out the stored value shares nothing that a caller can
	 * change.
	 */
	public BigDecimal getUntTaken() {
		return untTaken;
	}

	public void setUntTaken(BigDecimal untTaken) {
		this.untTaken = untTaken;
	}

	public BigDecimal getUntPrgrss() {
		return untPrgrss;
	}

	public void setUntPrgrss(BigDecimal untPrgrss) {
		this.untPrgrss = untPrgrss;
	}

	public BigDecimal getUntPrgrssFa() {
		return untPrgrssFa;
	}

	public void setUntPrgrssFa(BigDecimal untPrgrssFa) {
		this.untPrgrssFa = untPrgrssFa;
	}

	public BigDecimal getUntBilling() {
		return untBilling;
	}

	public void setUntBilling(BigDecimal untBilling) {
		this.untBilling = untBilling;
	}

	public BigDecimal getCrseCount() {
		return crseCount;
	}

	public void setCrseCount(BigDecimal crseCount) {
		this.crseCount = crseCount;
	}

	public String getGradingBasisEnrl() {
		return gradingBasisEnrl;
	}

	public void setGradingBasisEnrl(String gradingBasisEnrl) {
		this.gradingBasisEnrl = gradingBasisEnrl;
	}

	public Date getGradingBasisDt() {
		return gradingBasisDt;
	}

	public void setGradingBasisDt(Date gradingBasisDt) {
		this.gradingBasisDt = gradingBasisDt;
	}

	public String getOvrdGradingBasis() {
		return ovrdGradingBasis;
	}

	public void setOvrdGradingBasis(String ovrdGradingBasis) {
		this.ovrdGradingBasis = ovrdGradingBasis;
	}

	public String getCrseGradeOff() {
		return crseGradeOff;
	}

	public void setCrseGradeOff(String crseGradeOff) {
		this.crseGradeOff = crseGradeOff;
	}

	public String getCrseGradeInput() {
		return crseGradeInput;
	}

	public void setCrseGradeInput(String crseGradeInput) {
		this.crseGradeInput = crseGradeInput;
	}

	public String getCrseGradeInput2() {
		return crseGradeInput2;
	}

	public void setCrseGradeInput2(String crseGradeInput2) {
		this.crseGradeInput2 = crseGradeInput2;
	}

	public Date getGradeDt() {
		return gradeDt;
	}

	public void setGradeDt(Date gradeDt) {
		this.gradeDt = gradeDt;
	}

	public BigDecimal getAssociatedClass() {
		return associatedClass;
	}

	public void setAssociatedClass(BigDecimal associatedClass) {
		this.associatedClass = associatedClass;
	}

	public BigDecimal getStdntPositin() {
		return stdntPositin;
	}

	public void setStdntPositin(BigDecimal stdntPositin) {
		this.stdntPositin = stdntPositin;
	}

	public String getEarnCredit() {
		return earnCredit;
	}

	public void setEarnCredit(String earnCredit) {
		this.earnCredit = earnCredit;
	}

	public String getUnitsAttempted() {
		return unitsAttempted;
	}

	public void setUnitsAttempted(String unitsAttempted) {
		this.unitsAttempted = unitsAttempted;
	}

	public String getRqmntDesigntn() {
		return rqmntDesigntn;
	}

	public void setRqmntDesigntn(String rqmntDesigntn) {
		this.rqmntDesigntn = rqmntDesigntn;
	}

	public String getRqmntDesigntnOpt() {
		return rqmntDesigntnOpt;
	}

	public void setRqmntDesigntnOpt(String rqmntDesigntnOpt) {
		this.rqmntDesigntnOpt = rqmntDesigntnOpt;
	}

	public Date getLastUpdDtStmp() {
		return lastUpdDtStmp;
	}

	public void setLastUpdDtStmp(Date lastUpdDtStmp) {
		this.lastUpdDtStmp = lastUpdDtStmp;
	}

	public Date getLastUpdTmStmp() {
		return lastUpdTmStmp;
	}

	public void setLastUpdTmStmp(Date lastUpdTmStmp) {
		this.lastUpdTmStmp = lastUpdTmStmp;
	}

	/**
	 * Returns the same Date object that was set. A caller needing an independent value must clone
	 * it.
	 */
	public Date getLastEnrlDtStmp() {
		return lastEnrlDtStmp;
	}

	public void setLastEnrlDtStmp(Date lastEnrlDtStmp) {
		this.lastEnrlDtStmp = lastEnrlDtStmp;
	}

	public Date getLastEnrlTmStmp() {
		return lastEnrlTmStmp;
	}

	public void setLastEnrlTmStmp(Date lastEnrlTmStmp) {
		this.lastEnrlTmStmp = lastEnrlTmStmp;
	}

	public Date getLastDropDtStmp() {
		return lastDropDtStmp;
	}

	public void setLastDropDtStmp(Date lastDropDtStmp) {
		this.lastDropDtStmp = lastDropDtStmp;
	}

	public Date getLastDropTmStmp() {
		return lastDropTmStmp;
	}

	public void setLastDropTmStmp(Date lastDropTmStmp) {
		this.lastDropTmStmp = lastDropTmStmp;
	}

	public String getEnrlReqSource() {
		return enrlReqSource;
	}

	public void setEnrlReqSource(String enrlReqSource) {
		this.enrlReqSource = enrlReqSource;
	}

	public String getLastUpdEnreqSrc() {
		return lastUpdEnreqSrc;
	}

	public void setLastUpdEnreqSrc(String lastUpdEnreqSrc) {
		this.lastUpdEnreqSrc = lastUpdEnreqSrc;
	}

	public String getGradingSchemeEnr() {
		return gradingSchemeEnr;
	}

	public void setGradingSchemeEnr(String gradingSchemeEnr) {
		this.gradingSchemeEnr = gradingSchemeEnr;
	}

	public String getAcadProg() {
		return acadProg;
	}

	public void setAcadProg(String acadProg) {
		this.acadProg = acadProg;
	}

	public BigDecimal getUcNumGradeInput() {
		return ucNumGradeInput;
	}

	public void setUcNumGradeInput(BigDecimal ucNumGradeInput) {
		this.ucNumGradeInput = ucNumGradeInput;
	}

	public String getUcTxtGradeInput() {
		return ucTxtGradeInput;
	}

	public void setUcTxtGradeInput(String ucTxtGradeInput) {
		this.ucTxtGradeInput = ucTxtGradeInput;
	}

	public String getUcFtcNoteCd() {
		return ucFtcNoteCd;
	}

	public void setUcFtcNoteCd(String ucFtcNoteCd) {
		this.ucFtcNoteCd = ucFtcNoteCd;
	}

	public String getUcFtcNoteCd2() {
		return ucFtcNoteCd2;
	}

	public void setUcFtcNoteCd2(String ucFtcNoteCd2) {
		this.ucFtcNoteCd2 = ucFtcNoteCd2;
	}

	public String getUcFtcNoteCd3() {
		return ucFtcNoteCd3;
	}

	public void setUcFtcNoteCd3(String ucFtcNoteCd3) {
		this.ucFtcNoteCd3 = ucFtcNoteCd3;
	}

	public String getUcFtcNoteCd4() {
		return ucFtcNoteCd4;
	}

	public void setUcFtcNoteCd4(String ucFtcNoteCd4) {
		this.ucFtcNoteCd4 = ucFtcNoteCd4;
	}

	public String getUcFtcNoteCd5() {
		return ucFtcNoteCd5;
	}

	public void setUcFtcNoteCd5(String ucFtcNoteCd5) {
		this.ucFtcNoteCd5 = ucFtcNoteCd5;
	}

	public String getUcFtcNoteCd6() {
		return ucFtcNoteCd6;
	}

	public void setUcFtcNoteCd6(String ucFtcNoteCd6) {
		this.ucFtcNoteCd6 = ucFtcNoteCd6;
	}

	public String getUcFootnoteCd() {
		return ucFootnoteCd;
	}

	public void setUcFootnoteCd(String ucFootnoteCd) {
		this.ucFootnoteCd = ucFootnoteCd;
	}

	public String getUcFootnoteCd2() {
		return ucFootnoteCd2;
	}

	public void setUcFootnoteCd2(String ucFootnoteCd2) {
		this.ucFootnoteCd2 = ucFootnoteCd2;
	}

	public String getUcFootnoteCd3() {
		return ucFootnoteCd3;
	}

	public void setUcFootnoteCd3(String ucFootnoteCd3) {
		this.ucFootnoteCd3 = ucFootnoteCd3;
	}

	public BigDecimal getUcOutOfRank() {
		return ucOutOfRank;
	}

	public void setUcOutOfRank(BigDecimal ucOutOfRank) {
		this.ucOutOfRank = ucOutOfRank;
	}

	public BigDecimal getUcTotalMark() {
		return ucTotalMark;
	}

	public void setUcTotalMark(BigDecimal ucTotalMark) {
		this.ucTotalMark = ucTotalMark;
	}

	public BigDecimal getUcOutOf() {
		return ucOutOf;
	}

	/**
	 * Accepts any BigDecimal, null and zero included, without checks.
	 */
	public void setUcOutOf(BigDecimal ucOutOf) {
		this.ucOutOf = ucOutOf;
	}

	public String getAuditActn() {
		return auditActn;
	}

	public void setAuditActn(String auditActn) {
		this.auditActn = auditActn;
	}

	/**
	 * Returns the stored mutable Timestamp, not a copy.
	 */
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
	 * Takes a primitive long, so callers cannot pass null. A null Long unboxed at the call throws
	 * NullPointerException before this method runs.
	 */
	public void setUcAuditSeq(long ucAuditSeq) {
		this.ucAuditSeq = ucAuditSeq;
	}
}
