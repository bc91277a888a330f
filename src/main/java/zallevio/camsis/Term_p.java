/*
 * Holds one row keyed by a Term_pPK in id, plus descriptions, two dates and a year string, all
 * behind plain accessors. Equality is not overridden, so compare getId() values to match rows.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Date;

/**
 * One row of ps_uc_clg_term_p, keyed by Term_pPK.
 */
public class Term_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private Term_pPK id;
	private String descr;
	private String descrshort;
	/**
	 * java.sql.Date is mutable and stored by reference. Changing a Date after passing it to
	 * setTermBeginDt or setTermEndDt changes this row's value.
	 */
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
		return descrshort;
	}

	public void setDescrshort(String descrshort) {
		this.descrshort = descrshort;
	}

	public Date getTermBeginDt() {
		return termBeginDt;
	}

	public void setTermBeginDt(Date termBeginDt) {
		this.termBeginDt = termBeginDt;
	}

	public Date getTermEndDt() {
		return termEndDt;
	}

	public void setTermEndDt(Date termEndDt) {
		this.termEndDt = termEndDt;
	}

	public String getAcadYear() {
		return acadYear;
	}

	public void setAcadYear(String acadYear) {
		this.acadYear = acadYear;
	}
}
