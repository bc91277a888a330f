/*
 * Holds one person row keyed by a PersPK: legal and preferred names, sex, birth and death dates,
 * marital status, citizenship, birthplace, a search form of the last name, a previous name, an
 * ethnic group code and audit fields. Every field is set and read through plain accessors with no
 * checks or derived values, so the bean holds exactly what the caller puts in. It defines no
 * equals or hashCode, so two objects for the same person are distinct unless their ids are
 * compared.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * One row of ps_uc_clg_pers, keyed by PersPK.
 */
public class Pers implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until set and stored by reference, so mutating the PersPK afterwards changes this row's
	 * key as well.
	 */
	private PersPK id;
	private String lastName;
	private String firstName;
	private String middleName;
	private String namePrefix;
	private String ucInitials;
	/**
	 * These preferred-name fields sit apart from the legal ones above; nothing here fills them
	 * from the legal name when a preferred value is absent.
	 */
	private String ucPrfLastName;
	private String prefFirstName;
	private String ucPrfNamePrefix;
	private String sex;
	/**
	 * java.sql.Date carries a date without a time of day; both dates may be null, for example when
	 * no death date exists.
	 */
	private Date birthdate;
	private String marStatus;
	private Date dtOfDeath;
	private String oprid;
	/**
	 * BigDecimal, so an unknown count can be null rather than 0.
	 */
	private BigDecimal numOfChildren;
	private String citizenCountry;
	private String ucSecCitznCntry;
	private String birthplace;
	private String birthcountry;
	/**
	 * Stored independently of lastName; setLastName does not update it, so callers must keep the
	 * two in step.
	 */
	private String lastNameSrch;
	private String ucPrevName;
	private String ethnicGrpCd;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive, so it reads 0 when unset, while the audit action and timestamp read null.
	 */
	private long ucAuditSeq;

	public PersPK getId() {
		return id;
	}

	public void setId(PersPK id) {
		this.id = id;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getNamePrefix() {
		return namePrefix;
	}

	public void setNamePrefix(String namePrefix) {
		this.namePrefix = namePrefix;
	}

	public String getUcInitials() {
		return ucInitials;
	}

	public void setUcInitials(String ucInitials) {
		this.ucInitials = ucInitials;
	}

	public String getUcPrfLastName() {
		return ucPrfLastName;
	}

	public void setUcPrfLastName(String ucPrfLastName) {
		this.ucPrfLastName = ucPrfLastName;
	}

	public String getPrefFirstName() {
		return prefFirstName;
	}

	public void setPrefFirstName(String prefFirstName) {
		this.prefFirstName = prefFirstName;
	}

	public String getUcPrfNamePrefix() {
		return ucPrfNamePrefix;
	}

	public void setUcPrfNamePrefix(String ucPrfNamePrefix) {
		this.ucPrfNamePrefix = ucPrfNamePrefix;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public Date getBirthdate() {
		return birthdate;
	}

	public void setBirthdate(Date birthdate) {
		this.birthdate = birthdate;
	}

	public String getMarStatus() {
		return marStatus;
	}

	public void setMarStatus(String marStatus) {
		this.marStatus = marStatus;
	}

	public Date getDtOfDeath() {
		return dtOfDeath;
	}

	public void setDtOfDeath(Date dtOfDeath) {
		this.dtOfDeath = dtOfDeath;
	}

	public String getOprid() {
		return oprid;
	}

	public void setOprid(String oprid) {
		this.oprid = oprid;
	}

	public BigDecimal getNumOfChildren() {
		return numOfChildren;
	}

	public void setNumOfChildren(BigDecimal numOfChildren) {
		this.numOfChildren = numOfChildren;
	}

	public String getCitizenCountry() {
		return citizenCountry;
	}

	public void setCitizenCountry(String citizenCountry) {
		this.citizenCountry = citizenCountry;
	}

	public String getUcSecCitznCntry() {
		return ucSecCitznCntry;
	}

	public void setUcSecCitznCntry(String ucSecCitznCntry) {
		this.ucSecCitznCntry = ucSecCitznCntry;
	}

	public String getBirthplace() {
		return birthplace;
	}

	public void setBirthplace(String birthplace) {
		this.birthplace = birthplace;
	}

	public String getBirthcountry() {
		return birthcountry;
	}

	public void setBirthcountry(String birthcountry) {
		this.birthcountry = birthcountry;
	}

	public String getLastNameSrch() {
		return lastNameSrch;
	}

	public void setLastNameSrch(String lastNameSrch) {
		this.lastNameSrch = lastNameSrch;
	}

	public String getUcPrevName() {
		return ucPrevName;
	}

	public void setUcPrevName(String ucPrevName) {
		this.ucPrevName = ucPrevName;
	}

	public String getEthnicGrpCd() {
		return ethnicGrpCd;
	}

	public void setEthnicGrpCd(String ethnicGrpCd) {
		this.ethnicGrpCd = ethnicGrpCd;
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
