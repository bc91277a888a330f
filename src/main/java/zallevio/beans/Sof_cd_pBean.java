package zallevio.beans;

import java.math.BigDecimal;

import org.telvato.lib.utilities.StringUtil;

/**
 * Holds uc_slc_sof_code, descr254, hesa_feesrc_cd and two flag fields, and renders them as SQL
 * value text.
 */
public class Sof_cd_pBean {
    private String uc_slc_sof_code;
    private String descr254;
    private BigDecimal hesa_feesrc_cd;
    private String uc_sof_feeslc_flg;
    private String uc_sof_feestu_flg;

    /**
     * Get the value of uc_slc_sof_code
     *
     * @return the value of uc_slc_sof_code
     */
    public String getUc_slc_sof_code() {
        return uc_slc_sof_code;
    }

    /**
     * Set the value of uc_slc_sof_code
     *
     * @param uc_slc_sof_code new value of uc_slc_sof_code
     */
    public void setUc_slc_sof_code(String uc_slc_sof_code) {
        this.uc_slc_sof_code = uc_slc_sof_code;
    }

    /**
     * Get the value of descr254
     *
     * @return the value of descr254
     */
    public String getDescr254() {
        return descr254;
    }

    /**
     * Set the value of descr254
     *
     * @param descr254 new value of descr254
     */
    public void setDescr254(String descr254) {
        this.descr254 = descr254;
    }

    /**
     * Get the value of hesa_feesrc_cd
     *
     * @return the value of hesa_feesrc_cd
     */
    public BigDecimal getHesa_feesrc_cd() {
        return hesa_feesrc_cd;
    }

    /**
     * Set the value of hesa_feesrc_cd
     *
     * @param hesa_feesrc_cd new value of hesa_feesrc_cd
     */
    public void setHesa_feesrc_cd(BigDecimal hesa_feesrc_cd) {
        this.hesa_feesrc_cd = hesa_feesrc_cd;
    }

    /**
     * Get the value of uc_sof_feeslc_flg
     *
     * @return the value of uc_sof_feeslc_flg
     */
    public String getUc_sof_feeslc_flg() {
        return uc_sof_feeslc_flg;
    }

    /**
     * Set the value of uc_sof_feeslc_flg
     *
     * @param uc_sof_feeslc_flg new value of uc_sof_feeslc_flg
     */
    public void setUc_sof_feeslc_flg(String uc_sof_feeslc_flg) {
        this.uc_sof_feeslc_flg = uc_sof_feeslc_flg;
    }

    /**
     * Get the value of uc_sof_feestu_flg
     *
     * @return the value of uc_sof_feestu_flg
     */
    public String getUc_sof_feestu_flg() {
        return uc_sof_feestu_flg;
    }

    /**
     * Set the value of uc_sof_feestu_flg
     *
     * @param uc_sof_feestu_flg new value of uc_sof_feestu_flg
     */
    public void setUc_sof_feestu_flg(String uc_sof_feestu_flg) {
        this.uc_sof_feestu_flg = uc_sof_feestu_flg;
    }

    /**
     * Builds five comma-separated SQL values in field order, with a leading space and no
     * parentheses. The order decides which column each value fills.
     */
    public String getValues(){
        String values = "";
        // hesa_feesrc_cd is the only unquoted value and is written as a numeric literal: 3 gives
        // ,3, and null gives ,null, . Every string field is quoted after fixSqlFieldValue.
        values = " '"+ StringUtil.fixSqlFieldValue(uc_slc_sof_code)+"', '"+ StringUtil.fixSqlFieldValue(descr254)+"',"+ hesa_feesrc_cd+", '"+ StringUtil.fixSqlFieldValue(uc_sof_feeslc_flg)+"', '"+ StringUtil.fixSqlFieldValue(uc_sof_feestu_flg)+"'";
        return values;
    }

    /**
     * Produces the same text as getValues.
     */
    public String getLogValues(){
        String values = "";
        values = " '"+ StringUtil.fixSqlFieldValue(uc_slc_sof_code)+"', '"+ StringUtil.fixSqlFieldValue(descr254)+"',"+ hesa_feesrc_cd+", '"+ StringUtil.fixSqlFieldValue(uc_sof_feeslc_flg)+"', '"+ StringUtil.fixSqlFieldValue(uc_sof_feestu_flg)+"'";
        return values;
    }
}
