/*
 * Runs the update task through Scheduler rather than CamSISConnect.main, after a setup run has
 * prepared the connections. The test checks that the scheduled run updates ACAD, reports a failing
 * PERS table without stopping, mails a summary and records its session. It polls the static
 * CamSISConnect.finished flag, which the task sets when done, and cancels the schedule afterwards.
 */
package zallevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

import zallevio.services.Scheduler;

public class SchedulerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void scheduledTaskUpdatesTheTablesAndMailsTheSessionCounts() throws Exception {
        GreenMail mail = new GreenMail(new ServerSetup(StandIns.MAIL_PORT, "127.0.0.1", "smtp"));
        mail.start();
        try {
            StandIns standIns = new StandIns(folder.getRoot());
            StandIns.camsisAcad("('100', 'UGRD', 0, 'BA', 'MATH', 'AC', 'A', timestamp '2024-01-02 10:00:00', 5)");
            standIns.writeParams(Arrays.asList("ACAD"), Collections.<String>emptyList());
            // the setup run sets up the connections and the user, as silent mode does before it schedules
            standIns.run("-Msetup");
            StandIns.camsis("update ps_uc_clg_acad set prog_status = 'CM', audit_actn = 'C', uc_audit_seq = 6");
            // a table whose local copy was dropped after the setup run fails alone, and is reported
            StandIns.camsis("delete from ps_uc_clg_pers", "insert into ps_uc_clg_pers (emplid, audit_actn, audit_stamp, uc_audit_seq)"
                    + " values ('100', 'A', sysdate, 1)");
            // PERS enters the params only after its local table is dropped, so the setup run never
            // created it and the scheduled run hits a data error on it.
            StandIns.local("drop table if exists PERS");
            standIns.writeParams(Arrays.asList("ACAD", "PERS"), Collections.<String>emptyList());

            Scheduler.intitiate();
            // finished is static, so it is cleared here in case an earlier run in the same JVM
            // left it set.
            CamSISConnect.finished = false;
            Scheduler.start("update", 200);
            // the task sets finished once it is through
            for (int i = 0; i < 300 && !CamSISConnect.finished; i++) Thread.sleep(100);
            Scheduler.cancel();

            assertEquals(Arrays.asList("100|CM|6"), StandIns.rows(StandIns.localConnection(),
                    "select emplid, prog_status, uc_audit_seq from ACAD"));
            assertTrue(mail.waitForIncomingEmail(5000, 1));
            String body = GreenMailUtil.getBody(mail.getReceivedMessages()[0]);
            assertTrue(body, body.contains("sessions in the last 24 hours."));
            assertTrue(body, body.contains("Row updated with keys 100 UGRD 0 BA MATH"));
            assertTrue(body, body.contains("Data error in table PERS"));
            assertTrue(standIns.log().contains("Data error in table PERS"));
            // Two sessions, the setup run and the scheduled run, both closed with an end time.
            assertEquals(Arrays.asList("2|2"), StandIns.rows(StandIns.camsisConnection(),
                    "select count(*), count(end_dttm) from ps_uc_clg_cnct_ssn"));
            assertTrue(standIns.log().contains("Scheduled task started at"));
        } finally {
            // Stopping the server in finally frees the shared mail port for the other tests.
            mail.stop();
        }
    }
}
