/*
 * Holds one lookup row as five strings, with business unit and selection group doubling as its
 * identity. equals and hashCode read only those two fields, so the three description strings never
 * affect equality or hashing.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * One row of ps_uc_clg_selgrp_p; its key columns business_unit, sel_group are its own composite id.
 */
public class Selgrp_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String businessUnit;
	private String selGroup;
	private String descr;
	private String descrShort;
	private String descr254A;

	public String getBusinessUnit() {
		return businessUnit;
	}

	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public String getSelGroup() {
		return selGroup;
	}

	public void setSelGroup(String selGroup) {
		this.selGroup = selGroup;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescrShort() {
		return descrShort;
	}

	public void setDescrShort(String descrShort) {
		this.descrShort = descrShort;
	}

	public String getDescr254A() {
		return descr254A;
	}

	public void setDescr254A(String descr254A) {
		this.descr254A = descr254A;
	}

	/**
	 * Uses instanceof, so a null or a different type gives false. Objects.equals lets two null
	 * keys match, so two fresh instances are equal.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof Selgrp_p)) return false;
		Selgrp_p other = (Selgrp_p) o;
		return Objects.equals(businessUnit, other.businessUnit)
				&& Objects.equals(selGroup, other.selGroup);
	}

	/**
	 * Hashes the same two fields that equals compares, in the same order. With both fields null
	 * the result is 31*(31*1+0)+0 = 961. Changing a key field while the instance sits in a hash
	 * set leaves it under its old hash.
	 */
	public int hashCode() {
		return Objects.hash(businessUnit, selGroup);
	}
}
