/*
 * Carries one row's columns as a mutable serializable bean keyed by the UiciPK held in id; every
 * field is null or zero until its setter runs. Getters and setters pass values straight through
 * with no validation, conversion or copying, so a caller that keeps a returned Date or Timestamp
 * shares it with the row. Several String codes share a name and type with lookup rows in this
 * package: ucSqa with Ucsqa_p, ucEas with Uceas_p, ucDis with Ucdis_pPK, ucStatus with Ucsts_pPK
 * and ucNationid with Ucnatn_p. This class never resolves those codes.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * One row of ps_uc_clg_uici, keyed by UiciPK.
 */
public class Uici implements Serializable {

	/**
	 * Because the UID is fixed at 1, serialized forms stay readable across field changes; fields
	 * absent from the stream get their defaults.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Holds whatever UiciPK instance setId receives, null included. Uici does not define its own
	 * equality, so two rows with equal ids are still distinct objects.
	 */
	private UiciPK id;
	/**
	 * effdt, ucTimestamp and dttmImported open the row as they do in Uich, and all three are
	 * java.sql.Date.
	 */
	private Date effdt;
	private Date ucTimestamp;
	private Date dttmImported;
	private Date ucApplicationdate;
	private Date ucDateintotopaz;
	private Date ucSentdate;
	/**
	 * ucRunsent is a BigDecimal while ucSentdate beside it is a Date; they are set separately and
	 * nothing here ties one to the other.
	 */
	private BigDecimal ucRunsent;
	private Date ucCodechangedate;
	/**
	 * From here on, most columns are free String codes with no length, case or allowed-value
	 * check, so an empty string and null remain distinct values.
	 */
	private String ucSchool;
	private String ucRescat;
	private String ucFeelevel;
	private String ucFeepayerc;
	private String ucFeetext;
	private String ucApr;
	private String ucLea;
	private String ucCountrybirth;
	private String ucNationality;
	private String ucDualnationality;
	/**
	 * ucWithdrawn and ucWithdrawndate are independent: setting the flag does not fill the date,
	 * and clearing it leaves the date as it was.
	 */
	private String ucWithdrawn;
	private Date ucWithdrawndate;
	private String ucRouteb;
	private Date ucExamchgdate;
	private String ucAlevels;
	private String ucAslevels;
	private String ucHighers;
	private String ucCsys;
	/**
	 * ucGce and ucVce, like ucWintera, ucPreviousa and ucPreviousas below, are BigDecimal. They
	 * may be null, and 2 and 2.00 compare equal only under compareTo, not equals.
	 */
	private BigDecimal ucGce;
	private BigDecimal ucVce;
	/**
	 * ucSqa has the same name and type as Ucsqa_p's code field.
	 */
	private String ucSqa;
	private BigDecimal ucWintera;
	private BigDecimal ucPreviousa;
	private BigDecimal ucPreviousas;
	private String ucKeyskills;
	private String ucVocational;
	private String ucGnvq;
	private String ucBtec;
	private String ucIlc;
	private String ucAice;
	private String ucIb;
	private String ucManual;
	private String ucRegno;
	private String ucScn;
	private String ucOeq;
	private String ucPrevoeq;
	private String ucOq1;
	private String ucOq2;
	private String ucEas;
	private String ucRoa;
	/**
	 * ucDis is a bare String, whereas the Ucdis_p row is keyed by a Ucdis_pPK that wraps a field
	 * of the same name.
	 */
	private String ucDis;
	private String ucSpecialneeds;
	private String ucCriminalconv;
	private Date ucUkentrydate;
	private String ucStatus;
	/**
	 * ucFirmnow and ucInsreply are BigDecimal while ucFirmreply between them is a String, so their
	 * setters take different types.
	 */
	private BigDecimal ucFirmnow;
	private String ucFirmreply;
	private BigDecimal ucInsreply;
	private String ucConfhistfirm;
	private String ucConfhistins;
	private String ucChoicetrans;
	private String ucExtrastatus;
	private String ucExtrapassport;
	/**
	 * ucNationid and ucNationid2 are stored separately. Only the first shares its name with
	 * Ucnatn_p's key, and neither is checked against it.
	 */
	private String ucNationid;
	private String ucNationid2;
	private String ucSuptArrs;
	private String ucUnavailable;
	private String ucCare;
	private String ucLasteducation;
	private String ucParentinhe;
	private String ucPolar3;
	/**
	 * The closing audit trio matches Uich: a String action, a Timestamp, and a primitive sequence
	 * that reads 0 until set.
	 */
	private String auditActn;
	private Timestamp auditStamp;
	private long ucAuditSeq;

