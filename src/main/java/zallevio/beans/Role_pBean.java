/*
 * Holds a uc_org_role code and its descr, and renders them as a two-entry quoted SQL value list
 * returned unchanged by both getValues and getLogValues.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Role_pBean {

    private String uc_org_role; 
    private String descr; 
    
    /**
     * @return the uc_org_role
     */
    public String getUc_org_role() {
        return uc_org_role;
    }
    /**
     * @param uc_org_role the uc_org_role to set
     */
    public void setUc_org_role(
            String uc_org_role) {
        this.uc_org_role = uc_org_role;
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

        // uc_org_role precedes descr; each is passed through StringUtil.fixSqlFieldValue and
        // placed between single quotes after a leading space, for example " 'x', 'y'" for values
        // that call leaves as they are.
        values = " '"+StringUtil.fixSqlFieldValue(uc_org_role)+
                    "', '"+StringUtil.fixSqlFieldValue(descr)+
                "'";
        return values; 
    } 
    public String getLogValues() {

        String values = ""; 

        values = " '"+StringUtil.fixSqlFieldValue(uc_org_role)+
                    "', '"+StringUtil.fixSqlFieldValue(descr)+
                "'";
        return values; 
    }    
}
