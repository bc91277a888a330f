/*
 * Command-line entry point that reads switches and a parameters file, connects to the CamSIS
 * control database and a local database, and then runs one mode chosen by "-M": setup, immediate,
 * flush, compare, prompts, silent, updatetable or inbound. Setup has to run in a fixed order: the
 * log file is opened before the parameters are read, and the parameters are read before email and
 * database access are set up. Connection strings are set before the user id is looked up, and
 * Hibernate configurations are built before any session is opened. Most modes open a local session
 * and a control session, pass each table named in the parameters to DataMover, log and skip
 * per-table errors, and then close both sessions. Silent mode instead loops, asking the control
 * table how long until the next run and handing an "update" task to Scheduler. Run-wide flags,
 * sessions and ids sit in public static fields that are set here before any mode starts.
 */
package zallevio;

import zallevio.services.CamSISAccess;
import zallevio.services.CamSISControl;
import zallevio.services.Clock;
import zallevio.services.Connector;
import zallevio.services.ControlAccess;
import zallevio.services.DataMover;
import zallevio.services.EmailNotifier;
import zallevio.services.HiddenRows;
import zallevio.services.LocalAccess;
import zallevio.services.LocalLogger;
import zallevio.services.Params;
import zallevio.services.Scheduler;

import java.io.BufferedOutputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.hibernate.StatelessSession;
import org.telvato.lib.utilities.FileUtil;
import org.telvato.lib.utilities.StringUtil;

public class CamSISConnect {
	public static Logger log4jlogger = Logger.getLogger(CamSISConnect.class);
	public static String parmFile;
	public static String logFile;
	/**
	 * Loop state for silent mode: active keeps the loop running until the control table reports no
	 * further run, and wait switches each pass between sleeping and scheduling. If finished is
	 * false when the loop returns from a sleep, the last task is logged as having overrun.
	 */
	public static boolean active = true;
	public static boolean wait = false;
	public static boolean finished = true;
	/**
	 * Set from the control table; -1 skips every mode, and silent mode only runs when the value is
	 * above zero.
	 */
	public static int userId = 0;
	public static int sessionId = 0;
	public static StatelessSession localSession;
	public static StatelessSession obiSession;
	public static String tableName;
	/**
	 * Cleared by any "-C" switch, which may also carry a chunk size.
	 */
	public static boolean noChunk = true;
	public static boolean quiet = false;
	/**
	 * Built up only in immediate mode, with one line per failed table, and sent by email when the
	 * run is not quiet.
	 */
	public static String emailMessage = "";
	public static String from = "zallevio@mail.example";
	public static String user = "";
	public static String version = "2.07";
	public static boolean debug = false;
	/**
	 * Forced to true at the start of main, then cleared by "-T" or by immediate mode.
	 */
	public static boolean checkTimes = false;
	// time to wait for OBI table refresh to finish
	public static final int obiRefreshTime = 5;
	// hours defining the run window 24 hour format
	public static final int zalleVioStart = 8;
	public static final int zalleVioFinish = 18;
	public static boolean full = false;
	public static boolean ver8 = false;
	public static boolean useAuditSeq = true;
	public static boolean checkTotals = false;
	public static String camSISUser = "";
	public static String camSISPassword = "";
	/**
	 * Replaced by the number after "-C", e.g. "-C5000" gives 5000; a suffix that is not numeric
	 * makes Integer.parseInt throw, which ends main.
	 */
	public static int chunkSize = 100000;
	/**
	 * Added to the delay reported by the control table to get each sleep in silent mode.
	 */
	public static long taskTime = 600000; // 10 minutes in milleseconds
	public static String mode = "immediate";
	/**
	 * Taken from "-UT", e.g. "-UTPS_TERM" gives "PS_TERM"; read by the prompts, updatetable and
	 * inbound modes.
	 */
	public static String table = "";
	public static boolean backup = false;
	public static String localDialect = "";
	/**
	 * Filled in immediate mode from HiddenRows for the current control session, before any table
	 * is copied.
	 */
	public static String emplids = "";
	public static final int firstSlot = 12;
	public static final int lastSlot = 48;
	public static int countSuccess;
	public static int countFail;