	/**
	 * Returns the same key object the row holds, so changing its fields changes this row's key.
	 */
	public UiciPK getId() {
		return id;
	}

	/**
	 * Stores the reference without copying, so sharing one key object between two rows makes their
	 * keys change together.
	 */
	public void setId(UiciPK id) {
		this.id = id;
	}

	/**
	 * Returns the stored java.sql.Date itself; calling setTime on it alters this row's value.
	 */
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

	public Date getUcApplicationdate() {
		return ucApplicationdate;
	}

	public void setUcApplicationdate(Date ucApplicationdate) {
		this.ucApplicationdate = ucApplicationdate;
	}

	public Date getUcDateintotopaz() {
		return ucDateintotopaz;
	}

	public void setUcDateintotopaz(Date ucDateintotopaz) {
		this.ucDateintotopaz = ucDateintotopaz;
	}

	public Date getUcSentdate() {
		return ucSentdate;
	}

	public void setUcSentdate(Date ucSentdate) {
		this.ucSentdate = ucSentdate;
	}

	public BigDecimal getUcRunsent() {
		return ucRunsent;
	}

	public void setUcRunsent(BigDecimal ucRunsent) {
		this.ucRunsent = ucRunsent;
	}

	public Date getUcCodechangedate() {
		return ucCodechangedate;
	}

	public void setUcCodechangedate(Date ucCodechangedate) {
		this.ucCodechangedate = ucCodechangedate;
	}

	public String getUcSchool() {
		return ucSchool;
	}

	public void setUcSchool(String ucSchool) {
		this.ucSchool = ucSchool;
	}

	public String getUcRescat() {
		return ucRescat;
	}

	public void setUcRescat(String ucRescat) {
		this.ucRescat = ucRescat;
	}

	public String getUcFeelevel() {
		return ucFeelevel;
	}

	public void setUcFeelevel(String ucFeelevel) {
		this.ucFeelevel = ucFeelevel;
	}

	public String getUcFeepayerc() {
		return ucFeepayerc;
	}

	public void setUcFeepayerc(String ucFeepayerc) {
		this.ucFeepayerc = ucFeepayerc;
	}

	public String getUcFeetext() {
		return ucFeetext;
	}

	public void setUcFeetext(String ucFeetext) {
		this.ucFeetext = ucFeetext;
	}

	public String getUcApr() {
		return ucApr;
	}

	public void setUcApr(String ucApr) {
		this.ucApr = ucApr;
	}

	public String getUcLea() {
		return ucLea;
	}

	public void setUcLea(String ucLea) {
		this.ucLea = ucLea;
	}

	public String getUcCountrybirth() {
		return ucCountrybirth;
	}

	public void setUcCountrybirth(String ucCountrybirth) {
		this.ucCountrybirth = ucCountrybirth;
	}

	public String getUcNationality() {
		return ucNationality;
	}

	public void setUcNationality(String ucNationality) {
		this.ucNationality = ucNationality;
	}

	public String getUcDualnationality() {
		return ucDualnationality;
	}

	public void setUcDualnationality(String ucDualnationality) {
		this.ucDualnationality = ucDualnationality;
	}

	public String getUcWithdrawn() {
		return ucWithdrawn;
	}

	/**
	 * Accepts any String, null included; ucWithdrawndate is left untouched.
	 */
	public void setUcWithdrawn(String ucWithdrawn) {
		this.ucWithdrawn = ucWithdrawn;
	}

	public Date getUcWithdrawndate() {
		return ucWithdrawndate;
	}

	public void setUcWithdrawndate(Date ucWithdrawndate) {
		this.ucWithdrawndate = ucWithdrawndate;
	}

	public String getUcRouteb() {
		return ucRouteb;
	}

	public void setUcRouteb(String ucRouteb) {
		this.ucRouteb = ucRouteb;
	}

	public Date getUcExamchgdate() {
		return ucExamchgdate;
	}

	public void setUcExamchgdate(Date ucExamchgdate) {
		this.ucExamchgdate = ucExamchgdate;
	}

	public String getUcAlevels() {
		return ucAlevels;
	}

	public void setUcAlevels(String ucAlevels) {
		this.ucAlevels = ucAlevels;
	}

	public String getUcAslevels() {
		return ucAslevels;
	}

