/*
 * Serializable value holder for a composite SaqdPK key, code, description and ucSaqUmsDtTkn
 * strings, two BigDecimal values (ucSaqUmsScore and ucSaqUmsOutOf), a ucSaqUmsRetake string and
 * three audit values. Accessors pass values through unchanged. keysInfo joins all eight key parts.
 */
package zallevio.local;

import zallevio.camsis.SaqdPK;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Local copy of one SAQD row, keyed by SaqdPK.
 */
public class SaqdLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private SaqdPK id;
	private String ucSaqUmsCd;
	private String ucSaqUmsDescr;
	/**
	 * Held as a String rather than a date type, so no parsing or format check happens here.
	 */
	private String ucSaqUmsDtTkn;
	/**
	 * BigDecimal keeps any scale exactly. Nothing here relates ucSaqUmsScore to ucSaqUmsOutOf or
	 * checks either for null or zero, so any ratio a caller computes must handle those cases
	 * itself.
	 */
	private BigDecimal ucSaqUmsScore;
	private BigDecimal ucSaqUmsOutOf;
	private String ucSaqUmsRetake;
	private String auditActn;
	private Timestamp auditStamp;
	private long ucAuditSeq;

	public SaqdPK getId() {
		return id;
	}

	public void setId(SaqdPK id) {
		this.id = id;
	}

	/**
	 * Returns the key parts joined by single spaces.
	 */
	public String keysInfo() {
		// The six SAQA key parts, then ucSaqSubjDescr and ucSaqUmsSeq. The result is for reading,
		// not splitting: a ucSaqSubjDescr of "Further Maths" yields nine space-separated tokens
		// instead of eight.
		return id.getEmplid() + " " + id.getAcadCareer() + " " + id.getStdntCarNbr() + " " + id.getAdmApplNbr() + " " + id.getUcSaqHeaderId() + " " + id.getUcSaqSubjCd() + " " + id.getUcSaqSubjDescr() + " " + id.getUcSaqUmsSeq();
	}

	public String getUcSaqUmsCd() {
		return ucSaqUmsCd;
	}

	public void setUcSaqUmsCd(String ucSaqUmsCd) {
		this.ucSaqUmsCd = ucSaqUmsCd;
	}

	public String getUcSaqUmsDescr() {
		return ucSaqUmsDescr;
	}

	public void setUcSaqUmsDescr(String ucSaqUmsDescr) {
		this.ucSaqUmsDescr = ucSaqUmsDescr;
	}

	public String getUcSaqUmsDtTkn() {
		return ucSaqUmsDtTkn;
	}

	public void setUcSaqUmsDtTkn(String ucSaqUmsDtTkn) {
		this.ucSaqUmsDtTkn = ucSaqUmsDtTkn;
	}

	public BigDecimal getUcSaqUmsScore() {
		return ucSaqUmsScore;
	}

	public void setUcSaqUmsScore(BigDecimal ucSaqUmsScore) {
		this.ucSaqUmsScore = ucSaqUmsScore;
	}

	public BigDecimal getUcSaqUmsOutOf() {
		return ucSaqUmsOutOf;
	}

	public void setUcSaqUmsOutOf(BigDecimal ucSaqUmsOutOf) {
		// Stores the BigDecimal reference as given; BigDecimal is immutable, so sharing it with
		// the caller has no side effect.
		this.ucSaqUmsOutOf = ucSaqUmsOutOf;
	}

	public String getUcSaqUmsRetake() {
		return ucSaqUmsRetake;
	}

	public void setUcSaqUmsRetake(String ucSaqUmsRetake) {
		this.ucSaqUmsRetake = ucSaqUmsRetake;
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
