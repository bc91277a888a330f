package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * Holds one attribute row for a class section, keyed by course, offer number, term, session and
 * section, plus audit fields. Both value methods emit the fields in declaration order, so this
 * order must agree with the caller's column list.
 */
public class ClatBean {
	private String crse_id;
	private BigDecimal crse_offer_nbr;
	private String strm;
	private String session_code;
	private String class_section;
	private String crse_attr;
	private String crse_attr_value;
	private String audit_actn;
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;
	/**
	 * @return the crse_id
	 */
	public String getCrse_id() {
		return crse_id;
	}
	/**
	 * @param crse_id the crse_id to set
	 */
	public void setCrse_id(String crse_id) {
		this.crse_id = crse_id;
	}
	/**
	 * @return the crse_offer_nbr
	 */
	public BigDecimal getCrse_offer_nbr() {
		return crse_offer_nbr;
	}
	/**
	 * @param crse_offer_nbr the crse_offer_nbr to set
	 */
	public void setCrse_offer_nbr(BigDecimal crse_offer_nbr) {
		this.crse_offer_nbr = crse_offer_nbr;
	}
	/**
	 * @return the strm
	 */
	public String getStrm() {
		return strm;
	}
	/**
	 * @param strm the strm to set
	 */
	public void setStrm(String strm) {
		this.strm = strm;
	}
	/**
	 * @return the session_code
	 */
	public String getSession_code() {
		return session_code;
	}
	/**
	 * @param session_code the session_code to set
	 */
	public void setSession_code(String session_code) {
		this.session_code = session_code;
	}
	/**
	 * @return the class_section
	 */
	public String getClass_section() {
		return class_section;
	}
	/**
	 * @param class_section the class_section to set
	 */
	public void setClass_section(String class_section) {
		this.class_section = class_section;
	}
	/**
	 * @return the crse_attr
	 */
	public String getCrse_attr() {
		return crse_attr;
	}
	/**
	 * @param crse_attr the crse_attr to set
	 */
	public void setCrse_attr(String crse_attr) {
		this.crse_attr = crse_attr;
	}
	/**
	 * @return the crse_attr_value
	 */
	public String getCrse_attr_value() {
		return crse_attr_value;
	}
	/**
	 * @param crse_attr_value the crse_attr_value to set
	 */
	public void setCrse_attr_value(String crse_attr_value) {
		this.crse_attr_value = crse_attr_value;
	}
	/**
	 * @return the audit_actn
	 */
	public String getAudit_actn() {
		return audit_actn;
	}
	/**
	 * @param audit_actn the audit_actn to set
	 */
	public void setAudit_actn(String audit_actn) {
		this.audit_actn = audit_actn;
	}
	/**
	 * @return the audit_stamp
	 */
	public Timestamp getAudit_stamp() {
		return audit_stamp;
	}
	/**
	 * @param audit_stamp the audit_stamp to set
	 */
	public void setAudit_stamp(Timestamp audit_stamp) {
		this.audit_stamp = audit_stamp;
	}
	/**
	 * @return the uc_audit_seq
	 */
	public BigDecimal getUc_audit_seq() {
		return uc_audit_seq;
	}
	/**
	 * @param uc_audit_seq the uc_audit_seq to set
	 */
	public void setUc_audit_seq(BigDecimal uc_audit_seq) {
		this.uc_audit_seq = uc_audit_seq;
	}

	/************
	 * Function to get and format the values for the bean.
	 ************/

	public String getValues() {

		String values="";

		// Ten entries with no surrounding parentheses. Strings are quoted after
		// StringUtil.fixSqlFieldValue, while crse_offer_nbr and uc_audit_seq go in bare, so a null
		// number appears as SQL NULL. audit_stamp is formatted by DateUtils.formatSQLDate and must
		// match dd/MM/yyyy HH24:MI:SS for to_date to parse it.
		values = 
		" '" + StringUtil.fixSqlFieldValue(crse_id) + "',"
		+ crse_offer_nbr + ", '"
		+ StringUtil.fixSqlFieldValue(strm) + "', '"
		+ StringUtil.fixSqlFieldValue(session_code) + "', '"
		+ StringUtil.fixSqlFieldValue(class_section) + "', '"
		+ StringUtil.fixSqlFieldValue(crse_attr) + "', '"
		+ StringUtil.fixSqlFieldValue(crse_attr_value) + "', '"
		+ StringUtil.fixSqlFieldValue(audit_actn) + "',"
		+ "to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')"
		+ "," + uc_audit_seq;

		return values;
	}
	
	/**
	 * Identical to getValues except that sysdate replaces audit_stamp. The log entry therefore
	 * records the database time of the write instead of the bean's stamp. Change both methods
	 * together.
	 */
	public String getLogValues() {

		String values="";

		values = 
		" '" + StringUtil.fixSqlFieldValue(crse_id) + "',"
		+ crse_offer_nbr + ", '"
		+ StringUtil.fixSqlFieldValue(strm) + "', '"
		+ StringUtil.fixSqlFieldValue(session_code) + "', '"
		+ StringUtil.fixSqlFieldValue(class_section) + "', '"
		+ StringUtil.fixSqlFieldValue(crse_attr) + "', '"
		+ StringUtil.fixSqlFieldValue(crse_attr_value) + "', '"
		+ StringUtil.fixSqlFieldValue(audit_actn) + "',"
		+ "sysdate"
		+ "," + uc_audit_seq;

		return values;
	}
	
}
