package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Dspr;
import zallevio.camsis.DsprPK;
import zallevio.camsis.Ecnt;
import zallevio.camsis.EcntPK;
import zallevio.camsis.Emal;
import zallevio.camsis.EmalPK;
import zallevio.camsis.Ephn;
import zallevio.camsis.EphnPK;
import zallevio.local.DsprLocal;
import zallevio.local.EcntLocal;
import zallevio.local.EmalLocal;
import zallevio.local.EphnLocal;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.hibernate.Transaction;
import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * Copies DSPR, ECNT, EMAL and EPHN rows from obiSession into localSession, either in full or as
 * changes since the stored audit point.
 */
public class DataMover {

    /**
     * Shared static state: these methods are not safe to run at the same time, and each one leaves
     * its counters behind for the next.
     */
    static long lastSeq = 0;
    static Timestamp lastAuditStamp = null;
    static int totRows = 0;
    static int counter;
    /**
     * startRow and endRow are reset before every table's loop; endRow starts at -1.
     */
    static int rowsToCopy, rowsLeft, startRow = 0, endRow = -1;
    static Transaction tx;

    // copy DSPR rows to local db when flush is true otherwise copy changes since last flush.
    public static void dspr(boolean flush) throws Exception {

        String tableName = "DSPR";
        Query selectRows;
        String selectQuery = "";

        // The row count is taken once, before any chunk is read. The loop stops as soon as totRows
        // reaches it, so rows appearing after the count wait for the next run.
        String tableQuery = getTableQuery(tableName, flush);
        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);

        // A count of zero or less skips the table; no select is run and tx is not touched.
        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            boolean moreRows = true;
            while (moreRows) {
                // The filter is rebuilt on every pass so that each pass selects a different slice
                // of rows.
                String chunkFilter = getChunkFilter(tableName, tableQuery);
                String bean = StringUtil.getBean(tableName);
                if (flush) {
                    // The constant condition lets chunkFilter be appended as is; in every branch
                    // it follows a condition, so it has to read as a continuation of one.
                    selectQuery = " where 1=1 " + chunkFilter;
                    selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                } else {
                    // The stored stamp is read again for every chunk, from the control record for
                    // this session.
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        // Rows with a nonzero ucAuditSeq are picked by sequence, and rows with
                        // zero fall back to the audit stamp. With a stored sequence of 100, a row
                        // at 101 is taken and a row at 50 is not. A row at 0 is taken only if its
                        // stamp is later than the stored stamp.
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter + " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        // Positional parameters follow the order of the ? marks: sequence first,
                        // then stamp.
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        // Without sequence mode only the audit stamp decides which rows changed,
                        // and rows are taken in stamp order.
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ? " + chunkFilter + " order by auditStamp");
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                // The whole chunk is loaded into memory before any row is written.
                List rows = selectRows.list();
                counter = 0;
                for (Iterator it = rows.iterator(); it.hasNext(); ) {
                    Dspr obi = (Dspr) it.next();
                    // Null entries are skipped and not counted, so they do not move totRows toward
                    // rowsToCopy.
                    if (obi != null) {
                        if (flush) {			// If truncating local table then copy to new object and insert into localsession.
                            DsprLocal newcurr = new DsprLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            try {
                                // A failed insert is printed and the loop carries on. The row
                                // still adds to counter and can still move lastSeq and
                                // lastAuditStamp.
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug) e.printStackTrace();
                                System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }
                            // lastSeq and lastAuditStamp keep the highest values seen. This class
                            // never resets them between calls or tables, so they span every table
                            // copied in the run.
                            if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
                        } else {						// If updating local table search current object in localSession.
                            // The local row is looked up by the remote row's id; a hit means
                            // update, a miss means insert.
                            DsprLocal curr = (DsprLocal) CamSISConnect.localSession.get(DsprLocal.class, new DsprPK(obi.getId()));
                            // This branch does not look at the audit action, so a row marked D
                            // that is missing locally is inserted as it stands.
                            if (curr == null) {		// If not found, copy new object into localSession and insert.
                                DsprLocal newcurr = new DsprLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                // Unlike the flush path, an insert failure here is not caught and
                                // leaves the method with the current chunk uncommitted.
                                CamSISConnect.localSession.insert(newcurr);
                                // Per-row messages build up only in incremental mode; a flush adds
                                // nothing to emailMessage.
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
                            } else {						// Row found so just update.
                                // A D action keeps the local row and changes only stamp, sequence
                                // and action, so its other columns keep their previous values. A
                                // null action throws here and ends the copy.
                                if (obi.getAuditActn().equals("D")) {
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
                                } else {
                                    // Any other action overwrites every property the two beans
                                    // share, destination first in the argument order.
                                    BeanUtils.copyProperties(curr, obi);		// copy into existing object
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
                                }
                                // After either update the local row carries the remote sequence
                                // and stamp, so these checks track the remote values.
                                if (curr.getUcAuditSeq() > lastSeq) lastSeq = curr.getUcAuditSeq();
                                if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = curr.getAuditStamp();
                            }
                        }
                        counter++;
                    }
                }
                // Each chunk except the last is committed and a fresh transaction begun, so tx
                // must already be open on localSession when this method is called. The final chunk
                // stays uncommitted for the caller. If each chunk yielded 1000 of 2500 rows,
                // commits would follow 1000 and 2000, and the last 500 would be left open.
                rowsLeft -= counter;
                totRows += counter;
                // Using >= ends the loop even if a chunk brings more rows than were counted.
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                } else {
                    tx.commit();
                    if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }

