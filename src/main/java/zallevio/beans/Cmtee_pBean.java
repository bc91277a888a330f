/*
 * Holds one committee row whose four fields are all text, and renders it as a single-quoted SQL
 * value list.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Cmtee_pBean {
	private String committee_id;
	private String descr;
	private String committee_type;
	private String uc_clg_cmnt_4000;

	public String getCommittee_id() {
		return committee_id;
	}

	public void setCommittee_id(String committee_id) {
		this.committee_id = committee_id;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getCommittee_type() {
		return committee_type;
	}

	public void setCommittee_type(String committee_type) {
		this.committee_type = committee_type;
	}

	public String getUc_clg_cmnt_4000() {
		return uc_clg_cmnt_4000;
	}

	public void setUc_clg_cmnt_4000(String uc_clg_cmnt_4000) {
		this.uc_clg_cmnt_4000 = uc_clg_cmnt_4000;
	}

	/**
	 * Every field is passed through StringUtil.fixSqlFieldValue and wrapped in single quotes. The
	 * order is committee_id, descr, committee_type, uc_clg_cmnt_4000, which must match the column
	 * list of whatever statement this string is placed into. No numeric slots exist here, so no
	 * bare null can appear.
	 */
	public String getValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(committee_id) + "', '" + StringUtil.fixSqlFieldValue(descr) + "', '" +
		 StringUtil.fixSqlFieldValue(committee_type) + "', '" + StringUtil.fixSqlFieldValue(uc_clg_cmnt_4000) + "'";
		return values;
	}

	/**
	 * Returns the same text as getValues, so keep both in step when a field is added.
	 */
	public String getLogValues() {
		String values = "";
		values = " '" + StringUtil.fixSqlFieldValue(committee_id) + "', '" + StringUtil.fixSqlFieldValue(descr) + "', '" +
		 StringUtil.fixSqlFieldValue(committee_type) + "', '" + StringUtil.fixSqlFieldValue(uc_clg_cmnt_4000) + "'";
		return values;
	}

}
