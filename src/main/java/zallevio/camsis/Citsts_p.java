/*
 * Pairs a citizenCountry and a citizenshipStatus with a descr and uses that pair as its own
 * identity: equals and hashCode cover only those two fields.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * One row of ps_uc_clg_citsts_p; its key columns citizen_country, citizenship_status are its own composite id.
 */
public class Citsts_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String citizenCountry;
	private String citizenshipStatus;
	private String descr;

	public String getCitizenCountry() {
		return citizenCountry;
	}

	public void setCitizenCountry(String citizenCountry) {
		this.citizenCountry = citizenCountry;
	}

	public String getCitizenshipStatus() {
		return citizenshipStatus;
	}

	public void setCitizenshipStatus(String citizenshipStatus) {
		this.citizenshipStatus = citizenshipStatus;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	/**
	 * descr is ignored: two rows with the same country and status but a different descr are equal,
	 * and a HashSet keeps only the first one added; a null argument returns false.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof Citsts_p)) return false;
		Citsts_p other = (Citsts_p) o;
		return Objects.equals(citizenCountry, other.citizenCountry)
				&& Objects.equals(citizenshipStatus, other.citizenshipStatus);
	}

	public int hashCode() {
		return Objects.hash(citizenCountry, citizenshipStatus);
	}
}
