/*
 * Carries seventeen fields ending with an audit action, stamp and sequence, and turns them into a
 * comma-separated list of SQL literals in declared field order. Strings go through
 * StringUtil.fixSqlFieldValue and are single-quoted, BigDecimals are concatenated bare, and the
 * date values are wrapped in to_date calls with an explicit format mask. getValues and
 * getLogValues differ only in the audit stamp slot: the first renders the bean's audit_stamp, the
 * second puts the keyword sysdate there.
 */
package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * @class SadvBean
 */
public class SadvBean {

  //Variable Declaration
  private String emplid;
  private String advisor_role;
  /**
   * Written unquoted through its toString, so 3 renders as ",3," and a null field renders as the
   * bare word null.
   */
  private BigDecimal stdnt_advisor_nbr;
  /**
   * The only java.sql.Date here; it is formatted by DateUtils.formatDate and parsed back with the
   * mask 'dd/MM/yyyy', so the formatter's output and that mask must agree.
   */
  private Date effdt;
  private String acad_prog;
  private String advisor_id;
  private String acad_career;
  private String acad_plan;
  private String approve_enrlmt;
  private String approve_grad;
  private String grad_approved;
  private String committee_id;
  private String comm_pers_cd;
  private String acad_org;
  private String audit_actn;
  /**
   * Rendered only by getValues; getLogValues never reads it and emits sysdate instead.
   */
  private Timestamp audit_stamp;
  /**
   * Always the last item in either list, appended unquoted right after the audit stamp.
   */
  private BigDecimal uc_audit_seq;

  //Constructor
  public SadvBean() {
  }

  // Variable Accessor Methods
  public String getEmplid() {
    return emplid;
  }

  public void setEmplid(String emplid) {
    this.emplid = emplid;
  }

  public String getAdvisor_role() {
    return advisor_role;
  }

  public void setAdvisor_role(String advisor_role) {
    this.advisor_role = advisor_role;
  }

  public BigDecimal getStdnt_advisor_nbr() {
    return stdnt_advisor_nbr;
  }

  public void setStdnt_advisor_nbr(BigDecimal stdnt_advisor_nbr) {
    this.stdnt_advisor_nbr = stdnt_advisor_nbr;
  }

  public Date getEffdt() {
    return effdt;
  }

  public void setEffdt(Date effdt) {
    this.effdt = effdt;
  }

  public String getAcad_prog() {
    return acad_prog;
  }

  public void setAcad_prog(String acad_prog) {
    this.acad_prog = acad_prog;
  }

  public String getAdvisor_id() {
    return advisor_id;
  }

  public void setAdvisor_id(String advisor_id) {
    this.advisor_id = advisor_id;
  }

  public String getAcad_career() {
    return acad_career;
  }

  public void setAcad_career(String acad_career) {
    this.acad_career = acad_career;
  }

  public String getAcad_plan() {
    return acad_plan;
  }

  public void setAcad_plan(String acad_plan) {
    this.acad_plan = acad_plan;
  }

  public String getApprove_enrlmt() {
    return approve_enrlmt;
  }

  public void setApprove_enrlmt(String approve_enrlmt) {
    this.approve_enrlmt = approve_enrlmt;
  }

  public String getApprove_grad() {
    return approve_grad;
  }

  public void setApprove_grad(String approve_grad) {
    this.approve_grad = approve_grad;
  }

  public String getGrad_approved() {
    return grad_approved;
  }

  public void setGrad_approved(String grad_approved) {
    this.grad_approved = grad_approved;
  }

  public String getCommittee_id() {
    return committee_id;
  }

  public void setCommittee_id(String committee_id) {
    this.committee_id = committee_id;
  }

  public String getComm_pers_cd() {
    return comm_pers_cd;
  }

  public void setComm_pers_cd(String comm_pers_cd) {
    this.comm_pers_cd = comm_pers_cd;
  }

  public String getAcad_org() {
    return acad_org;
  }