    // copy ECNT rows to local db when flush is true otherwise copy changes since last flush.
    public static void ecnt(boolean flush) throws Exception {

        // Same steps as dspr with Ecnt types; the four methods share the same logic, so a change
        // to one applies to all.
        String tableName = "ECNT";
        Query selectRows;
        String selectQuery = "";

        String tableQuery = getTableQuery(tableName, flush);
        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);

        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            boolean moreRows = true;
            while (moreRows) {
                String chunkFilter = getChunkFilter(tableName, tableQuery);
                String bean = StringUtil.getBean(tableName);
                if (flush) {
                    selectQuery = " where 1=1 " + chunkFilter;
                    selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                } else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter + " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ? " + chunkFilter + " order by auditStamp");
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                List rows = selectRows.list();
                counter = 0;
                for (Iterator it = rows.iterator(); it.hasNext(); ) {
                    Ecnt obi = (Ecnt) it.next();
                    if (obi != null) {
                        if (flush) {			// If truncating local table then copy to new object and insert into localsession.
                            EcntLocal newcurr = new EcntLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug) e.printStackTrace();
                                System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
                        } else {						// If updating local table search current object in localSession.
                            EcntLocal curr = (EcntLocal) CamSISConnect.localSession.get(EcntLocal.class, new EcntPK(obi.getId()));
                            if (curr == null) {		// If not found, copy new object into localSession and insert.
                                EcntLocal newcurr = new EcntLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
                            } else {						// Row found so just update.
                                if (obi.getAuditActn().equals("D")) {
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
                                } else {
                                    BeanUtils.copyProperties(curr, obi);		// copy into existing object
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
                                }
                                if (curr.getUcAuditSeq() > lastSeq) lastSeq = curr.getUcAuditSeq();
                                if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = curr.getAuditStamp();
                            }
                        }
                        counter++;
                    }
                }
                rowsLeft -= counter;
                totRows += counter;
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                } else {
                    tx.commit();
                    if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }

    // copy EMAL rows to local db when flush is true otherwise copy changes since last flush.
    public static void emal(boolean flush) throws Exception {

        // Same steps as dspr with Emal types.
        String tableName = "EMAL";
        Query selectRows;
        String selectQuery = "";

        String tableQuery = getTableQuery(tableName, flush);
        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);

        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            boolean moreRows = true;
            while (moreRows) {
                String chunkFilter = getChunkFilter(tableName, tableQuery);
                String bean = StringUtil.getBean(tableName);
                if (flush) {
                    selectQuery = " where 1=1 " + chunkFilter;
                    selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                } else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter + " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ? " + chunkFilter + " order by auditStamp");
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                List rows = selectRows.list();
                counter = 0;
                for (Iterator it = rows.iterator(); it.hasNext(); ) {
                    Emal obi = (Emal) it.next();
                    if (obi != null) {
                        if (flush) {			// If truncating local table then copy to new object and insert into localsession.
                            EmalLocal newcurr = new EmalLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug) e.printStackTrace();
                                System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
                        } else {						// If updating local table search current object in localSession.
                            EmalLocal curr = (EmalLocal) CamSISConnect.localSession.get(EmalLocal.class, new EmalPK(obi.getId()));
                            if (curr == null) {		// If not found, copy new object into localSession and insert.
                                EmalLocal newcurr = new EmalLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
                            } else {						// Row found so just update.
                                if (obi.getAuditActn().equals("D")) {
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
                                } else {
                                    BeanUtils.copyProperties(curr, obi);		// copy into existing object
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
                                }
                                if (curr.getUcAuditSeq() > lastSeq) lastSeq = curr.getUcAuditSeq();
                                if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = curr.getAuditStamp();
                            }
                        }
                        counter++;
                    }
                }
                rowsLeft -= counter;
                totRows += counter;
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                } else {
                    tx.commit();
                    if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }

    // copy EPHN rows to local db when flush is true otherwise copy changes since last flush.
    public static void ephn(boolean flush) throws Exception {

        // Same steps as dspr with Ephn types.
        String tableName = "EPHN";
        Query selectRows;
        String selectQuery = "";

        String tableQuery = getTableQuery(tableName, flush);
        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);

        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            boolean moreRows = true;
            while (moreRows) {
                String chunkFilter = getChunkFilter(tableName, tableQuery);
                String bean = StringUtil.getBean(tableName);
                if (flush) {
                    selectQuery = " where 1=1 " + chunkFilter;
                    selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                } else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter + " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ? " + chunkFilter + " order by auditStamp");
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                List rows = selectRows.list();
                counter = 0;
                for (Iterator it = rows.iterator(); it.hasNext(); ) {
                    Ephn obi = (Ephn) it.next();
                    if (obi != null) {
                        if (flush) {			// If truncating local table then copy to new object and insert into localsession.
                            EphnLocal newcurr = new EphnLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug) e.printStackTrace();
                                System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
                        } else {						// If updating local table search current object in localSession.
                            EphnLocal curr = (EphnLocal) CamSISConnect.localSession.get(EphnLocal.class, new EphnPK(obi.getId()));
                            if (curr == null) {		// If not found, copy new object into localSession and insert.
                                EphnLocal newcurr = new EphnLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
                            } else {						// Row found so just update.
                                if (obi.getAuditActn().equals("D")) {
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
                                } else {
                                    BeanUtils.copyProperties(curr, obi);		// copy into existing object
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
                                }
                                if (curr.getUcAuditSeq() > lastSeq) lastSeq = curr.getUcAuditSeq();
                                if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = curr.getAuditStamp();
                            }
                        }
                        counter++;
                    }
                }
                rowsLeft -= counter;
                totRows += counter;
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                } else {
                    tx.commit();
                    if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }

}
