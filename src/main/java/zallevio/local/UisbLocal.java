/*
 * Holds one UISB row in memory as a serializable bean: a composite UisbPK key, subject and module
 * text, the date taken, score, maximum and percentage as numbers, a retake flag as text, and the
 * audit action, stamp and sequence.
 */
package zallevio.local;

import zallevio.camsis.UisbPK;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Local copy of one UISB row, keyed by UisbPK.
 */
public class UisbLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Needed by keysInfo, which reads its parts with no null check.
	 */
	private UisbPK id;
	private String ucIntvSubject;
	private String ucModule;
	private Date dateTaken;
	private BigDecimal score;
	private BigDecimal maxScore;
	/**
	 * Stored on its own: setting score or maxScore never recomputes it, so score 45 with maxScore
	 * 60 does not make it 75 here; all three stay as callers set them.
	 */
	private BigDecimal ucScorePct;
	/**
	 * A String, not a boolean; any value is accepted.
	 */
	private String ucRetakePlanned;
	private String auditActn;
	private Timestamp auditStamp;
	private long ucAuditSeq;

	public UisbPK getId() {
		return id;
	}

	public void setId(UisbPK id) {
		this.id = id;
	}

	/**
	 * Returns the key parts joined by single spaces.
	 */
	public String keysInfo() {
		// Eight parts ending with the code from getUaSubjcode; null parts print as null.
		return id.getEmplid() + " " + id.getAcadCareer() + " " + id.getStdntCarNbr() + " " + id.getAdmApplNbr() + " " + id.getUcAppno() + " " + id.getUcPersonalid() + " " + id.getUcAppSchemeCode() + " " + id.getUaSubjcode();
	}

	public String getUcIntvSubject() {
		return ucIntvSubject;
	}

	public void setUcIntvSubject(String ucIntvSubject) {
		this.ucIntvSubject = ucIntvSubject;
	}

	public String getUcModule() {
		return ucModule;
	}

	public void setUcModule(String ucModule) {
		this.ucModule = ucModule;
	}

	public Date getDateTaken() {
		return dateTaken;
	}

	public void setDateTaken(Date dateTaken) {
		this.dateTaken = dateTaken;
	}

	public BigDecimal getScore() {
		return score;
	}

	public void setScore(BigDecimal score) {
		this.score = score;
	}

	public BigDecimal getMaxScore() {
		return maxScore;
	}

	public void setMaxScore(BigDecimal maxScore) {
		this.maxScore = maxScore;
	}

	public BigDecimal getUcScorePct() {
		return ucScorePct;
	}

	public void setUcScorePct(BigDecimal ucScorePct) {
		this.ucScorePct = ucScorePct;
	}

	public String getUcRetakePlanned() {
		return ucRetakePlanned;
	}

	public void setUcRetakePlanned(String ucRetakePlanned) {
		this.ucRetakePlanned = ucRetakePlanned;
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
