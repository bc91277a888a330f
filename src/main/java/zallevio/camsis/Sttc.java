/*
 * Holds one row as a mutable bean: an SttcPK key in id plus thirteen column values, each behind a
 * plain getter and setter with no validation. Like Stfe, Sttc has no equals or hashCode of its
 * own, so instances compare by identity. To match rows, compare getId() values.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * One row of ps_uc_clg_sttc, keyed by SttcPK.
 */
public class Sttc implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The key is stored and returned by reference, so changes made through getId() alter this
	 * row's key.
	 */
	private SttcPK id;
	private String descr;
	private String descr1;
	private String chklstItmUpdt;
	/**
	 * BigDecimal equality includes scale: 7.5 and 7.50 are unequal under equals but equal under
	 * compareTo.
	 */
	private BigDecimal score;
	private String scoreLetter;
	private String extAcadLevel;
	private Date dateLoaded;
	/**
	 * percentile, testIndex and ucAuditSeq are primitives, so they are never null and read 0 until
	 * set.
	 */
	private long percentile;
	private String testAdmin;
	private long testIndex;
	private String auditActn;
	private Timestamp auditStamp;
	private long ucAuditSeq;

	public SttcPK getId() {
		return id;
	}

	public void setId(SttcPK id) {
		this.id = id;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescr1() {
		return descr1;
	}

	public void setDescr1(String descr1) {
		this.descr1 = descr1;
	}

	public String getChklstItmUpdt() {
		return chklstItmUpdt;
	}

	public void setChklstItmUpdt(String chklstItmUpdt) {
		this.chklstItmUpdt = chklstItmUpdt;
	}

	public BigDecimal getScore() {
		return score;
	}

	public void setScore(BigDecimal score) {
		this.score = score;
	}

	public String getScoreLetter() {
		return scoreLetter;
	}

	public void setScoreLetter(String scoreLetter) {
		this.scoreLetter = scoreLetter;
	}

	public String getExtAcadLevel() {
		return extAcadLevel;
	}

	public void setExtAcadLevel(String extAcadLevel) {
		this.extAcadLevel = extAcadLevel;
	}

	public Date getDateLoaded() {
		return dateLoaded;
	}

	public void setDateLoaded(Date dateLoaded) {
		this.dateLoaded = dateLoaded;
	}

	public long getPercentile() {
		return percentile;
	}

	public void setPercentile(long percentile) {
		this.percentile = percentile;
	}

	public String getTestAdmin() {
		return testAdmin;
	}

	public void setTestAdmin(String testAdmin) {
		this.testAdmin = testAdmin;
	}

	public long getTestIndex() {
		return testIndex;
	}

	public void setTestIndex(long testIndex) {
		this.testIndex = testIndex;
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
