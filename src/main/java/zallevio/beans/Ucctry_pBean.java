/*
 * Holds a country code, a description and a country value and renders them as three single-quoted
 * SQL literals separated by commas. Both builders pass each value through
 * StringUtil.fixSqlFieldValue, keep declaration order and return the same text.
 */
package zallevio.beans;

public class Ucctry_pBean
{
    private String uc_countryc;
    private String descr40;
    private String country;

    public Ucctry_pBean()
    {
    }

    public java.lang.String getUc_countryc()
    {
        return uc_countryc;
    }

    public void setUc_countryc(java.lang.String uc_countryc)
    {
        this.uc_countryc = uc_countryc;
    }

    public java.lang.String getDescr40()
    {
        return descr40;
    }

    public void setDescr40(java.lang.String descr40)
    {
        this.descr40 = descr40;
    }

    public java.lang.String getCountry()
    {
        return country;
    }

    public void setCountry(java.lang.String country)
    {
        this.country = country;
    }

    /**
     * The order is uc_countryc, descr40, country. If fixSqlFieldValue returns X, Y and Z, the
     * result is " 'X', 'Y', 'Z'", with a leading space and no trailing comma.
     */
    public String getValues() {
        String values = "";
        values = " '"
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.uc_countryc) + "', '" // uc_countryc
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.descr40) + "', '" // descr40
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.country) + "'"; // country

        return values;
    }

    /**
     * Output is identical to getValues.
     */
    public String getLogValues() {
        String values = "";
        values = " '"
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.uc_countryc) + "', '" // uc_countryc
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.descr40) + "', '" // descr40
             + org.telvato.lib.utilities.StringUtil.fixSqlFieldValue(this.country) + "'"; // country

        return values;
    }

}
