/*
 * Runs the program end to end through StandIns against a CamSIS and a local database in a
 * temporary folder, and checks three outcomes: a keyless source with duplicate rows copied whole,
 * CURRENT_STUDENTS built from ACAD, and CONTACT_DETAILS built from PERS, EMAL and PHN. Each test
 * writes the params file with its tables and runs with -Msetup or -Q. It then compares the local
 * rows, each joined by | and all listed, to a literal string.
 */
package zallevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DerivedTablesTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private StandIns standIns;

    /**
     * dt_of_death is left out, so it arrives null.
     */
    private static final String PERS = "insert into ps_uc_clg_pers (emplid, last_name, birthdate, num_of_children, audit_actn,"
            + " audit_stamp, uc_audit_seq) values ";

    @Before
    public void setUp() throws Exception {
        standIns = new StandIns(folder.getRoot());
        // Clears the three CamSIS tables the tests fill, so rows from one test never reach
        // another.
        StandIns.camsis("delete from ps_uc_clg_pers", "delete from ps_uc_clg_emal", "delete from ps_uc_clg_phn");
    }

    private String local(String sql) throws Exception {
        // Renders the list of joined rows in its toString form, [row, row].
        return StandIns.rows(StandIns.localConnection(), sql).toString();
    }

    @Test
    public void aSourceWithDuplicateKeysIsCopiedWholeThroughItsBean() throws Exception {
        standIns.writeParams(Arrays.asList("PERS"), Collections.<String>emptyList());
        standIns.run("-Msetup");
        // Without the key, the two emplid 100 rows below can both be inserted.
        StandIns.camsis("alter table ps_uc_clg_pers drop primary key");
        try {
            StandIns.camsis(PERS + "('100', 'Smith', date '2001-02-03', 2, 'A', timestamp '2024-01-02 10:00:00', 4)",
                    PERS + "('100', 'O''Neil', null, null, 'C', timestamp '2024-01-05 10:30:15', 9)");
            standIns.run("-Q");
        } finally {
            // Restores the key even on failure, so later tests find the table as before.
            StandIns.camsis("delete from ps_uc_clg_pers", "alter table ps_uc_clg_pers add primary key (emplid)");
        }
        // Both rows arrive: num_of_children 2 reads back as 2.00, and nulls show as the word null.
        assertEquals("[100|Smith|2001-02-03|null|2.00|2024-01-02 10:00:00|4, 100|O'Neil|null|null|null|2024-01-05 10:30:15|9]",
                local("select emplid, last_name, birthdate, dt_of_death, num_of_children, audit_stamp, uc_audit_seq from PERS order by uc_audit_seq"));
        assertTrue(standIns.log().contains("PERS\nOBI Table has duplicate rows - disable keys and flush local table\nLocal table flushed\n"));
        // The C entry records the latest stamp, the highest sequence 9 and the 2 rows copied.
        assertEquals(Arrays.asList("C|2024-01-05 10:30:15|9|2"), StandIns.rows(StandIns.camsisConnection(),
                "select uc_clg_action, audit_stamp, uc_audit_seq, numrows from ps_uc_clg_cnct_tbl where tablename = 'PERS' and uc_clg_action = 'C'"));
    }

    @Test
    public void currentStudentsHoldsTheFirstActivePlanOfEachStudentAndTheExtraOne() throws Exception {
        String acad = "insert into ps_uc_clg_acad (emplid, acad_career, stdnt_car_nbr, acad_prog, acad_plan, prog_status, admit_term,"
                + " uc_matric_strm, audit_actn, audit_stamp, uc_audit_seq) values ";
        // Five plans: two active ones in one career for each of 200 and 201, and a completed one
        // for 202.
        StandIns.camsis("delete from ps_uc_clg_acad",
                acad + "('200', 'UGRD', 0, 'BA', 'MATH', 'AC', '2023', '2023', 'A', sysdate, 1)",
                acad + "('200', 'UGRD', 1, 'BA', 'PHYS', 'AC', '2024', '2023', 'A', sysdate, 2)",
                acad + "('201', 'PGRD', 0, 'MB', 'VTQQ', 'AC', '2023', '2022', 'A', sysdate, 3)",
                acad + "('201', 'PGRD', 1, 'MB', 'MDQQ', 'AC', '2024', '2022', 'A', sysdate, 4)",
                acad + "('202', 'UGRD', 0, 'BA', 'HIST', 'CM', '2020', '2020', 'A', sysdate, 5)");
        // Student 202 is absent because its status is CM, not AC; the last column is
        // uc_matric_strm, 2023 and 2022, not the admit term.
        standIns.writeParams(Arrays.asList("ACAD", "CURRENT_STUDENTS"), Collections.<String>emptyList());
        standIns.run("-Msetup");
        // a plan in the same career goes to ACAD_PLAN_EXTRA; MDQQ and the like take ACAD_PLAN over
        assertEquals("[200|UGRD|BA|MATH|PHYS|2023, 201|PGRD|MB|MDQQ|VTQQ|2022]", local("select * from CURRENT_STUDENTS order by emplid"));
    }

    @Test
    public void contactDetailsHoldsOneRowPerPersonWithTheLiveAddressesOfEachKind() throws Exception {
        String emal = "insert into ps_uc_clg_emal values ";
        String phn = "insert into ps_uc_clg_phn (emplid, phone_type, phone, pref_phone_flag, audit_actn, audit_stamp, uc_audit_seq) values ";
        StandIns.camsis(PERS + "('300', 'Smith', null, null, 'A', sysdate, 1)", PERS + "('301', 'Jones', null, null, 'A', sysdate, 2)",
                emal + "('300', 'HOME', 'home@mail', 'Y', 'A', sysdate, 1)", emal + "('300', 'CRS', 'crs@mail', 'N', 'A', sysdate, 2)",
                emal + "('300', 'EXTL', 'old@mail', 'N', 'D', sysdate, 3)", emal + "('300', 'OTHR', 'other@mail', 'N', 'A', sysdate, 4)",
                phn + "('300', 'HOME', '111', 'Y', 'A', sysdate, 1)", phn + "('300', 'CELL', '222', 'N', 'A', sysdate, 2)",
                phn + "('300', 'MAIN', '333', 'N', 'A', sysdate, 3)");
        standIns.writeParams(Arrays.asList("PERS", "EMAL", "PHN", "CONTACT_DETAILS"), Collections.<String>emptyList());
        standIns.run("-Msetup");
        // The blank between crs@mail and other@mail is where the EXTL address, marked D, would go,
        // and 111 fills two columns, being both the HOME number and the one flagged Y. Person 301
        // has no addresses yet still gets a row, and its blanks print empty rather than null.
        assertEquals("[300|home@mail|crs@mail||other@mail|111|111|222|333, 301||||||||]",
                local("select * from CONTACT_DETAILS order by emplid"));
    }
}
