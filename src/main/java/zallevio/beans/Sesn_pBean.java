package zallevio.beans;

import java.math.BigDecimal;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * Holds one row of institution, acad_career, strm, session_code, two session dates,
 * weeks_of_instruct and holiday_schedule, and renders them as SQL value text.
 */
public class Sesn_pBean {
    private String institution;
    private String acad_career;
    private String strm;
    private String session_code;
    private java.sql.Date sess_begin_dt;
    private java.sql.Date sess_end_dt;
    private BigDecimal weeks_of_instruct;
    private String holiday_schedule;


    /**
     * Get the value of institution
     *
     * @return the value of institution
     */
    public String getInstitution() {
        return institution;
    }

    /**
     * Set the value of institution
     *
     * @param institution new value of institution
     */
    public void setInstitution(String institution) {
        this.institution = institution;
    }

    /**
     * Get the value of acad_career
     *
     * @return the value of acad_career
     */
    public String getAcad_career() {
        return acad_career;
    }

    /**
     * Set the value of acad_career
     *
     * @param acad_career new value of acad_career
     */
    public void setAcad_career(String acad_career) {
        this.acad_career = acad_career;
    }

    /**
     * Get the value of strm
     *
     * @return the value of strm
     */
    public String getStrm() {
        return strm;
    }

    /**
     * Set the value of strm
     *
     * @param strm new value of strm
     */
    public void setStrm(String strm) {
        this.strm = strm;
    }

    /**
     * Get the value of session_code
     *
     * @return the value of session_code
     */
    public String getSession_code() {
        return session_code;
    }

    /**
     * Set the value of session_code
     *
     * @param session_code new value of session_code
     */
    public void setSession_code(String session_code) {
        this.session_code = session_code;
    }



    /**
     * Get the value of sess_begin_dt
     *
     * @return the value of sess_begin_dt
     */
    public java.sql.Date getSess_begin_dt() {
        return sess_begin_dt;
    }

    /**
     * Set the value of sess_begin_dt
     *
     * @param sess_begin_dt new value of sess_begin_dt
     */
    public void setSess_begin_dt(java.sql.Date sess_begin_dt) {
        this.sess_begin_dt = sess_begin_dt;
    }

    /**
     * Get the value of sess_end_dt
     *
     * @return the value of sess_end_dt
     */
    public java.sql.Date getSess_end_dt() {
        return sess_end_dt;
    }

    /**
     * Set the value of sess_end_dt
     *
     * @param sess_end_dt new value of sess_end_dt
     */
    public void setSess_end_dt(java.sql.Date sess_end_dt) {
        this.sess_end_dt = sess_end_dt;
    }


    /**
     * Get the value of weeks_of_instruct
     *
     * @return the value of weeks_of_instruct
     */
    public BigDecimal getWeeks_of_instruct() {
        return weeks_of_instruct;
    }

    /**
     * Set the value of weeks_of_instruct
     *
     * @param weeks_of_instruct new value of weeks_of_instruct
     */
    public void setWeeks_of_instruct(BigDecimal weeks_of_instruct) {
        this.weeks_of_instruct = weeks_of_instruct;
    }


    /**
     * Get the value of holiday_schedule
     *
     * @return the value of holiday_schedule
     */
    public String getHoliday_schedule() {
        return holiday_schedule;
    }

    /**
     * Set the value of holiday_schedule
     *
     * @param holiday_schedule new value of holiday_schedule
     */
    public void setHolidaySchedule(String holiday_schedule) {
        this.holiday_schedule = holiday_schedule;
    }

    /**
     * Builds eight comma-separated SQL values in field order, with a leading space and no
     * surrounding parentheses. The values are positional, so reordering the fields here moves each
     * value into a different column.
     */
    public String getValues(){
        String values = "";
        // String fields are quoted after fixSqlFieldValue. Both dates pass through to_date with
        // the mask 'dd/MM/yyyy', so DateUtils.formatDate must produce day/month/year text.
        // weeks_of_instruct is left unquoted as a numeric literal: 12.5 renders as ,12.5, and a
        // null field renders as the bare word null.
        values = " '"+ StringUtil.fixSqlFieldValue(institution)+"', '"+ StringUtil.fixSqlFieldValue(acad_career)+"', '"+ StringUtil.fixSqlFieldValue(strm)+"', '"+ StringUtil.fixSqlFieldValue(session_code)+"',to_date('"+ DateUtils.formatDate(sess_begin_dt)+"','dd/MM/yyyy'),to_date('"+ DateUtils.formatDate(sess_end_dt)+"','dd/MM/yyyy'),"+ weeks_of_instruct+", '"+ StringUtil.fixSqlFieldValue(holiday_schedule)+"'";
        return values;
    }

    /**
     * Produces exactly the same text as getValues; any change to one must be made to the other to
     * keep them aligned.
     */
    public String getLogValues(){
        String values = "";
        values = " '"+ StringUtil.fixSqlFieldValue(institution)+"', '"+ StringUtil.fixSqlFieldValue(acad_career)+"', '"+ StringUtil.fixSqlFieldValue(strm)+"', '"+ StringUtil.fixSqlFieldValue(session_code) +"',to_date('"+ DateUtils.formatDate(sess_begin_dt)+"','dd/MM/yyyy'),to_date('"+ DateUtils.formatDate(sess_end_dt)+"','dd/MM/yyyy'),"+ weeks_of_instruct+", '"+ StringUtil.fixSqlFieldValue(holiday_schedule)+"'";
        return values;
    }
}
