package zallevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

public class ImmediateTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private GreenMail mail = new GreenMail(new ServerSetup(StandIns.MAIL_PORT, "127.0.0.1", "smtp"));
    private StandIns standIns;

    @Before
    public void setUp() throws Exception {
        mail.start();
        // The constructor empties the CamSIS session and table-record tables, so the counts
        // asserted below only see this test's runs.
        standIns = new StandIns(folder.getRoot());
        StandIns.camsisAcad("('100', 'UGRD', 0, 'BA', 'MATH', 'AC', 'A', timestamp '2024-01-02 10:00:00', 5)",
                "('101', 'UGRD', 0, 'BA', 'HIST', 'AC', 'A', timestamp '2024-01-03 10:00:00', 7)");
        // Empties ROLE so that the only ROLE row a test sees is one it inserts itself, as the last
        // test does.
        StandIns.camsis("delete from ps_uc_clg_role");
        standIns.writeParams(Arrays.asList("ACAD"), Collections.<String>emptyList());
        // The setup run loads both rows and records 7 as the last ACAD sequence; later runs take
        // rows above it.
        standIns.run("-Msetup");
    }

    @After
    public void tearDown() {
        mail.stop();
    }

    private String acad() throws Exception {
        return StandIns.rows(StandIns.localConnection(),
                "select emplid, prog_status, audit_actn, uc_audit_seq from ACAD order by emplid").toString();
    }

    @Test
    public void changedRowsAreInsertedUpdatedMarkedDeletedAndMailed() throws Exception {
        StandIns.camsis("insert into ps_uc_clg_acad (emplid, acad_career, stdnt_car_nbr, acad_prog, acad_plan, prog_status,"
                        + " audit_actn, audit_stamp, uc_audit_seq) values ('102', 'UGRD', 0, 'BA', 'ECON', 'AC', 'A', timestamp '2024-02-01 10:00:00', 8)",
                "update ps_uc_clg_acad set prog_status = 'CM', audit_actn = 'C', uc_audit_seq = 9 where emplid = '100'",
                "update ps_uc_clg_acad set audit_actn = 'D', uc_audit_seq = 10 where emplid = '101'");

        // With no options the run is in immediate mode and sends mail, unlike the -Q runs below.
        standIns.run();

        // All three changes land: 102 is inserted, 100 is overwritten, and 101 is kept with its
        // action set to D rather than removed.
        assertEquals("[100|CM|C|9, 101|AC|D|10, 102|AC|A|8]", acad());
        assertTrue(mail.waitForIncomingEmail(5000, 1));
        String body = GreenMailUtil.getBody(mail.getReceivedMessages()[0]);
        for (String text : new String[] {standIns.log(), body}) {
            assertTrue(text, text.contains("Row inserted with keys 102 UGRD 0 BA ECON"));
            assertTrue(text, text.contains("Row updated with keys 100 UGRD 0 BA MATH"));
            assertTrue(text, text.contains("AUDIT_ACTN field updated to D for row with keys 101 UGRD 0 BA HIST"));
        }
        // The recipient comes from the Email section of the params file.
        assertEquals("notify@localhost", mail.getReceivedMessages()[0].getAllRecipients()[0].toString());
        // One control row per ACAD run: the setup run recorded sequence 7 over 2 rows, and this
        // run recorded the highest new sequence, 10, over the 3 changed rows.
        assertEquals(Arrays.asList("7|2", "10|3"), StandIns.rows(StandIns.camsisConnection(),
                "select uc_audit_seq, numrows from ps_uc_clg_cnct_tbl where tablename = 'ACAD' order by uc_clg_id"));

        // nothing newer by sequence: a later stamp alone is taken only with -A; -Q sends no mail
        StandIns.camsis("update ps_uc_clg_acad set prog_status = 'LA', audit_stamp = timestamp '2024-03-01 10:00:00' where emplid = '102'");
        standIns.run("-Q");
        assertEquals("[100|CM|C|9, 101|AC|D|10, 102|AC|A|8]", acad());
        standIns.run("-Q", "-A");
        assertEquals("[100|CM|C|9, 101|AC|D|10, 102|LA|A|8]", acad());
        assertEquals(1, mail.getReceivedMessages().length);
    }

    @Test
    public void aFailedBackupLeavesTheTableAsItWas() throws Exception {
        StandIns.camsis("update ps_uc_clg_acad set prog_status = 'CM', uc_audit_seq = 8 where emplid = '100'");
        // a view holds the backup's name, so the backup can't be made
        StandIns.local("drop table if exists ACAD_BAK", "create or replace view ACAD_BAK as select 1 x");
        // The view is dropped in finally so that a failing run does not leave it to block the
        // backup in later tests.
        try {
            standIns.run("-Q", "-W");
        } finally {
            StandIns.local("drop view ACAD_BAK");
        }
        // Row 100 keeps its setup values (AC, A, 5) although CamSIS now has CM with sequence 8, so
        // the update is not applied when the backup fails.
        assertEquals("[100|AC|A|5, 101|AC|A|7]", acad());
        assertTrue(standIns.log(), standIns.log().contains("Data error in table ACAD: "));
    }

    @Test
    public void chunksTakeTheChangedUisbRowsWithADateTakenFromEveryChunk() throws Exception {
        String uisb = "insert into ps_uc_clg_uisb (emplid, acad_career, stdnt_car_nbr, adm_appl_nbr, uc_appno, uc_personalid,"
                + " uc_appschemecode, ua_subjcode, date_taken, audit_actn, audit_stamp, uc_audit_seq) values ";
        // UISB is reseeded with two dated rows, sequences 1 and 2, before a setup run limited to
        // that table.
        StandIns.camsis("delete from ps_uc_clg_uisb", uisb + "('100', 'UGRD', 0, 'A1', 'N1', 'P1', 'S', 'MAT', date '2024-01-10', 'A',"
                + " timestamp '2024-01-02 10:00:00', 1), ('101', 'UGRD', 0, 'A1', 'N1', 'P1', 'S', 'MAT', date '2024-01-10', 'A',"
                + " timestamp '2024-01-02 10:00:00', 2)");
        standIns.writeParams(Arrays.asList("UISB"), Collections.<String>emptyList());
        standIns.run("-Msetup");
        // by its stamp, a row with no date taken in the first chunk (sequences 0-2); by sequence, a row in the second
        StandIns.camsis(uisb + "('102', 'UGRD', 0, 'A1', 'N1', 'P1', 'S', 'MAT', null, 'A', sysdate, 0),"
                + " ('103', 'UGRD', 0, 'A1', 'N1', 'P1', 'S', 'MAT', date '2024-02-10', 'A', sysdate, 9)");
        // -C3 makes the run fetch by chunks of audit sequence, the grouping ReloadJobsTest sees as
        // trunc(uc_audit_seq/3) on the console.
        standIns.run("-Q", "-C3");
        // 102 is missing: its stamp is new but its date taken is null. 103 is taken by its
        // sequence 9.
        assertEquals(Arrays.asList("100", "101", "103"), StandIns.rows(StandIns.localConnection(), "select emplid from UISB order by emplid"));
    }

    @Test
    public void aRoleInsertFlushesTablesWithHiddenRowsAndTheStopFlagStopsAll() throws Exception {
        // an update older than the last entry, for a student whose ROLE row is new
        StandIns.camsis("update ps_uc_clg_acad set prog_status = 'CM', audit_actn = 'U' where emplid = '100'",
                "insert into ps_uc_clg_role (emplid, acad_career, stdnt_car_nbr, adm_appl_nbr, acad_org, uc_org_role, audit_actn,"
                        + " audit_stamp, uc_audit_seq) values ('100', 'UGRD', 0, 'A1', 'ORG', 'R1', 'I', timestamp '2024-03-01 10:00:00', 1)");
        standIns.run("-Q");
        // The log shows ACAD flushed and reloaded in full, with both rows counted, after a new
        // ROLE row appeared for student 100.
        assertTrue(standIns.log(), standIns.log().contains("ACAD\nThere may be hidden rows so table will be flushed\nRows affected= 2\n"));
        // The flush brings in the new status and action for 100 while its sequence stays 5, below
        // the recorded 7.
        assertEquals("[100|CM|U|5, 101|AC|A|7]", acad());

        // Setting uc_clg_stop to P makes the next run leave ACAD alone; the next test's StandIns
        // constructor rewrites this user row.
        StandIns.camsis("update ps_uc_clg_cnct_usr set uc_clg_stop = 'P'",
                "update ps_uc_clg_acad set prog_status = 'LA', uc_audit_seq = 20 where emplid = '101'");
        standIns.run("-Q");
        assertEquals("[100|CM|U|5, 101|AC|A|7]", acad());
        // Two sessions, the setup run and the first quiet run, so the stopped run records none.
        assertEquals(Arrays.asList("2"), StandIns.rows(StandIns.camsisConnection(), "select count(*) from ps_uc_clg_cnct_ssn"));
    }
}
