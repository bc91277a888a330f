package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Ress;
import zallevio.camsis.RessPK;
import zallevio.camsis.Role;
import zallevio.camsis.RolePK;
import zallevio.camsis.Sadv;
import zallevio.camsis.SadvPK;
import zallevio.camsis.Saqa;
import zallevio.camsis.SaqaPK;
import zallevio.local.RessLocal;
import zallevio.local.RoleLocal;
import zallevio.local.SadvLocal;
import zallevio.local.SaqaLocal;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.hibernate.Transaction;
import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * Copies RESS, ROLE, SADV and SAQA rows from obiSession into localSession. In flush mode it copies
 * every row; otherwise it copies only rows changed since the stored audit point. Rows are
 * processed in chunks, and all state lives in static fields.
 */
public class DataMover {

/**
 * Nothing in this class resets lastSeq and lastAuditStamp, so they hold the highest values seen
 * across every table and call since the class loaded. Example: rows with sequences 5, 9 and 7
 * leave lastSeq at 9 if it started lower.
 */
static  long lastSeq = 0L;
static  Timestamp lastAuditStamp = null;
static  int totRows = 0;
/**
 * These counters are shared static fields, so two of these methods must not run at the same time.
 */
static  int counter;
static  int rowsToCopy;
static  int rowsLeft;
static  int startRow = 0;
static  int endRow = -1;
static Transaction tx;

/**
 * Copies RESS rows. With flush true, every row is inserted without a lookup. With flush false,
 * inserts, updates and deletes are applied for changed rows only.
 */
public static void ress(boolean flush) throws Exception {
    String tableName = "RESS";
    String selectQuery = "";
    String tableQuery = "";
    tableQuery = getTableQuery(tableName, flush);
    rowsToCopy = getRowsToCopy(tableName,tableQuery);
    if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);
    // A count of zero or less skips the table and leaves tx untouched.
    if (rowsToCopy > 0) {
        // These are reset for each table so that counts and bounds left by an earlier table's run
        // don't carry over.
        totRows = 0;
        rowsLeft = rowsToCopy;
        startRow = 0;
        endRow = -1;
        boolean moreRows = true;
        while (moreRows) {

        String chunkFilter = getChunkFilter(tableName, tableQuery);
        String bean = StringUtil.getBean(tableName);
        List rows;
        Query selectRows;
        if (flush) {
            // 1=1 gives the query a where clause. Every query appends chunkFilter after a
            // predicate, so it can be added here unchanged.
            selectQuery = " where 1=1 " + chunkFilter;
            selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
        } else {
            // This is read on every pass of the loop, so each chunk uses the stamp CamSISControl
            // holds for this table and session at that moment.
            Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);

            if (CamSISConnect.useAuditSeq) {
                // Rows with a nonzero ucAuditSeq are picked by sequence. Rows whose sequence is 0
                // fall back to auditStamp. The ? placeholders are bound by position, so index 0 is
                // the sequence and index 1 is the stamp.
                selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter + " order by ucAuditSeq");
                long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                selectRows.setLong(0, auditSeq);
                selectRows.setTimestamp(1, auditStamp);
            } else {
                // Without sequences, auditStamp alone selects and orders the rows.
                selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ?" + chunkFilter + " order by auditStamp");
                selectRows.setTimestamp(0, auditStamp);
            }
        }

        rows = selectRows.list();

        counter = 0;

        for (Iterator it1 = rows.iterator(); it1.hasNext();) {

            Ress obi = (Ress) it1.next();
            // Null entries are skipped and not counted, so they add nothing toward rowsToCopy.
            if (obi != null) {
                if (flush) {
                    RessLocal newcurr = new RessLocal();
                    BeanUtils.copyProperties(newcurr, obi);
                    try {
                        CamSISConnect.localSession.insert(newcurr);
                    } catch (Exception e) {
                        if (CamSISConnect.debug) e.printStackTrace();
                        // counter is the position within the current chunk, not within the whole
                        // table.
                        System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                    }
                    if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                    if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
                } else {
                    // Incremental mode looks the row up by key in the local store. A miss is
                    // inserted; a hit is updated or marked deleted.
                    RessLocal curr = (RessLocal) CamSISConnect.localSession.get(RessLocal.class, new RessPK(obi.getId()));
                    if (curr == null) {
                        RessLocal newcurr = new RessLocal();
                        BeanUtils.copyProperties(newcurr, obi);
                        CamSISConnect.localSession.insert(newcurr);
                        CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                        LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() +"\r\n");
                        if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                        if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
                    } else {
                        // A delete keeps the local row and copies only the stamp, sequence and
                        // action, so the other columns keep their last local values. equals is
                        // called on the action, so it must not be null.
                        if (obi.getAuditActn().equals("D")) {
                            curr.setAuditStamp(obi.getAuditStamp());
                            curr.setUcAuditSeq(obi.getUcAuditSeq());
                            curr.setAuditActn("D");
                            CamSISConnect.localSession.update(curr);
                            CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                            LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() +"\r\n");
                        } else {
                            // copyProperties takes the destination first, so properties of obi
                            // overwrite the same-named properties of curr.
                            BeanUtils.copyProperties(curr, obi);
                            CamSISConnect.localSession.update(curr);
                            CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
                            LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() +"\r\n");
                        }
                        if (curr.getUcAuditSeq() > lastSeq) lastSeq = curr.getUcAuditSeq();
                        if (DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = curr.getAuditStamp();
                    }
                }
                counter += 1;
            }

        }
        rowsLeft -= counter;
        totRows += counter;
        // Once the total is reached, the loop exits before the commit below. The last chunk's
        // writes therefore stay in the open tx; only earlier chunks are committed here.
        if (totRows >= rowsToCopy) {
            moreRows = false;
            continue;
        }
        // Each full chunk is committed and a new transaction is opened on localSession. So tx must
        // already be an open transaction on localSession when the method is entered.
        tx.commit();
        if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
        tx = CamSISConnect.localSession.beginTransaction();
        } //moreRows
    }
}

