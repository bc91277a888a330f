/*
 * Stores one row of test score data, keyed by SttcPK, as a serializable bean whose getters return
 * the stored fields directly. Only getDateLoaded alters what it returns, replacing null with a
 * zero-millisecond Date. keysInfo renders the key and needs it set first.
 */
package zallevio.local;

import zallevio.camsis.SttcPK;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class SttcLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Primary key...
	private SttcPK id;

	// The fields from the PS table...
	private String descr;
	private String descr1;
	private String chklstItmUpdt;
	private BigDecimal score;
	private String scoreLetter;
	private String extAcadLevel;
	private Date dateLoaded;
	/**
	 * Primitive long, so an unset percentile reads as 0, the same as a real value of 0; testIndex
	 * below behaves the same way.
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

	public void setId(SttcPK pk) {
		this.id = pk;
	}

	/**
	 * Joins the key's emplid, test id, test component, test date and data source with single
	 * spaces, so five parts give four separators. Throws NullPointerException if setId was never
	 * called.
	 */
	public String keysInfo() {
		return id.getEmplid() + " " + id.getTestId() + " " + id.getTestComponent() + " " + id.getTestDt() + " "
				+ id.getLsDataSource();

	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescr1() {
		return this.descr1;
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
		return this.extAcadLevel;
	}

	public void setExtAcadLevel(String extAcadLevel) {
		this.extAcadLevel = extAcadLevel;
	}

	public Date getDateLoaded() {
		// A missing load date becomes a new Date at zero milliseconds since the epoch, so callers
		// never receive null here. They cannot tell an unloaded row from that value without
		// checking for it.
		if (dateLoaded == null) {
			return new Date(0l);
		}
		return dateLoaded;

	}

	public void setDateLoaded(Date dateLoaded) {
		this.dateLoaded = dateLoaded;
	}

	public long getPercentile() {
		return this.percentile;
	}

	public void setPercentile(long percentile) {
		this.percentile = percentile;
	}

	public String getTestAdmin() {
		return this.testAdmin;
	}

	public void setTestAdmin(String testAdmin) {
		this.testAdmin = testAdmin;
	}

	public long getTestIndex() {
		return this.testIndex;
	}

	public void setTestIndex(long testIndex) {
		this.testIndex = testIndex;
	}

	public String getAuditActn() {
		return this.auditActn;
	}

	public void setAuditActn(String api) {
		this.auditActn = api;
	}

	public Timestamp getAuditStamp() {
		return this.auditStamp;
	}

	public void setAuditStamp(Timestamp asmp) {
		this.auditStamp = asmp;
	}

	public long getUcAuditSeq() {
		return this.ucAuditSeq;
	}

	public void setUcAuditSeq(long ausq) {
		this.ucAuditSeq = ausq;
	}
}