	/**
	 * Runs one complete pass of the chosen mode and then returns. Any setup step that fails prints
	 * a message and ends main early, without running the mode.
	 */
	@SuppressWarnings("deprecation")
	public static void main(String[] args) {
		String url = "jdbc:oracle:thin:@db.example:1521/CS_PROD";
		parmFile = "zallevio_params.txt";
		logFile = "zallevio_log.txt";
		String debugOutFile = "zallevio_debugOut.txt";
		String debugErrFile = "zallevio_debugErr.txt";
		String debugPrefix = "";
		String emailServer = "smtp.example";
		String localEmailAddress = "notify@mail.example";
		String connectionString = "";
		// StringUtil splits the raw arguments into a list whose entries are read below as strings
		// of the form "-Xvalue".
		ArrayList argList = StringUtil.parseArgs(args);
		Iterator it = argList.iterator();
		String arg = "";
		boolean schemaUpdate = false;
		String batchSize = "200";
		String log4JLevel = "info";
		String log4JPropsFile = "zallevio_log4j.properties";
		checkTimes = true;
		// Each switch is matched as a prefix with its value joined on, as in "-Mflush" or
		// "-Pmy_params.txt". Every test runs for every argument, and a switch with an empty suffix
		// keeps its default.
		while (it.hasNext()) {
			arg = (String) it.next();
			if (arg.indexOf("-M") == 0 && arg.substring(2).length() > 0)
				mode = arg.substring(2);
			if (arg.indexOf("-P") == 0 && arg.substring(2).length() > 0)
				parmFile = arg.substring(2);
			if (arg.indexOf("-L") == 0 && arg.substring(2).length() > 0)
				logFile = arg.substring(2);
			// Schema updating can also be forced later by setup mode.
			if (arg.indexOf("-US") == 0)
				schemaUpdate = true;
			if (arg.indexOf("-B") == 0 && arg.substring(2).length() > 0)
				batchSize = arg.substring(2);
			if (arg.indexOf("-J") == 0 && arg.substring(2).length() > 0)
				log4JPropsFile = arg.substring(2);
			// Debug raises the log4j level, and any suffix becomes the prefix for the names of the
			// redirected stdout and stderr files.
			if (arg.indexOf("-D") == 0) {
				log4JLevel = "debug";
				debug = true;
				if (arg.length() > 2)
					debugPrefix = arg.substring(2);
			}
			// "-C" alone turns chunking on and keeps the default size of 100000.
			if (arg.indexOf("-C") == 0) {
				noChunk = false;
				if (arg.substring(2).length() > 0)
					chunkSize = Integer.parseInt(arg.substring(2));
			}
			if (arg.indexOf("-Q") == 0) {
				quiet = true;
			}
			if (arg.indexOf("-F") == 0 && arg.substring(2).length() > 0) {
				from = arg.substring(2);
			}
			if (arg.indexOf("-T") == 0) {
				checkTimes = false;
			}
			if (arg.indexOf("-V") == 0) {
				ver8 = true;
			}
			if (arg.indexOf("-A") == 0) {
				useAuditSeq = false;
			}
			if (arg.indexOf("-N") == 0) {
				checkTotals = true;
			}
			if (arg.indexOf("-W") == 0) {
				backup = true;
			}
			// The prefix is three characters long, so the table name starts at index 3.
			if (arg.indexOf("-UT") == 0 && arg.substring(3).length() > 0) {
				table = arg.substring(3);
			}
		}
		// The first message still reaches the console. After the switch, stdout and stderr go to
		// files named from the "-D" suffix, e.g. "-Dtmp_" gives tmp_zallevio_debugOut.txt. If the
		// files can't be opened, the original streams stay in place.
		if (debug) {
			System.out.println("Switching stdout to " + debugPrefix
					+ debugOutFile);
			try {
				// The new streams are buffered, so debug output reaches the files only when it is
				// flushed or the stream is closed.
				System.setOut(new PrintStream(new BufferedOutputStream(
						new FileOutputStream(debugPrefix + debugOutFile))));
				System.setErr(new PrintStream(new BufferedOutputStream(
						new FileOutputStream(debugPrefix + debugErrFile))));
			} catch (FileNotFoundException e1) {
				e1.printStackTrace();
			}
			System.out.println("Stdout switched");
		}
		// log4j is first configured from the properties file, and the chosen level is then set on
		// this class's logger only.
		PropertyConfigurator.configure(log4JPropsFile);
		if (log4JLevel.equalsIgnoreCase("debug"))
			log4jlogger.setLevel(Level.DEBUG);
		else
			log4jlogger.setLevel(Level.INFO);
		System.out.println("Version= " + version);
		System.out.println(mode + " mode");
		// The mode can override the switches: setup always updates the schema, and immediate
		// always ignores the time checks, even without "-T".
		if (mode.equalsIgnoreCase("setup"))
			schemaUpdate = true;
		if (mode.equalsIgnoreCase("immediate"))
			checkTimes = false;
		System.out.println("log4J debug mode= " + log4JLevel);
		System.out.println("log4J properties file= " + log4JPropsFile);
		System.out.println("Params file= " + parmFile);
		// The logger must be initialised before the first add; if these first writes fail, nothing
		// else runs.
		LocalLogger.init(logFile);
		System.out.println("Log file= " + logFile);
		try {
			LocalLogger.add("Start CamSIS Connect " + new Date());
			LocalLogger.add("Mode= " + mode);
		} catch (Exception e1) {
			System.out.println("Connect: Problem writing to log file");
			return;
		}
		ArrayList parms;
		try {
			// Every later setting is read from this list, so an unreadable parameters file ends
			// the run here.
			parms = Params.getParms(parmFile);
		} catch (Exception e1) {
			System.out.println("Connect: Problem reading parameters file");
			return;
		}
		// These values always replace the built-in defaults, and the "From" parameter also
		// replaces any "-F" value given on the command line.
		localEmailAddress = Params.getParameter("Email ", parms);
		emailServer = Params.getParameter("EmailServer", parms);
		from = Params.getParameter("From", parms);
		user = Params.getCamSISUser(parms);
		// set up email server

		EmailNotifier.init(emailServer, localEmailAddress);

		System.out.println("Email address= " + localEmailAddress);
		System.out.println("Email server= " + emailServer);
		System.out.println("Email from= " + from);
		if (quiet)
			System.out.println("Email disabled");

		// set up CamSIS connection
		try {
			// The CamSIS connection URL comes from the parameters file and replaces the default
			// set at the start of main.
			url = Params.getParameter("Environment ", parms);
		} catch (Exception e1) {
			System.out.println("Connect: Problem reading environment variable");
			return;
		}
		String env;
		try {
			// Both access classes get the same parameters and URL, and "-V" then points CamSIS
			// access at a fixed connection instead. The instance-name query works as a connection
			// test, and any failure is reported as a credentials problem.
			ControlAccess.setConnectionString(parms, url);
			CamSISAccess.setConnectionString(parms, url);
			if (ver8) {
				CamSISAccess.setConnectionString(parms,
						"jdbc:oracle:thin:@db.example:1521/CS_PROD");
			}
			env = CamSISAccess
					.getStringResult("SELECT sys_context('USERENV', 'INSTANCE_NAME') stringresult FROM dual");
		} catch (Exception e1) {
			System.out
					.println("Connect: Problem connecting to CamSIS Database - please check userid/password on parameter file");
			return;
		}
		System.out.println("CamSIS Environment= " + env);
		// set up connection for local database
		String localUser = Params.getParameter("LocalUser", parms);
		String localURL = "";
		try {
			localURL = Params.getLocalConnectionString(parms);
		} catch (Exception e1) {
			System.out.println("Connect: Problem reading url for local database");
			return;
		}
		String localDriver = Params.getParameter("LocalDriver", parms);
		// Kept in a static field as well as being passed to the local configuration below.
		localDialect = Params.getParameter("LocalDb", parms);
		try {
			LocalAccess.setConnectionString(localURL, localUser);
		} catch (Exception e1) {
			System.out.println("Connect: Problem connecting to local database");
			return;
		}
		System.out.println("User= " + user);
		try {
			// A result of -1 skips the whole mode block below, including the final closing of
			// stdout and the log file.
			userId = CamSISControl.getCamSISConnectUserId(user);
		} catch (Exception e1) {
			System.out.println("Connect: Problem initiating new ZalleVio session");
			return;
		}
		try {
			CamSISControl.updateCamSISConnectVersion(version, user);
		} catch (Exception e1) {
			System.out.println("Connect: Problem updating ZalleVio session info");
			return;
		}

		// create configurations (but not sessions yet)
		if (userId != -1) {
			camSISUser = Params.getCamSISUser(parms);
			camSISPassword = Params.getCamSISPassword(parms);
			// Only configurations are built here; each mode opens the sessions it needs.
			Connector.createOBIConfiguration(url, camSISUser, camSISPassword);
			Connector.createLocalConfiguration(localURL, localUser,
					localDriver, localDialect, batchSize);

			// create schema and update
			if (schemaUpdate)
				Connector.updateLocalSchema();
			// Setup copies every listed table with DataMover, then copies the prompt tables. The
			// OBI session is opened only for the prompt copy, and is closed together with its
			// configuration before the control session and the local session are closed.
			if (mode.equalsIgnoreCase("setup")) {
				localSession = Connector.getLocalSession();
				System.out.println("Local connection OK");
				try {
					sessionId = CamSISControl.getCamSISConnectSession(userId);
				} catch (Exception e1) {
					System.out.println("Connect: Problem starting OBI session");
					return;
				}
				System.out.println("Control connection OK");
				ArrayList tables;
				try {
					tables = Params.getTables(parms);
				} catch (Exception e1) {
					System.out.println("Connect: Problem reading list of tables from the parameters file");
					return;
				}
				Iterator it2 = tables.iterator();
				while (it2.hasNext()) {
					String tableName = (String) it2.next();
					if (debug)
						System.err.println("**Debugging " + new Date()
								+ " :: " + tableName + " **");
					try {
						// Setup passes true then false; across the modes, the second argument is
						// true in setup, flush and updatetable and false in immediate.
						DataMover.updateTable(tableName, true, false);
					} catch (Exception e) {
						// A failing table is logged and skipped; only a failure to write the log
						// stops the run.
						if (debug)
							e.printStackTrace();
						try {
							LocalLogger.add("data error " + e.getMessage());
						} catch (Exception e1) {
							System.out.println("Connect: Problem writing to the log file");
							return;
						}
						System.out.println("Data error OBI table ignored");
					}
				}
				// copy prompt tables from obi connection to local database
				obiSession = Connector.getOBISession();
				System.out.println("OBI connection OK");
				try {
					tables = Params.getPrompts(parms);
				} catch (Exception e1) {
					System.out.println("Connect: Problem reading prompts list from the parameters file");
					return;
				}
				it2 = tables.iterator();
				while (it2.hasNext()) {
					String tableName = (String) it2.next();
					try {
						DataMover.savePrompt(tableName);
					} catch (Exception e) {
						if (debug)
							e.printStackTrace();
						try {
							LocalLogger.add("data error " + e.getMessage());
						} catch (Exception e1) {
							System.out.println("Connect: Problem writing to the log file");
							return;
						}
						System.out.println("Data error prompt table ignored");
					}
				}
				obiSession.close();
				Connector.closeObi();
				try {
					CamSISControl.closeCamSISConnectSession(sessionId);
				} catch (Exception e) {
					System.out.println("Connect: Problem closing OBI session");
					return;
				}

				localSession.close();
				Connector.closeLocal();

			} else if (mode.equalsIgnoreCase("immediate")) { // Start of processing
				localSession = Connector.getLocalSession();
				if (debug)
					System.out.println("Local connection OK");
				try {
					sessionId = CamSISControl.getCamSISConnectSession(userId);
				} catch (Exception e1) {
					System.out.println("Connect: Problem starting OBI session");
					return;
				}

				if (debug)
					System.out.println("Control connection OK");

				emailMessage = "Session started at " + new Date();
				// check for hidden rows
				try {
					emplids = HiddenRows.listEmplidsForNewInserts(sessionId);
				} catch (Exception e1) {
					System.out.println("Connect: Problem reading hidden rows");
					return;
				}
				ArrayList tables;
				try {
					tables = Params.getTables(parms);
				} catch (Exception e1) {
					System.out.println("Connect: Problem reading list of tables from the parameters file");
					return;
				}
				Iterator it2 = tables.iterator();
				while (it2.hasNext()) {
					String tableName = (String) it2.next();
					if (debug)
						System.err.println("**Debugging " + new Date()
								+ " :: " + tableName + " **");
					try {
						// Immediate mode passes false for both flags.
						DataMover.updateTable(tableName, false, false);
					} catch (Exception e) {
						if (debug)
							e.printStackTrace();
						// Each error adds one CRLF-separated line naming the table, and the same
						// text is written to the log.
						emailMessage += "\r\nData error in table " + tableName + ": " + e.getMessage();
						try {
							LocalLogger.add("Data error in table " + tableName + ": " + e.getMessage());
						} catch (Exception e1) {
							System.out.println("Connect: Problem writing to the log file");
							return;
						}
						System.out.println("Data error OBI table ignored");
					}
				}
				emailMessage = emailMessage + "\r\nEnd of current session "
						+ new Date();
				// The message is sent only when "-Q" was not given.
				if (!quiet)
					EmailNotifier.sendEmail(emailMessage);
				try {
					CamSISControl.closeCamSISConnectSession(sessionId);
				} catch (Exception e) {
					System.out.println("Connect: Problem closing OBI session");
					return;
				}
				localSession.close();
				Connector.closeLocal();
			} else if (mode.equalsIgnoreCase("flush")) { // flush changes
				localSession = Connector.getLocalSession();
				if (debug)
					System.out.println("Local connection OK");
				try {
					sessionId = CamSISControl.getCamSISConnectSession(userId);
				} catch (Exception e1) {
					System.out.println("Connect: Problem starting OBI session");
					return;
				}
				ArrayList tables;
				try {
					tables = Params.getTables(parms);
				} catch (Exception e1) {
					System.out.println("Connect: Problem reading list of tables from the parameters file");
					return;
				}
				Iterator it2 = tables.iterator();
				while (it2.hasNext()) {
					String tableName = (String) it2.next();
					if (debug)
						System.err.println("**Debugging " + new Date()
								+ " :: " + tableName + " **");
					try {
						DataMover.updateTable(tableName, true, schemaUpdate);
					} catch (Exception e) {
						if (debug)
							e.printStackTrace();
						try {
							LocalLogger.add("data error " + e.getMessage());
						} catch (Exception e1) {
							System.out.println("Connect: Problem writing to the log file");
							return;
						}
						System.out.println("Data error OBI table ignored");
					}
				}
				try {
					CamSISControl.closeCamSISConnectSession(sessionId);
				} catch (Exception e) {
					System.out.println("Connect: Problem closing OBI session");
					return;
				}
				localSession.close();
				Connector.closeLocal();
			} else if (mode.equalsIgnoreCase("compare")) { // compare row counts
				localSession = Connector.getLocalSession();
				System.out.println("Local connection OK");
				try {
					LocalLogger.add("Compare table counts");
				} catch (Exception e1) {
					System.out.println("Connect: Problem writing to the log file");
					return;
				}
				obiSession = Connector.getOBISession();
				ArrayList tables;
				try {
					tables = Params.getTables(parms);
				} catch (Exception e1) {
					System.out.println("Connect: Problem reading list of tables from the parameters file");
					return;
				}
				Iterator it2 = tables.iterator();
				while (it2.hasNext()) {
					String tableName = (String) it2.next();
					try {
						LocalLogger.add(DataMover.tableCounts(tableName));
					} catch (Exception e) {
						if (debug)
							e.printStackTrace();
						try {
							LocalLogger.add("data error " + e.getMessage());
						} catch (Exception e1) {
							System.out.println("Connect: Problem writing to the log file");
							return;
						}
						System.out.println("Data error OBI table ignored");
					}
				}
				obiSession.close();
				localSession.close();
				Connector.closeLocal();
				System.out.println("Finished counts");
			} else if (mode.equalsIgnoreCase("prompts")) {
				localSession = Connector.getLocalSession();
				if (debug)
					System.out.println("Local connection OK");
				try {
					sessionId = CamSISControl
							.getCamSISConnectSession(userId);
				} catch (Exception e1) {
					System.out.println("Connect: Problem starting OBI session");
					return;
				}
				if (debug)
					System.out.println("Control connection OK");
				obiSession = Connector.getOBISession();
				if (debug)
					System.out.println("OBI connection OK");
				ArrayList tables = new ArrayList();
				try {
					tables = Params.getPrompts(parms);
				} catch (Exception e1) {
					System.out.println("Connect: Problem reading prompts list from the parameters file");
					return;
				}
				// A listed entry counts as a match when it starts with the requested name, so the
				// entry "PS_TERM_TBL" counts as a match for "PS_TERM".
				if (table != "") {
					String tableName = table;
					boolean found = false;
					Iterator it2 = tables.iterator();
					while (it2.hasNext() && !found) {
						String tableCheck = (String) it2.next();
						if (tableCheck.indexOf(tableName) == 0)
							found = true;
					}
					// The table is added to the in-memory list even when saving the file fails, so
					// it is still copied on this run.
					if (!found) {
						try {
							ArrayList writeFile = Params.addToPrompts(parms,
									tableName);
							FileUtil.saveTextToFile(parmFile, writeFile);
						} catch (Exception e1) {
							System.out.println("Connect: Problem editing file with new prompt");
						}
						tables.add(tableName);
					}
				}
				Iterator it2 = tables.iterator();
				while (it2.hasNext()) {
					String tableName = (String) it2.next();
					try {
						DataMover.savePrompt(tableName);
					} catch (Exception e) {
						try {
							LocalLogger.add("data error " + e.getMessage());
						} catch (Exception e1) {
							System.out.println("Connect: Problem writing to the log file");
							return;
						}
						System.out.println("Data error prompt table ignored");
					}
				}
				obiSession.close();
				try {
					CamSISControl.closeCamSISConnectSession(sessionId);
				} catch (Exception e) {
					System.out.println("Connect: Problem closing OBI session");
					return;
				}
				localSession.close();
				Connector.closeLocal();
			} else if (mode.equalsIgnoreCase("silent")) {
				// read control table for time of next task
				// create schedule for next task
				// go to sleep until task starts
				long afterMilleseconds;
				System.out.println("userId= " + userId);
				Clock t;
				finished = true;
				// A user id of 0 prints the id and does nothing more.
				if (userId > 0) {
					// control schedule
					// start timer
					Scheduler.intitiate();
					afterMilleseconds = 0;
					while (active) {
						// get time to next task from user table
						if (wait) {
							wait = false;
							t = new Clock();
							// After a failed lookup, afterMilleseconds is 300000, so this sleep
							// becomes 300000 + 600000 = 900000 ms.
							long sleepTime = afterMilleseconds + taskTime;
							System.out.println("Connect: Sleeping for "
									+ sleepTime + " milleseconds");
							try {
								t.sleepFor(sleepTime);
							} catch (InterruptedException e) {
								System.out.println("sleep problem");
							}
						} else {
							System.out.println("Connect: No more wait");
							// finished is reset to true at the start of silent mode and after each
							// overrun report, so only a value set to false elsewhere triggers this
							// message.
							if (!finished) {
								System.out.println("Connect: Scheduled task failed to complete within time allowed");
								try {
									LocalLogger
											.add("Scheduled task failed to complete within time allowed");
								} catch (Exception e) {
									System.out.println("Connect: Problem writing to the log file");
								}
								finished = true;
							}
							try {
								afterMilleseconds = CamSISControl
										.timeToNextRun(userId);
							} catch (Exception e) {
								System.out.println("Connect: Problem getting time for next run. Try again in 5 minutes");
								wait = true;
								afterMilleseconds = 300000;
							}
							if (!wait) {
								// A delay of zero or less ends the loop, and the scheduler is then
								// cancelled.
								if (afterMilleseconds > 0) {
									System.out
											.println("Connect: Time to next run= "
													+ afterMilleseconds);
									// start timer to run "update" after
									// afterMilleseconds
									Scheduler.start("update",
											afterMilleseconds);
									System.out.println("Connect: Task scheduled");
									wait = true;
								} else {
									active = false;
								}
							}
						}
					}
					System.out.println("Connect: Scheduler terminated");
					Scheduler.cancel();
				}
			} else if (mode.equalsIgnoreCase("updatetable")) {
				localSession = Connector.getLocalSession();
				String sectionName = "Tables";
				try {
					sessionId = CamSISControl.getCamSISConnectSession(userId);
				} catch (Exception e1) {
					System.out.println("Connect: Problem starting OBI session");
					return;
				}
				ArrayList tables;
				try {
					tables = Params.getTables(parms);
				} catch (Exception e1) {
					System.out.println("Connect: Problem reading list of tables from the parameters file");
					return;
				}
				String tableName = table;
				boolean found = false;
				Iterator it2 = tables.iterator();
				while (it2.hasNext() && !found) {
					String tableCheck = (String) it2.next();
					if (tableCheck.indexOf(tableName) == 0)
						found = true;
				}
				if (!found) {
					try {
						ArrayList writeFile = Params.addToTables(parms,
								tableName, sectionName);
						FileUtil.saveTextToFile(parmFile, writeFile);
					} catch (Exception e1) {
						System.out.println("Connect: Problem editing file with new table");
					}
				}
				if (debug)
					System.err.println("**Debugging " + new Date() + " :: "
							+ tableName + " **");
				try {
					// Updatetable mode passes true for both flags.
					DataMover.updateTable(tableName, true, true);
				} catch (Exception e) {
					if (debug)
						e.printStackTrace();
					try {
						LocalLogger.add("data error " + e.getMessage());
					} catch (Exception e1) {
						System.out.println("Connect: Problem writing to the log file");
						return;
					}
					System.out.println("Data error OBI table ignored");
				}
				try {
					CamSISControl.closeCamSISConnectSession(sessionId);
				} catch (Exception e) {
					System.out.println("Connect: Problem closing OBI session");
					return;
				}
				localSession.close();
				Connector.closeLocal();
			} else if (mode.equalsIgnoreCase("inbound")) {
				localSession = Connector.getLocalSession();
				String sectionName = "Inbound";
				try {
					sessionId = CamSISControl.getCamSISConnectSession(userId);
				} catch (Exception e1) {
					System.out.println("Connect: Problem starting OBI session");
					return;
				}
				if (!Params.checkTablesSection(parms, sectionName)) {
					try {
						ArrayList writeFile = Params.addSection(parms,
								sectionName);
						FileUtil.saveTextToFile(parmFile, writeFile);
					} catch (Exception e1) {
						System.out.println("Connect: Problem editing file with new table");
					}
					try {
						// The file is read again after the section is added, so that getTables can
						// find the new section.
						parms = Params.getParms(parmFile);
					} catch (Exception e1) {
						System.out.println("Connect: Problem reading parameters file");
						return;
					}
				}
				ArrayList tables;
				try {
					tables = Params.getTables(parms, sectionName);
				} catch (Exception e1) {
					System.out.println("Connect: Problem reading list of tables from the parameters file");
					return;
				}
				if (table.length() > 0) {
					String tableName = table;
					boolean found = false;
					Iterator it2 = tables.iterator();
					while (it2.hasNext() && !found) {
						String tableCheck = (String) it2.next();
						if (tableCheck.indexOf(tableName) == 0)
							found = true;
					}
					// Unlike prompts mode, the table joins this run's list only if the file was
					// saved.
					if (!found) {
						try {
							ArrayList writeFile = Params.addToTables(parms,
									table, sectionName);
							FileUtil.saveTextToFile(parmFile, writeFile);
							tables.add(table);
						} catch (Exception e1) {
							System.out.println("Connect: Problem editing file with new table");
						}
					}
				}
				Iterator it2 = tables.iterator();
				while (it2.hasNext()) {
					String tableName = (String) it2.next();
					if (debug)
						System.err.println("**Debugging " + new Date()
								+ " :: " + tableName + " **");
					try {
						// Every inbound table is passed with both flags false.
						DataMover.updateInboundTable(tableName, false, false);
					} catch (Exception e) {
						if (debug)
							e.printStackTrace();
						try {
							LocalLogger.add("data error " + e.getMessage());
						} catch (Exception e1) {
							System.out.println("Connect: Problem writing to the log file");
							return;
						}
						System.out.println("Data error OBI table ignored");
					}
				}

				try {
					CamSISControl.closeCamSISConnectSession(sessionId);
				} catch (Exception e) {
					System.out.println("Connect: Problem closing OBI session");
					return;
				}
				localSession.close();
				Connector.closeLocal();

			}

			// Closing stdout flushes the buffered debug file when "-D" redirected output; the log
			// file is then closed.
			System.out.close();
			try {
				LocalLogger.close();
			} catch (Exception e) {
				System.out.println("Connect: Problem closing log file");
			}
		}
	}

}
