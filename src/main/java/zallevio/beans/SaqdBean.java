/*
 * Carries seventeen fields and renders them as a comma-separated list of SQL literals in declared
 * field order. Strings go through StringUtil.fixSqlFieldValue and are single-quoted, the four
 * BigDecimal fields are concatenated bare, and getValues wraps the formatted audit_stamp in
 * to_date while getLogValues writes sysdate in that slot. Every other value appears identically in
 * both lists.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * @class SaqdBean
 */
public class SaqdBean {

  //Variable Declaration
  private String emplid;
  private String acad_career;
  private BigDecimal stdnt_car_nbr;
  private String adm_appl_nbr;
  private String uc_saq_header_id;
  private String uc_saq_subj_cd;
  private String uc_saq_subj_descr;
  /**
   * Stored as a String, so it is quoted in the output even when it holds digits.
   */
  private String uc_saq_ums_seq;
  private String uc_saq_ums_cd;
  private String uc_saq_ums_descr;
  /**
   * Kept as a String rather than a date type, so it is passed through fixSqlFieldValue and quoted
   * as-is, with no to_date conversion; its text layout is whatever the caller supplied.
   */
  private String uc_saq_ums_dt_tkn;
  /**
   * Score and its maximum are emitted bare, side by side: 45 and 60 render as "',45,60, '", and a
   * null in either becomes the word null in that slot.
   */
  private BigDecimal uc_saq_ums_score;
  private BigDecimal uc_saq_ums_out_of;
  private String uc_saq_ums_retake;
  private String audit_actn;
  /**
   * Used only by getValues, through DateUtils.formatSQLDate and the mask 'dd/MM/yyyy HH24:MI:SS';
   * getLogValues substitutes sysdate.
   */
  private Timestamp audit_stamp;
  /**
   * Always the final item in either list, written bare after the stamp.
   */
  private BigDecimal uc_audit_seq;

  //Constructor
  public SaqdBean() {
  }

  // Variable Accessor Methods
  public String getEmplid() {
    return emplid;
  }

  public void setEmplid(String emplid) {
    this.emplid = emplid;
  }

  public String getAcad_career() {
    return acad_career;
  }

  public void setAcad_career(String acad_career) {
    this.acad_career = acad_career;
  }

  public BigDecimal getStdnt_car_nbr() {
    return stdnt_car_nbr;
  }

  public void setStdnt_car_nbr(BigDecimal stdnt_car_nbr) {
    this.stdnt_car_nbr = stdnt_car_nbr;
  }

  public String getAdm_appl_nbr() {
    return adm_appl_nbr;
  }

  public void setAdm_appl_nbr(String adm_appl_nbr) {
    this.adm_appl_nbr = adm_appl_nbr;
  }

  public String getUc_saq_header_id() {
    return uc_saq_header_id;
  }

  public void setUc_saq_header_id(String uc_saq_header_id) {
    this.uc_saq_header_id = uc_saq_header_id;
  }

  public String getUc_saq_subj_cd() {
    return uc_saq_subj_cd;
  }

  public void setUc_saq_subj_cd(String uc_saq_subj_cd) {
    this.uc_saq_subj_cd = uc_saq_subj_cd;
  }

  public String getUc_saq_subj_descr() {
    return uc_saq_subj_descr;
  }

  public void setUc_saq_subj_descr(String uc_saq_subj_descr) {
    this.uc_saq_subj_descr = uc_saq_subj_descr;
  }

  public String getUc_saq_ums_seq() {
    return uc_saq_ums_seq;
  }

  public void setUc_saq_ums_seq(String uc_saq_ums_seq) {
    this.uc_saq_ums_seq = uc_saq_ums_seq;
  }

  public String getUc_saq_ums_cd() {
    return uc_saq_ums_cd;
  }

  public void setUc_saq_ums_cd(String uc_saq_ums_cd) {
    this.uc_saq_ums_cd = uc_saq_ums_cd;
  }

  public String getUc_saq_ums_descr() {
    return uc_saq_ums_descr;
  }

  public void setUc_saq_ums_descr(String uc_saq_ums_descr) {
    this.uc_saq_ums_descr = uc_saq_ums_descr;
  }

  public String getUc_saq_ums_dt_tkn() {
    return uc_saq_ums_dt_tkn;
  }

  public void setUc_saq_ums_dt_tkn(String uc_saq_ums_dt_tkn) {
    this.uc_saq_ums_dt_tkn = uc_saq_ums_dt_tkn;
  }

  public BigDecimal getUc_saq_ums_score() {
    return uc_saq_ums_score;
  }

