/*
 * Serializable value holder for a composite SaqqPK key, ucTitle and ucQualtype strings, a
 * BigDecimal classSize, a ucSaqQTopics string and three audit values. keysInfo joins six key parts
 * in the same order that SaqgLocal and SaqsLocal use.
 */
package zallevio.local;

import zallevio.camsis.SaqqPK;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Local copy of one SAQQ row, keyed by SaqqPK.
 */
public class SaqqLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private SaqqPK id;
	private String ucTitle;
	private String ucQualtype;
	/**
	 * A BigDecimal, so it may be null or carry a fractional scale. Nothing here converts it to an
	 * integer or checks that it is positive.
	 */
	private BigDecimal classSize;
	private String ucSaqQTopics;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * A primitive long, so it defaults to 0 rather than null.
	 */
	private long ucAuditSeq;

	public SaqqPK getId() {
		return id;
	}

	public void setId(SaqqPK id) {
		this.id = id;
	}

	/**
	 * Returns the key parts joined by single spaces.
	 */
	public String keysInfo() {
		// The five header parts, then ucSaqSequence, with single spaces between them. Null parts
		// print as "null", and a null id throws NullPointerException.
		return id.getEmplid() + " " + id.getAcadCareer() + " " + id.getStdntCarNbr() + " " + id.getAdmApplNbr() + " " + id.getUcSaqHeaderId() + " " + id.getUcSaqSequence();
	}

	public String getUcTitle() {
		return ucTitle;
	}

	public void setUcTitle(String ucTitle) {
		this.ucTitle = ucTitle;
	}

	public String getUcQualtype() {
		return ucQualtype;
	}

	public void setUcQualtype(String ucQualtype) {
		this.ucQualtype = ucQualtype;
	}

	public BigDecimal getClassSize() {
		return classSize;
	}

	public void setClassSize(BigDecimal classSize) {
		this.classSize = classSize;
	}

	public String getUcSaqQTopics() {
		return ucSaqQTopics;
	}

	public void setUcSaqQTopics(String ucSaqQTopics) {
		this.ucSaqQTopics = ucSaqQTopics;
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
