/*
 * Holds a relationship code and its descr, and renders them as a two-entry quoted SQL value list
 * that is identical from getValues and getLogValues.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Relat_pBean {

    private String relationship; 
    private String descr; 
    
    /**
     * @return the relationship
     */
    public String getRelationship() {
        return relationship;
    }
    /**
     * @param relationship the relationship to set
     */
    public void setRelationship(
            String relationship) {
        this.relationship = relationship;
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

        // relationship comes first, then descr; each is run through StringUtil.fixSqlFieldValue,
        // quoted, and joined by ", " after a leading space, giving text shaped like " 'a', 'b'".
        values = " '"+StringUtil.fixSqlFieldValue(relationship)+
                    "', '"+StringUtil.fixSqlFieldValue(descr)+
                "'";
        return values; 
    } 
    public String getLogValues() {

        String values = ""; 

        values = " '"+StringUtil.fixSqlFieldValue(relationship)+
                    "', '"+StringUtil.fixSqlFieldValue(descr)+
                "'";
        return values; 
    }    
}
