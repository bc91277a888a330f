package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

/**
 * Holds prog_status and descr, rendered as two quoted SQL values.
 */
public class Status_pBean {
    private String prog_status;
    private String descr;


    /**
     * Get the value of prog_status
     *
     * @return the value of prog_status
     */
    public String getProg_status() {
        return prog_status;
    }

    /**
     * Set the value of prog_status
     *
     * @param prog_status new value of prog_status
     */
    public void setProg_status(String prog_status) {
        this.prog_status = prog_status;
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
     * prog_status comes first.
     */
    public String getValues(){
        String values = "";
        values = " '"+ StringUtil.fixSqlFieldValue(prog_status)+"', '"+ StringUtil.fixSqlFieldValue(descr)+"'";
        return values;
    }

    /**
     * Produces the same text as getValues.
     */
    public String getLogValues(){
        String values = "";
        values = " '"+ StringUtil.fixSqlFieldValue(prog_status)+"', '"+ StringUtil.fixSqlFieldValue(descr)+"'";
        return values;
    }
}