/**
 * Same steps as ress, for ROLE. Here deletes and updates are added to emailMessage but not to
 * LocalLogger.
 */
public static void role(boolean flush) throws Exception {
    String tableName = "ROLE";
    String selectQuery = "";
    String tableQuery = "";
    tableQuery = getTableQuery(tableName, flush);
    rowsToCopy = getRowsToCopy(tableName,tableQuery);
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
        List rows;
        Query selectRows;
        if (flush) {
            selectQuery = " where 1=1 " + chunkFilter;
            selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
        } else {
            Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);

            if (CamSISConnect.useAuditSeq) {
                // Sequence selects first, and stamp is used only for rows with sequence 0.
                // Placeholders are bound by position, as in ress.
                selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter + " order by ucAuditSeq");
                long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                selectRows.setLong(0, auditSeq);
                selectRows.setTimestamp(1, auditStamp);
            } else {
                selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ?" + chunkFilter + " order by auditStamp");
                selectRows.setTimestamp(0, auditStamp);
            }
        }

        rows = selectRows.list();

        counter = 0;

        for (Iterator it1 = rows.iterator(); it1.hasNext();) {

            Role obi = (Role) it1.next();
            if (obi != null) {
                if (flush) {
                    RoleLocal newcurr = new RoleLocal();
                    BeanUtils.copyProperties(newcurr, obi);
                    try {
                        CamSISConnect.localSession.insert(newcurr);
                    } catch (Exception e) {
                        if (CamSISConnect.debug) e.printStackTrace();
                        System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                    }
                    if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                    if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
                } else {
                    RoleLocal curr = (RoleLocal) CamSISConnect.localSession.get(RoleLocal.class, new RolePK(obi.getId()));
                    if (curr == null) {
                        RoleLocal newcurr = new RoleLocal();
                        BeanUtils.copyProperties(newcurr, obi);
                        CamSISConnect.localSession.insert(newcurr);
                        CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                        LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() +"\r\n");
                        if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                        if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
                    } else {
                        // A delete keeps the local row; only the stamp, sequence and action
                        // change.
                        if (obi.getAuditActn().equals("D")) {
                            curr.setAuditStamp(obi.getAuditStamp());
                            curr.setUcAuditSeq(obi.getUcAuditSeq());
                            curr.setAuditActn("D");
                            CamSISConnect.localSession.update(curr);
                            CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                        } else {
                            BeanUtils.copyProperties(curr, obi);
                            CamSISConnect.localSession.update(curr);
                            CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
                        }
                        if (curr.getUcAuditSeq() > lastSeq) lastSeq = curr.getUcAuditSeq();
                        if (DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = curr.getAuditStamp();
                    }
                }
                counter += 1;
            }

        }
        rowsLeft -= counter;
        totRows += counter;
        // As in ress, the last chunk is left uncommitted in tx.
        if (totRows >= rowsToCopy) {
            moreRows = false;
            continue;
        }
        tx.commit();
        if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
        tx = CamSISConnect.localSession.beginTransaction();
        } //moreRows
    }
}

/**
 * Same steps as ress, for SADV.
 */
