/*
 * Holds one row keyed by a UappPK in id, plus two year strings and three audit columns behind
 * plain accessors. Equality is not overridden, so instances compare by identity.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * One row of ps_uc_clg_uapp, keyed by UappPK.
 */
public class Uapp implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The eight-field key is stored and returned by reference, not copied.
	 */
	private UappPK id;
	private String ucApplicationYr;
	private String ucUcasYrAppl;
	private String auditActn;
	private Timestamp auditStamp;
	/**
	 * Primitive, so it reads 0 until setUcAuditSeq runs and can never be null.
	 */
	private long ucAuditSeq;

	public UappPK getId() {
		return id;
	}

	public void setId(UappPK id) {
		this.id = id;
	}

	public String getUcApplicationYr() {
		return ucApplicationYr;
	}

	public void setUcApplicationYr(String ucApplicationYr) {
		this.ucApplicationYr = ucApplicationYr;
	}

	public String getUcUcasYrAppl() {
		return ucUcasYrAppl;
	}

	public void setUcUcasYrAppl(String ucUcasYrAppl) {
		this.ucUcasYrAppl = ucUcasYrAppl;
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
