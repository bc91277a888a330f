/*
 * Stores one row of institution, study and grade columns together with the composite AhstPK in id,
 * an application number and three audit columns, all exposed through plain getters and setters.
 * With no equals or hashCode, two Ahst objects are equal only when they are the same instance, so
 * matching rows by value means comparing their ids.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * One row of ps_uc_clg_ahst, keyed by AhstPK.
 */
public class Ahst implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Kept by reference; mutating the AhstPK afterwards changes this row's key too.
	 */
	private AhstPK id;
	private String institutionDescr;
	/**
	 * startDate and completeDate are nullable java.sql.Date objects returned as stored, so callers
	 * that modify them modify this row.
	 */
	private Date startDate;
	private Date completeDate;
	private String fieldOfStudy1;
	private String fieldOfStudy2;
	private String country;
	private String ucTxtGradeInput;
	private String degree25;
	private String ucCurrentStudy;
	/**
	 * admApplNbr is an ordinary column here and is not part of AhstPK, so equal keys say nothing
	 * about whether this value matches.
	 */
	private String admApplNbr;
	/**
	 * ucCstGradeInput and ucCstInstitdescr are separate columns beside ucTxtGradeInput and
	 * institutionDescr; nothing here keeps them in step.
	 */
	private String ucCstGradeInput;
	private String ucCstInstitdescr;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive long defaulting to 0, unlike the nullable auditActn and auditStamp.
	 */
	private long ucAuditSeq;

	public AhstPK getId() {
		return id;
	}

	public void setId(AhstPK id) {
		this.id = id;
	}

	public String getInstitutionDescr() {
		return institutionDescr;
	}

	public void setInstitutionDescr(String institutionDescr) {
		this.institutionDescr = institutionDescr;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getCompleteDate() {
		return completeDate;
	}

	public void setCompleteDate(Date completeDate) {
		this.completeDate = completeDate;
	}

	public String getFieldOfStudy1() {
		return fieldOfStudy1;
	}

	public void setFieldOfStudy1(String fieldOfStudy1) {
		this.fieldOfStudy1 = fieldOfStudy1;
	}

	public String getFieldOfStudy2() {
		return fieldOfStudy2;
	}

	public void setFieldOfStudy2(String fieldOfStudy2) {
		this.fieldOfStudy2 = fieldOfStudy2;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getUcTxtGradeInput() {
		return ucTxtGradeInput;
	}

	public void setUcTxtGradeInput(String ucTxtGradeInput) {
		this.ucTxtGradeInput = ucTxtGradeInput;
	}

	public String getDegree25() {
		return degree25;
	}

	public void setDegree25(String degree25) {
		this.degree25 = degree25;
	}

	public String getUcCurrentStudy() {
		return ucCurrentStudy;
	}

	public void setUcCurrentStudy(String ucCurrentStudy) {
		this.ucCurrentStudy = ucCurrentStudy;
	}

	public String getAdmApplNbr() {
		return admApplNbr;
	}

	public void setAdmApplNbr(String admApplNbr) {
		this.admApplNbr = admApplNbr;
	}

	public String getUcCstGradeInput() {
		return ucCstGradeInput;
	}

	public void setUcCstGradeInput(String ucCstGradeInput) {
		this.ucCstGradeInput = ucCstGradeInput;
	}

	public String getUcCstInstitdescr() {
		return ucCstInstitdescr;
	}

	public void setUcCstInstitdescr(String ucCstInstitdescr) {
		this.ucCstInstitdescr = ucCstInstitdescr;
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
