/*
 * Carries one row of ps_uc_clg_acdgrp_p as a serializable bean that is its own key. Only
 * institution and acadGroup take part in equals and hashCode, so rows that differ only in
 * effStatus, descr or descrshort count as the same row.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * One row of ps_uc_clg_acdgrp_p; its key columns institution, acad_group are its own composite id.
 */
public class Acdgrp_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String institution;
	private String acadGroup;
	private String effStatus;
	private String descr;
	private String descrshort;

	public String getInstitution() {
		return institution;
	}

	public void setInstitution(String institution) {
		this.institution = institution;
	}

	public String getAcadGroup() {
		return acadGroup;
	}

	public void setAcadGroup(String acadGroup) {
		this.acadGroup = acadGroup;
	}

	public String getEffStatus() {
		return effStatus;
	}

	public void setEffStatus(String effStatus) {
		this.effStatus = effStatus;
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

	/**
	 * Objects.equals treats two null fields as a match. Any non-Acdgrp_p argument, null included,
	 * gives false.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof Acdgrp_p)) return false;
		Acdgrp_p other = (Acdgrp_p) o;
		return Objects.equals(institution, other.institution)
				&& Objects.equals(acadGroup, other.acadGroup);
	}

	/**
	 * Hashes the same two fields that equals compares, which keeps the two methods consistent.
	 */
	public int hashCode() {
		return Objects.hash(institution, acadGroup);
	}
}
