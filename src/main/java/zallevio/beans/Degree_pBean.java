/*
 * Keeps a degree code with its short and formal descriptions and turns them into three
 * single-quoted SQL values, each routed through StringUtil.fixSqlFieldValue; getValues and
 * getLogValues build the same text.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Degree_pBean {

	private String	degree;
	private String	descr;
	private String	descrformal;

	public String getDegree() {
		return degree;
	}

	public void setDegree(String degree) {
		this.degree = degree;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescrformal() {
		return descrformal;
	}

	public void setDescrformal(String descrformal) {
		this.descrformal = descrformal;
	}

	/**
	 * Order is degree, descr, descrformal, starting with a space before the first quote.
	 */
	public String getValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(degree) + "', '" + StringUtil.fixSqlFieldValue(descr)
				+ "', '" + StringUtil.fixSqlFieldValue(descrformal) + "'";
		return values;
	}

	public String getLogValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(degree) + "', '" + StringUtil.fixSqlFieldValue(descr)
				+ "', '" + StringUtil.fixSqlFieldValue(descrformal) + "'";
		return values;
	}

}
