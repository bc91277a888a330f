/*
 * Holds one CLRS row as a mutable bean: a ClrsPK id plus ssrComponent, enrlCap, enrlTot and audit
 * columns, each stored and returned unchanged. keysInfo is the only derived value, and it reads
 * five parts of the id.
 */
package zallevio.local;

import zallevio.camsis.ClrsPK;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Local copy of one CLRS row, keyed by ClrsPK.
 */
public class ClrsLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private ClrsPK id;
	private String ssrComponent;
	/**
	 * enrlCap and enrlTot are independent nullable BigDecimals, and no relation between them is
	 * enforced.
	 */
	private BigDecimal enrlCap;
	private BigDecimal enrlTot;
	private String auditActn;
	private Timestamp auditStamp;
	private long ucAuditSeq;

	public ClrsPK getId() {
		return id;
	}

	public void setId(ClrsPK id) {
		this.id = id;
	}

	/**
	 * Returns the key parts joined by single spaces.
	 */
	public String keysInfo() {
		// Joins crseId, classNbr, strm, crseIdExt and classNbrReq with single spaces in that
		// order. Null parts print as null, and a null id throws NullPointerException.
		return id.getCrseId() + " " + id.getClassNbr() + " " + id.getStrm() + " " + id.getCrseIdExt() + " " + id.getClassNbrReq();
	}

	public String getSsrComponent() {
		return ssrComponent;
	}

	public void setSsrComponent(String ssrComponent) {
		this.ssrComponent = ssrComponent;
	}

	public BigDecimal getEnrlCap() {
		return enrlCap;
	}

	public void setEnrlCap(BigDecimal enrlCap) {
		this.enrlCap = enrlCap;
	}

	public BigDecimal getEnrlTot() {
		return enrlTot;
	}

	public void setEnrlTot(BigDecimal enrlTot) {
		this.enrlTot = enrlTot;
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
