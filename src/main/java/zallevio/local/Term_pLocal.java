/*
 * Keeps one term row, keyed by Term_pPK, as a serializable bean; both date getters replace a null
 * with a fresh zero-millisecond Date.
 */
package zallevio.local;

import zallevio.camsis.Term_pPK;

import java.io.Serializable;
import java.sql.Date;

public class Term_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	// Primary key...
	private Term_pPK id;

	// The fields from the PS table...
	private String descr;
	private String descrshort;
	private Date termBeginDt;
	private Date termEndDt;
	private String acadYear;

	public Term_pPK getId() {
		return id;
	}

	public void setId(Term_pPK id) {
		this.id = id;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescrshort() {
		return this.descrshort;
	}

	public void setDescrshort(String descrshort) {
		this.descrshort = descrshort;
	}

	public Date getTermBeginDt() {
		// Returns a zero-millisecond Date rather than null when the begin date is unset, so date
		// comparisons on the result never meet a null reference.
		if (termBeginDt == null) {
			return new Date(0l);
		}
		return termBeginDt;
	}

	public void setTermBeginDt(Date termBeginDt) {
		this.termBeginDt = termBeginDt;
	}

	public Date getTermEndDt() {
		// Same fallback for the end date; a term with both dates unset therefore reports equal
		// begin and end values of zero.
		if (termEndDt == null) {
			return new Date(0l);
		}
		return termEndDt;
	}

	public void setTermEndDt(Date termEndDt) {
		this.termEndDt = termEndDt;
	}

	public String getAcadYear() {
		return this.acadYear;
	}

	public void setAcadYear(String acadYear) {
		this.acadYear = acadYear;
	}
}
