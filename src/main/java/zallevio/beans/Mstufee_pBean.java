/*
 * Holds a fee code with its description and renders the pair as a two-value SQL fragment;
 * getValues and getLogValues return the same text.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Mstufee_pBean
{
    private String mstufeeCd;
    private String mstufeeDescr;
    
    /**
     * Creates a new instance of Mstufee_p
     */
    
    public Mstufee_pBean()
    {
    }
    
    /**
     * The code is exposed under the accessor name getMstufee and setMstufee, not after the field
     * mstufeeCd, so bean property lookups must use the name mstufee.
     */
    public String getMstufee(){
        return mstufeeCd;
    }
    
    public void setMstufee(String mstufeeCd)
    {
        this.mstufeeCd = mstufeeCd;
    }
    
    public String getMstufeeDescr()
    {
        return mstufeeDescr;
    }
    
    public void setMstufeeDescr(String mstufeeDescr)
    {
        this.mstufeeDescr = mstufeeDescr;
    }
    
    public String getValues()
    {
        String values="";
        // Code first and description second, each escaped by StringUtil.fixSqlFieldValue and
        // wrapped in single quotes, with a space before the first quote.
        values = " '" +StringUtil.fixSqlFieldValue(mstufeeCd) +"', '" +StringUtil.fixSqlFieldValue(mstufeeDescr)+"'" ;
        return values; 
    }
    
    public String getLogValues()
    {
        String values="";
        values = " '" +StringUtil.fixSqlFieldValue(mstufeeCd) +"', '" +StringUtil.fixSqlFieldValue(mstufeeDescr)+"'" ;
        return values; 
    }
}
