package zallevio.beans;

import java.math.BigDecimal;

import org.telvato.lib.utilities.StringUtil;

public class Sttcmp_pBean
{
  /**
   * Sttcmp_p object mapped in.
   */
  private String test_id;
  private String test_component;
  private String descr;
  private String descrshort;
  private BigDecimal max_score;
  private BigDecimal min_score;
  
  /**
   * getters and setters for class variables.
   */
  public String getTest_id(){
    return test_id;
  }
  
  public void setTest_id(String test_id){
    this.test_id = test_id;
  }
  
  public String getTest_component(){
    return test_component;
  }
  
  public void setTest_component(String test_component){
    this.test_component = test_component;
  }
  
  public String getDescr(){
    return descr;
  }
  
  public void setDescr(String descr){
    this.descr = descr;
  }
  
  public String getDescrshort(){
    return descrshort;
  }
  
  public void setDescrshort(String descrshort){
    this.descrshort = descrshort;
  }
  
  public BigDecimal getMax_score(){
    return max_score;
  }
  
  public void setMax_score(BigDecimal max_score){
    this.max_score = max_score;
  }
  
  public BigDecimal getMin_score(){
    return min_score;
  }
  
  public void setMin_score(BigDecimal min_score){
    this.min_score = min_score;
  }

  /**
   * Generate Sql insert values list for this object.
   * 
   * @return string of values as they appear in an sql insert statement.
   */
  public String getValues()
  {
    String values = "";
    values = " '" + StringUtil.fixSqlFieldValue(test_id) + "', '" + StringUtil.fixSqlFieldValue(test_component)
                + "', '" + StringUtil.fixSqlFieldValue(descr) + "'," + " '" + StringUtil.fixSqlFieldValue(descrshort) + "'," + max_score + "," + min_score;
    return values;
  }


  /**
   * Generate Sql insert values list for this object.
   * @return string of values as they appear in an sql insert statement.
   */
  public String getLogValues(){
    String values = "";
    values = " '" + StringUtil.fixSqlFieldValue(test_id) + "', '" + StringUtil.fixSqlFieldValue(test_component)
                + "', '" + StringUtil.fixSqlFieldValue(descr) + "'," + " '" + StringUtil.fixSqlFieldValue(descrshort) + "'," + max_score + "," + min_score;
    return values;
  }
}
