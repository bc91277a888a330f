/*
 * Static helpers that move data between files, uploads and in-memory lists. They save one uploaded
 * file from a multipart servlet request body, read an Excel sheet or a text file into lists, turn
 * tab-separated rows into cell beans with rows and columns swapped, and write those beans to a new
 * spreadsheet or write string lines to a UTF-8 text file. The methods share no state. The
 * tab-joined rows from readXlsData are the kind of strings transposeData splits on tabs, and its
 * CellBean list is what createSpreadsheet lays out.
 */
package org.telvato.lib.utilities;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;

import jxl.Cell;
import jxl.Sheet;
import jxl.Workbook;
import jxl.WorkbookSettings;
import jxl.write.Label;
import jxl.write.WritableCellFormat;
import jxl.write.WritableFont;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

import org.apache.commons.lang.StringUtils;
import org.telvato.lib.beans.CellBean;
import org.telvato.lib.beans.LineBean;

public class FileUtil {
	public static String saveServletInputStreamFile(HttpServletRequest req,
			String path) throws IOException {
		// get the inputStream
		ServletInputStream in = req.getInputStream();

		// get the boundary line
		byte[] line = new byte[8 * 1024];
		int i;
		// The first body line is taken as the boundary, read with a 512-byte cap. Its last two
		// bytes (CR/LF) are dropped, so a 40-character boundary line gives i = 42 and a
		// 40-character boundary.
		i = in.readLine(line, 0, 512);
		int boundaryLength = i - 2; // strip CR/LF
		String boundary = new String(line, 0, boundaryLength);

		String filename = "filenameunknown.txt";
		boolean determinedFilename = false;
		// Lines are skipped until the first part header that starts with Content-Disposition. That
		// part is the one saved; if it has no filename attribute, the default name is kept.
		while (!determinedFilename) { // look for the Content-Disposition line
			i = in.readLine(line, 0, 512);
			String str = new String(line, 0, i);
			if (str.startsWith("Content-Disposition: form-data; name=\"")) {
				determinedFilename = true;
				int idx = str.indexOf("filename=\"");
				if (idx != -1) {
					// The name runs from after filename=" to the last quote on the line. Both
					// separators are then stripped, so "C:\dir\a.txt" or "/tmp/a.txt" becomes
					// "a.txt".
					idx += 10; // length of filename="
					int last = str.lastIndexOf("\"");
					if (last != -1) {
						// extract filename from this line
						filename = str.substring(idx, last);
						// strip off the path
						idx = filename.lastIndexOf("\\");
						if (idx != -1) {
							filename = filename.substring(idx + 1);
						}
						idx = filename.lastIndexOf("/");
						if (idx != -1) {
							filename = filename.substring(idx + 1);
						}
					}
				}
			}
		}

		// skip 2 lines
		i = in.readLine(line, 0, 512);
		// These two lines are discarded unread; in a typical file part they are the Content-Type
		// header and the blank line ending the headers.
		i = in.readLine(line, 0, 512);

		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// read sequence of bytes followed by CR/LF boundary
		i = in.readLine(line, 0, 8192);
		String str = new String(line, 0, Math.max(i, 0));
		// Content is copied until end of stream or a line starting with the boundary; the closing
		// "--" boundary also matches, since it begins with the same text.
		while (i != -1 && str.startsWith(boundary) == false) {
			baos.write(line, 0, i);
			i = in.readLine(line, 0, 8192);
			str = new String(line, 0, Math.max(i, 0));
		}
		String filePath = path + filename;
		RandomAccessFile outputFile = new RandomAccessFile(filePath, "rw");
		// Truncating makes sure no bytes from an older file of the same name remain after the new
		// content.
		outputFile.setLength(0);
		byte[] dataLines = baos.toByteArray();
		// the .length-2 is to remove the CR/LF of the last
		// line - a problem with binary files
		outputFile.write(dataLines, 0, dataLines.length - 2);
		outputFile.close();
		return filename;
	}

	/**
	 * Rows from headerRows onward are read over columns startCol up to endCol, exclusive. Each
	 * cell adds its trimmed text and a tab, or a space and a tab when empty; for example, "a", "",
	 * " b " gives "a\t \tb\t". Reading stops at the first row whose cells are all empty.
	 */
	public static ArrayList readXlsData(String filename, String sheetName, int headerRows,
			int startCol, int endCol, boolean echo) throws Exception {
		File file = new File(filename);
		if (echo) {
			System.out.println(file.getPath());
			System.out.println("sheet name= " + sheetName + " header= " + headerRows
					+ ", stCol= " + startCol + ", endCol= " + endCol);
		}
		ArrayList results = new ArrayList();
		Workbook w = Workbook.getWorkbook(file);
		Sheet s;
		// short names are treated as a sheet index
		if (sheetName.length() > 2) {
			s = w.getSheet(sheetName);
		} else {
			// A name of up to two characters must parse as an integer, so "2" selects the sheet at
			// index 2 and "S1" throws NumberFormatException.
			s = w.getSheet(Integer.parseInt(sheetName));
		}
		int lines = s.getRows();
		if (echo) {
			System.out.println("number of rows= " + lines);
		}
		Cell c;
		StringBuffer sBuff;

		for (int line = headerRows; line < lines; line++) {
			boolean allEmpty = true;
			sBuff = new StringBuffer();
			for (int col = startCol; col < endCol; col++) {
				c = s.getCell(col, line);
				if (StringUtil.notEmpty(c.getContents())) {
					sBuff.append(c.getContents().trim() + "\t");
					allEmpty = false;
				} else {
					sBuff.append(" \t");
				}
			}
			if (allEmpty == true) {
				System.out.println("terminated at empty row - line " + line);
				break;
			}
			if (sBuff.length() == 0) {
				System.out.println("terminated at empty row - line " + line);
				break;
			}
			results.add(sBuff.toString());
			if (echo)
				System.out.println(sBuff.toString());
		}
		w.close();
		return results;
	}

