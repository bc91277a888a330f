/*
 * Holds a course_approved code and its description and joins them, each passed through
 * StringUtil.fixSqlFieldValue and single-quoted, into a two-value SQL list; getValues and
 * getLogValues return identical text since there is no audit time to vary.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Crsapp_pBean {

	private String	course_approved;
	private String	descr;

	public String getCourse_approved() {
		return course_approved;
	}

	public void setCourse_approved(String course_approved) {
		this.course_approved = course_approved;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(course_approved) + "', '"
				+ StringUtil.fixSqlFieldValue(descr) + "'";
		return values;
	}

	public String getLogValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(course_approved) + "', '"
				+ StringUtil.fixSqlFieldValue(descr) + "'";
		return values;
	}

}
