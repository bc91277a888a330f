/*
 * Holds the four string key columns of one ACSF row as a value object used as the id of Acsf.
 * equals and hashCode cover the same four fields, so equal keys share a hash code and the class
 * can serve as a hash-map key while its fields stay unchanged.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one ACSF row: business_unit, emplid, account_nbr, account_term.
 */
public class AcsfPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String businessUnit;
	private String emplid;
	private String accountNbr;
	private String accountTerm;

	public AcsfPK() {
	}

	/**
	 * Copies all four string references into a new key, so setters on either key afterwards do not
	 * affect the other. A null argument throws NullPointerException.
	 */
	public AcsfPK(AcsfPK other) {
		this.businessUnit = other.businessUnit;
		this.emplid = other.emplid;
		this.accountNbr = other.accountNbr;
		this.accountTerm = other.accountTerm;
	}

	public String getBusinessUnit() {
		return businessUnit;
	}

	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getAccountNbr() {
		return accountNbr;
	}

	public void setAccountNbr(String accountNbr) {
		this.accountNbr = accountNbr;
	}

	public String getAccountTerm() {
		return accountTerm;
	}

	public void setAccountTerm(String accountTerm) {
		this.accountTerm = accountTerm;
	}

	/**
	 * Uses Objects.equals, under which null matches only null. An argument of another type, or
	 * null, returns false.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof AcsfPK)) return false;
		AcsfPK other = (AcsfPK) o;
		return Objects.equals(businessUnit, other.businessUnit)
				&& Objects.equals(emplid, other.emplid)
				&& Objects.equals(accountNbr, other.accountNbr)
				&& Objects.equals(accountTerm, other.accountTerm);
	}

	/**
	 * Any field added to equals has to be added here as well, or equal keys could hash
	 * differently.
	 */
	public int hashCode() {
		return Objects.hash(businessUnit, emplid, accountNbr, accountTerm);
	}
}
