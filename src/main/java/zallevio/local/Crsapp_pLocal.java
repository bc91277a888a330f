/*
 * Holds one row's key and description as plain serializable string fields with paired accessors;
 * equals is not overridden, so two instances match only when they are the same object.
 */
package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one CRSAPP_P row; course_approved is its key.
 */
public class Crsapp_pLocal implements Serializable {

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