	public void setUcAslevels(String ucAslevels) {
		this.ucAslevels = ucAslevels;
	}

	public String getUcHighers() {
		return ucHighers;
	}

	public void setUcHighers(String ucHighers) {
		this.ucHighers = ucHighers;
	}

	public String getUcCsys() {
		return ucCsys;
	}

	public void setUcCsys(String ucCsys) {
		this.ucCsys = ucCsys;
	}

	public BigDecimal getUcGce() {
		return ucGce;
	}

	public void setUcGce(BigDecimal ucGce) {
		this.ucGce = ucGce;
	}

	public BigDecimal getUcVce() {
		return ucVce;
	}

	public void setUcVce(BigDecimal ucVce) {
		this.ucVce = ucVce;
	}

	public String getUcSqa() {
		return ucSqa;
	}

	public void setUcSqa(String ucSqa) {
		this.ucSqa = ucSqa;
	}

	public BigDecimal getUcWintera() {
		return ucWintera;
	}

	public void setUcWintera(BigDecimal ucWintera) {
		this.ucWintera = ucWintera;
	}

	public BigDecimal getUcPreviousa() {
		return ucPreviousa;
	}

	public void setUcPreviousa(BigDecimal ucPreviousa) {
		this.ucPreviousa = ucPreviousa;
	}

	public BigDecimal getUcPreviousas() {
		return ucPreviousas;
	}

	public void setUcPreviousas(BigDecimal ucPreviousas) {
		this.ucPreviousas = ucPreviousas;
	}

	public String getUcKeyskills() {
		return ucKeyskills;
	}

	public void setUcKeyskills(String ucKeyskills) {
		this.ucKeyskills = ucKeyskills;
	}

	public String getUcVocational() {
		return ucVocational;
	}

	public void setUcVocational(String ucVocational) {
		this.ucVocational = ucVocational;
	}

	public String getUcGnvq() {
		return ucGnvq;
	}

	public void setUcGnvq(String ucGnvq) {
		this.ucGnvq = ucGnvq;
	}

	public String getUcBtec() {
		return ucBtec;
	}

	public void setUcBtec(String ucBtec) {
		this.ucBtec = ucBtec;
	}

	public String getUcIlc() {
		return ucIlc;
	}

	public void setUcIlc(String ucIlc) {
		this.ucIlc = ucIlc;
	}

	public String getUcAice() {
		return ucAice;
	}

	public void setUcAice(String ucAice) {
		this.ucAice = ucAice;
	}

	public String getUcIb() {
		return ucIb;
	}

	public void setUcIb(String ucIb) {
		this.ucIb = ucIb;
	}

	public String getUcManual() {
		return ucManual;
	}

	public void setUcManual(String ucManual) {
		this.ucManual = ucManual;
	}

	public String getUcRegno() {
		return ucRegno;
	}

	public void setUcRegno(String ucRegno) {
		this.ucRegno = ucRegno;
	}

	public String getUcScn() {
		return ucScn;
	}

	public void setUcScn(String ucScn) {
		this.ucScn = ucScn;
	}

	public String getUcOeq() {
		return ucOeq;
	}

	public void setUcOeq(String ucOeq) {
		this.ucOeq = ucOeq;
	}

	public String getUcPrevoeq() {
		return ucPrevoeq;
	}

	public void setUcPrevoeq(String ucPrevoeq) {
		this.ucPrevoeq = ucPrevoeq;
	}

	public String getUcOq1() {
		return ucOq1;
	}

	public void setUcOq1(String ucOq1) {
		this.ucOq1 = ucOq1;
	}

	public String getUcOq2() {
		return ucOq2;
	}

	public void setUcOq2(String ucOq2) {
		this.ucOq2 = ucOq2;
	}

	public String getUcEas() {
		return ucEas;
	}

	public void setUcEas(String ucEas) {
		this.ucEas = ucEas;
	}

	public String getUcRoa() {
		return ucRoa;
	}

	public void setUcRoa(String ucRoa) {
		this.ucRoa = ucRoa;
	}

	public String getUcDis() {
		return ucDis;
	}

	public void setUcDis(String ucDis) {
		this.ucDis = ucDis;
	}

	public String getUcSpecialneeds() {
		return ucSpecialneeds;
	}

	public void setUcSpecialneeds(String ucSpecialneeds) {
		this.ucSpecialneeds = ucSpecialneeds;
	}

	public String getUcCriminalconv() {
		return ucCriminalconv;
	}

	public void setUcCriminalconv(String ucCriminalconv) {
		this.ucCriminalconv = ucCriminalconv;
	}

