/*
 * Holds five text fields of one record and renders them, in declared field order, as a
 * comma-separated list of single-quoted SQL literals, each value first passed through
 * StringUtil.fixSqlFieldValue.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

/**
 * @class Rqdsg_pBean
 */
public class Rqdsg_pBean {

  //Variable Declaration
  private String rqmnt_designtn;
  /**
   * Emitted second in both rendered lists, right after rqmnt_designtn, so the declaration order
   * here is the order callers receive.
   */
  private String eff_status;
  private String descr;
  private String descrshort;
  private String descrformal;

  //Constructor
  public Rqdsg_pBean() {
  }

  // Variable Accessor Methods
  public String getRqmnt_designtn() {
    return rqmnt_designtn;
  }

  public void setRqmnt_designtn(String rqmnt_designtn) {
    this.rqmnt_designtn = rqmnt_designtn;
  }

  public String getEff_status() {
    return eff_status;
  }

  public void setEff_status(String eff_status) {
    this.eff_status = eff_status;
  }

  public String getDescr() {
    return descr;
  }

  public void setDescr(String descr) {
    this.descr = descr;
  }

  public String getDescrshort() {
    return descrshort;
  }

  public void setDescrshort(String descrshort) {
    this.descrshort = descrshort;
  }

  public String getDescrformal() {
    return descrformal;
  }

  public void setDescrformal(String descrformal) {
    this.descrformal = descrformal;
  }

  /**
   *  Gets the values attribute of the Rqdsg_pBean object
   *
   *@return    The values value
   */
  public String getValues() {
    String values = "";
    // Builds text shaped like " 'a', 'b', 'c', 'd', 'e'", with a leading space and no surrounding
    // parentheses; every field is quoted, so the result holds only string literals.
    values = " '"
      + StringUtil.fixSqlFieldValue(rqmnt_designtn)
      + "', '"
      + StringUtil.fixSqlFieldValue(eff_status)
      + "', '"
      + StringUtil.fixSqlFieldValue(descr)
      + "', '"
      + StringUtil.fixSqlFieldValue(descrshort)
      + "', '"
      + StringUtil.fixSqlFieldValue(descrformal)
      + "'";
    return values;
  }

  /**
   *  Gets the log values attribute of the Rqdsg_pBean object
   *
   *@return    The log values value
   */
  public String getLogValues() {
    String values = "";
    // Builds the same text as getValues, field for field; unlike the audit beans, no slot here is
    // replaced by sysdate.
    values = " '"
      + StringUtil.fixSqlFieldValue(rqmnt_designtn)
      + "', '"
      + StringUtil.fixSqlFieldValue(eff_status)
      + "', '"
      + StringUtil.fixSqlFieldValue(descr)
      + "', '"
      + StringUtil.fixSqlFieldValue(descrshort)
      + "', '"
      + StringUtil.fixSqlFieldValue(descrformal)
      + "'";
    return values;
  }
}
