package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

/**
 * Holds acad_subplan_type and descr, rendered as two quoted SQL values.
 */
public class Spltyp_pBean {
    private String acad_subplan_type;
    private String descr;


    /**
     * Get the value of acad_subplan_type
     *
     * @return the value of acad_subplan_type
     */
    public String getAcad_subplan_type() {
        return acad_subplan_type;
    }

    /**
     * Set the value of acad_subplan_type
     *
     * @param acad_subplan_type new value of acad_subplan_type
     */
    public void setAcad_subplan_type(String acad_subplan_type) {
        this.acad_subplan_type = acad_subplan_type;
    }

    /**
     * Get the value of descr
     *
     * @return the value of descr
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Set the value of descr
     *
     * @param descr new value of descr
     */
    public void setDescr(String descr) {
        this.descr = descr;
    }

    /**
     * Both strings are quoted after fixSqlFieldValue, with a leading space and no parentheses;
     * acad_subplan_type comes first.
     */
    public String getValues(){
        String values = "";
        values = " '"+ StringUtil.fixSqlFieldValue(acad_subplan_type)+"', '"+ StringUtil.fixSqlFieldValue(descr)+"'";
        return values;
    }

    /**
     * Produces the same text as getValues.
     */
    public String getLogValues(){
        String values = "";
        values = " '"+ StringUtil.fixSqlFieldValue(acad_subplan_type)+"', '"+ StringUtil.fixSqlFieldValue(descr)+"'";
        return values;
    }
}
