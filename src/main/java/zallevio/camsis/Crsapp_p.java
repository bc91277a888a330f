/*
 * Two-string bean set and read through its accessors; it has no equals or hashCode, so two
 * instances with the same values stay distinct in sets and maps.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_crsapp_p; course_approved is its key.
 */
public class Crsapp_p implements Serializable {

	private static final long serialVersionUID = 1L;

	private String courseApproved;
	private String descr;

	public String getCourseApproved() {
		return courseApproved;
	}

	public void setCourseApproved(String courseApproved) {
		this.courseApproved = courseApproved;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
