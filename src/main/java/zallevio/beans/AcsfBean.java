/*
 * Holds a record of text, BigDecimal, date and timestamp fields behind plain accessors, and
 * renders it as a comma-separated SQL value list in two forms. getValues quotes each text field
 * after StringUtil.fixSqlFieldValue, appends each BigDecimal bare, and wraps each Date or
 * Timestamp in an Oracle to_date call. getLogValues builds the same list but puts sysdate in the
 * audit timestamp slot. Three getters (open, close and last-aging dates) return a value at epoch
 * millisecond 0 instead of null. Both renderers read the fields directly, so that default never
 * reaches the SQL text.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class AcsfBean {
	
	private String business_unit;
	private String emplid;
	private String account_nbr;
	private String account_term;
	private String account_type_sf;
	private String acct_status;
	private Date open_dt;
	private Date close_dt;
	private String contract_num;
	private BigDecimal account_balance;
	private String acad_year;
	private Timestamp last_aging_dt;
	private Date last_acct_dt_aged;
	private String bill_req_id;
	private String over_bill_req_id;
	private String include_in_balance;
	private String include_billing;
	private String include_transfer;
	private String include_prepay;
	private String audit_actn;
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;
	
	
	public String getBusiness_unit() {
		return business_unit;
	}
	public void setBusiness_unit(String business_unit) {
		this.business_unit = business_unit;
	}
	public String getEmplid() {
		return emplid;
	}
	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}
	public String getAccoun_nbr() {
		return account_nbr;
	}
	public void setAccount_nbr(String account_nbr) {
		this.account_nbr = account_nbr;
	}
	public String getAccount_term() {
		return account_term;
	}
	public void setAccount_term(String account_term) {
		this.account_term = account_term;
	}
	public String getAccount_type_sf() {
		return account_type_sf;
	}
	public void setAccount_type_sf(String account_type_sf) {
		this.account_type_sf = account_type_sf;
	}
	public String getAcct_status() {
		return acct_status;
	}
	public void setAcct_status(String acct_status) {
		this.acct_status = acct_status;
	}
	
	/**
	 * Returns a new Date at millisecond 0 of the epoch whenever open_dt is null, so callers of
	 * this getter never see null; the stored field itself stays null.
	 */
	public Date getOpen_dt() {
		if (open_dt==null)
			return new Date(0);
		else
			return open_dt;
	}
	public void setOpen_dt(Date open_dt) {
		this.open_dt = open_dt;
	}
	/**
	 * Same null fallback as getOpen_dt, applied to close_dt.
	 */
	public Date getClose_dt() {
		if (close_dt==null)
			return new Date(0);
		else 
			return close_dt;
	}
	public void setClose_dt(Date close_dt) {
		this.close_dt = close_dt;
	}
	public String getContract_num() {
		return contract_num;
	}
	public void setContract_num(String contract_num) {
		this.contract_num = contract_num;
	}
	public BigDecimal getAccount_balance() {
		return account_balance;
	}
	public void setAccount_balance(BigDecimal account_balance) {
		this.account_balance = account_balance;
	}
	public String getAcad_year() {
		return acad_year;
	}
	public void setAcad_year(String acad_year) {
		this.acad_year = acad_year;
	}
	/**
	 * Falls back to a Timestamp at millisecond 0 when last_aging_dt is null, matching the default
	 * used by the date getters above.
	 */
	public Timestamp getLast_aging_dt() {
		if (last_aging_dt==null)
			return new Timestamp(0);
		else
			return last_aging_dt;
	}
	public void setLast_aging_dt(Timestamp last_aging_dt) {
		this.last_aging_dt = last_aging_dt;
	}
	/**
	 * Unlike the other date getters here, returns last_acct_dt_aged as stored, null included.
	 */
	public Date getLast_acct_dt_aged() {
		return last_acct_dt_aged;
	}
	public void setLast_acct_dt_aged(Date last_acct_dt_aged) {
		this.last_acct_dt_aged = last_acct_dt_aged;
	}
	public String getBill_req_id() {
		return bill_req_id;
	}
	public void setBill_req_id(String bill_req_id) {
		this.bill_req_id = bill_req_id;
	}
	public String getover_bill_req_id() {
		return over_bill_req_id;
	}
	public void setOver_bill_req_id(String over_bill_req_id) {
		this.over_bill_req_id = over_bill_req_id;
	}
	public String getInclude_in_balance() {
		return include_in_balance;
	}
	public void setInclude_in_balance(String include_in_balance) {
		this.include_in_balance = include_in_balance;
	}
	public String getInclude_billing() {
		return include_billing;
	}
	public void setInclude_billing(String include_billing) {
		this.include_billing = include_billing;
	}
	public String getInclude_transfer() {
		return include_transfer;
	}
	public void setInclude_transfer(String include_transfer) {
		this.include_transfer = include_transfer;
	}
	public String getInclude_prepay() {
		return include_prepay;
	}
	public void setInclude_prepay(String include_prepay) {
		this.include_prepay = include_prepay;
	}
	public String getAudit_actn() {
		return audit_actn;
	}
	public void setAudit_actn(String audit_actn) {
		this.audit_actn = audit_actn;
	}
	public Timestamp getAudit_stamp() {
		return audit_stamp;
	}
	public void setAudit_stamp(Timestamp audit_stamp) {
		this.audit_stamp = audit_stamp;
	}
	public BigDecimal getUc_audit_seq() {
		return uc_audit_seq;
	}
	public void setUc_audit_seq(BigDecimal uc_audit_seq) {
		this.uc_audit_seq = uc_audit_seq;
	}
	/**
	 * Builds the positional value list by concatenation in field order, starting with a space and
	 * ending on uc_audit_seq with no closing quote. A BigDecimal is appended through its toString
	 * text, and a null one concatenates as the word null, which SQL reads as NULL. For example,
	 * account_balance 12.50 gives ,12.50 while an unset one gives ,null.
	 */
	public String getValues(){
		
		String values="";
		
		// Dates go through DateUtils.formatDate with a dd/MM/yyyy mask, and timestamps through
		// formatSQLDate with a mask that adds HH24:MI:SS. Each mask must match the text its
		// formatter emits for to_date to parse it. The fields, not the getters, are read, so an
		// unset open_dt reaches formatDate as null rather than as the epoch default.
		values=" '"+StringUtil.fixSqlFieldValue(business_unit)+
			   "', '"+StringUtil.fixSqlFieldValue(emplid)+
			   "', '"+StringUtil.fixSqlFieldValue(account_nbr)+
			   "', '"+StringUtil.fixSqlFieldValue(account_term)+
			   "', '"+StringUtil.fixSqlFieldValue(account_type_sf)+
			   "', '"+StringUtil.fixSqlFieldValue(acct_status)+
			   "',to_date('"+DateUtils.formatDate(open_dt)+"','dd/MM/yyyy')" +
			   ",to_date('"+DateUtils.formatDate(close_dt)+"','dd/MM/yyyy')"+
			   ", '"+StringUtil.fixSqlFieldValue(contract_num)+
			   "',"+account_balance+
			   ", '"+StringUtil.fixSqlFieldValue(acad_year)+
			   "',to_date('"+DateUtils.formatSQLDate(last_aging_dt)+"','dd/MM/yyyy HH24:MI:SS')"+
			   ",to_date('"+DateUtils.formatDate(last_acct_dt_aged)+"','dd/MM/yyyy')"+
			   ", '"+StringUtil.fixSqlFieldValue(bill_req_id)+
			   "', '"+StringUtil.fixSqlFieldValue(over_bill_req_id)+
			   "', '"+StringUtil.fixSqlFieldValue(include_in_balance)+
			   "', '"+StringUtil.fixSqlFieldValue(include_billing)+
			   "', '"+StringUtil.fixSqlFieldValue(include_transfer)+
			   "', '"+StringUtil.fixSqlFieldValue(include_prepay)+
			   "', '"+StringUtil.fixSqlFieldValue(audit_actn)+
			   "',to_date('"+DateUtils.formatSQLDate(audit_stamp)+"','dd/MM/yyyy HH24:MI:SS')"+
			   ","+uc_audit_seq;

		return values;
	}
	
	/**
	 * Produces the same items in the same order as getValues, except that the audit timestamp slot
	 * holds sysdate, so the database supplies the current time and audit_stamp is not read. The
	 * other items are duplicated between the two methods, so reordering or adding a field means
	 * editing both.
	 */
	public String getLogValues(){
		
		String values="";
		
		values=" '"+StringUtil.fixSqlFieldValue(business_unit)+
			   "', '"+StringUtil.fixSqlFieldValue(emplid)+
			   "', '"+StringUtil.fixSqlFieldValue(account_nbr)+
			   "', '"+StringUtil.fixSqlFieldValue(account_term)+
			   "', '"+StringUtil.fixSqlFieldValue(account_type_sf)+
			   "', '"+StringUtil.fixSqlFieldValue(acct_status)+
			   "',to_date('"+DateUtils.formatDate(open_dt)+"','dd/MM/yyyy')" +
			   ",to_date('"+DateUtils.formatDate(close_dt)+"','dd/MM/yyyy')"+
			   ", '"+StringUtil.fixSqlFieldValue(contract_num)+
			   "',"+account_balance+
			   ", '"+StringUtil.fixSqlFieldValue(acad_year)+
			   "',to_date('"+DateUtils.formatSQLDate(last_aging_dt)+"','dd/MM/yyyy HH24:MI:SS')"+
			   ",to_date('"+DateUtils.formatDate(last_acct_dt_aged)+"','dd/MM/yyyy')"+
			   ", '"+StringUtil.fixSqlFieldValue(bill_req_id)+
			   "', '"+StringUtil.fixSqlFieldValue(over_bill_req_id)+
			   "', '"+StringUtil.fixSqlFieldValue(include_in_balance)+
			   "', '"+StringUtil.fixSqlFieldValue(include_billing)+
			   "', '"+StringUtil.fixSqlFieldValue(include_transfer)+
			   "', '"+StringUtil.fixSqlFieldValue(include_prepay)+
			   "', '"+StringUtil.fixSqlFieldValue(audit_actn)+
			   "',sysdate"+
			   ","+uc_audit_seq;

		return values;
	}
}
