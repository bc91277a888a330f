/*
 * Holds a people_relation code and its descr, and turns them into a two-entry SQL value list.
 * getValues and getLogValues emit identical text, so either gives the same row values.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Prelat_pBean {

    private String people_relation; 
    private String descr; 
    
    /**
     * @return the people_relation
     */
    public String getPeople_relation() {
        return people_relation;
    }
    /**
     * @param people_relation the people_relation to set
     */
    public void setPeople_relation(
            String people_relation) {
        this.people_relation = people_relation;
    }
    /**
     * @return the descr
     */
    public String getDescr() {
        return descr;
    }
    /**
     * @param descr the descr to set
     */
    public void setDescr(
            String descr) {
        this.descr = descr;
    }
    
    public String getValues() {

        String values = ""; 

        // The order is people_relation, then descr, each run through StringUtil.fixSqlFieldValue
        // and enclosed in single quotes. Any column list paired with this text has to follow that
        // order.
        values = " '"+StringUtil.fixSqlFieldValue(people_relation)+
                    "', '"+StringUtil.fixSqlFieldValue(descr)+
                "'";
        return values; 
    } 
    public String getLogValues() {

        String values = ""; 

        values = " '"+StringUtil.fixSqlFieldValue(people_relation)+
                    "', '"+StringUtil.fixSqlFieldValue(descr)+
                "'";
        return values; 
    }    
}
