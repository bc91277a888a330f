package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Crct;
import zallevio.camsis.CrctPK;
import zallevio.camsis.Crof;
import zallevio.camsis.CrofPK;
import zallevio.camsis.Crow;
import zallevio.camsis.CrowPK;
import zallevio.camsis.Dsgy;
import zallevio.camsis.DsgyPK;
import zallevio.local.CrctLocal;
import zallevio.local.CrofLocal;
import zallevio.local.CrowLocal;
import zallevio.local.DsgyLocal;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.hibernate.Transaction;
import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * Copies rows from four source tables into their local counterparts, one chunk at a time. The
 * crct, crof, crow and dsgy methods all follow the same steps and differ only in their entity
 * classes. All state is held in static fields, so these methods must not run at the same time.
 */
public class DataMover {

    /**
     * Highest ucAuditSeq and latest audit stamp seen so far. Nothing here resets them, so they
     * carry the maxima across every table copied in the run.
     */
    static long lastSeq = 0;
    static Timestamp lastAuditStamp = null;
    /**
     * Per-table progress counters. They are reset at the start of each table method, because being
     * static they would otherwise carry over from the previous table.
     */
    static int totRows = 0;
    static int counter;
    static int rowsToCopy;
    static int rowsLeft;
    /**
     * Chunk window. It is set to 0 and -1 before each table's loop starts.
     */
    static int startRow = 0;
    static int endRow = -1;
    /**
     * Must hold an open transaction on the local session before any table needs more than one
     * chunk, since it is committed and replaced between chunks.
     */
    static Transaction tx;

