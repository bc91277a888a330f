package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Clis;
import zallevio.camsis.ClisPK;
import zallevio.camsis.Clmp;
import zallevio.camsis.ClmpPK;
import zallevio.camsis.Clrs;
import zallevio.camsis.ClrsPK;
import zallevio.camsis.Crat;
import zallevio.camsis.CratPK;
import zallevio.local.ClisLocal;
import zallevio.local.ClmpLocal;
import zallevio.local.ClrsLocal;
import zallevio.local.CratLocal;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.hibernate.Transaction;
import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * Copies the rows of four tables from obiSession into localSession, one method per table. Each
 * method either copies everything (flush) or copies only rows changed since the stored audit
 * sequence or stamp. All state is static and shared by the four methods, so two calls running at
 * once would overwrite each other's counters.
 */
public class DataMover {

    /**
     * These are high-water marks of ucAuditSeq and audit stamp over every row handled. None of the
     * four methods resets them, so after several tables have run they hold the maximum across all
     * of them, not a per-table value.
     */
    static long lastSeq = 0l;
    static Timestamp lastAuditStamp = null;
    static int totRows = 0;
    static int counter;
    static int rowsToCopy;
    static int rowsLeft;
    static int startRow = 0;
    static int endRow = -1;
    /**
     * This transaction on localSession is shared by all four methods and must be open before one
     * is called. The methods commit and reopen it between chunks but leave the last chunk's work
     * uncommitted in it.
     */
    static Transaction tx;

