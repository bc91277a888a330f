package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Saqd;
import zallevio.camsis.SaqdPK;
import zallevio.camsis.Saqg;
import zallevio.camsis.SaqgPK;
import zallevio.camsis.Saqh;
import zallevio.camsis.SaqhPK;
import zallevio.camsis.Saqs;
import zallevio.camsis.SaqsPK;
import zallevio.local.SaqdLocal;
import zallevio.local.SaqgLocal;
import zallevio.local.SaqhLocal;
import zallevio.local.SaqsLocal;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.hibernate.Transaction;
import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * Copies the SAQD, SAQG, SAQH and SAQS tables from obiSession to localSession in chunks, while
 * tracking the highest audit sequence and latest audit stamp seen.
 */
public class DataMover {

    /**
     * Highest audit sequence and latest audit stamp seen so far. They are never reset in this
     * class, so after several copy methods have run they hold the maximum across all tables
     * copied, not per table.
     */
    static long lastSeq = 0;
    static Timestamp lastAuditStamp = null;
    static int totRows = 0;
    /**
     * Per-copy counters. All state here is static and shared by the four copy methods, so only one
     * copy may run at a time.
     */
    static int counter, rowsToCopy, rowsLeft, startRow = 0, endRow = -1;
    /**
     * Shared transaction on localSession. It must already be open before a copy method runs,
     * because a copy with more than one chunk commits it. Each commit replaces it with a new
     * transaction, so callers must read this field again instead of holding an earlier reference.
     */
    static Transaction tx;

    /*
    **Start of saq* copy methods
     */
    
