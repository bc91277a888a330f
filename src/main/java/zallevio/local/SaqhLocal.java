/*
 * Serializable value holder for a composite SaqhPK key, an acadPlan, a long run of ucSaq-prefixed
 * fields, a prefFirstName and three audit values. Every field except ucSaqQPrvappdt, auditStamp
 * and ucAuditSeq is a String, stored and returned unchanged. keysInfo joins the five key parts
 * that the keysInfo methods of the SAQA, SAQD, SAQG, SAQQ, SAQS and SAQT holders all begin with.
 */
package zallevio.local;

import zallevio.camsis.SaqhPK;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Local copy of one SAQH row, keyed by SaqhPK.
 */
public class SaqhLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Must be set before keysInfo is called. No other member reads it.
	 */
	private SaqhPK id;
	private String acadPlan;
	/**
	 * The ucSaqQ fields below are independent Strings. The class applies no defaults or
	 * cross-field rules, so any field not set stays null.
	 */
	private String ucSaqQNonEu;
	private String ucSaqQCoaf;
	private String ucSaqQOrgan;
	private String ucSaqQChoral;
	private String ucSaqQOthDeg;
	private String ucSaqQAffiliate;
	private String ucSaqQCsas;
	private String ucSaqQGapyr;
	private String ucSaqQGapexpl;
	private String ucSaqQNxtyr;
	private String ucSaqQPrevappl;
	/**
	 * The only BigDecimal among these fields, and not a date type, so whatever numeric value the
	 * row holds is kept without conversion.
	 */
	private BigDecimal ucSaqQPrvappdt;
	private String prefFirstName;
	private String ucSaqQResCtry;
	private String ucSaqQIntflg;
	private String ucSaqQNoIntvw;
	/**
	 * ucSaqQCrseOpt1 and ucSaqQCrseOpt2 are separate fields with no check that they differ or that
	 * the second is empty when the first is.
	 */
	private String ucSaqQCrseOpt1;
	private String ucSaqQCrseOpt2;
	/**
	 * Held as a String, so leading zeros or letters survive unchanged.
	 */
	private String ucSaqQBmatNr;
	private String ucSaqQLnatNr;
	/**
	 * The prefix lacks the Q that the fields around it carry, but it is stored and accessed the
	 * same way.
	 */
	private String ucSaqTriposCd;
	private String ucSaqQSchName;
	private String ucSaqQSchPost;
	private String ucSaqQSchLeave;
	private String ucSaqQOthQual;
	private String ucSaqQAsALvls;
	private String ucSaqQTeachDif;
	private String ucSaqQStepAea;
	private String ucSaqQCareer;
	/**
	 * The class places no length limit on any String, including longer free-text fields such as
	 * this one.
	 */
	private String ucSaqQPerStm;
	private String ucSaqQSubInt;
	private String ucSaqQAnyEls;
	private String ucSaqQInstAwrd;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * A primitive long, so it cannot be null and an unset sequence reads as 0.
	 */
	private long ucAuditSeq;

	public SaqhPK getId() {
		return id;
	}

	public void setId(SaqhPK id) {
		this.id = id;
	}

	/**
	 * Returns the key parts joined by single spaces.
	 */
	public String keysInfo() {
		// Joins emplid, acadCareer, stdntCarNbr, admApplNbr and ucSaqHeaderId with single spaces,
		// so parts "E", "C", "0", "1", "H" give "E C 0 1 H". A null id throws
		// NullPointerException, and a null part prints as "null".
		return id.getEmplid() + " " + id.getAcadCareer() + " " + id.getStdntCarNbr() + " " + id.getAdmApplNbr() + " " + id.getUcSaqHeaderId();
	}

	public String getAcadPlan() {
		return acadPlan;
	}

	public void setAcadPlan(String acadPlan) {
		this.acadPlan = acadPlan;
	}

	public String getUcSaqQNonEu() {
		return ucSaqQNonEu;
	}

	public void setUcSaqQNonEu(String ucSaqQNonEu) {
		this.ucSaqQNonEu = ucSaqQNonEu;
	}

	public String getUcSaqQCoaf() {
		return ucSaqQCoaf;
	}

	public void setUcSaqQCoaf(String ucSaqQCoaf) {
		this.ucSaqQCoaf = ucSaqQCoaf;
	}

	public String getUcSaqQOrgan() {
		return ucSaqQOrgan;
	}

	public void setUcSaqQOrgan(String ucSaqQOrgan) {
		this.ucSaqQOrgan = ucSaqQOrgan;
	}

	public String getUcSaqQChoral() {
		return ucSaqQChoral;
	}

	public void setUcSaqQChoral(String ucSaqQChoral) {
		this.ucSaqQChoral = ucSaqQChoral;
	}

	public String getUcSaqQOthDeg() {
		return ucSaqQOthDeg;
	}

	public void setUcSaqQOthDeg(String ucSaqQOthDeg) {
		this.ucSaqQOthDeg = ucSaqQOthDeg;
	}

	public String getUcSaqQAffiliate() {
		return ucSaqQAffiliate;
	}

	public void setUcSaqQAffiliate(String ucSaqQAffiliate) {
		this.ucSaqQAffiliate = ucSaqQAffiliate;
	}

	public String getUcSaqQCsas() {
		return ucSaqQCsas;
	}

	public void setUcSaqQCsas(String ucSaqQCsas) {
		this.ucSaqQCsas = ucSaqQCsas;
	}

	public String getUcSaqQGapyr() {
		return ucSaqQGapyr;
	}

	public void setUcSaqQGapyr(String ucSaqQGapyr) {
		this.ucSaqQGapyr = ucSaqQGapyr;
	}

	public String getUcSaqQGapexpl() {
		return ucSaqQGapexpl;
	}

	public void setUcSaqQGapexpl(String ucSaqQGapexpl) {
		this.ucSaqQGapexpl = ucSaqQGapexpl;
	}

	public String getUcSaqQNxtyr() {
		return ucSaqQNxtyr;
	}

	public void setUcSaqQNxtyr(String ucSaqQNxtyr) {
		this.ucSaqQNxtyr = ucSaqQNxtyr;
	}

	public String getUcSaqQPrevappl() {
		return ucSaqQPrevappl;
	}

	public void setUcSaqQPrevappl(String ucSaqQPrevappl) {
		this.ucSaqQPrevappl = ucSaqQPrevappl;
	}

	public BigDecimal getUcSaqQPrvappdt() {
		return ucSaqQPrvappdt;
	}

	/**
	 * Stores the BigDecimal reference as given; BigDecimal is immutable, so the caller cannot
	 * change it afterwards.
	 */
	public void setUcSaqQPrvappdt(BigDecimal ucSaqQPrvappdt) {
		this.ucSaqQPrvappdt = ucSaqQPrvappdt;
	}

	public String getPrefFirstName() {
		return prefFirstName;
	}

	public void setPrefFirstName(String prefFirstName) {
		this.prefFirstName = prefFirstName;
	}

	public String getUcSaqQResCtry() {
		return ucSaqQResCtry;
	}

	public void setUcSaqQResCtry(String ucSaqQResCtry) {
		this.ucSaqQResCtry = ucSaqQResCtry;
	}

	public String getUcSaqQIntflg() {
		return ucSaqQIntflg;
	}

	public void setUcSaqQIntflg(String ucSaqQIntflg) {
		this.ucSaqQIntflg = ucSaqQIntflg;
	}

	public String getUcSaqQNoIntvw() {
		return ucSaqQNoIntvw;
	}

	public void setUcSaqQNoIntvw(String ucSaqQNoIntvw) {
		this.ucSaqQNoIntvw = ucSaqQNoIntvw;
	}

	public String getUcSaqQCrseOpt1() {
		return ucSaqQCrseOpt1;
	}

	public void setUcSaqQCrseOpt1(String ucSaqQCrseOpt1) {
		this.ucSaqQCrseOpt1 = ucSaqQCrseOpt1;
	}

	public String getUcSaqQCrseOpt2() {
		return ucSaqQCrseOpt2;
	}

	public void setUcSaqQCrseOpt2(String ucSaqQCrseOpt2) {
		this.ucSaqQCrseOpt2 = ucSaqQCrseOpt2;
	}

	public String getUcSaqQBmatNr() {
		return ucSaqQBmatNr;
	}

	public void setUcSaqQBmatNr(String ucSaqQBmatNr) {
		this.ucSaqQBmatNr = ucSaqQBmatNr;
	}

	public String getUcSaqQLnatNr() {
		return ucSaqQLnatNr;
	}

	public void setUcSaqQLnatNr(String ucSaqQLnatNr) {
		this.ucSaqQLnatNr = ucSaqQLnatNr;
	}

	public String getUcSaqTriposCd() {
		return ucSaqTriposCd;
	}

	public void setUcSaqTriposCd(String ucSaqTriposCd) {
		this.ucSaqTriposCd = ucSaqTriposCd;
	}

	public String getUcSaqQSchName() {
		return ucSaqQSchName;
	}

	public void setUcSaqQSchName(String ucSaqQSchName) {
		this.ucSaqQSchName = ucSaqQSchName;
	}

	public String getUcSaqQSchPost() {
		return ucSaqQSchPost;
	}

	public void setUcSaqQSchPost(String ucSaqQSchPost) {
		this.ucSaqQSchPost = ucSaqQSchPost;
	}

	public String getUcSaqQSchLeave() {
		return ucSaqQSchLeave;
	}

	public void setUcSaqQSchLeave(String ucSaqQSchLeave) {
		this.ucSaqQSchLeave = ucSaqQSchLeave;
	}

	public String getUcSaqQOthQual() {
		return ucSaqQOthQual;
	}

	public void setUcSaqQOthQual(String ucSaqQOthQual) {
		this.ucSaqQOthQual = ucSaqQOthQual;
	}

	public String getUcSaqQAsALvls() {
		return ucSaqQAsALvls;
	}

	public void setUcSaqQAsALvls(String ucSaqQAsALvls) {
		this.ucSaqQAsALvls = ucSaqQAsALvls;
	}

	public String getUcSaqQTeachDif() {
		return ucSaqQTeachDif;
	}

	public void setUcSaqQTeachDif(String ucSaqQTeachDif) {
		this.ucSaqQTeachDif = ucSaqQTeachDif;
	}

	public String getUcSaqQStepAea() {
		return ucSaqQStepAea;
	}

	public void setUcSaqQStepAea(String ucSaqQStepAea) {
		this.ucSaqQStepAea = ucSaqQStepAea;
	}

	public String getUcSaqQCareer() {
		return ucSaqQCareer;
	}

	public void setUcSaqQCareer(String ucSaqQCareer) {
		this.ucSaqQCareer = ucSaqQCareer;
	}

	public String getUcSaqQPerStm() {
		return ucSaqQPerStm;
	}

	public void setUcSaqQPerStm(String ucSaqQPerStm) {
		this.ucSaqQPerStm = ucSaqQPerStm;
	}

	public String getUcSaqQSubInt() {
		return ucSaqQSubInt;
	}

	public void setUcSaqQSubInt(String ucSaqQSubInt) {
		this.ucSaqQSubInt = ucSaqQSubInt;
	}

	public String getUcSaqQAnyEls() {
		return ucSaqQAnyEls;
	}

	public void setUcSaqQAnyEls(String ucSaqQAnyEls) {
		this.ucSaqQAnyEls = ucSaqQAnyEls;
	}

	public String getUcSaqQInstAwrd() {
		return ucSaqQInstAwrd;
	}

	public void setUcSaqQInstAwrd(String ucSaqQInstAwrd) {
		this.ucSaqQInstAwrd = ucSaqQInstAwrd;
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

	/**
	 * The caller's Timestamp reference is stored without a copy; Timestamp is mutable, so later
	 * changes by the caller show through here.
	 */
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
