/*
 * Checks FileUtil against real files in a JUnit temporary folder. It saves a text file and reads
 * it back as LineBean entries, writes a spreadsheet from transposed tab-separated lines and reads
 * it back by sheet index and by name, and parses a multipart upload from a request whose input
 * stream is a fixed body.
 */
package org.telvato.lib.utilities;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.telvato.lib.beans.LineBean;

public class FileUtilTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void textFileIsSavedAndReadBackLineByLine() throws Exception {
        File file = folder.newFile();
        FileUtil.saveTextToFile(file.getPath(), new ArrayList(Arrays.asList("first  ", "", "third")));
        ArrayList lines = FileUtil.readFile(file.getPath());
        assertEquals(3, lines.size());
        LineBean first = (LineBean) lines.get(0);
        assertEquals("first  ", first.getContents());
        // Length counts the two trailing blanks: five letters plus two is 7.
        assertEquals(7, first.getLength());
        // An empty line comes back as * rather than an empty string.
        assertEquals("*", ((LineBean) lines.get(1)).getContents());
        // Line numbers start at 1.
        assertEquals(3, ((LineBean) lines.get(2)).getNumber());
        // With the flag set, the trailing blanks are dropped.
        assertEquals("first", ((LineBean) FileUtil.readFile(file, true).get(0)).getContents());
    }

    @Test
    public void spreadsheetIsWrittenAndReadBack() throws Exception {
        String name = new File(folder.getRoot(), "data.xls").getPath();
        ArrayList data = new ArrayList(Arrays.asList("a1\tb1\tc1", "a2\tb2\tc2"));
        // transposeData swaps rows and columns: each line becomes a column
        FileUtil.createSpreadsheet(FileUtil.transposeData(data), name);
        ArrayList rows = FileUtil.readXlsData(name, "0", 0, 0, 2, false);
        // Three rows of two cells, with a tab after each cell of a row.
        assertEquals(Arrays.asList("a1\ta2\t", "b1\tb2\t", "c1\tc2\t"), rows);
        // Naming the sheet works like giving its index; starting at 1 drops the a row.
        assertEquals(Arrays.asList("b1\tb2\t", "c1\tc2\t"), FileUtil.readXlsData(name, "Sheet1", 1, 0, 2, false));
    }

    @Test
    public void uploadedFilePartIsSaved() throws Exception {
        String body = "--XyZ\r\n"
                + "Content-Disposition: form-data; name=\"file\"; filename=\"C:\\docs\\upload.txt\"\r\n"
                + "Content-Type: text/plain\r\n\r\n"
                + "line one\r\nline two\r\n"
                + "--XyZ--\r\n";
        final ByteArrayInputStream bytes = new ByteArrayInputStream(body.getBytes("ISO-8859-1"));
        final ServletInputStream in = new ServletInputStream() {
            public int read() {
                return bytes.read();
            }
        };
        // Every call on the proxy returns the stream, so the upload code may ask the request for
        // nothing else of another type.
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {HttpServletRequest.class}, (proxy, method, args) -> in);
        String path = folder.getRoot().getPath() + File.separator;
        // Only the name after the last backslash of the Windows path is kept.
        assertEquals("upload.txt", FileUtil.saveServletInputStreamFile(request, path));
        assertEquals("line one\r\nline two", new String(Files.readAllBytes(new File(path, "upload.txt").toPath()), "ISO-8859-1"));
    }
}