  public void setAcad_org(String acad_org) {
    this.acad_org = acad_org;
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
   *  Gets the values attribute of the SadvBean object
   *
   *@return    The values value
   */
  public String getValues() {
    String values = "";
    // Traced with letters for the fixSqlFieldValue results and stdnt_advisor_nbr 7, this gives "
    // 'a', 'b',7,to_date('<effdt>','dd/MM/yyyy'), 'c', ..." and ends with
    // ",to_date('<stamp>','dd/MM/yyyy HH24:MI:SS'),<seq>". Quoted items are separated by "', '"
    // while bare numbers sit between "'," and ",", so dropping or mispairing one literal shifts
    // every later value. The stamp goes through formatSQLDate with a mask that includes
    // HH24:MI:SS, so that formatter's text must carry the time of day in that layout.
    values = " '"
      + StringUtil.fixSqlFieldValue(emplid)
      + "', '"
      + StringUtil.fixSqlFieldValue(advisor_role)
      + "',"
      + stdnt_advisor_nbr
      + ",to_date('"
      + DateUtils.formatDate(effdt)
      + "','dd/MM/yyyy'), '"
      + StringUtil.fixSqlFieldValue(acad_prog)
      + "', '"
      + StringUtil.fixSqlFieldValue(advisor_id)
      + "', '"
      + StringUtil.fixSqlFieldValue(acad_career)
      + "', '"
      + StringUtil.fixSqlFieldValue(acad_plan)
      + "', '"
      + StringUtil.fixSqlFieldValue(approve_enrlmt)
      + "', '"
      + StringUtil.fixSqlFieldValue(approve_grad)
      + "', '"
      + StringUtil.fixSqlFieldValue(grad_approved)
      + "', '"
      + StringUtil.fixSqlFieldValue(committee_id)
      + "', '"
      + StringUtil.fixSqlFieldValue(comm_pers_cd)
      + "', '"
      + StringUtil.fixSqlFieldValue(acad_org)
      + "', '"
      + StringUtil.fixSqlFieldValue(audit_actn)
      + "',to_date('"
      + DateUtils.formatSQLDate(audit_stamp)
      + "','dd/MM/yyyy HH24:MI:SS')," + uc_audit_seq;
    return values;
  }

  /**
   *  Gets the log values attribute of the SadvBean object
   *
   *@return    The log values value
   */
  public String getLogValues() {
    String values = "";
    // Same fields in the same order as getValues, but the stamp slot holds the unquoted keyword
    // sysdate, so the time comes from the database clock when the statement runs; effdt still uses
    // the bean's own value.
    values = " '"
      + StringUtil.fixSqlFieldValue(emplid)
      + "', '"
      + StringUtil.fixSqlFieldValue(advisor_role)
      + "',"
      + stdnt_advisor_nbr
      + ",to_date('"
      + DateUtils.formatDate(effdt)
      + "','dd/MM/yyyy'), '"
      + StringUtil.fixSqlFieldValue(acad_prog)
      + "', '"
      + StringUtil.fixSqlFieldValue(advisor_id)
      + "', '"
      + StringUtil.fixSqlFieldValue(acad_career)
      + "', '"
      + StringUtil.fixSqlFieldValue(acad_plan)
      + "', '"
      + StringUtil.fixSqlFieldValue(approve_enrlmt)
      + "', '"
      + StringUtil.fixSqlFieldValue(approve_grad)
      + "', '"
      + StringUtil.fixSqlFieldValue(grad_approved)
      + "', '"
      + StringUtil.fixSqlFieldValue(committee_id)
      + "', '"
      + StringUtil.fixSqlFieldValue(comm_pers_cd)
      + "', '"
      + StringUtil.fixSqlFieldValue(acad_org)
      + "', '"
      + StringUtil.fixSqlFieldValue(audit_actn)
      + "',sysdate,"
      + uc_audit_seq;
    return values;
  }

}
