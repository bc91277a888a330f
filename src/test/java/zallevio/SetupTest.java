/*
 * Checks what a setup run copies from CamSIS into the local database and what it records about
 * itself. The first test loads two tables, an unknown table name and two prompts. It then compares
 * the local rows, the CamSIS session and per-table control rows, and the log. The second test
 * checks that rows differing only in a sequence or a time of day all survive the copy.
 */
package zallevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SetupTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void setupCopiesEveryTableAndPromptAndRecordsTheRun() throws Exception {
        StandIns standIns = new StandIns(folder.getRoot());
        StandIns.camsisAcad("('100', 'UGRD', 0, 'BA', 'MATH', 'AC', 'A', timestamp '2024-01-02 10:00:00', 5)",
                "('101', 'UGRD', 0, 'BA', 'HIST', 'AC', 'A', timestamp '2024-01-03 10:00:00', 7)");
        // Empties the XREF, TERM_P and UCSTS_P tables in CamSIS and seeds one XREF row with
        // sequence 3, one term and two status prompts.
        StandIns.camsis("delete from ps_uc_clg_xref", "delete from ps_uc_clg_term_p", "delete from ps_uc_clg_ucsts_p",
                "insert into ps_uc_clg_xref (business_unit, common_id, sa_id_type, item_nbr_charge, item_nbr_payment, eff_dt, xref_amt, audit_actn, audit_stamp, uc_audit_seq)"
                        + " values ('CAM', '100', 'P', 'C1', 'P1', date '2024-01-01', 12.5, 'A', timestamp '2024-01-02 11:00:00', 3)",
                "insert into ps_uc_clg_term_p values ('UGRD', '2024', 'Michaelmas 2024', 'Mich24', date '2024-10-01', date '2024-12-06', '2024')",
                "insert into ps_uc_clg_ucsts_p values ('A', 'Accepted'), ('R', 'Rejected')");
        // NOSUCH is not a table the program knows: it is logged and the next table still copied
        standIns.writeParams(Arrays.asList("ACAD", "NOSUCH", "XREF"), Arrays.asList("TERM_P", "UCSTS_P"));

        standIns.run("-Msetup");

        // Full ACAD rows come across, with the audit stamp keeping its time of day.
        assertEquals(Arrays.asList("100|UGRD|0|BA|MATH|AC|2024-01-02 10:00:00|5", "101|UGRD|0|BA|HIST|AC|2024-01-03 10:00:00|7"),
                StandIns.rows(StandIns.localConnection(), "select emplid, acad_career, stdnt_car_nbr, acad_prog, acad_plan,"
                        + " prog_status, audit_stamp, uc_audit_seq from ACAD order by emplid"));
        // Only some XREF columns are checked: the amount keeps its fraction 12.5 and the effective
        // date its day.
        assertEquals(Arrays.asList("CAM|100|P1|2024-01-01|12.5|3"), StandIns.rows(StandIns.localConnection(),
                "select business_unit, common_id, item_nbr_payment, eff_dt, xref_amt, uc_audit_seq from XREF"));
        assertEquals(Arrays.asList("UGRD|2024|Michaelmas 2024|2024-12-06"),
                StandIns.rows(StandIns.localConnection(), "select acad_career, strm, descr, term_end_dt from TERM_P"));
        assertEquals(Arrays.asList("A|Accepted", "R|Rejected"),
                StandIns.rows(StandIns.localConnection(), "select * from UCSTS_P order by 1"));

        // Exactly one session, whose end time is not before its start.
        assertEquals(Arrays.asList("1|1"), StandIns.rows(StandIns.camsisConnection(),
                "select count(*), count(case when end_dttm >= start_dttm then 1 end) from ps_uc_clg_cnct_ssn"));
        // One control row per entry in processing order: ROLE first though it is not in the
        // params, then the tables marked S with their row counts and NOSUCH with 0, then the
        // prompts marked P.
        assertEquals(Arrays.asList("ROLE|S|0", "ACAD|S|2", "NOSUCH|S|0", "XREF|S|1", "TERM_P|P|1", "UCSTS_P|P|2"),
                StandIns.rows(StandIns.camsisConnection(), "select tablename, uc_clg_action, numrows from ps_uc_clg_cnct_tbl order by uc_clg_id"));
        // The ACAD control row keeps the latest stamp and the highest sequence among the copied
        // rows, both from student 101.
        assertEquals(Arrays.asList("2024-01-03 10:00:00|7"), StandIns.rows(StandIns.camsisConnection(),
                "select audit_stamp, uc_audit_seq from ps_uc_clg_cnct_tbl where tablename = 'ACAD'"));

        String log = standIns.log();
        // The log shows NOSUCH rejected and XREF handled right after it.
        assertTrue(log, log.contains("NOSUCH\nInvalid table name - Update ignored\nXREF\nRows affected= 1\n"));
        assertTrue(log, log.contains("ACAD\nRows affected= 2\n"));
        // Prompts report rows added rather than rows affected, and the last prompt, UCSTS_P, is
        // followed by the end of the session.
        assertTrue(log, log.contains("UCSTS_P\nRows added= 2\nSession ended"));
    }

    @Test
    public void setupKeepsEveryGradeAndTheTimesOfServiceIndicatorsAndComments() throws Exception {
        StandIns standIns = new StandIns(folder.getRoot());
        // The two SAQG rows share every key value but uc_saq_sequence, and the two SRVC rows share
        // emplid and date but differ in the time of srvc_ind_dttm.
        StandIns.camsis("delete from ps_uc_clg_saqg", "delete from ps_uc_clg_srvc", "delete from ps_uc_clg_pcmt",
                "insert into ps_uc_clg_saqg (emplid, acad_career, stdnt_car_nbr, adm_appl_nbr, uc_saq_header_id, uc_saq_sequence,"
                        + " uc_saq_grade, audit_actn, audit_stamp, uc_audit_seq) values ('100', 'UGRD', 0, 'A1', 'H1', '1', 'A', 'A', sysdate, 1),"
                        + " ('100', 'UGRD', 0, 'A1', 'H1', '2', 'B', 'A', sysdate, 2)",
                "insert into ps_uc_clg_srvc (emplid, srvc_ind_dttm, srvc_ind_cd, audit_actn, audit_stamp, uc_audit_seq)"
                        + " values ('100', timestamp '2024-03-01 09:00:00', 'HLD', 'A', sysdate, 1),"
                        + " ('100', timestamp '2024-03-01 15:30:00', 'FEE', 'A', sysdate, 2)",
                "insert into ps_uc_clg_pcmt (emplid, seq3c, comment_dttm, audit_actn, audit_stamp, uc_audit_seq)"
                        + " values ('100', 1, timestamp '2024-04-01 14:30:00', 'A', sysdate, 1)");
        // local tables left by an earlier run may have other keys and columns: the run makes them anew
        StandIns.local("drop table if exists SAQG", "drop table if exists SRVC", "drop table if exists PCMT");
        standIns.writeParams(Arrays.asList("SAQG", "SRVC", "PCMT"), Collections.<String>emptyList());

        standIns.run("-Msetup");

        // Both grades survive, so rows that differ only in uc_saq_sequence are not merged.
        assertEquals(Arrays.asList("1|A", "2|B"), StandIns.rows(StandIns.localConnection(),
                "select uc_saq_sequence, uc_saq_grade from SAQG order by 1"));
        // Both service indicators survive with their times, 09:00:00 and 15:30:00, rather than a
        // date alone.
        assertEquals(Arrays.asList("2024-03-01 09:00:00|HLD", "2024-03-01 15:30:00|FEE"), StandIns.rows(StandIns.localConnection(),
                "select srvc_ind_dttm, srvc_ind_cd from SRVC order by 1"));
        // The comment keeps its time, 14:30:00, as well.
        assertEquals(Arrays.asList("2024-04-01 14:30:00"), StandIns.rows(StandIns.localConnection(), "select comment_dttm from PCMT"));
    }
}