    /**
     * Copy SAQD data
     *
     * @param flush - if true then copy all data otherwise copy only new and
     * amended data
     */
    public static void saqd(boolean flush) throws Exception {
        // Flush mode inserts every row as new. Incremental mode merges rows changed since the
        // stored checkpoint for this table.
        String tableName = "SAQD";
        String selectQuery = "";
        String oQuery = getTableQuery(tableName, flush);
        // The count is taken once, before any chunk is read, and it decides when the loop below
        // stops.
        rowsToCopy = getRowsToCopy(tableName, oQuery);
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + rowsToCopy);
        }
        // When the count is zero nothing is queried, and the checkpoint fields are left as they
        // were.
        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            // totRows, startRow and endRow are static and keep the values left by the previous
            // table, so they are restarted before this table's first chunk.
            startRow = 0;
            endRow = -1;
            boolean moreRows = true;
            while (moreRows) {
                // chunkFilter is appended directly after a condition in every branch below, so it
                // must be empty or begin with a connector.
                String chunkFilter = getChunkFilter(tableName, oQuery);

                List rows;
                Query selectRows;
                String bean = StringUtil.getBean(tableName);
                if (flush) {
                    // 1=1 gives chunkFilter a condition to follow, so it is appended the same way
                    // as in the incremental queries.
                    selectQuery = " where 1=1 " + chunkFilter;
                    selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                } else {
                    // The checkpoint is read again for every chunk, keyed by this table name and
                    // the current session id.
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        // Rows with a nonzero ucAuditSeq are picked by sequence, and rows whose
                        // sequence is 0 fall back to the audit stamp. Ordering by ucAuditSeq keeps
                        // each chunk in sequence order.
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean
                                + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter + " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ? " + chunkFilter + " order by auditStamp");
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                rows = selectRows.list();

                counter = 0;

                for (Iterator it1 = rows.iterator(); it1.hasNext();) {
                    Saqd obi = (Saqd) it1.next();

                    if (obi != null) {
                        if (flush) {
                            SaqdLocal newcurr = new SaqdLocal();
                            // BeanUtils.copyProperties takes the destination first: properties of
                            // the source row are copied onto the local bean by name.
                            BeanUtils.copyProperties(newcurr, obi);
                            //saves to the local db schema                   
                            try {
                                // In flush mode a failed insert is only reported. The row still
                                // counts toward counter, still advances lastSeq and
                                // lastAuditStamp, and copying goes on with the next row.
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug) {
                                    e.printStackTrace();
                                }
                                System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }

                            //used to store the largest sequence number reached
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            // used to store the most recent audit timestamp reached
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            // Incremental mode looks the row up by primary key. Absent rows are
                            // inserted and present ones are updated.
                            SaqdLocal curr = (SaqdLocal) CamSISConnect.localSession.get(SaqdLocal.class, new SaqdPK(obi.getId()));
                            if (curr == null) // Saqd does not exist in the local schema
                            {
                                SaqdLocal newcurr = new SaqdLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                //saves to the local db schema
                                CamSISConnect.localSession.insert(newcurr);
                                // This insert has no catch as in flush mode, so a failure leaves
                                // the method with the current chunk uncommitted in tx. Only
                                // incremental mode records each inserted, updated or deleted row
                                // in emailMessage and LocalLogger.
                                CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                                //used to store the largest sequence number reached
                                if (newcurr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newcurr.getUcAuditSeq();
                                }
                                // used to store the most recent audit timestamp reached
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newcurr.getAuditStamp();
                                }
                            } else {
                                if (obi.getAuditActn().equals("D") == true) {
                                    // deleted at the source: take over the audit data and mark the local row as deleted
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    // Only the audit stamp, sequence and action are taken from the
                                    // source. The other local columns keep their earlier values,
                                    // and the local row is kept rather than removed.
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
                                } // otherwise just copy the properties to the local schema Saqd object
                                else {
                                    // Any action other than D, including a row already present
                                    // locally, overwrites every copied property of the local row.
                                    BeanUtils.copyProperties(curr, obi);
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nRow updated with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");

                                }
                                //used to store the largest sequence number reached
                                if (curr.getUcAuditSeq() > lastSeq) {
                                    // curr is read after the update, and in both branches it now
                                    // carries the source row's sequence and stamp.
                                    lastSeq = curr.getUcAuditSeq();
                                }
                                // used to store the most recent audit timestamp reached
                                if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = curr.getAuditStamp();
                                }
                            }
                        }
                        // Only non-null rows are counted, so counter is the number of rows handled
                        // in this chunk.
                        counter++;
                    }
                }
                // totRows grows by each chunk's count, and the loop stops once it reaches
                // rowsToCopy. That count was taken once before the loop, so rows reaching the
                // source during the copy do not extend it.
                rowsLeft -= counter;
                totRows += counter;
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                } else {
                    // Every chunk except the last is committed here, and a new transaction is then
                    // begun on localSession. The final chunk ends the loop without a commit, so
                    // its rows stay in tx for the caller to commit or roll back. For example, if
                    // 2500 rows are to be copied and the chunks return 1000, 1000 and 500 rows,
                    // the first two chunks are committed here and the last 500 rows are left
                    // pending.
                    tx.commit();
                    if (CamSISConnect.debug) {
                        System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }

    /**
     * Copy SAQG data
     *
     * @param flush - if true then copy all data otherwise copy only new and
     * amended data
     */
    public static void saqg(boolean flush) throws Exception {
        // Same steps and rules as saqd, for SAQG with Saqg and SaqgLocal beans.
        String tableName = "SAQG";
        String selectQuery = "";
        String oQuery = getTableQuery(tableName, flush);
        rowsToCopy = getRowsToCopy(tableName, oQuery);
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + rowsToCopy);
        }
        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            boolean moreRows = true;
            while (moreRows) {
                String chunkFilter = getChunkFilter(tableName, oQuery);

                List rows;
                Query selectRows;
                String bean = StringUtil.getBean(tableName);
                if (flush) {
                    selectQuery = " where 1=1 " + chunkFilter;
                    selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                } else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean
                                + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter + " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ? " + chunkFilter + " order by auditStamp");
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                rows = selectRows.list();

                counter = 0;

                for (Iterator it1 = rows.iterator(); it1.hasNext();) {
                    Saqg obi = (Saqg) it1.next();

                    if (obi != null) {
                        if (flush) {
                            SaqgLocal newcurr = new SaqgLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            //saves to the local db schema                   
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug) {
                                    e.printStackTrace();
                                }
                                System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }

                            //used to store the largest sequence number reached
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            // used to store the most recent audit timestamp reached
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            SaqgLocal curr = (SaqgLocal) CamSISConnect.localSession.get(SaqgLocal.class, new SaqgPK(obi.getId()));
                            if (curr == null) // Saqg does not exist in the local schema
                            {
                                SaqgLocal newcurr = new SaqgLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                //saves to the local db schema
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                                //used to store the largest sequence number reached
                                if (newcurr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newcurr.getUcAuditSeq();
                                }
                                // used to store the most recent audit timestamp reached
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newcurr.getAuditStamp();
                                }
                            } else {
                                if (obi.getAuditActn().equals("D") == true) {
                                    // deleted at the source: take over the audit data and mark the local row as deleted
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
                                } // otherwise just copy the properties to the local schema Saqg object
                                else {
                                    BeanUtils.copyProperties(curr, obi);
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nRow updated with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");

                                }
                                //used to store the largest sequence number reached
                                if (curr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = curr.getUcAuditSeq();
                                }
                                // used to store the most recent audit timestamp reached
                                if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = curr.getAuditStamp();
                                }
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
                    // As in saqd, the last chunk is left uncommitted in tx for the caller.
                    tx.commit();
                    if (CamSISConnect.debug) {
                        System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }

    /**
     * Copy SAQH data
     *
     * @param flush - if true then copy all data otherwise copy only new and
     * amended data
     */
    public static void saqh(boolean flush) throws Exception {
        // Same steps and rules as saqd, for SAQH with Saqh and SaqhLocal beans.
        String tableName = "SAQH";
        String selectQuery = "";
        String oQuery = getTableQuery(tableName, flush);
        rowsToCopy = getRowsToCopy(tableName, oQuery);
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + rowsToCopy);
        }
        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            boolean moreRows = true;
            while (moreRows) {
                String chunkFilter = getChunkFilter(tableName, oQuery);

                List rows;
                Query selectRows;
                String bean = StringUtil.getBean(tableName);
                if (flush) {
                    selectQuery = " where 1=1 " + chunkFilter;
                    selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                } else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean
                                + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter + " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ? " + chunkFilter + " order by auditStamp");
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                rows = selectRows.list();

                counter = 0;

                for (Iterator it1 = rows.iterator(); it1.hasNext();) {
                    Saqh obi = (Saqh) it1.next();

                    if (obi != null) {
                        if (flush) {
                            SaqhLocal newcurr = new SaqhLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            //saves to the local db schema                   
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug) {
                                    e.printStackTrace();
                                }
                                System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }

                            //used to store the largest sequence number reached
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            // used to store the most recent audit timestamp reached
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            SaqhLocal curr = (SaqhLocal) CamSISConnect.localSession.get(SaqhLocal.class, new SaqhPK(obi.getId()));
                            if (curr == null) // Saqh does not exist in the local schema
                            {
                                SaqhLocal newcurr = new SaqhLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                //saves to the local db schema
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                                //used to store the largest sequence number reached
                                if (newcurr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newcurr.getUcAuditSeq();
                                }
                                // used to store the most recent audit timestamp reached
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newcurr.getAuditStamp();
                                }
                            } else {
                                if (obi.getAuditActn().equals("D") == true) {
                                    // deleted at the source: take over the audit data and mark the local row as deleted
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
                                } // otherwise just copy the properties to the local schema Saqh object
                                else {
                                    BeanUtils.copyProperties(curr, obi);
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nRow updated with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");

                                }
                                //used to store the largest sequence number reached
                                if (curr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = curr.getUcAuditSeq();
                                }
                                // used to store the most recent audit timestamp reached
                                if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = curr.getAuditStamp();
                                }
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
                    // As in saqd, the last chunk is left uncommitted in tx for the caller.
                    tx.commit();
                    if (CamSISConnect.debug) {
                        System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }

    /**
     * Copy SAQS data
     *
     * @param flush - if true then copy all data otherwise copy only new and
     * amended data
     */
    public static void saqs(boolean flush) throws Exception {
        // Same steps and rules as saqd, for SAQS with Saqs and SaqsLocal beans.
        String tableName = "SAQS";
        String selectQuery = "";
        String oQuery = getTableQuery(tableName, flush);
        rowsToCopy = getRowsToCopy(tableName, oQuery);
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + rowsToCopy);
        }
        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            boolean moreRows = true;
            while (moreRows) {
                String chunkFilter = getChunkFilter(tableName, oQuery);

                List rows;
                Query selectRows;
                String bean = StringUtil.getBean(tableName);
                if (flush) {
                    selectQuery = " where 1=1 " + chunkFilter;
                    selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                } else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean
                                + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter + " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ? " + chunkFilter + " order by auditStamp");
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                rows = selectRows.list();

                counter = 0;

                for (Iterator it1 = rows.iterator(); it1.hasNext();) {
                    Saqs obi = (Saqs) it1.next();

                    if (obi != null) {
                        if (flush) {
                            SaqsLocal newcurr = new SaqsLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            //saves to the local db schema                   
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug) {
                                    e.printStackTrace();
                                }
                                System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }

                            //used to store the largest sequence number reached
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            // used to store the most recent audit timestamp reached
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            SaqsLocal curr = (SaqsLocal) CamSISConnect.localSession.get(SaqsLocal.class, new SaqsPK(obi.getId()));
                            if (curr == null) // Saqs does not exist in the local schema
                            {
                                SaqsLocal newcurr = new SaqsLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                //saves to the local db schema
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                                //used to store the largest sequence number reached
                                if (newcurr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newcurr.getUcAuditSeq();
                                }
                                // used to store the most recent audit timestamp reached
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newcurr.getAuditStamp();
                                }
                            } else {
                                if (obi.getAuditActn().equals("D") == true) {
                                    // deleted at the source: take over the audit data and mark the local row as deleted
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
                                } // otherwise just copy the properties to the local schema Saqs object
                                else {
                                    BeanUtils.copyProperties(curr, obi);
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nRow updated with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");

                                }
                                //used to store the largest sequence number reached
                                if (curr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = curr.getUcAuditSeq();
                                }
                                // used to store the most recent audit timestamp reached
                                if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = curr.getAuditStamp();
                                }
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
                    // As in saqd, the last chunk is left uncommitted in tx for the caller.
                    tx.commit();
                    if (CamSISConnect.debug) {
                        System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }

}
