/*
 * Holds one PCMT row as a PcmtPK id plus comment, context and audit columns, with keysInfo
 * building a printable key from emplid and seq3c. Every accessor only reads or replaces its field;
 * there is no validation and no link between fields, so callers must keep related values
 * consistent.
 */
package zallevio.local;

import zallevio.camsis.PcmtPK;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Local copy of one PCMT row, keyed by PcmtPK.
 */
public class PcmtLocal implements Serializable {

	/**
	 * Fixed stream version: serialized instances still load after compatible field changes, while
	 * changing this number makes older streams fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private PcmtPK id;
	/**
	 * commentDttm and commentDt are separate fields; setting one never updates the other.
	 */
	private Timestamp commentDttm;
	private String adminFunction;
	private String cmntCategory;
	private String deptid;
	private String cmntId;
	private Date commentDt;
	/**
	 * Numeric columns are BigDecimal references and read null until set, unlike the primitive
	 * ucAuditSeq.
	 */
	private BigDecimal varDataSeq;
	private String acadCareer;
	private BigDecimal stdntCarNbr;
	private String admApplNbr;
	private BigDecimal applProgNbr;
	private String strm;
	private BigDecimal classNbr;
	private String ucClgCmnt4000;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long, so an unset sequence reads 0 rather than null.
	 */
	private long ucAuditSeq;

	public PcmtPK getId() {
		return id;
	}

	public void setId(PcmtPK id) {
		this.id = id;
	}

	/**
	 * Returns the key parts joined by single spaces.
	 */
	public String keysInfo() {
		// Needs id set first or throws NullPointerException; with emplid "E1" and seq3c 3 the
		// result is "E1 3".
		return id.getEmplid() + " " + id.getSeq3c();
	}

	public Timestamp getCommentDttm() {
		return commentDttm;
	}

	/**
	 * Stores the given Timestamp object without copying, so later changes the caller makes to it
	 * show through this row.
	 */
	public void setCommentDttm(Timestamp commentDttm) {
		this.commentDttm = commentDttm;
	}

	public String getAdminFunction() {
		return adminFunction;
	}

	public void setAdminFunction(String adminFunction) {
		this.adminFunction = adminFunction;
	}

	public String getCmntCategory() {
		return cmntCategory;
	}

	public void setCmntCategory(String cmntCategory) {
		this.cmntCategory = cmntCategory;
	}

	public String getDeptid() {
		return deptid;
	}

	public void setDeptid(String deptid) {
		this.deptid = deptid;
	}

	public String getCmntId() {
		return cmntId;
	}

	public void setCmntId(String cmntId) {
		this.cmntId = cmntId;
	}

	public Date getCommentDt() {
		return commentDt;
	}

	/**
	 * Stores the given Date object itself, so it stays shared with the caller.
	 */
	public void setCommentDt(Date commentDt) {
		this.commentDt = commentDt;
	}

	public BigDecimal getVarDataSeq() {
		return varDataSeq;
	}

	public void setVarDataSeq(BigDecimal varDataSeq) {
		this.varDataSeq = varDataSeq;
	}

	public String getAcadCareer() {
		return acadCareer;
	}

	public void setAcadCareer(String acadCareer) {
		this.acadCareer = acadCareer;
	}

	public BigDecimal getStdntCarNbr() {
		return stdntCarNbr;
	}

	public void setStdntCarNbr(BigDecimal stdntCarNbr) {
		this.stdntCarNbr = stdntCarNbr;
	}

	public String getAdmApplNbr() {
		return admApplNbr;
	}

	public void setAdmApplNbr(String admApplNbr) {
		this.admApplNbr = admApplNbr;
	}

	public BigDecimal getApplProgNbr() {
		return applProgNbr;
	}

	public void setApplProgNbr(BigDecimal applProgNbr) {
		this.applProgNbr = applProgNbr;
	}

	public String getStrm() {
		return strm;
	}

	public void setStrm(String strm) {
		this.strm = strm;
	}

	public BigDecimal getClassNbr() {
		return classNbr;
	}

	public void setClassNbr(BigDecimal classNbr) {
		this.classNbr = classNbr;
	}

	public String getUcClgCmnt4000() {
		return ucClgCmnt4000;
	}

	/**
	 * Accepts text of any length; no size check is made here.
	 */
	public void setUcClgCmnt4000(String ucClgCmnt4000) {
		this.ucClgCmnt4000 = ucClgCmnt4000;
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
