/*
 * Row bean that serves as its own key: equals and hashCode use institution, campus, effdt and
 * location, and descr is left out of both.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;
import java.sql.Date;

/**
 * One row of ps_uc_clg_cmploc_p; its key columns institution, campus, effdt, location are its own composite id.
 */
public class Cmploc_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String institution;
	private String campus;
	private Date effdt;
	private String location;
	private String descr;

	public String getInstitution() {
		return institution;
	}

	public void setInstitution(String institution) {
		this.institution = institution;
	}

	public String getCampus() {
		return campus;
	}

	public void setCampus(String campus) {
		this.campus = campus;
	}

	public Date getEffdt() {
		return effdt;
	}

	public void setEffdt(Date effdt) {
		this.effdt = effdt;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	/**
	 * Because descr is ignored, two rows that differ only in description are equal. effdt compares
	 * by its millisecond value through java.sql.Date equals, and a null argument returns false.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof Cmploc_p)) return false;
		Cmploc_p other = (Cmploc_p) o;
		return Objects.equals(institution, other.institution)
				&& Objects.equals(campus, other.campus)
				&& Objects.equals(effdt, other.effdt)
				&& Objects.equals(location, other.location);
	}

	/**
	 * Uses exactly the four fields equals compares, so equal rows hash alike. Changing any of them
	 * while the row sits in a HashSet changes its hash, and lookups can then miss it.
	 */
	public int hashCode() {
		return Objects.hash(institution, campus, effdt, location);
	}
}
