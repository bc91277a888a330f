/*
 * Holds a keyword with a long description, a short description and a keyword number, and renders
 * the four as a SQL values fragment. getValues and getLogValues return the same text. keyword_num
 * is kept as a String, so unlike the numeric fields of the audit records it is written quoted.
 */
package zallevio.beans;

import org.telvato.lib.utilities.StringUtil;

public class Keywrd_pBean
{
    private String Keyword1;
    private String descr;
    private String descr_short;
    private String keyword_num;
    
    /**
     * Creates a new instance of Keywrd_p
     */
    
    public Keywrd_pBean()
    {
    }
    
    public String getKeyword1(){
        return Keyword1;
    }
    
    public void setKeyword1(String Keyword1)
    {
        this.Keyword1 = Keyword1;
    }
    
    public String getDescr()
    {
        return descr;
    }
    
    public void setDescr(String descr)
    {
        this.descr = descr;
    }
    
    public String getDescr_short(){
        return descr_short;
    }
    
    public void setDescr_short(String descr_short)
    {
        this.descr_short = descr_short;
    }
    
    public String getKeyword_num(){
        return keyword_num;
    }
    public void setKeyword_num(String keyword_num)
    {
        this.keyword_num = keyword_num;
    }
    
    public String getValues()
    {
        String values="";
        // The order is Keyword1, descr, descr_short, keyword_num, each escaped by
        // StringUtil.fixSqlFieldValue and single-quoted. Keyword DEAN with number 1, if the
        // escaping leaves the values as they are, starts the text as  'DEAN', and ends it with '1'
        // in quotes.
        values = " '" +StringUtil.fixSqlFieldValue(Keyword1) +"', '" +StringUtil.fixSqlFieldValue(descr)+"', '" 
                 +StringUtil.fixSqlFieldValue(descr_short) +"', '" +StringUtil.fixSqlFieldValue(keyword_num)+"'" ;
        return values; 
    }
    
    public String getLogValues()
    {
        String values="";
        values = " '" +StringUtil.fixSqlFieldValue(Keyword1) +"', '" +StringUtil.fixSqlFieldValue(descr)+"', '" 
                 +StringUtil.fixSqlFieldValue(descr_short) +"', '" +StringUtil.fixSqlFieldValue(keyword_num)+"'" ;
        return values; 
    }
}
