package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

/**
 * Holds stdnt_attr, stdnt_attr_value, descr and descrshort, rendered as four quoted SQL values.
 */
public class Stdatr_pBean {
    private String stdnt_attr;
    private String stdnt_attr_value;
    private String descr;
    private String descrshort;

    /**
     * Get the value of stdnt_attr
     *
     * @return the value of stdnt_attr
     */
    public String getStdnt_attr() {
        return stdnt_attr;
    }

    /**
     * Set the value of stdnt_attr
     *
     * @param stdnt_attr new value of stdnt_attr
     */
    public void setStdnt_attr(String stdnt_attr) {
        this.stdnt_attr = stdnt_attr;
    }

    /**
     * Get the value of stdnt_attr_value
     *
     * @return the value of stdnt_attr_value
     */
    public String getStdnt_attr_value() {
        return stdnt_attr_value;
    }

    /**
     * Set the value of stdnt_attr_value
     *
     * @param stdnt_attr_value new value of stdnt_attr_value
     */
    public void setStdnt_attr_value(String stdnt_attr_value) {
        this.stdnt_attr_value = stdnt_attr_value;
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
     * Get the value of descrshort
     *
     * @return the value of descrshort
     */
    public String getDescrshort() {
        return descrshort;
    }

    /**
     * Set the value of descrshort
     *
     * @param descrshort new value of descrshort
     */
    public void setDescrshort(String descrshort) {
        this.descrshort = descrshort;
    }

    /**
     * Writes the values in field order, stdnt_attr first and descrshort last, each quoted after
     * fixSqlFieldValue, with a leading space and no parentheses. Because the values are
     * positional, swapping descr and descrshort here would swap the columns they fill.
     */
    public String getValues(){
        String values = "";
        values = " '"+ StringUtil.fixSqlFieldValue(stdnt_attr)+"', '"+ StringUtil.fixSqlFieldValue(stdnt_attr_value)+"', '"+ StringUtil.fixSqlFieldValue(descr)+"', '"+ StringUtil.fixSqlFieldValue(descrshort)+"'";
        return values;
    }

    /**
     * Produces the same text as getValues; any change to one must be made to the other.
     */
    public String getLogValues(){
        String values = "";
        values = " '"+ StringUtil.fixSqlFieldValue(stdnt_attr)+"', '"+ StringUtil.fixSqlFieldValue(stdnt_attr_value)+"', '"+ StringUtil.fixSqlFieldValue(descr)+"', '"+ StringUtil.fixSqlFieldValue(descrshort)+"'";
        return values;
    }
}
