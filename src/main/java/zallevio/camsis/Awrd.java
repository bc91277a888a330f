/*
 * Stores one award row: the AwrdPK in id plus formal description, grantor, program and plan,
 * transcript level, end date, type, value, method, comment and audit columns, all read and written
 * through plain accessors. It defines no equals or hashCode, so rows compare by identity and
 * matching by value has to go through the key.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * One row of ps_uc_clg_awrd, keyed by AwrdPK.
 */
public class Awrd implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared by reference with the caller of setId; later changes to that AwrdPK change this row's
	 * key.
	 */
	private AwrdPK id;
	private String descrformal;
	private String grantor;
	private String acadProg;
	private String acadPlan;
	private String transcriptLevel;
	/**
	 * A nullable Date returned as the stored object, so a caller's setTime changes this row's
	 * endDt.
	 */
	private Date endDt;
	private String ucAwardType;
	private String ucHonourary;
	/**
	 * ucValue is a String, not a number; any arithmetic on it needs parsing by the caller.
	 */
	private String ucValue;
	private String ucMethod;
	private String ucClgCmnt4000;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long that reads 0 before setUcAuditSeq is called, whereas auditActn and auditStamp
	 * start as null.
	 */
	private long ucAuditSeq;

	public AwrdPK getId() {
		return id;
	}

	public void setId(AwrdPK id) {
		this.id = id;
	}

	public String getDescrformal() {
		return descrformal;
	}

	public void setDescrformal(String descrformal) {
		this.descrformal = descrformal;
	}

	public String getGrantor() {
		return grantor;
	}

	public void setGrantor(String grantor) {
		this.grantor = grantor;
	}

	public String getAcadProg() {
		return acadProg;
	}

	public void setAcadProg(String acadProg) {
		this.acadProg = acadProg;
	}

	public String getAcadPlan() {
		return acadPlan;
	}

	public void setAcadPlan(String acadPlan) {
		this.acadPlan = acadPlan;
	}

	public String getTranscriptLevel() {
		return transcriptLevel;
	}

	public void setTranscriptLevel(String transcriptLevel) {
		this.transcriptLevel = transcriptLevel;
	}

	public Date getEndDt() {
		return endDt;
	}

	public void setEndDt(Date endDt) {
		this.endDt = endDt;
	}

	public String getUcAwardType() {
		return ucAwardType;
	}

	public void setUcAwardType(String ucAwardType) {
		this.ucAwardType = ucAwardType;
	}

	public String getUcHonourary() {
		return ucHonourary;
	}

	public void setUcHonourary(String ucHonourary) {
		this.ucHonourary = ucHonourary;
	}

	public String getUcValue() {
		return ucValue;
	}

	public void setUcValue(String ucValue) {
		this.ucValue = ucValue;
	}

	public String getUcMethod() {
		return ucMethod;
	}

	public void setUcMethod(String ucMethod) {
		this.ucMethod = ucMethod;
	}

	public String getUcClgCmnt4000() {
		return ucClgCmnt4000;
	}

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