public static void sadv(boolean flush) throws Exception {
    String tableName = "SADV";
    String selectQuery = "";
    String tableQuery = "";
    tableQuery = getTableQuery(tableName, flush);
    rowsToCopy = getRowsToCopy(tableName,tableQuery);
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
        List rows;
        Query selectRows;
        if (flush) {
            selectQuery = " where 1=1 " + chunkFilter;
            selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
        } else {
            Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);

            if (CamSISConnect.useAuditSeq) {
                // Sequence selects first, and stamp is used only for rows with sequence 0.
                // Placeholders are bound by position.
                selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter + " order by ucAuditSeq");
                long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                selectRows.setLong(0, auditSeq);
                selectRows.setTimestamp(1, auditStamp);
            } else {
                selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ?" + chunkFilter + " order by auditStamp");
                selectRows.setTimestamp(0, auditStamp);
            }
        }

        rows = selectRows.list();

        counter = 0;

        for (Iterator it1 = rows.iterator(); it1.hasNext();) {

            Sadv obi = (Sadv) it1.next();
            if (obi != null) {
                if (flush) {
                    SadvLocal newcurr = new SadvLocal();
                    BeanUtils.copyProperties(newcurr, obi);
                    try {
                        CamSISConnect.localSession.insert(newcurr);
                    } catch (Exception e) {
                        if (CamSISConnect.debug) e.printStackTrace();
                        System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                    }
                    if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                    if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
                } else {
                    SadvLocal curr = (SadvLocal) CamSISConnect.localSession.get(SadvLocal.class, new SadvPK(obi.getId()));
                    if (curr == null) {
                        SadvLocal newcurr = new SadvLocal();
                        BeanUtils.copyProperties(newcurr, obi);
                        CamSISConnect.localSession.insert(newcurr);
                        CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                        LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() +"\r\n");
                        if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                        if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
                    } else {
                        if (obi.getAuditActn().equals("D")) {
                            curr.setAuditStamp(obi.getAuditStamp());
                            curr.setUcAuditSeq(obi.getUcAuditSeq());
                            curr.setAuditActn("D");
                            CamSISConnect.localSession.update(curr);
                            CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                            LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() +"\r\n");
                        } else {
                            BeanUtils.copyProperties(curr, obi);
                            CamSISConnect.localSession.update(curr);
                            CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
                            LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() +"\r\n");
                        }
                        if (curr.getUcAuditSeq() > lastSeq) lastSeq = curr.getUcAuditSeq();
                        if (DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = curr.getAuditStamp();
                    }
                }
                counter += 1;
            }

        }
        rowsLeft -= counter;
        totRows += counter;
        // As in ress, the last chunk is left uncommitted in tx.
        if (totRows >= rowsToCopy) {
            moreRows = false;
            continue;
        }
        tx.commit();
        if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
        tx = CamSISConnect.localSession.beginTransaction();
        } //moreRows
    }
}

/**
 * Same steps as ress, for SAQA.
 */
public static void saqa(boolean flush) throws Exception {
    String tableName = "SAQA";
    String selectQuery = "";
    String tableQuery = "";
    tableQuery = getTableQuery(tableName, flush);
    rowsToCopy = getRowsToCopy(tableName,tableQuery);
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
        List rows;
        Query selectRows;
        if (flush) {
            selectQuery = " where 1=1 " + chunkFilter;
            selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
        } else {
            Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);

            if (CamSISConnect.useAuditSeq) {
                // Sequence selects first, and stamp is used only for rows with sequence 0.
                // Placeholders are bound by position.
                selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter + " order by ucAuditSeq");
                long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                selectRows.setLong(0, auditSeq);
                selectRows.setTimestamp(1, auditStamp);
            } else {
                selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ?" + chunkFilter + " order by auditStamp");
                selectRows.setTimestamp(0, auditStamp);
            }
        }

        rows = selectRows.list();

        counter = 0;

        for (Iterator it1 = rows.iterator(); it1.hasNext();) {

            Saqa obi = (Saqa) it1.next();
            if (obi != null) {
                if (flush) {
                    SaqaLocal newcurr = new SaqaLocal();
                    BeanUtils.copyProperties(newcurr, obi);
                    try {
                        CamSISConnect.localSession.insert(newcurr);
                    } catch (Exception e) {
                        if (CamSISConnect.debug) e.printStackTrace();
                        System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                    }
                    if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                    if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
                } else {
                    SaqaLocal curr = (SaqaLocal) CamSISConnect.localSession.get(SaqaLocal.class, new SaqaPK(obi.getId()));
                    if (curr == null) {
                        SaqaLocal newcurr = new SaqaLocal();
                        BeanUtils.copyProperties(newcurr, obi);
                        CamSISConnect.localSession.insert(newcurr);
                        CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                        LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() +"\r\n");
                        if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                        if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
                    } else {
                        if (obi.getAuditActn().equals("D")) {
                            curr.setAuditStamp(obi.getAuditStamp());
                            curr.setUcAuditSeq(obi.getUcAuditSeq());
                            curr.setAuditActn("D");
                            CamSISConnect.localSession.update(curr);
                            CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                            LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() +"\r\n");
                        } else {
                            BeanUtils.copyProperties(curr, obi);
                            CamSISConnect.localSession.update(curr);
                            CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
                            LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() +"\r\n");
                        }
                        if (curr.getUcAuditSeq() > lastSeq) lastSeq = curr.getUcAuditSeq();
                        if (DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = curr.getAuditStamp();
                    }
                }
                counter += 1;
            }

        }
        rowsLeft -= counter;
        totRows += counter;
        // As in ress, the last chunk is left uncommitted in tx.
        if (totRows >= rowsToCopy) {
            moreRows = false;
            continue;
        }
        tx.commit();
        if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
        tx = CamSISConnect.localSession.beginTransaction();
        } //moreRows
    }
}

}
