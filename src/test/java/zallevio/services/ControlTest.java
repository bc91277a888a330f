/*
 * Tests CamSISControl against rows each test inserts through StandIns. setUp writes a params file
 * with empty lists into a temporary folder and points ControlAccess at those parameters and the
 * StandIns CamSIS URL. One test checks the audit filter built from control table entries; the
 * other checks the delay to a user's next run under the static CamSISConnect flags. The tests set
 * those flags and leave them changed afterwards.
 */
package zallevio.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Collections;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import zallevio.CamSISConnect;
import zallevio.StandIns;

public class ControlTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        StandIns standIns = new StandIns(folder.getRoot());
        standIns.writeParams(Collections.<String>emptyList(), Collections.<String>emptyList());
        ControlAccess.setConnectionString(Params.getParms(standIns.params.getPath()), StandIns.CAMSIS_URL);
    }

    @Test
    public void tableFilterTakesRowsAfterTheLastEntryWithRows() throws Exception {
        // The filters below take their timestamp and the value 7 from the first entry, not from
        // the later entry with zeros.
        StandIns.camsis("insert into ps_uc_clg_cnct_ssn values (1, 1, sysdate, sysdate)",
                "insert into ps_uc_clg_cnct_tbl values (1, 1, 'ACAD', 'S', timestamp '2024-01-03 10:00:00', 7, 2, sysdate)",
                // a later entry that copied nothing doesn't move the filter on
                "insert into ps_uc_clg_cnct_tbl values (2, 1, 'ACAD', 'I', sysdate, 0, 0, sysdate)");
        CamSISConnect.useAuditSeq = true;
        // With useAuditSeq set, rows qualify if their sequence is above 7, or if their sequence is
        // 0 and they are stamped after the entry's time; without it only the time test remains.
        assertEquals("(uc_audit_seq > 7 AND uc_audit_seq <> 0) OR (audit_stamp > to_date('03/01/2024 10:00:00','dd/MM/yyyy HH24:MI:SS')"
                + " AND uc_audit_seq = 0)", CamSISControl.getTableFilter("ACAD", 1));
        CamSISConnect.useAuditSeq = false;
        assertEquals("audit_stamp > to_date('03/01/2024 10:00:00','dd/MM/yyyy HH24:MI:SS')", CamSISControl.getTableFilter("ACAD", 1));
    }

    /**
     * Adds the returned delay to the time taken before the call, then rounds to the nearest
     * minute: 10:29:59 plus 30 seconds is 10:30:29, and zeroing the seconds gives 10:30.
     */
    private Calendar nextRun(int user) throws Exception {
        long before = System.currentTimeMillis();
        Calendar next = Calendar.getInstance();
        next.setTimeInMillis(before + CamSISControl.timeToNextRun(user));
        // secondsUntil rounds down: back to the whole minute
        next.add(Calendar.SECOND, 30);
        next.set(Calendar.SECOND, 0);
        return next;
    }

    @Test
    public void nextRunIsAtTheUsersSlotAndNoneOnceStopped() throws Exception {
        // Every user row gets slot 30, so user 1's runs are expected at half past the hour.
        StandIns.camsis("update ps_uc_clg_cnct_usr set uc_clg_timeslot = 30, uc_clg_interval = 60");
        // The hour is read once here, and the window assertions below compare against it.
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);

        // without the run window: this hour or the next, at the slot
        CamSISConnect.checkTimes = false;
        // The delay must land at minute 30 and no more than an hour ahead.
        Calendar next = nextRun(1);
        assertEquals(30, next.get(Calendar.MINUTE));
        assertTrue(next.getTimeInMillis() - System.currentTimeMillis() <= 3600 * 1000L);
        assertFalse(CamSISConnect.full);

        // with it: outside 06:00-18:59 the next run is a full one at 06:30
        CamSISConnect.checkTimes = true;
        next = nextRun(1);
        // Hours 0 to 5 and 19 to 23 count as outside the window; there the run must be flagged
        // full and fall at 06:30.
        boolean outside = hour <= 5 || hour > 18;
        assertEquals(outside, CamSISConnect.full);
        assertEquals(30, next.get(Calendar.MINUTE));
        if (outside) assertEquals(6, next.get(Calendar.HOUR_OF_DAY));
        if (hour == 7) assertEquals(8, next.get(Calendar.HOUR_OF_DAY));

        // a slot before 12 minutes past is taken as 12
        StandIns.camsis("update ps_uc_clg_cnct_usr set uc_clg_timeslot = 5");
        assertEquals(12, nextRun(1).get(Calendar.MINUTE));

        StandIns.camsis("update ps_uc_clg_cnct_usr set uc_clg_stop = 'Y'");
        // Once the stop flag is set, timeToNextRun returns 0 instead of a delay.
        assertEquals(0, CamSISControl.timeToNextRun(1));
    }
}
