package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

/**
 * Atgrp_pBean - bean holding the field values of one record.
 * Contains getter/setter for each field and a bunch of functions.
 */
public class Atgrp_pBean 
{

    private String  uc_at_group;
    private String  uc_at_group_descr;

    public Atgrp_pBean()
    {
    	
    }
     
    public String getUc_at_group() {
      return uc_at_group;
    }
  
    public void setUc_at_group(String uc_at_group) {
      this.uc_at_group = uc_at_group;
    }
  
    public String getUc_at_group_descr() {
      return uc_at_group_descr;
    }
  
    public void setUc_at_group_descr(String uc_at_group_descr) {
      this.uc_at_group_descr = uc_at_group_descr;
    }
    
    /**
     * getValues()
     *
     * returns the field values as a comman seperated string
     * @return values
     */
    public String getValues(){
       String values ="";
     
       values = " '" +StringUtil.fixSqlFieldValue(uc_at_group) + "', '" +
                       StringUtil.fixSqlFieldValue(uc_at_group_descr) + "'";
            return values;                    
               
    }
     /**
     * getLogValues()  
     *  
     * returns the field values as a comman seperated string
     * @return values
     */
     public String getLogValues(){
        String values ="";
        
        values = " '" +StringUtil.fixSqlFieldValue(uc_at_group) + "', '" +
                        StringUtil.fixSqlFieldValue(uc_at_group_descr) + "'";
            return values;                    
         
    }
	
}
