/*
 * Runs the table update as a one-shot background job on a java.util.Timer and shares its progress
 * through static fields of CamSISConnect. intitiate must create the timer before start or cancel
 * is called. start("update", delay) sets the wait flag and schedules a task that opens the local
 * session, builds the email text, updates each table read from the parameter file, mails the
 * summary and closes the connections. Any other task name is ignored.
 */
package zallevio.services;

import zallevio.CamSISConnect;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Timer;
import java.util.TimerTask;

import org.telvato.lib.utilities.DateUtils;

public class Scheduler {

    /**
     * Created by intitiate. start and cancel dereference it, so calling either one first throws a
     * NullPointerException.
     */
    private static Timer background;
    /**
     * Set when the task actually begins rather than when it is scheduled; the log and email lines
     * report this time.
     */
    public static Date startTime;

	public static void intitiate() {
	    // Create a new non-daemon background timer
        boolean isDaemon = false;
        // A non-daemon timer thread keeps the JVM running until cancel is called, so the pending
        // run is not lost when the main thread ends.
        background = new Timer(isDaemon);

    }

    /**
     * Send a cancel message to the background tasks.
     */
    public static void cancel() {
        // Timer.cancel discards a task that has not yet run and lets a running one finish. The
        // timer cannot schedule again afterwards, so a later start needs a new intitiate.
        background.cancel();
    }


    /**
     * Start the timed event(s) in a background thread
     * @param task Task name; only "update" is scheduled
     * @param afterMilleseconds When to start
     */
    public static void start (String task, long afterMilleseconds) {
        if (task.equalsIgnoreCase("update")) {
            // wait stays true from scheduling until the task begins, at which point run clears it.
            CamSISConnect.wait = true;
            // schedule with a single delay runs the task once; each further run needs another
            // start call.
            background.schedule(
                    new TimerTask() {
                        @Override
                        public void run() {

                            startTime = new Date();
                            System.out.println("Task: Started at " + startTime);
                            CamSISConnect.wait = false;
                            // This indicates the run has not yet finished
                            CamSISConnect.finished = false;

                            // Open up the local database connection
                            CamSISConnect.localSession = Connector.getLocalSession();
                            System.out.println("Local session started");

                            try {
                                LocalLogger.add("Scheduled task started at " + startTime);
                                if (CamSISConnect.quiet)
                                    LocalLogger.add("Email only once a day");
                                CamSISConnect.emailMessage = "Scheduled task started at " + startTime + "\r\n";

                                // The success and failure counts for this user are fetched before
                                // the session id so that the email header can report them.
                                CamSISConnect.countSuccess = CamSISControl.getCountOfSessionSuccess(CamSISConnect.userId);
                                CamSISConnect.countFail =  CamSISControl.getCountOfSessionFail(CamSISConnect.userId);

                                CamSISConnect.emailMessage += "\r\nYou had " + CamSISConnect.countSuccess +
                                            " successful sessions in the last 24 hours.";
                                CamSISConnect.emailMessage += "\r\nand " + CamSISConnect.countFail +
                                            " unsuccessful sessions in the last 24 hours.";

                                if (CamSISConnect.quiet) {
                                  CamSISConnect.emailMessage += "\r\nYou are running in silent mode with once a day email option.";
                                  CamSISConnect.emailMessage += "\r\nThe email will only be sent during the run between 9 and 10 am.";
                                  CamSISConnect.emailMessage += "\r\nPlease see log file for details of all other runs.";
                                }

                                CamSISConnect.emailMessage += "\r\nBelow are the details of the run about to start";

                                CamSISConnect.sessionId = CamSISControl.getCamSISConnectSession(CamSISConnect.userId);
                                // A non-positive session id skips the table updates, the email and
                                // the session close. The cleanup after the catch still runs.
                                if (CamSISConnect.sessionId > 0) {
                                    // Get a listing of all new ids that are to be entered into the table
                                    CamSISConnect.emplids = HiddenRows.listEmplidsForNewInserts(CamSISConnect.sessionId);

                                    ArrayList parms = Params.getParms(CamSISConnect.parmFile);
                                    ArrayList tables = Params.getTables(parms);
                                    Iterator it2 = tables.iterator();
                                    // One start time feeds all three elapsed figures. Each figure
                                    // recomputes the difference and divides by 1000 in long
                                    // arithmetic, so 2500 ms is shown as 2 seconds.
                                    long start = System.currentTimeMillis();
                                    while (it2.hasNext()) {
                                        String tableName = (String) it2.next();

                                        // A failing table is reported in the log and email, and the
                                        // loop moves on to the next one.
                                        try {
                                            DataMover.updateTable(tableName, false, false);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            // Do not stop because of data errors; report them and keep going on.
                                            System.out.println("Data error OBI table ignored");
                                            CamSISConnect.emailMessage += "\r\nData error in table " + tableName + ": " + e.getMessage();
                                            LocalLogger.add("Data error in table " + tableName + ": " + e.getMessage());
                                        }
                                    }
                                    System.out.println("Task: Total elapse time (seconds): " + ((System.currentTimeMillis() - start) / 1000));
                                    LocalLogger.add("Total elapse time (seconds): " + ((System.currentTimeMillis() - start) / 1000));
                                    CamSISConnect.emailMessage += "\r\nTotal elapse time (seconds): " + ((System.currentTimeMillis() - start) / 1000);
                                    System.out.println("Task: Tables updated\nTask: Awaiting next scheduled start");

                                    LocalLogger.add("Awaiting next scheduled start");
                                    CamSISConnect.emailMessage += "\r\nEnd of current session " + new Date();
                                    // The email is sent only after every table has been tried, so
                                    // per-table errors appear in the same message.
                                    EmailNotifier.sendEmail(CamSISConnect.emailMessage);

                                    CamSISControl.closeCamSISConnectSession(CamSISConnect.sessionId);
                                }

                            } catch (Exception e) {
                                // Logging has its own try so that a logging failure still lets the
                                // stack trace print and the cleanup below run.
                                try {
                                    LocalLogger.add("data error " + e.getMessage());
                                    LocalLogger.add("Current session will terminate");
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                                e.printStackTrace();
                            }

                            // This indicates the run is finished
                            CamSISConnect.finished = true;
                            // These closes follow both a normal end and a caught failure, but they
                            // are not in a finally. finished is already true by the time they run.
                            Connector.obi.close();
                            CamSISConnect.localSession.close();
                            Connector.closeLocal();

                            System.out.println("Local session closed");
                        }
                    },
                    afterMilleseconds);

            // Output a message to the screen with start time
            int afterSeconds = (int) (afterMilleseconds/1000);
            // The printed time is the current time plus the delay truncated to whole seconds; for
            // example, 90500 ms is shown as 90 seconds from now.
            Date start = DateUtils.addSeconds(new Date(), afterSeconds);
            System.out.println("Scheduler: Task scheduled to start at " + start);
        }
    }
}
