/*
 * Covers the modes other than the immediate update: flush, updatetable, compare, prompts and
 * inbound, plus a chunked setup run. Each test writes a params file through StandIns and runs
 * CamSISConnect with -M, adding -UT where a table must be named. It then reads back the local
 * tables, the CamSIS tables and the rewritten params file through Params. setUp seeds CamSIS with
 * two ACAD rows, one PERS row and one UCSTS_P prompt row, and empties the CamSIS INBND_RM table;
 * each test adds what its mode needs.
 */
package zallevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import zallevio.services.Params;

public class ReloadJobsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private StandIns standIns;

    @Before
    public void setUp() throws Exception {
        standIns = new StandIns(folder.getRoot());
        // Student 100 is active (AC) and 101 is completed (CM); the prompts test relies on that
        // split for PERSON_TBL.
        StandIns.camsisAcad("('100', 'UGRD', 0, 'BA', 'MATH', 'AC', 'A', timestamp '2024-01-02 10:00:00', 5)",
                "('101', 'UGRD', 0, 'BA', 'HIST', 'CM', 'A', timestamp '2024-01-03 10:00:00', 7)");
        StandIns.camsis("delete from ps_uc_clg_pers", "delete from ps_uc_clg_ucsts_p", "delete from ps_uc_clg_inbnd_rm",
                "insert into ps_uc_clg_pers (emplid, last_name, audit_actn, audit_stamp, uc_audit_seq) values ('100', 'Smith', 'A', sysdate, 1)",
                "insert into ps_uc_clg_ucsts_p values ('A', 'Accepted')");
    }

    /**
     * Returns the local query's rows as one list string, such as [100|PHYS, 101|HIST].
     */
    private String local(String sql) throws Exception {
        return StandIns.rows(StandIns.localConnection(), sql).toString();
    }

    /**
     * Reads the params file as the program left it, to check the sections it added.
     */
    private String params() throws Exception {
        return new String(java.nio.file.Files.readAllBytes(standIns.params.toPath()));
    }

    @Test
    public void flushReloadsEveryTableAndWithUSRecreatesIt() throws Exception {
        standIns.writeParams(Arrays.asList("ACAD"), Collections.<String>emptyList());
        standIns.run("-Msetup");
        // a change the audit sequence doesn't show, and a column the mapping doesn't have
        StandIns.camsis("update ps_uc_clg_acad set acad_plan = 'PHYS' where emplid = '100'");
        // The extra column exists only locally, so whether it survives shows if a run kept or
        // recreated the table.
        StandIns.local("alter table ACAD add column extra int");
        // A plain flush reloads the rows, picking up PHYS although the audit sequence is
        // unchanged, but keeps the table and so the extra column.
        standIns.run("-Mflush");
        assertEquals("[100|PHYS, 101|HIST]", local("select emplid, acad_plan from ACAD order by emplid"));
        assertEquals("[1]", local("select count(*) from information_schema.columns where table_schema = database()"
                + " and table_name = 'ACAD' and column_name = 'extra'"));
        // -US makes the flush recreate the table from the mapping, so the extra column is gone
        // while the rows come back as before.
        standIns.run("-Mflush", "-US");
        assertEquals("[100|PHYS, 101|HIST]", local("select emplid, acad_plan from ACAD order by emplid"));
        assertEquals("[0]", local("select count(*) from information_schema.columns where table_schema = database()"
                + " and table_name = 'ACAD' and column_name = 'extra'"));
    }

    @Test
    public void updatetableAddsTheTableToTheParamsFileAndReloadsIt() throws Exception {
        standIns.writeParams(Arrays.asList("ACAD"), Collections.<String>emptyList());
        // Dropping PERS locally shows that the run both creates and loads the table.
        StandIns.local("drop table if exists PERS");
        standIns.run("-Mupdatetable", "-UTPERS");
        // Only ACAD was written to the Tables section, yet the rewritten file lists ROLE, PERS and
        // ACAD in that order.
        assertEquals(Arrays.asList("ROLE", "PERS", "ACAD"), Params.getTables(Params.getParms(standIns.params.getPath())));
        assertEquals("[100|Smith]", local("select emplid, last_name from PERS"));
    }

    @Test
    public void compareLogsBothCountsAndWarnsWhereTheyDiffer() throws Exception {
        standIns.writeParams(Arrays.asList("ACAD", "PERS"), Collections.<String>emptyList());
        standIns.run("-Msetup");
        // Deleting 101 locally leaves 1 row locally and 2 in CamSIS, so only ACAD gets the
        // warning.
        StandIns.local("delete from ACAD where emplid = '101'");
        standIns.run("-Mcompare");
        String log = standIns.log();
        assertTrue(log, log.contains("Counts for ACAD: local= 1 obi= 2 *** Warning: counts are different ***"));
        // The PERS counts agree, and the line ends right after them with no warning.
        assertTrue(log, log.contains("Counts for PERS: local= 1 obi= 1\n"));
    }

    @Test
    public void promptsReloadsEveryPromptWithTheNewOneAndPersonTable() throws Exception {
        standIns.writeParams(Arrays.asList("ACAD"), Arrays.asList("PERSON_TBL"));
        standIns.run("-Msetup");
        // Emptying UCSTS_P locally means its one row can only come back from the prompts run.
        StandIns.local("truncate table UCSTS_P");
        standIns.run("-Mprompts", "-UTUCSTS_P");
        // UCSTS_P is appended after PERSON_TBL, which was already in the Prompts section.
        assertEquals(Arrays.asList("PERSON_TBL", "UCSTS_P"), Params.getPrompts(Params.getParms(standIns.params.getPath())));
        assertEquals("[A|Accepted]", local("select * from UCSTS_P"));
        // PERSON_TBL: one row for each active ACAD row
        assertEquals("[100]", local("select emplid from PERSON_TBL"));
        // without -D too, the prompts are recorded under a session of their own
        assertEquals(Arrays.asList("0"), StandIns.rows(StandIns.camsisConnection(), "select count(*) from ps_uc_clg_cnct_tbl"
                + " where uc_clg_session_id not in (select uc_clg_id from ps_uc_clg_cnct_ssn)"));
    }

    @Test
    public void inboundCopiesLocalRowsIntoCamsisAndDeletesThem() throws Exception {
        standIns.writeParams(Arrays.asList("ACAD"), Collections.<String>emptyList());
        standIns.run("-Msetup");
        // An older CamSIS row for student 100 that the inbound run must replace.
        StandIns.camsis("insert into ps_uc_clg_inbnd_rm values ('100', '2024', 'OLD', 'R0')");
        StandIns.local("delete from INBND_RM");
        // Two local rows to send: 100 replaces the CamSIS row and 200 is new.
        StandIns.local("insert into INBND_RM values ('100', '2024', 'EN', 'R1'), ('200', '2024', 'EN', 'R2')");
        standIns.run("-Minbound", "-UTINBND_RM");
        assertTrue(params(), params().contains("* Inbound *"));
        // The run adds an Inbound section naming the table to the params file.
        assertEquals(Arrays.asList("INBND_RM"), Params.getSectionTables(Params.getParms(standIns.params.getPath()), "Inbound"));
        // CamSIS now holds exactly the local rows, with the OLD/R0 row gone, and the local table
        // is emptied after the copy.
        assertEquals(Arrays.asList("100|2024|EN|R1", "200|2024|EN|R2"),
                StandIns.rows(StandIns.camsisConnection(), "select * from ps_uc_clg_inbnd_rm order by emplid"));
        assertEquals("[]", local("select * from INBND_RM"));
        // a row CamSIS refuses stays in the local table
        StandIns.local("insert into INBND_RM values ('300', '2024', '" + String.join("", Collections.nCopies(300, "x")) + "', 'R3')");
        standIns.run("-Minbound", "-UTINBND_RM");
        // Only the refused row, holding the 300-character value, remains; it is shown by its
        // emplid and uc_room.
        assertEquals("[300|R3]", local("select emplid, uc_room from INBND_RM"));
    }

    @Test
    public void chunksByAuditSequenceCopyEveryRowOnce() throws Exception {
        // Replaces setUp's rows with seven rows numbered 1 to 7, each sequence matching its
        // emplid.
        StandIns.camsisAcad("('1', 'UGRD', 0, 'BA', 'A', 'AC', 'A', sysdate, 1)", "('2', 'UGRD', 0, 'BA', 'A', 'AC', 'A', sysdate, 2)",
                "('3', 'UGRD', 0, 'BA', 'A', 'AC', 'A', sysdate, 3)", "('4', 'UGRD', 0, 'BA', 'A', 'AC', 'A', sysdate, 4)",
                "('5', 'UGRD', 0, 'BA', 'A', 'AC', 'A', sysdate, 5)", "('6', 'UGRD', 0, 'BA', 'A', 'AC', 'A', sysdate, 6)",
                "('7', 'UGRD', 0, 'BA', 'A', 'AC', 'A', sysdate, 7)");
        standIns.writeParams(Arrays.asList("ACAD"), Collections.<String>emptyList());
        // chunks of sequences 0-5 and 6-8, each committed on its own
        String console = standIns.run("-Msetup", "-C3");
        // The console shows the query grouping by trunc(uc_audit_seq/3), which puts sequences 1-2
        // in group 0, 3-5 in group 1 and 6-7 in group 2.
        assertTrue(console, console.contains("group by trunc(uc_audit_seq/3)"));
        assertEquals("[1, 2, 3, 4, 5, 6, 7]", local("select emplid from ACAD order by emplid"));
        // All seven rows are counted exactly once, so no chunk boundary drops or repeats a row.
        assertTrue(standIns.log().contains("ACAD\nRows affected= 7\n"));
        assertFalse(standIns.log().contains("data error"));
    }
}
