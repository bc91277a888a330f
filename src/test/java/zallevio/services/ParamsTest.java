/*
 * Tests how Params reads a parameter file into an ArrayList and looks up its starred sections. The
 * read helper saves given lines to a new temporary file and parses it back. sample builds one file
 * with a comment, banner rows of asterisks, blank lines and several headers. The tests check
 * lookups by section, a final line with no line feed, and the add methods. For the add methods,
 * the returned lists are saved as text and parsed again to confirm the new entries.
 */
package zallevio.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.telvato.lib.utilities.FileUtil;

public class ParamsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Each call makes its own temporary file, so calls never overwrite one another.
     */
    private ArrayList read(String... lines) throws Exception {
        File file = folder.newFile();
        FileUtil.saveTextToFile(file.getPath(), new ArrayList(Arrays.asList(lines)));
        return Params.getParms(file.getPath());
    }

    private ArrayList sample() throws Exception {
        // The last header, Tablesx, contains the word Tables; the test below expects its entry
        // EXTRA among the tables.
        return read("# comment", "***********", "* CamSIS *", "***********", "Clg_User/Secret",
                "", "* LocalUrl *", "jdbc:first", "jdbc:second", "",
                "***********", "* Tables *", "***********", "ACAD", "role", "XREF", "",
                "* Prompts *", "TERM_P", "UCSTS_P", "", "* Tablesx *", "EXTRA");
    }

    @Test
    public void sectionsAreReadAsTheProgramReadsThem() throws Exception {
        ArrayList parms = sample();
        // ROLE first, a ROLE entry skipped; a header holding "Tables" after position 0 opens it too
        assertEquals(Arrays.asList("ROLE", "ACAD", "XREF", "EXTRA"), Params.getTables(parms));
        // Unlike getTables, this keeps the lower-case role entry and prepends nothing, yet still
        // picks up EXTRA from Tablesx.
        assertEquals(Arrays.asList("ACAD", "role", "XREF", "EXTRA"), Params.getSectionTables(parms, "Tables"));
        assertEquals(Arrays.asList("TERM_P", "UCSTS_P"), Params.getPrompts(parms));
        // the last entry of a section wins; "Url" matches the "LocalUrl" header
        assertEquals("jdbc:second", Params.getLocalConnectionString(parms));
        assertEquals("jdbc:second", Params.getParameter("Url", parms));
        // A key that matches no header gives an empty string, not null.
        assertEquals("", Params.getParameter("Email", parms));
        // The user is the part of Clg_User/Secret before the slash, lower-cased; the password
        // after the slash keeps its case.
        assertEquals("clg_user", Params.getCamSISUser(parms));
        assertEquals("Secret", Params.getCamSISPassword(parms));
        assertTrue(Params.checkTablesSection(parms, "Prompts"));
        assertFalse(Params.checkTablesSection(parms, "Inbound"));
    }

    @Test
    public void lastLineWithoutLineFeedIsRead() throws Exception {
        File file = folder.newFile();
        // Files.write puts exactly these bytes on disk, so no line feed follows PERS.
        Files.write(file.toPath(), "* Tables *\nACAD\nPERS".getBytes("UTF-8"));
        assertEquals(Arrays.asList("ROLE", "ACAD", "PERS"), Params.getTables(Params.getParms(file.getPath())));
    }

    @Test
    public void entriesAndSectionsAreAddedToTheFile() throws Exception {
        ArrayList parms = sample();
        // The expected neighbours show where entries land: PERS just before ACAD, and GRADE_P just
        // after TERM_P.
        ArrayList tables = Params.addToTables(parms, "PERS", "Tables");
        assertEquals("ACAD", tables.get(tables.indexOf("PERS") + 1));
        ArrayList prompts = Params.addToPrompts(parms, "GRADE_P");
        assertEquals("TERM_P", prompts.get(prompts.indexOf("GRADE_P") - 1));

        // a new section at the end, then an entry in it
        File file = folder.newFile();
        // The list from addSection is saved and parsed again, so the new header is checked as it
        // reads from a file.
        FileUtil.saveTextToFile(file.getPath(), Params.addSection(parms, "Inbound"));
        parms = Params.getParms(file.getPath());
        assertTrue(Params.checkTablesSection(parms, "Inbound"));
        // This result is saved as well; reading the section back must give only the one new entry.
        ArrayList inbound = Params.addToTables(parms, "INBND_RM", "Inbound");
        FileUtil.saveTextToFile(file.getPath(), inbound);
        assertEquals(Arrays.asList("INBND_RM"), Params.getSectionTables(Params.getParms(file.getPath()), "Inbound"));
    }
}
