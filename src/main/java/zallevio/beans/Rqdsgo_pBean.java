package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

/**
 * @class Rqdsgo_pBean
 */
public class Rqdsgo_pBean {

  //Variable Declaration
  private String rqmnt_designtn_opt;
  private String descr;

  //Constructor
  public Rqdsgo_pBean() {
  }

  // Variable Accessor Methods
  public String getRqmnt_designtn_opt() {
    return rqmnt_designtn_opt;
  }

  public void setRqmnt_designtn_opt(String rqmnt_designtn_opt) {
    this.rqmnt_designtn_opt = rqmnt_designtn_opt;
  }

  public String getDescr() {
    return descr;
  }

  public void setDescr(String descr) {
    this.descr = descr;
  }

  /**
   *  Gets the values attribute of the Rqdsgo_pBean object
   *
   *@return    The values value
   */
  public String getValues() {
    String values = "";
    values = " '"
      + StringUtil.fixSqlFieldValue(rqmnt_designtn_opt)
      + "', '"
      + StringUtil.fixSqlFieldValue(descr)
      + "'";
    return values;

  }

  /**
   *  Gets the log values attribute of the Rqdsgo_pBean object
   *
   *@return    The log values value
   */
  public String getLogValues() {
    String values = "";
    values = " '"
      + StringUtil.fixSqlFieldValue(rqmnt_designtn_opt)
      + "', '"
      + StringUtil.fixSqlFieldValue(descr)
      + "'";
    return values;

  }
}
