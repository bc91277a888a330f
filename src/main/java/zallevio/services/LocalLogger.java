/*
 * Appends lines to a UTF-8 text file whose path is set by init, which must run first. Each add or
 * close call opens the file in append mode, writes one line and closes it again, so no stream
 * stays open between calls. close only writes a session-ended line with the current time.
 */
package zallevio.services;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.Date;

public class LocalLogger {

	private static String logFile = "";
	
	public static void init (String filname) {
		
		logFile = filname;
		
	}
	
	public static void add (String logEntry) throws Exception {
		
		FileOutputStream out = new FileOutputStream(logFile, true);
		OutputStreamWriter osw = new OutputStreamWriter(out, "UTF-8");
		BufferedWriter bw = new BufferedWriter(osw);
		bw.write(logEntry);
		bw.newLine();
		
		if (bw != null) {
			bw.close();
			out.close();
		}
		
	}
	
	public static void close() throws Exception {
	
		FileOutputStream out = new FileOutputStream(logFile, true);
		OutputStreamWriter osw = new OutputStreamWriter(out, "UTF-8");
		BufferedWriter bw = new BufferedWriter(osw);
		bw.write("Session ended " + new Date());
		bw.newLine();
		
		bw.close();
		out.close();
	}
	
}