    /**
     * Transfer rows from CRCT to Local database
     *
     * @param bldFlush 'true' during Build or Flush mode
     * @throws Exception on error
     */
    public static void crct(boolean bldFlush) throws Exception {

        String tableName = "CRCT";
        String hql;
        Query selectRows;
        String selectQuery = "";
        List rows;
        String bean;

        // The row count fixes how many rows the loop will consume. The loop ends only once the
        // counted rows reach this figure.
        String tableQuery = getTableQuery(tableName,bldFlush);
        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + rowsToCopy);
        }
        // When there are no rows to copy, no query is run and the counters keep their values from
        // the previous table.
        if (rowsToCopy > 0) {

            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            boolean moreRows = true;
            while (moreRows) {
                // The chunk filter is rebuilt on every pass, so each pass selects a different
                // slice of the table.
                String chunkFilter = getChunkFilter(tableName, tableQuery);
                bean = StringUtil.getBean(tableName);
                if (bldFlush) {
                    // "1=1" gives the chunk filter a where clause to attach to, so it can be
                    // appended the same way in both modes.
                    selectQuery = " where 1=1 " + chunkFilter;
                    hql = "from " + bean + selectQuery;
                    selectRows = CamSISConnect.obiSession.createQuery(hql);
                } else {
                    // The saved audit stamp and sequence are read again on every chunk, not once
                    // per table.
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        // Rows with a nonzero ucAuditSeq are chosen by sequence. Rows whose
                        // sequence is 0 fall back to the audit stamp. The two placeholders bind in
                        // that order: sequence at 0, stamp at 1.
                        hql = "from " + bean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter + " order by ucAuditSeq";
                        selectRows = CamSISConnect.obiSession.createQuery(hql);
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        // Without sequence numbers, only the audit stamp marks which rows are new.
                        hql = "from " + bean + " where auditStamp > ?" + chunkFilter + " order by auditStamp";
                        selectRows = CamSISConnect.obiSession.createQuery(hql);
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                rows = selectRows.list();
                // This counts only non-null rows in the current chunk. It also serves as the
                // zero-based row position in the insert error message.
                counter = 0;
                Iterator rowIterator = rows.iterator();
                while (rowIterator.hasNext()) {
                    Crct obi = (Crct) rowIterator.next();
                    // Null entries are skipped and not counted toward the total.
                    if (obi != null) {
                        if (bldFlush) {
                            CrctLocal newcurr = new CrctLocal();
                            // In commons-beanutils the destination comes first: local bean, then
                            // source bean.
                            BeanUtils.copyProperties(newcurr, obi);
                            // In build or flush mode, a failed insert is reported and then
                            // skipped. The row still counts toward the total and still moves
                            // lastSeq and lastAuditStamp forward.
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
                            // The local row is looked up by the source row's id to decide between
                            // insert and update. Here an insert failure is not caught, so it ends
                            // the method.
                            CrctLocal curr = (CrctLocal) CamSISConnect.localSession.get(CrctLocal.class, new CrctPK(obi.getId()));
                            if (curr == null) {
                                CrctLocal newcurr = new CrctLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                CamSISConnect.localSession.insert(newcurr);
                                // Each change is added both to the email text and to the local
                                // log. Build or flush mode adds neither.
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newcurr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newcurr.getAuditStamp();
                                }
                            } else {
                                // A source row marked "D" is not removed locally. Only its audit
                                // stamp, sequence and action are copied, and the other columns
                                // keep their local values. The audit action must not be null here.
                                if (obi.getAuditActn().equals("D")) {
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
                                } else {
                                    // Any other action overwrites every copied property of the
                                    // existing local row.
                                    BeanUtils.copyProperties(curr,obi);
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
                                }
                                // The high-water marks are taken from the local bean after it has
                                // been updated, so they reflect the values just copied.
                                if (curr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = curr.getUcAuditSeq();
                                }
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
                // Example: 2500 rows to copy, arriving in chunks of 1000. After the third pass
                // totRows is 2500 and the loop stops.
                if (totRows >= rowsToCopy) {
                    // The last chunk is never committed here. It stays in the transaction held in
                    // tx.
                    moreRows = false;                           // No more rows to process
                } else {
                    // Committing between chunks limits each transaction to one chunk. The new
                    // transaction replaces tx for the next pass.
                    tx.commit();
                    if (CamSISConnect.debug) {
                        System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();     // Get a new Transaction
                }
            }
        }

    }

    /**
     * Transfer rows from CROF to Local database
     *
     * @param bldFlush 'true' during Build or Flush mode
     * @throws Exception on error
     */
    public static void crof(boolean bldFlush) throws Exception {

        String tableName = "CROF";
        String hql;
        Query selectRows;
        String selectQuery = "";
        List rows;
        String bean;

        // Same steps as crct, using the CROF entities.
        String tableQuery = getTableQuery(tableName,bldFlush);
        rowsToCopy = getRowsToCopy(tableName, tableQuery);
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
                String chunkFilter = getChunkFilter(tableName, tableQuery);
                bean = StringUtil.getBean(tableName);
                // "1=1" gives the chunk filter a where clause to attach to.
                if (bldFlush) {
                    selectQuery = " where 1=1 " + chunkFilter;
                    hql = "from " + bean + selectQuery;
                    selectRows = CamSISConnect.obiSession.createQuery(hql);
                } else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        // The sequence binds at placeholder 0 and the stamp at 1, matching their
                        // order in the query.
                        hql = "from " + bean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter + " order by ucAuditSeq";
                        selectRows = CamSISConnect.obiSession.createQuery(hql);
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        hql = "from " + bean + " where auditStamp > ?" + chunkFilter + " order by auditStamp";
                        selectRows = CamSISConnect.obiSession.createQuery(hql);
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                rows = selectRows.list();
                counter = 0;
                Iterator rowIterator = rows.iterator();
                while (rowIterator.hasNext()) {
                    Crof obi = (Crof) rowIterator.next();
                    if (obi != null) {
                        if (bldFlush) {
                            CrofLocal newcurr = new CrofLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            // A failed insert is reported and skipped, but it is still counted and
                            // still advances lastSeq and lastAuditStamp.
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
                            CrofLocal curr = (CrofLocal) CamSISConnect.localSession.get(CrofLocal.class, new CrofPK(obi.getId()));
                            if (curr == null) {
                                CrofLocal newcurr = new CrofLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newcurr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newcurr.getAuditStamp();
                                }
                            } else {
                                // A "D" action copies only the audit stamp, sequence and action.
                                // The row stays in the local table.
                                if (obi.getAuditActn().equals("D")) {
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
                                } else {
                                    BeanUtils.copyProperties(curr,obi);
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
                        }
                        counter++;
                    }
                }

                rowsLeft -= counter;
                totRows += counter;
                // The last chunk stays uncommitted in tx.
                if (totRows >= rowsToCopy) {
                    moreRows = false;                           // No more rows to process
                } else {
                    tx.commit();
                    if (CamSISConnect.debug) {
                        System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();     // Get a new Transaction
                }
            }
        }

    }

    /**
     * Transfer rows from CROW to Local database
     *
     * @param bldFlush 'true' during Build or Flush mode
     * @throws Exception on error
     */
    public static void crow(boolean bldFlush) throws Exception {

        String tableName = "CROW";
        String hql;
        Query selectRows;
        String selectQuery = "";
        List rows;
        String bean;

        // Same steps as crct, using the CROW entities.
        String tableQuery = getTableQuery(tableName,bldFlush);
        rowsToCopy = getRowsToCopy(tableName, tableQuery);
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
                String chunkFilter = getChunkFilter(tableName, tableQuery);
                bean = StringUtil.getBean(tableName);
                // "1=1" gives the chunk filter a where clause to attach to.
                if (bldFlush) {
                    selectQuery = " where 1=1 " + chunkFilter;
                    hql = "from " + bean + selectQuery;
                    selectRows = CamSISConnect.obiSession.createQuery(hql);
                } else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        // The sequence binds at placeholder 0 and the stamp at 1, matching their
                        // order in the query.
                        hql = "from " + bean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter + " order by ucAuditSeq";
                        selectRows = CamSISConnect.obiSession.createQuery(hql);
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        hql = "from " + bean + " where auditStamp > ?" + chunkFilter + " order by auditStamp";
                        selectRows = CamSISConnect.obiSession.createQuery(hql);
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                rows = selectRows.list();
                counter = 0;
                Iterator rowIterator = rows.iterator();
                while (rowIterator.hasNext()) {
                    Crow obi = (Crow) rowIterator.next();
                    if (obi != null) {
                        if (bldFlush) {
                            CrowLocal newcurr = new CrowLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            // A failed insert is reported and skipped, but it is still counted and
                            // still advances lastSeq and lastAuditStamp.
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
                            CrowLocal curr = (CrowLocal) CamSISConnect.localSession.get(CrowLocal.class, new CrowPK(obi.getId()));
                            if (curr == null) {
                                CrowLocal newcurr = new CrowLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newcurr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newcurr.getAuditStamp();
                                }
                            } else {
                                // A "D" action copies only the audit stamp, sequence and action.
                                // The row stays in the local table.
                                if (obi.getAuditActn().equals("D")) {
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
                                } else {
                                    BeanUtils.copyProperties(curr,obi);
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
                        }
                        counter++;
                    }
                }

                rowsLeft -= counter;
                totRows += counter;
                // The last chunk stays uncommitted in tx.
                if (totRows >= rowsToCopy) {
                    moreRows = false;                           // No more rows to process
                } else {
                    tx.commit();
                    if (CamSISConnect.debug) {
                        System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();     // Get a new Transaction
                }
            }
        }

    }

    /**
     * Transfer rows from DSGY to Local database
     *
     * @param bldFlush 'true' during Build or Flush mode
     * @throws Exception on error
     */
    public static void dsgy(boolean bldFlush) throws Exception {

        String tableName = "DSGY";
        String hql;
        Query selectRows;
        String selectQuery = "";
        List rows;
        String bean;

        // Same steps as crct, using the DSGY entities.
        String tableQuery = getTableQuery(tableName,bldFlush);
        rowsToCopy = getRowsToCopy(tableName, tableQuery);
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
                String chunkFilter = getChunkFilter(tableName, tableQuery);
                bean = StringUtil.getBean(tableName);
                // "1=1" gives the chunk filter a where clause to attach to.
                if (bldFlush) {
                    selectQuery = " where 1=1 " + chunkFilter;
                    hql = "from " + bean + selectQuery;
                    selectRows = CamSISConnect.obiSession.createQuery(hql);
                } else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        // The sequence binds at placeholder 0 and the stamp at 1, matching their
                        // order in the query.
                        hql = "from " + bean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter + " order by ucAuditSeq";
                        selectRows = CamSISConnect.obiSession.createQuery(hql);
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        hql = "from " + bean + " where auditStamp > ?" + chunkFilter + " order by auditStamp";
                        selectRows = CamSISConnect.obiSession.createQuery(hql);
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                rows = selectRows.list();
                counter = 0;
                Iterator rowIterator = rows.iterator();
                while (rowIterator.hasNext()) {
                    Dsgy obi = (Dsgy) rowIterator.next();
                    if (obi != null) {
                        if (bldFlush) {
                            DsgyLocal newcurr = new DsgyLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            // A failed insert is reported and skipped, but it is still counted and
                            // still advances lastSeq and lastAuditStamp.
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
                            DsgyLocal curr = (DsgyLocal) CamSISConnect.localSession.get(DsgyLocal.class, new DsgyPK(obi.getId()));
                            if (curr == null) {
                                DsgyLocal newcurr = new DsgyLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newcurr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newcurr.getAuditStamp();
                                }
                            } else {
                                // A "D" action copies only the audit stamp, sequence and action.
                                // The row stays in the local table.
                                if (obi.getAuditActn().equals("D")) {
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
                                } else {
                                    BeanUtils.copyProperties(curr,obi);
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
                        }
                        counter++;
                    }
                }

                rowsLeft -= counter;
                totRows += counter;
                // The last chunk stays uncommitted in tx.
                if (totRows >= rowsToCopy) {
                    moreRows = false;                           // No more rows to process
                } else {
                    tx.commit();
                    if (CamSISConnect.debug) {
                        System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();     // Get a new Transaction
                }
            }
        }

    }
}