    /**
     * Copies CLIS rows. With flush true every source row is inserted as new. With flush false only
     * changed rows are read and merged into local rows by id. Returns at once, leaving tx
     * untouched, when getRowsToCopy reports 0 or less.
     */
    public static void clis(boolean flush) throws Exception {
        String tableName = "CLIS";
        String selectQuery = "";
        String tableQuery = getTableQuery(tableName, flush);
        //Check if any rows to update
        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + rowsToCopy);
        }
        if (rowsToCopy <= 0) {
            return;
        }
        // These fields are shared with the other table methods, so they are reset here before the
        // first chunk. Without this the previous table's totals and chunk bounds would carry into
        // this one.
        totRows = 0;
        rowsLeft = rowsToCopy;
        startRow = 0;
        endRow = -1;
        boolean moreRows = true;
        // The loop ends only when the running total reaches rowsToCopy. A chunk with no rows adds
        // nothing to totRows, so the chunks together must yield that count.
        while (moreRows) {

            String chunkFilter = getChunkFilter(tableName, tableQuery);
            String bean = StringUtil.getBean(tableName);
            Query selectRows;
            if (flush) {
                // "1=1" gives chunkFilter a condition to follow, since every branch appends it
                // directly after a where condition. There is no order by here, so flush copies
                // rows in whatever order the source returns them.
                selectQuery = " where 1=1 " + chunkFilter;
                selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
            } else {
                // In incremental mode the lower bounds are read from CamSISControl again for every
                // chunk. They are not taken from lastSeq or lastAuditStamp.
                Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                if (CamSISConnect.useAuditSeq) {
                    // Rows with a nonzero sequence are selected by ucAuditSeq, and rows whose
                    // sequence is 0 fall back to auditStamp. The bind positions below must follow
                    // the order of the two ? markers: sequence first, then stamp.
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
            Iterator it = rows.iterator();
            while (it.hasNext()) {
                Clis obi = (Clis) it.next();
                // Null entries are skipped and not counted, so they do not move totRows toward
                // rowsToCopy.
                if (obi != null) {
                    if (flush) {
                        ClisLocal newcurr = new ClisLocal();
                        // copyProperties takes the destination first, so properties of the source
                        // row are copied onto the new local bean by matching names.
                        BeanUtils.copyProperties(newcurr, obi);
                        // A failed insert is only logged, with its index in this chunk. The row
                        // still counts toward totRows and still raises lastSeq and lastAuditStamp
                        // below.
                        try {
                            CamSISConnect.localSession.insert(newcurr);
                        } catch (Exception e) {
                            if (CamSISConnect.debug) {
                                e.printStackTrace();
                            }
                            System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                        }
                        if (newcurr.getUcAuditSeq() > lastSeq) {
                            lastSeq = newcurr.getUcAuditSeq();
                        }
                        if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                            lastAuditStamp = newcurr.getAuditStamp();
                        }
                    } else {
                        // A lookup by id that misses leads to an insert, and a hit updates the row
                        // in place. Unlike flush mode, insert and update errors here are not
                        // caught and propagate out of the method.
                        ClisLocal curr = (ClisLocal) CamSISConnect.localSession.get(ClisLocal.class, new ClisPK(obi.getId()));
                        if (curr == null) {
                            ClisLocal newcurr = new ClisLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            CamSISConnect.localSession.insert(newcurr);
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            // A delete is kept as a soft delete: the local row stays, and only
                            // stamp, sequence and action change, so its other columns keep their
                            // last copied values. getAuditActn() must not return null here, or
                            // equals throws a NullPointerException.
                            if (obi.getAuditActn().equals("D")) {
                                curr.setAuditStamp(obi.getAuditStamp());
                                curr.setUcAuditSeq(obi.getUcAuditSeq());
                                curr.setAuditActn("D");
                                CamSISConnect.localSession.update(curr);
                            } else {
                                BeanUtils.copyProperties(curr, obi);
                                CamSISConnect.localSession.update(curr);
                            }
                            if (curr.getUcAuditSeq() > lastSeq) {
                                lastSeq = curr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = curr.getAuditStamp();
                            }
                        }
                        // End if (curr = null)
                    }
                    // End if (flush)
                    counter++;
                }
                // End if (obi != null)
            }
            // End while (it.hasNext())
            rowsLeft -= counter;
            totRows += counter;
            // Example: with rowsToCopy 2500 and chunks of 1000, 1000 and 500 rows, tx is committed
            // and reopened after the first two chunks. The last 500 are still uncommitted in tx
            // when the method returns.
            if (totRows >= rowsToCopy) {
                moreRows = false;
            } else {
                // Committing per chunk limits how much work one transaction holds. If a later
                // chunk fails, the earlier chunks stay committed.
                tx.commit();
                if (CamSISConnect.debug) {
                    System.out.println(counter + " Rows committed");
                }
                tx = CamSISConnect.localSession.beginTransaction();
            }
        }
        // End while (moreRows)
    }

    /**
     * Follows the same steps as clis, for CLMP rows.
     */
    public static void clmp(boolean flush) throws Exception {
        String tableName = "CLMP";
        String selectQuery = "";
        String tableQuery = getTableQuery(tableName, flush);
        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + rowsToCopy);
        }
        if (rowsToCopy <= 0) {
            return;
        }
        totRows = 0;
        rowsLeft = rowsToCopy;
        startRow = 0;
        endRow = -1;
        boolean moreRows = true;
        while (moreRows) {
            String chunkFilter = getChunkFilter(tableName, tableQuery);
            String bean = StringUtil.getBean(tableName);
            Query selectRows;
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
            Iterator it = rows.iterator();
            while (it.hasNext()) {
                Clmp obi = (Clmp) it.next();
                if (obi != null) {
                    if (flush) {
                        ClmpLocal newcurr = new ClmpLocal();
                        BeanUtils.copyProperties(newcurr, obi);
                        try {
                            CamSISConnect.localSession.insert(newcurr);
                        } catch (Exception e) {
                            if (CamSISConnect.debug) {
                                e.printStackTrace();
                            }
                            System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                        }
                        if (newcurr.getUcAuditSeq() > lastSeq) {
                            lastSeq = newcurr.getUcAuditSeq();
                        }
                        if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                            lastAuditStamp = newcurr.getAuditStamp();
                        }
                    } else {
                        ClmpLocal curr = (ClmpLocal) CamSISConnect.localSession.get(ClmpLocal.class, new ClmpPK(obi.getId()));
                        if (curr == null) {
                            ClmpLocal newcurr = new ClmpLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            CamSISConnect.localSession.insert(newcurr);
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            if (obi.getAuditActn().equals("D")) {
                                curr.setAuditStamp(obi.getAuditStamp());
                                curr.setUcAuditSeq(obi.getUcAuditSeq());
                                curr.setAuditActn("D");
                                CamSISConnect.localSession.update(curr);
                            } else {
                                BeanUtils.copyProperties(curr, obi);
                                CamSISConnect.localSession.update(curr);
                            }
                            if (curr.getUcAuditSeq() > lastSeq) {
                                lastSeq = curr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = curr.getAuditStamp();
                            }
                        }
                        // End if (curr = null)
                    }
                    // End if (flush)
                    counter++;
                }
                // End if (obi != null)
            }
            // End while (it.hasNext())
            rowsLeft -= counter;
            totRows += counter;
            if (totRows >= rowsToCopy) {
                moreRows = false;
            } else {
                tx.commit();
                if (CamSISConnect.debug) {
                    System.out.println(counter + " Rows committed");
                }
                tx = CamSISConnect.localSession.beginTransaction();
            }
        }
        // End while(moreRows)
    }

    /**
     * Follows the same steps as clis, for CLRS rows.
     */
    public static void clrs(boolean flush) throws Exception {
        String tableName = "CLRS";
        String selectQuery = "";
        String tableQuery = getTableQuery(tableName, flush);
        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + rowsToCopy);
        }
        if (rowsToCopy <= 0) {
            return;
        }
        totRows = 0;
        rowsLeft = rowsToCopy;
        startRow = 0;
        endRow = -1;
        boolean moreRows = true;
        while (moreRows) {
            String chunkFilter = getChunkFilter(tableName, tableQuery);
            String bean = StringUtil.getBean(tableName);
            Query selectRows;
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
            Iterator it = rows.iterator();
            while (it.hasNext()) {
                Clrs obi = (Clrs) it.next();
                if (obi != null) {
                    if (flush) {
                        ClrsLocal newcurr = new ClrsLocal();
                        BeanUtils.copyProperties(newcurr, obi);
                        try {
                            CamSISConnect.localSession.insert(newcurr);
                        } catch (Exception e) {
                            if (CamSISConnect.debug) {
                                e.printStackTrace();
                            }
                            System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                        }
                        if (newcurr.getUcAuditSeq() > lastSeq) {
                            lastSeq = newcurr.getUcAuditSeq();
                        }
                        if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                            lastAuditStamp = newcurr.getAuditStamp();
                        }
                    } else {
                        ClrsLocal curr = (ClrsLocal) CamSISConnect.localSession.get(ClrsLocal.class, new ClrsPK(obi.getId()));
                        if (curr == null) {
                            ClrsLocal newcurr = new ClrsLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            CamSISConnect.localSession.insert(newcurr);
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            if (obi.getAuditActn().equals("D")) {
                                curr.setAuditStamp(obi.getAuditStamp());
                                curr.setUcAuditSeq(obi.getUcAuditSeq());
                                curr.setAuditActn("D");
                                CamSISConnect.localSession.update(curr);
                            } else {
                                BeanUtils.copyProperties(curr, obi);
                                CamSISConnect.localSession.update(curr);
                            }
                            if (curr.getUcAuditSeq() > lastSeq) {
                                lastSeq = curr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = curr.getAuditStamp();
                            }
                        }
                        // End if (curr = null)
                    }
                    // End if (flush)
                    counter++;
                }
                // End if (obi != null)
            }
            // End while(it.hasNext())
            rowsLeft -= counter;
            totRows += counter;
            if (totRows >= rowsToCopy) {
                moreRows = false;
            } else {
                tx.commit();
                if (CamSISConnect.debug) {
                    System.out.println(counter + " Rows committed");
                }
                tx = CamSISConnect.localSession.beginTransaction();
            }
        }
        // End while(moreRows)
    }

    /**
     * Follows the same steps as clis, for CRAT rows. In addition, each non-flush insert, update or
     * delete is appended to CamSISConnect.emailMessage and LocalLogger with the row's keys.
     * Flush-mode rows are not reported.
     */
    public static void crat(boolean flush) throws Exception {
        String tableName = "CRAT";
        String selectQuery = "";
        String tableQuery = getTableQuery(tableName, flush);
        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + rowsToCopy);
        }
        if (rowsToCopy <= 0) {
            return;
        }
        totRows = 0;
        rowsLeft = rowsToCopy;
        startRow = 0;
        endRow = -1;
        boolean moreRows = true;
        while (moreRows) {
            String chunkFilter = getChunkFilter(tableName, tableQuery);
            String bean = StringUtil.getBean(tableName);
            Query selectRows;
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
            Iterator it = rows.iterator();
            while (it.hasNext()) {
                Crat obi = (Crat) it.next();
                if (obi != null) {
                    if (flush) {
                        CratLocal newcurr = new CratLocal();
                        BeanUtils.copyProperties(newcurr, obi);
                        try {
                            CamSISConnect.localSession.insert(newcurr);
                        } catch (Exception e) {
                            if (CamSISConnect.debug) {
                                e.printStackTrace();
                            }
                            System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                        }
                        if (newcurr.getUcAuditSeq() > lastSeq) {
                            lastSeq = newcurr.getUcAuditSeq();
                        }
                        if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                            lastAuditStamp = newcurr.getAuditStamp();
                        }
                    } else {
                        CratLocal curr = (CratLocal) CamSISConnect.localSession.get(CratLocal.class, new CratPK(obi.getId()));
                        if (curr == null) {
                            CratLocal newcurr = new CratLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            CamSISConnect.localSession.insert(newcurr);
                            // The report is added only after the insert returns, so a failed
                            // insert is never reported as done.
                            CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                            LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            if (obi.getAuditActn().equals("D")) {
                                curr.setAuditStamp(obi.getAuditStamp());
                                curr.setUcAuditSeq(obi.getUcAuditSeq());
                                curr.setAuditActn("D");
                                CamSISConnect.localSession.update(curr);
                                // The delete note is added after the update succeeds; if the
                                // update throws, nothing is reported for the row.
                                CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
                            } else {
                                BeanUtils.copyProperties(curr, obi);
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
                                LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
                            }
                            if (curr.getUcAuditSeq() > lastSeq) {
                                lastSeq = curr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = curr.getAuditStamp();
                            }
                        }
                        // End if (curr = null)
                    }
                    // End if (flush)
                    counter++;
                }
                // End if (obi != null)
            }
            // End while (it.hasNext())
            rowsLeft -= counter;
            totRows += counter;
            if (totRows >= rowsToCopy) {
                moreRows = false;
            } else {
                tx.commit();
                if (CamSISConnect.debug) {
                    System.out.println(counter + " Rows committed");
                }
                tx = CamSISConnect.localSession.beginTransaction();
            }
        }
        // End while(moreRows)
    }

}
