/*
 * Carries one SAQT row as a mutable bean: its composite key in id, a ums code and description, and
 * three audit columns, each passed through a getter and setter pair. Without equals or hashCode
 * two instances compare by identity even when their ids are equal.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * One row of ps_uc_clg_saqt, keyed by SaqtPK.
 */
public class Saqt implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key held by reference; null until setId is called, and setters on that SaqtPK
	 * change this row's key too.
	 */
	private SaqtPK id;
	private String ucSaqUmsCd;
	private String ucSaqUmsDescr;
	private String auditActn;
	private Timestamp auditStamp;
	private long ucAuditSeq;

	public SaqtPK getId() {
		return id;
	}

	public void setId(SaqtPK id) {
		this.id = id;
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