  public void setUc_saq_ums_score(BigDecimal uc_saq_ums_score) {
    this.uc_saq_ums_score = uc_saq_ums_score;
  }

  public BigDecimal getUc_saq_ums_out_of() {
    return uc_saq_ums_out_of;
  }

  public void setUc_saq_ums_out_of(BigDecimal uc_saq_ums_out_of) {
    this.uc_saq_ums_out_of = uc_saq_ums_out_of;
  }

  public String getUc_saq_ums_retake() {
    return uc_saq_ums_retake;
  }

  public void setUc_saq_ums_retake(String uc_saq_ums_retake) {
    this.uc_saq_ums_retake = uc_saq_ums_retake;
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
   *  Gets the values attribute of the SaqdBean object
   *
   *@return    The values value
   */
  public String getValues() {
    String values = "";
    // With letters for the fixSqlFieldValue results, stdnt_car_nbr 1, score 45, maximum 60 and
    // sequence 9, the text reads " 'a', 'b',1, 'c', 'd', 'e', 'f', 'g', 'h', 'i', 'j',45,60, 'k',
    // 'l',to_date('<stamp>','dd/MM/yyyy HH24:MI:SS'),9". Quoted neighbours are joined by "', '",
    // while a bare number is preceded by "'," and followed by ", '" or ","; reordering fields
    // means moving these separators with them.
    values = " '"
      + StringUtil.fixSqlFieldValue(emplid)
      + "', '"
      + StringUtil.fixSqlFieldValue(acad_career)
      + "',"
      + stdnt_car_nbr
      + ", '"
      + StringUtil.fixSqlFieldValue(adm_appl_nbr)
      + "', '"
      + StringUtil.fixSqlFieldValue(uc_saq_header_id)
      + "', '"
      + StringUtil.fixSqlFieldValue(uc_saq_subj_cd)
      + "', '"
      + StringUtil.fixSqlFieldValue(uc_saq_subj_descr)
      + "', '"
      + StringUtil.fixSqlFieldValue(uc_saq_ums_seq)
      + "', '"
      + StringUtil.fixSqlFieldValue(uc_saq_ums_cd)
      + "', '"
      + StringUtil.fixSqlFieldValue(uc_saq_ums_descr)
      + "', '"
      + StringUtil.fixSqlFieldValue(uc_saq_ums_dt_tkn)
      + "',"
      + uc_saq_ums_score
      + ","
      + uc_saq_ums_out_of
      + ", '"
      + StringUtil.fixSqlFieldValue(uc_saq_ums_retake)
      + "', '"
      + StringUtil.fixSqlFieldValue(audit_actn)
      + "',to_date('"
      + DateUtils.formatSQLDate(audit_stamp)
      + "','dd/MM/yyyy HH24:MI:SS')," + uc_audit_seq;
    return values;
  }

  /**
   *  Gets the log values attribute of the SaqdBean object
   *
   *@return    The log values value
   */
  public String getLogValues() {
    String values = "";
    // Mirrors getValues through uc_saq_ums_retake and audit_actn, then puts sysdate unquoted
    // before uc_audit_seq, so the log text takes its time from the database at execution rather
    // than from audit_stamp.
    values = " '"
      + StringUtil.fixSqlFieldValue(emplid)
      + "', '"
      + StringUtil.fixSqlFieldValue(acad_career)
      + "',"
      + stdnt_car_nbr
      + ", '"
      + StringUtil.fixSqlFieldValue(adm_appl_nbr)
      + "', '"
      + StringUtil.fixSqlFieldValue(uc_saq_header_id)
      + "', '"
      + StringUtil.fixSqlFieldValue(uc_saq_subj_cd)
      + "', '"
      + StringUtil.fixSqlFieldValue(uc_saq_subj_descr)
      + "', '"
      + StringUtil.fixSqlFieldValue(uc_saq_ums_seq)
      + "', '"
      + StringUtil.fixSqlFieldValue(uc_saq_ums_cd)
      + "', '"
      + StringUtil.fixSqlFieldValue(uc_saq_ums_descr)
      + "', '"
      + StringUtil.fixSqlFieldValue(uc_saq_ums_dt_tkn)
      + "',"
      + uc_saq_ums_score
      + ","
      + uc_saq_ums_out_of
      + ", '"
      + StringUtil.fixSqlFieldValue(uc_saq_ums_retake)
      + "', '"
      + StringUtil.fixSqlFieldValue(audit_actn)
      + "',sysdate,"
      + uc_audit_seq;
    return values;
  }

}