	public Date getUcUkentrydate() {
		return ucUkentrydate;
	}

	public void setUcUkentrydate(Date ucUkentrydate) {
		this.ucUkentrydate = ucUkentrydate;
	}

	/**
	 * Returns the raw status code, which matches Ucsts_pPK's field by name only; building that key
	 * is left to the caller.
	 */
	public String getUcStatus() {
		return ucStatus;
	}

	public void setUcStatus(String ucStatus) {
		this.ucStatus = ucStatus;
	}

	public BigDecimal getUcFirmnow() {
		return ucFirmnow;
	}

	public void setUcFirmnow(BigDecimal ucFirmnow) {
		this.ucFirmnow = ucFirmnow;
	}

	public String getUcFirmreply() {
		return ucFirmreply;
	}

	public void setUcFirmreply(String ucFirmreply) {
		this.ucFirmreply = ucFirmreply;
	}

	public BigDecimal getUcInsreply() {
		return ucInsreply;
	}

	public void setUcInsreply(BigDecimal ucInsreply) {
		this.ucInsreply = ucInsreply;
	}

	public String getUcConfhistfirm() {
		return ucConfhistfirm;
	}

	public void setUcConfhistfirm(String ucConfhistfirm) {
		this.ucConfhistfirm = ucConfhistfirm;
	}

	public String getUcConfhistins() {
		return ucConfhistins;
	}

	public void setUcConfhistins(String ucConfhistins) {
		this.ucConfhistins = ucConfhistins;
	}

	public String getUcChoicetrans() {
		return ucChoicetrans;
	}

	public void setUcChoicetrans(String ucChoicetrans) {
		this.ucChoicetrans = ucChoicetrans;
	}

	public String getUcExtrastatus() {
		return ucExtrastatus;
	}

	public void setUcExtrastatus(String ucExtrastatus) {
		this.ucExtrastatus = ucExtrastatus;
	}

	public String getUcExtrapassport() {
		return ucExtrapassport;
	}

	public void setUcExtrapassport(String ucExtrapassport) {
		this.ucExtrapassport = ucExtrapassport;
	}

	public String getUcNationid() {
		return ucNationid;
	}

	public void setUcNationid(String ucNationid) {
		this.ucNationid = ucNationid;
	}

	public String getUcNationid2() {
		return ucNationid2;
	}

	public void setUcNationid2(String ucNationid2) {
		this.ucNationid2 = ucNationid2;
	}

	public String getUcSuptArrs() {
		return ucSuptArrs;
	}

	public void setUcSuptArrs(String ucSuptArrs) {
		this.ucSuptArrs = ucSuptArrs;
	}

	public String getUcUnavailable() {
		return ucUnavailable;
	}

	public void setUcUnavailable(String ucUnavailable) {
		this.ucUnavailable = ucUnavailable;
	}

	public String getUcCare() {
		return ucCare;
	}

	public void setUcCare(String ucCare) {
		this.ucCare = ucCare;
	}

	public String getUcLasteducation() {
		return ucLasteducation;
	}

	public void setUcLasteducation(String ucLasteducation) {
		this.ucLasteducation = ucLasteducation;
	}

	public String getUcParentinhe() {
		return ucParentinhe;
	}

	public void setUcParentinhe(String ucParentinhe) {
		this.ucParentinhe = ucParentinhe;
	}

	public String getUcPolar3() {
		return ucPolar3;
	}

	public void setUcPolar3(String ucPolar3) {
		this.ucPolar3 = ucPolar3;
	}

	public String getAuditActn() {
		return auditActn;
	}

	public void setAuditActn(String auditActn) {
		this.auditActn = auditActn;
	}

	/**
	 * Returns the stored Timestamp unchanged, with its nanoseconds exactly as the setter received
	 * them.
	 */
	public Timestamp getAuditStamp() {
		return auditStamp;
	}

	public void setAuditStamp(Timestamp auditStamp) {
		this.auditStamp = auditStamp;
	}

	/**
	 * Returns 0 for a row whose sequence was never set, so 0 alone cannot tell an unset row from
	 * one set to 0.
	 */
	public long getUcAuditSeq() {
		return ucAuditSeq;
	}

	/**
	 * Any long is accepted, negatives included, and no link to Uich's own ucAuditSeq is made.
	 */
	public void setUcAuditSeq(long ucAuditSeq) {
		this.ucAuditSeq = ucAuditSeq;
	}
}
