/*
 * Checks the SQL value lists that beans build in getValues, and how DateUtils.convertDateString
 * rewrites their Oracle to_date calls for other dialects.
 */
package zallevio.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;

import org.junit.Test;
import org.telvato.lib.utilities.DateUtils;

public class BeanValuesTest {

    @Test
    public void datesAreWrittenDayFirstAndNullDatesAsNull() {
        PersBean bean = new PersBean();
        bean.setEmplid("O'Neil");
        bean.setBirthdate(Date.valueOf("2001-02-03"));
        bean.setAudit_stamp(Timestamp.valueOf("2024-11-05 14:07:09"));
        bean.setUc_audit_seq(new BigDecimal(42));
        String values = bean.getValues();
        // The quote in O'Neil is doubled, and the list starts with a space.
        assertTrue(values, values.startsWith(" 'O''Neil'"));
        assertTrue(values, values.contains("to_date('03/02/2001','dd/MM/yyyy')"));
        // A date left unset is still written as to_date, with an empty string.
        assertTrue(values, values.contains("to_date('','dd/MM/yyyy')"));
        // Stamps carry a time mask, and the sequence 42 ends the list unquoted.
        assertTrue(values, values.endsWith("to_date('05/11/2024 14:07:09','dd/MM/yyyy HH24:MI:SS'),42"));

        // the local database reads the same values once Local.executeSQL converts them
        String mysql = DateUtils.convertDateString(values, "org.hibernate.dialect.MySQLDialect");
        assertTrue(mysql, mysql.contains(",str_to_date('03/02/2001','%d/%m/%Y'), 'null',null, 'null',null,"));
        assertTrue(mysql, mysql.endsWith("str_to_date('05/11/2024 14:07:09','%d/%m/%Y %H:%i:%s'),42"));
        // SQL Server gets convert with style 103 for the same day-first date.
        assertTrue(DateUtils.convertDateString(values, "org.hibernate.dialect.SQLServerDialect")
                .contains("convert(datetime,'03/02/2001',103)"));
        // The Oracle dialect leaves the text unchanged.
        assertEquals(values, DateUtils.convertDateString(values, "org.hibernate.dialect.Oracle10gDialect"));
    }

    @Test
    public void effectiveDateAndRunTimeAreWrittenUnderTheirMasks() {
        XrefBean xref = new XrefBean();
        xref.setEff_dt(Date.valueOf("2024-05-01"));
        // eff_dt is written day first, so 1 May becomes 01/05/2024.
        assertTrue(xref.getValues(), xref.getValues().contains("to_date('01/05/2024','dd/MM/yyyy')"));
        StfeBean stfe = new StfeBean();
        stfe.setRundate(Date.valueOf("2024-05-01"));
        stfe.setRuntime(Time.valueOf("10:15:30"));
        // Time.valueOf sets the date part to 1 January 1970, so runtime is written as a full stamp
        // on that day.
        assertTrue(stfe.getValues(), stfe.getValues().contains("to_date('01/01/1970 10:15:30','dd/MM/yyyy HH24:MI:SS')"));
    }
}