	public static ArrayList readFile(String fileName) throws IOException {

		File myFile = new File(fileName);
		return readFile(myFile, false);
	}

	public static ArrayList readFile(File file) throws IOException {

		return readFile(file, false);
	}

	/**
	 * Bytes are read one at a time, and each becomes one char. Lines split only on line feed, so a
	 * CR stays in the contents unless trimFlag trims it. Lines are numbered from 1.
	 */
	public static ArrayList readFile(File file, boolean trimFlag)
			throws IOException {
		// this reads the text file, preserving any line end spaces

		ArrayList results = new ArrayList();
		FileInputStream fis = new FileInputStream(file);
		int iCr = 10;
		int iCh;
		StringBuffer st = new StringBuffer("");
		LineBean line = null;
		int numLines = 0;

		// a last line without a line feed ends at the end of the file (-1)
		while ((iCh = fis.read()) > -1 || st.length() > 0) {
			// 10 = line feed
			if (iCh == iCr || iCh == -1) {
				numLines++;
				line = new LineBean();
				if (st.length() == 0) {
					// An empty line is stored as "*" with length 1. A line of only spaces is
					// checked before trimming, so with trimFlag it still ends up empty.
					line.setContents("*");
				} else if (trimFlag) {
					line.setContents(StringUtils.trim(st.toString()));
				} else {
					line.setContents(st.toString());
				}
				line.setLength(line.getContents().length());
				line.setNumber(numLines);
				results.add(line);
				st.setLength(0);

			} else {
				// skip form feeds
				if (iCh != 12) {
					st.append((char) iCh);
				}
			}
		}
		fis.close();
		System.out.println("number of lines read from file " + file.getName()
				+ "= " + results.size());

		return results;
	}

	/**
	 * Field C of input line L becomes a cell with col = L and row = C, so input lines become sheet
	 * columns. For example, a second line "x\ty" gives (col 1, row 0, "x") and (col 1, row 1,
	 * "y").
	 */
	public static ArrayList transposeData(ArrayList newData) {
		ArrayList transposed = new ArrayList();
		int line = 0;
		Iterator iterator = newData.iterator();
		while (iterator.hasNext()) {
			// each line in data
			String str = (String) iterator.next();
			ArrayList dataLine = StringUtil.parse(str, "\t");
			Iterator iterator2 = dataLine.iterator();
			int col = 0;
			while (iterator2.hasNext()) {
				str = (String) iterator2.next();
				CellBean cell = new CellBean();
				cell.setCol(line);
				cell.setRow(col);
				cell.setValue(str);
				transposed.add(cell);
				col++;
			}
			line++;
		}
		return transposed;
	}

	public static void createSpreadsheet(ArrayList data, String spreadsheetName)
			throws Exception {
		File file = new File(spreadsheetName);
		FileOutputStream outputData = new FileOutputStream(file);

		WorkbookSettings ws = new WorkbookSettings();
		ws.setLocale(new Locale("en", "EN"));

		WritableWorkbook nWorkBook = Workbook
				.createWorkbook(outputData, ws);
		WritableSheet nSheet = nWorkBook.createSheet("Sheet1", 0);

		WritableFont font = new WritableFont(WritableFont.ARIAL, 10,
				WritableFont.NO_BOLD);
		WritableCellFormat formt = new WritableCellFormat(font);
		formt.setWrap(false);
		Iterator iterator3 = data.iterator();
		while (iterator3.hasNext()) {
			CellBean cell = (CellBean) iterator3.next();
			// jxl's Label takes the column first, then the row, so each bean lands at its own
			// col/row on the single sheet.
			Label a = new Label(cell.getCol(), cell.getRow(), cell
					.getValue(), formt);
			nSheet.addCell(a);
		}

		// The workbook is written before it is closed, and the output stream is closed only after
		// that.
		nWorkBook.write();
		nWorkBook.close();
		outputData.flush();
		outputData.close();

	}
	
	public static void saveTextToFile(String fileName, ArrayList fileText)
			throws IOException {
		// to save text, need the complete path and name of the file to be saved
		BufferedWriter bw = null;
		FileOutputStream fos = null;

		fos = new FileOutputStream(fileName);

		String out = null;
		int counter = 0;
		try {
			// Text is encoded as UTF-8, and newLine adds the platform line separator after each
			// entry. The finally block closes fos even when the writer was never built.
			OutputStreamWriter osw = new OutputStreamWriter(fos, "UTF-8");
			bw = new BufferedWriter(osw);
			Iterator formattedLinesIterator = fileText.iterator();
			while (formattedLinesIterator.hasNext()) {
				out = (String) formattedLinesIterator.next();
				bw.write(out);
				bw.newLine();
				counter++;
			}
		} finally {
			if (bw != null) {
				bw.close();
			}
			fos.close();
		}
		System.out.println(counter + "lines written to file " + fileName);
	}
	
	public static String fileName(String pathName) {
		String separator="/";
		// Only "/" counts as a separator. "dir/a.txt" gives "a.txt", a name with no slash comes
		// back whole (index -1), and a trailing slash gives "".
		int index = pathName.lastIndexOf(separator);
		return pathName.substring(index+1,pathName.length());
	}
}
