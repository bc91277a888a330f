package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Acsf;
import zallevio.camsis.AcsfPK;
import zallevio.camsis.Addr;
import zallevio.camsis.AddrPK;
import zallevio.camsis.Aevl;
import zallevio.camsis.AevlPK;
import zallevio.camsis.Ahst;
import zallevio.camsis.AhstPK;
import zallevio.local.AcsfLocal;
import zallevio.local.AddrLocal;
import zallevio.local.AevlLocal;
import zallevio.local.AhstLocal;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.hibernate.Transaction;
import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * Copies the ACSF, ADDR, AEVL and AHST tables from obiSession into localSession, one chunk at a
 * time. Every table method follows the same steps, so a change to one usually has to be made in
 * all four. All state is static: only one copy may run at a time, and the caller must have begun
 * tx on localSession before calling.
 */
public class DataMover {

    /**
     * None of these methods resets the two watermarks. Each keeps the highest sequence and latest
     * stamp seen across every table processed since they were last set elsewhere, not just the
     * current table.
     */
    static long lastSeq = 0;
    static Timestamp lastAuditStamp = null;
    /**
     * counter is the number of non-null rows handled in the current chunk. totRows is the running
     * total for the current table.
     */
    static int totRows = 0, counter;
    static int rowsToCopy, rowsLeft;
    /**
     * These are shared by every table method, so each one resets them before its chunk loop.
     * Otherwise values left by the previous table would carry over.
     */
    static int startRow = 0, endRow = -1;
    static Transaction tx;

    
    /**
     * Copies ACSF rows. With flush, every row is inserted as new. Otherwise only rows changed
     * since the stored audit sequence or stamp are applied, as inserts, updates or soft deletes.
     * Work from every chunk except the last is committed here; the last chunk stays in the open tx
     * for the caller to commit or roll back.
     */
    public static void acsf(boolean flush) throws Exception {
        Acsf obi;
        AcsfLocal curr;
        String selectQuery = "";
        String tableName = "ACSF";
        String tableQuery = getTableQuery(tableName, flush);
        // Counted once before the loop. The loop stops only when the rows handled reach this
        // count, so the count and the chunked selects must use the same filter.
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
                Query selectRows;
                if (flush) {
                    // 1=1 gives a where clause for the chunk filter to follow, just as it follows
                    // a real condition in the incremental queries below.
                    selectQuery = " where 1=1 " + chunkFilter;
                    selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                } else {
                    // Read again for every chunk, so the saved stamp (and sequence) are taken as
                    // they stand when each chunk is selected.
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        // Rows with a nonzero sequence are picked by sequence. Rows whose sequence
                        // is 0 fall back to the audit stamp. The positional parameters must stay
                        // in this order: index 0 is the sequence and index 1 is the stamp.
                        selectQuery = " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter + " order by ucAuditSeq";
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        selectQuery = " where auditStamp > ?" + chunkFilter + " order by auditStamp";
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                List rows = selectRows.list();
                counter = 0;
                Iterator it1 = rows.iterator();
                while (it1.hasNext()) {
                    obi = (Acsf) it1.next();
                    if (obi != null) {
                        if (flush) {
                            AcsfLocal newcurr = new AcsfLocal();
                            // BeanUtils copies every same-named readable property of the source
                            // row onto the local bean.
                            org.apache.commons.beanutils.BeanUtils.copyProperties(newcurr, obi);
                            // Insert failures during a flush are only logged. The row is still
                            // counted and still advances the watermarks, so one bad row does not
                            // stop the table.
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug) e.printStackTrace();
                                // The printed row is the position within the current chunk, not
                                // within the whole table.
                                System.out.println("row= " + (counter) + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }

                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else { // not flush
                            // The local row is looked up by a primary key built from the source
                            // id. The result decides between insert and update.
                            curr = (AcsfLocal) CamSISConnect.localSession.get(AcsfLocal.class, new AcsfPK(obi.getId()));
                            if (curr == null) {
                                AcsfLocal newcurr = new AcsfLocal();
                                org.apache.commons.beanutils.BeanUtils.copyProperties(newcurr, obi);
                                // Outside a flush, an insert failure is not caught. It ends the
                                // method with the current chunk still uncommitted in tx.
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
                                // A null audit action throws NullPointerException here. For "D",
                                // the local row is kept and marked deleted. Only its stamp,
                                // sequence and action change; all other columns keep their local
                                // values.
                                if (obi.getAuditActn().equals("D")) {
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
                                } else {
                                    // Any action other than "D" overwrites the local row with
                                    // every property of the source row.
                                    org.apache.commons.beanutils.BeanUtils.copyProperties(curr, obi);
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
                } // end while
                // Worked example: rowsToCopy = 2500 with chunks of 1000, 1000 and 500. totRows
                // goes 1000 (commit), 2000 (commit), then 2500, which ends the loop without
                // committing.
                rowsLeft -= counter;
                totRows += counter;
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                } else {
                    // A fresh transaction is begun right after each commit, so tx is always open
                    // on return.
                    tx.commit();
                    if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }
    
    
    
    
    
    /**
     * Same steps as acsf, applied to ADDR. The select, insert/update/soft-delete and commit rules
     * all match, so keep the two in step.
     */
    public static void addr(boolean flush) throws Exception {
        Addr obi;
        AddrLocal curr;
        String selectQuery = "";
        String tableName = "ADDR";
        String tableQuery = getTableQuery(tableName, flush);
        // Counted once. The loop runs until the rows handled reach this number.
        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        
        if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);
        
        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            // Reset because these static fields may still hold values from the table copied
            // before.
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
                        // The sequence takes precedence; the stamp applies only to rows whose
                        // sequence is 0. The parameter indexes follow the order of the ? marks.
                        selectQuery = " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter + " order by ucAuditSeq";
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        selectQuery = " where auditStamp > ?" + chunkFilter + " order by auditStamp";
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                List rows = selectRows.list();
                counter = 0;
                Iterator it1 = rows.iterator();
                while (it1.hasNext()) {
                    obi = (Addr) it1.next();
                    if (obi != null) {
                        if (flush) {
                            AddrLocal newcurr = new AddrLocal();
                            org.apache.commons.beanutils.BeanUtils.copyProperties(newcurr, obi);
                            // Flush insert errors are logged and skipped. The row still counts
                            // toward totRows and the watermarks.
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug) e.printStackTrace();
                                System.out.println("row= " + (counter) + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }

                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else { // not flush
                            // The primary key is built from the source id, so the source and local
                            // tables must share the same key.
                            curr = (AddrLocal) CamSISConnect.localSession.get(AddrLocal.class, new AddrPK(obi.getId()));
                            if (curr == null) {
                                AddrLocal newcurr = new AddrLocal();
                                org.apache.commons.beanutils.BeanUtils.copyProperties(newcurr, obi);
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
                                // "D" marks the local row as deleted rather than removing it, and
                                // leaves its other columns unchanged.
                                if (obi.getAuditActn().equals("D")) {
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
                                } else {
                                    org.apache.commons.beanutils.BeanUtils.copyProperties(curr, obi);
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
                } // end while
                rowsLeft -= counter;
                totRows += counter;
                // Only chunks before the last are committed here. The last one is left in tx for
                // the caller.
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

    
    
    
    
    
    
    
    
    /**
     * Same steps as acsf, applied to AEVL.
     */
    public static void aevl(boolean flush) throws Exception {
        Aevl obi;
        AevlLocal curr;
        String selectQuery = "";
        String tableName = "AEVL";
        String tableQuery = getTableQuery(tableName, flush);
        // The loop ends only once this many non-null rows have been handled.
        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        
        if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);
        
        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            // Reset because these static fields are shared with the other table methods.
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
                        // Parameter 0 is the saved sequence and parameter 1 the saved stamp,
                        // matching the order of the ? marks.
                        selectQuery = " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter + " order by ucAuditSeq";
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        selectQuery = " where auditStamp > ?" + chunkFilter + " order by auditStamp";
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                List rows = selectRows.list();
                counter = 0;
                Iterator it1 = rows.iterator();
                while (it1.hasNext()) {
                    obi = (Aevl) it1.next();
                    if (obi != null) {
                        if (flush) {
                            AevlLocal newcurr = new AevlLocal();
                            org.apache.commons.beanutils.BeanUtils.copyProperties(newcurr, obi);
                            // In flush mode a failed insert is logged, but the row is still
                            // counted and still updates the watermarks.
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug) e.printStackTrace();
                                System.out.println("row= " + (counter) + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }

                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else { // not flush
                            // The local row is found by a primary key built from the source id.
                            // Null means the row is inserted instead.
                            curr = (AevlLocal) CamSISConnect.localSession.get(AevlLocal.class, new AevlPK(obi.getId()));
                            if (curr == null) {
                                AevlLocal newcurr = new AevlLocal();
                                org.apache.commons.beanutils.BeanUtils.copyProperties(newcurr, obi);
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
                                // A null action would throw here. For "D", only the audit fields
                                // change and the row is kept.
                                if (obi.getAuditActn().equals("D")) {
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
                                } else {
                                    org.apache.commons.beanutils.BeanUtils.copyProperties(curr, obi);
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
                } // end while
                rowsLeft -= counter;
                totRows += counter;
                // The final chunk is not committed here; tx stays open for the caller.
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
    
    
    
    
    
    /**
     * Same steps as acsf, applied to AHST.
     */
    public static void ahst(boolean flush) throws Exception {
        Ahst obi;
        AhstLocal curr;
        String selectQuery = "";
        String tableName = "AHST";
        String tableQuery = getTableQuery(tableName, flush);
        // The loop ends only once this many non-null rows have been handled.
        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        
        if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);
        
        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            // Reset because these static fields are shared with the other table methods.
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
                        // Rows with a nonzero sequence are chosen by sequence; rows with sequence
                        // 0 are chosen by stamp. Parameters 0 and 1 follow this order.
                        selectQuery = " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter + " order by ucAuditSeq";
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        selectQuery = " where auditStamp > ?" + chunkFilter + " order by auditStamp";
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                List rows = selectRows.list();
                counter = 0;
                Iterator it1 = rows.iterator();
                while (it1.hasNext()) {
                    obi = (Ahst) it1.next();
                    if (obi != null) {
                        if (flush) {
                            AhstLocal newcurr = new AhstLocal();
                            org.apache.commons.beanutils.BeanUtils.copyProperties(newcurr, obi);
                            // In flush mode a failed insert is logged, but the row is still
                            // counted and still updates the watermarks.
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug) e.printStackTrace();
                                System.out.println("row= " + (counter) + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }

                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else { // not flush
                            // The local row is found by a primary key built from the source id.
                            // Null means the row is inserted instead.
                            curr = (AhstLocal) CamSISConnect.localSession.get(AhstLocal.class, new AhstPK(obi.getId()));
                            if (curr == null) {
                                AhstLocal newcurr = new AhstLocal();
                                org.apache.commons.beanutils.BeanUtils.copyProperties(newcurr, obi);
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
                                // A null action would throw here. For "D", only the audit fields
                                // change and the row is kept.
                                if (obi.getAuditActn().equals("D")) {
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
                                } else {
                                    org.apache.commons.beanutils.BeanUtils.copyProperties(curr, obi);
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
                } // end while
                rowsLeft -= counter;
                totRows += counter;
                // The final chunk is not committed here; tx stays open for the caller.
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
