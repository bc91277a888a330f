/*
 * Carries one SRVC row. The key sits in a separate SrvcPK held in id, and every other column has a
 * getter and setter that store values as given. keysInfo reads emplid and srvcIndDttm through id
 * to build a key text, so setId must run before it. equals and hashCode are not overridden, so two
 * copies of the same row are distinct in sets and maps; match them by comparing getId() values.
 */
package zallevio.local;

import zallevio.camsis.SrvcPK;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Local copy of one SRVC row, keyed by SrvcPK.
 */
public class SrvcLocal implements Serializable {

	/**
	 * Serializing this object also writes id, so when id is non-null, writeObject succeeds only if
	 * SrvcPK is itself Serializable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * id is null until setId is called, and keysInfo dereferences it without a check.
	 */
	private SrvcPK id;
	private String oprid;
	private String srvcIndCd;
	private String srvcIndReason;
	private String srvcIndActTerm;
	/**
	 * The Date and Timestamp setters keep the caller's reference, so mutating that object
	 * elsewhere changes what this bean returns.
	 */
	private Date srvcIndActiveDt;
	private String posSrvcIndicator;
	private String srvcIndRefrnce;
	private String placedMethod;
	/**
	 * placedPerson and placedPersonId are set independently; nothing keeps one consistent with the
	 * other.
	 */
	private String placedPerson;
	private String placedPersonId;
	private String placedProcess;
	private String ucClgCmnt4000;
	/**
	 * The three audit fields have no behaviour here; the setters accept any value, including null
	 * for auditActn and auditStamp.
	 */
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * ucAuditSeq is a primitive long, so it starts at 0 and cannot be null; a 0 cannot tell an
	 * unset sequence from a real zero.
	 */
	private long ucAuditSeq;

	public SrvcPK getId() {
		return id;
	}

	public void setId(SrvcPK id) {
		this.id = id;
	}

	/**
	 * Returns the key parts joined by single spaces.
	 */
	public String keysInfo() {
		// Throws NullPointerException if id is null. A null reference part becomes the text null,
		// so emplid E1 with no time stamp gives "E1 null".
		return id.getEmplid() + " " + id.getSrvcIndDttm();
	}

	public String getOprid() {
		return oprid;
	}

	public void setOprid(String oprid) {
		this.oprid = oprid;
	}

	public String getSrvcIndCd() {
		return srvcIndCd;
	}

	public void setSrvcIndCd(String srvcIndCd) {
		this.srvcIndCd = srvcIndCd;
	}

	public String getSrvcIndReason() {
		return srvcIndReason;
	}

	public void setSrvcIndReason(String srvcIndReason) {
		this.srvcIndReason = srvcIndReason;
	}

	public String getSrvcIndActTerm() {
		return srvcIndActTerm;
	}

	public void setSrvcIndActTerm(String srvcIndActTerm) {
		this.srvcIndActTerm = srvcIndActTerm;
	}

	public Date getSrvcIndActiveDt() {
		return srvcIndActiveDt;
	}

	public void setSrvcIndActiveDt(Date srvcIndActiveDt) {
		this.srvcIndActiveDt = srvcIndActiveDt;
	}

	public String getPosSrvcIndicator() {
		return posSrvcIndicator;
	}

	public void setPosSrvcIndicator(String posSrvcIndicator) {
		this.posSrvcIndicator = posSrvcIndicator;
	}

	public String getSrvcIndRefrnce() {
		return srvcIndRefrnce;
	}

	public void setSrvcIndRefrnce(String srvcIndRefrnce) {
		this.srvcIndRefrnce = srvcIndRefrnce;
	}

	public String getPlacedMethod() {
		return placedMethod;
	}

	public void setPlacedMethod(String placedMethod) {
		this.placedMethod = placedMethod;
	}

	public String getPlacedPerson() {
		return placedPerson;
	}

	public void setPlacedPerson(String placedPerson) {
		this.placedPerson = placedPerson;
	}

	public String getPlacedPersonId() {
		return placedPersonId;
	}

	public void setPlacedPersonId(String placedPersonId) {
		this.placedPersonId = placedPersonId;
	}

	public String getPlacedProcess() {
		return placedProcess;
	}

	public void setPlacedProcess(String placedProcess) {
		this.placedProcess = placedProcess;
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
