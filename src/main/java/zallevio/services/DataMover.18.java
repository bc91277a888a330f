package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Uapp;
import zallevio.camsis.UappPK;
import zallevio.camsis.Uich;
import zallevio.camsis.UichPK;
import zallevio.camsis.Uici;
import zallevio.camsis.UiciPK;
import zallevio.camsis.Uied;
import zallevio.camsis.UiedPK;
import zallevio.local.UappLocal;
import zallevio.local.UichLocal;
import zallevio.local.UiciLocal;
import zallevio.local.UiedLocal;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.hibernate.Transaction;
import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * Per-table copy routines that move rows from the source session into the
 * local session, committing in chunks.
 */
public class DataMover {

    /**
     * These fields are static and shared by all four copy methods. lastSeq and lastAuditStamp are
     * never reset here, so they keep the highest values seen across every table copied in the run.
     * Because nothing here guards this state, two copies must not run at once.
     */
    static long lastSeq = 0;
    static Timestamp lastAuditStamp = null;
    static int rowsToCopy = 0;
    static int totRows = 0;
    /**
     * Counts the rows handled in the current chunk only. It is reset before each chunk and shown
     * as the row index when a first-time insert fails.
     */
    static int counter;
    static int rowsLeft = 0;
    /**
     * The chunk bounds. Each copy method resets them to 0 and -1 before its chunk loop, so one
     * table's position never carries into the next.
     */
    static int startRow = 0;
    static int endRow = -1;
    /**
     * The caller must begin this transaction before calling a copy method, since commit is called
     * on it between chunks. The last chunk of a table is never committed here; the caller commits
     * or rolls it back.
     */
    static Transaction tx;

    /**
     * Copies UAPP rows from obiSession into localSession. With fThisTime true, every row is
     * inserted. Otherwise only rows newer than the stored audit sequence or stamp are read, then
     * inserted, updated or marked deleted. Exceptions other than first-time insert failures
     * propagate and leave the open chunk uncommitted.
     */
    public static void uapp(boolean fThisTime) throws Exception {
        Query selectRows = null;
        List rows = null;
        Iterator rowIterator = null;
        boolean fMoreRows = true;
        String tableName =  "UAPP";
        String selectFromTargetQuery = " where 1=1 ";
        String selectOrderQuery = "";
        String tableQuery = getTableQuery( tableName, fThisTime );
        // Computed once before the loop. If it is zero or negative, nothing is read and no commit
        // happens.
        rowsToCopy = getRowsToCopy( tableName, tableQuery );
        if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);
        if( rowsToCopy > 0 ){
            // Reset on every call because these counters are static and still hold the previous
            // table's values.
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            Uapp obi = null;
            // The loop stops only once totRows reaches rowsToCopy. A chunk that returns no usable
            // rows leaves totRows unchanged, and the loop asks for another chunk.
            while( fMoreRows ) {
                String chunkFilter = getChunkFilter( tableName, tableQuery );
                String curTable = StringUtil.getBean(tableName) ;
                if( fThisTime ) {
                    // The first-time query has no order by clause, so rows arrive in whatever
                    // order the source returns them.
                    selectFromTargetQuery = " where 1=1 " + chunkFilter;
                    selectRows = CamSISConnect.obiSession.createQuery("from " + curTable + selectFromTargetQuery);
                } else {
                    // Read again for every chunk, inside the loop, rather than once per table.
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId) ;
                    if( CamSISConnect.useAuditSeq ) {
                        // Rows with a nonzero ucAuditSeq are matched on the sequence. Rows whose
                        // sequence is 0 fall back to the audit stamp.
                        selectFromTargetQuery = " where (ucAuditSeq > ? AND ucAuditSeq <> 0)"
                                + " OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter;
                        selectOrderQuery = " order by ucAuditSeq";
                        selectRows = CamSISConnect.obiSession.createQuery("from " + curTable + selectFromTargetQuery + selectOrderQuery);
                        // Positional parameters must follow the order of the placeholders: the
                        // sequence is parameter 0 and the stamp is parameter 1. Swapping them
                        // binds a long to the timestamp comparison.
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        // Without audit sequences, rows are picked and ordered by stamp alone.
                        selectFromTargetQuery = " where auditStamp > ?" + chunkFilter;
                        selectOrderQuery = " order by auditStamp";
                        selectRows = CamSISConnect.obiSession.createQuery("from " + curTable + selectFromTargetQuery + selectOrderQuery );
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                rows = selectRows.list();
                counter = 0;
                rowIterator = rows.iterator();
                while (rowIterator.hasNext() ) {
                    obi = (Uapp)rowIterator.next();
                    // Null entries are skipped before counter++, so they do not count toward
                    // totRows.
                    if( obi == null )
                        continue;
                    if( fThisTime ) { // First Time
                        UappLocal newcurr = new UappLocal();
                        BeanUtils.copyProperties( newcurr, obi );
                        // On a first-time load, a failed insert is printed and skipped. The row
                        // still counts toward totRows and still advances lastSeq and
                        // lastAuditStamp.
                        try {
                            CamSISConnect.localSession.insert(newcurr);
                        } catch (Exception e) {
                            if (CamSISConnect.debug) e.printStackTrace();
                            System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                        }
                        // Takes the value from the local copy after copyProperties, so it reflects
                        // what was written.
                        if( newcurr.getUcAuditSeq() > lastSeq ) {
                            lastSeq = newcurr.getUcAuditSeq();
                        }
                        if( DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp) ) {
                            lastAuditStamp = newcurr.getAuditStamp();
                        }
                    } else { // Not first time
                        // Does Row Exist?
                        UappLocal curr = (UappLocal)CamSISConnect.localSession.get(
                                UappLocal.class,
                                new UappPK( obi.getId() )
                        );
                        // No local row exists for this id, so the source row is inserted whole,
                        // whatever its audit action. The insert is reported in both emailMessage
                        // and LocalLogger.
                        if( curr == null ) { // INSERT
                            UappLocal newcurr = new UappLocal();
                            BeanUtils.copyProperties( newcurr, obi );
                            CamSISConnect.localSession.insert(newcurr);
                            CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                            LocalLogger.add( "\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                            if( newcurr.getUcAuditSeq() > lastSeq ) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if( DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp) ) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            // getAuditActn() must not be null here, because equals is called on
                            // it. A "D" row keeps the local data and changes only the stamp,
                            // sequence and action. This leaves a soft-deleted row rather than
                            // removing it.
                            if( obi.getAuditActn().equals("D") ){ // AUDIT_ACTN='D';
                                curr.setAuditStamp( obi.getAuditStamp() );
                                curr.setUcAuditSeq( obi.getUcAuditSeq() );
                                curr.setAuditActn("D");
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                LocalLogger.add( "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n" );
                            } else {
                                // Any other action overwrites every copied property of the
                                // existing local row.
                                BeanUtils.copyProperties(curr, obi);
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
                                LocalLogger.add( "\r\nRow updated with keys " + curr.keysInfo() + "\r\n" );
                            }
                            // Runs after either branch, so deletes advance the watermark as well.
                            if( curr.getUcAuditSeq() > lastSeq ) {
                                lastSeq = curr.getUcAuditSeq();
                            }
                            if( DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp) ) {
                                lastAuditStamp  = curr.getAuditStamp();
                            }
                        }
                    }
                    counter++;
                } // Row Iterator
                // rowsLeft and totRows move together, so rowsLeft + totRows equals rowsToCopy
                // after each chunk.
                rowsLeft -= counter;
                totRows += counter;
                // Example: rowsToCopy = 2500 and chunks return 1000, 1000 and 500 rows. Commits
                // happen after totRows reaches 1000 and 2000. At 2500 the loop ends without a
                // commit, leaving the last 500 rows in tx.
                if( totRows >= rowsToCopy ) {
                    fMoreRows = false;
                } else {
                    tx.commit();
                    if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
                    // Opens the next transaction on the same static field, so the caller later
                    // commits whichever transaction is current.
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            } // While More rows
        } // rowsToCopy > 0
    } // End of method perform UAPP
    

    /**
     * Same steps as uapp, for UICH rows and UichLocal copies, keyed by UichPK.
     */
    public static void uich(boolean fThisTime) throws Exception {
        Query selectRows = null;
        List rows = null;
        Iterator rowIterator = null;
        boolean fMoreRows = true;
        String tableName =  "UICH";
        String selectFromTargetQuery = " where 1=1 ";
        String selectOrderQuery = "";
        String tableQuery = getTableQuery( tableName, fThisTime );
        // A zero or negative count skips the table with no commit.
        rowsToCopy = getRowsToCopy( tableName, tableQuery );
        if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);
        if( rowsToCopy > 0 ){
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            Uich obi = null;
            while( fMoreRows ) {
                String chunkFilter = getChunkFilter( tableName, tableQuery );
                String curTable = StringUtil.getBean(tableName) ;
                if( fThisTime ) {
                    selectFromTargetQuery = " where 1=1 " + chunkFilter;
                    selectRows = CamSISConnect.obiSession.createQuery("from " + curTable + selectFromTargetQuery);
                } else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId) ;
                    if( CamSISConnect.useAuditSeq ) {
                        selectFromTargetQuery = " where (ucAuditSeq > ? AND ucAuditSeq <> 0)"
                                + " OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter;
                        selectOrderQuery = " order by ucAuditSeq";
                        selectRows = CamSISConnect.obiSession.createQuery("from " + curTable + selectFromTargetQuery + selectOrderQuery);
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        selectFromTargetQuery = " where auditStamp > ?" + chunkFilter;
                        selectOrderQuery = " order by auditStamp";
                        selectRows = CamSISConnect.obiSession.createQuery("from " + curTable + selectFromTargetQuery + selectOrderQuery );
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                rows = selectRows.list();
                counter = 0;
                rowIterator = rows.iterator();
                while (rowIterator.hasNext() ) {
                    obi = (Uich)rowIterator.next();
                    if( obi == null )
                        continue;
                    if( fThisTime ) { // First Time
                        UichLocal newcurr = new UichLocal();
                        BeanUtils.copyProperties( newcurr, obi );
                        try {
                            CamSISConnect.localSession.insert(newcurr);
                        } catch (Exception e) {
                            if (CamSISConnect.debug) e.printStackTrace();
                            System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                        }
                        if( newcurr.getUcAuditSeq() > lastSeq ) {
                            lastSeq = newcurr.getUcAuditSeq();
                        }
                        if( DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp) ) {
                            lastAuditStamp = newcurr.getAuditStamp();
                        }
                    } else { // Not first time
                        // Does Row Exist?
                        UichLocal curr = (UichLocal)CamSISConnect.localSession.get(
                                UichLocal.class,
                                new UichPK( obi.getId() )
                        );
                        if( curr == null ) { // INSERT
                            UichLocal newcurr = new UichLocal();
                            BeanUtils.copyProperties( newcurr, obi );
                            CamSISConnect.localSession.insert(newcurr);
                            CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                            LocalLogger.add( "\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                            if( newcurr.getUcAuditSeq() > lastSeq ) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if( DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp) ) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            // A null audit action throws here. "D" updates only the audit fields
                            // of the existing row.
                            if( obi.getAuditActn().equals("D") ){ // AUDIT_ACTN='D';
                                curr.setAuditStamp( obi.getAuditStamp() );
                                curr.setUcAuditSeq( obi.getUcAuditSeq() );
                                curr.setAuditActn("D");
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                LocalLogger.add( "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n" );
                            } else {
                                BeanUtils.copyProperties(curr, obi);
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
                                LocalLogger.add( "\r\nRow updated with keys " + curr.keysInfo() + "\r\n" );
                            }
                            if( curr.getUcAuditSeq() > lastSeq ) {
                                lastSeq = curr.getUcAuditSeq();
                            }
                            if( DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp) ) {
                                lastAuditStamp  = curr.getAuditStamp();
                            }
                        }
                    }
                    counter++;
                } // Row Iterator
                rowsLeft -= counter;
                totRows += counter;
                // The final chunk is left uncommitted in tx for the caller.
                if( totRows >= rowsToCopy ) {
                    fMoreRows = false;
                } else {
                    tx.commit();
                    if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            } // While More rows
        } // rowsToCopy > 0
    } // End of method perform UICH
    

    /**
     * Same steps as uapp, for UICI rows and UiciLocal copies, keyed by UiciPK.
     */
    public static void uici(boolean fThisTime) throws Exception {
        Query selectRows = null;
        List rows = null;
        Iterator rowIterator = null;
        boolean fMoreRows = true;
        String tableName =  "UICI";
        String selectFromTargetQuery = " where 1=1 ";
        String selectOrderQuery = "";
        String tableQuery = getTableQuery( tableName, fThisTime );
        // A zero or negative count skips the table with no commit.
        rowsToCopy = getRowsToCopy( tableName, tableQuery );
        if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);
        if( rowsToCopy > 0 ){
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            Uici obi = null;
            while( fMoreRows ) {
                String chunkFilter = getChunkFilter( tableName, tableQuery );
                String curTable = StringUtil.getBean(tableName) ;
                if( fThisTime ) {
                    selectFromTargetQuery = " where 1=1 " + chunkFilter;
                    selectRows = CamSISConnect.obiSession.createQuery("from " + curTable + selectFromTargetQuery);
                } else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId) ;
                    if( CamSISConnect.useAuditSeq ) {
                        selectFromTargetQuery = " where (ucAuditSeq > ? AND ucAuditSeq <> 0)"
                                + " OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter;
                        selectOrderQuery = " order by ucAuditSeq";
                        selectRows = CamSISConnect.obiSession.createQuery("from " + curTable + selectFromTargetQuery + selectOrderQuery);
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        selectFromTargetQuery = " where auditStamp > ?" + chunkFilter;
                        selectOrderQuery = " order by auditStamp";
                        selectRows = CamSISConnect.obiSession.createQuery("from " + curTable + selectFromTargetQuery + selectOrderQuery );
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                rows = selectRows.list();
                counter = 0;
                rowIterator = rows.iterator();
                while (rowIterator.hasNext() ) {
                    obi = (Uici)rowIterator.next();
                    if( obi == null )
                        continue;
                    if( fThisTime ) { // First Time
                        UiciLocal newcurr = new UiciLocal();
                        BeanUtils.copyProperties( newcurr, obi );
                        try {
                            CamSISConnect.localSession.insert(newcurr);
                        } catch (Exception e) {
                            if (CamSISConnect.debug) e.printStackTrace();
                            System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                        }
                        if( newcurr.getUcAuditSeq() > lastSeq ) {
                            lastSeq = newcurr.getUcAuditSeq();
                        }
                        if( DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp) ) {
                            lastAuditStamp = newcurr.getAuditStamp();
                        }
                    } else { // Not first time
                        // Does Row Exist?
                        UiciLocal curr = (UiciLocal)CamSISConnect.localSession.get(
                                UiciLocal.class,
                                new UiciPK( obi.getId() )
                        );
                        if( curr == null ) { // INSERT
                            UiciLocal newcurr = new UiciLocal();
                            BeanUtils.copyProperties( newcurr, obi );
                            CamSISConnect.localSession.insert(newcurr);
                            CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                            LocalLogger.add( "\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                            if( newcurr.getUcAuditSeq() > lastSeq ) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if( DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp) ) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            // A null audit action throws here. "D" updates only the audit fields
                            // of the existing row.
                            if( obi.getAuditActn().equals("D") ){ // AUDIT_ACTN='D';
                                curr.setAuditStamp( obi.getAuditStamp() );
                                curr.setUcAuditSeq( obi.getUcAuditSeq() );
                                curr.setAuditActn("D");
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                LocalLogger.add( "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n" );
                            } else {
                                BeanUtils.copyProperties(curr, obi);
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
                                LocalLogger.add( "\r\nRow updated with keys " + curr.keysInfo() + "\r\n" );
                            }
                            if( curr.getUcAuditSeq() > lastSeq ) {
                                lastSeq = curr.getUcAuditSeq();
                            }
                            if( DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp) ) {
                                lastAuditStamp  = curr.getAuditStamp();
                            }
                        }
                    }
                    counter++;
                } // Row Iterator
                rowsLeft -= counter;
                totRows += counter;
                // The final chunk is left uncommitted in tx for the caller.
                if( totRows >= rowsToCopy ) {
                    fMoreRows = false;
                } else {
                    tx.commit();
                    if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            } // While More rows
        } // rowsToCopy > 0
    } // End of method perform UICI
    

    /**
     * Same steps as uapp, for UIED rows and UiedLocal copies, keyed by UiedPK.
     */
    public static void uied(boolean fThisTime) throws Exception {
        Query selectRows = null;
        List rows = null;
        Iterator rowIterator = null;
        boolean fMoreRows = true;
        String tableName =  "UIED";
        String selectFromTargetQuery = " where 1=1 ";
        String selectOrderQuery = "";
        String tableQuery = getTableQuery( tableName, fThisTime );
        // A zero or negative count skips the table with no commit.
        rowsToCopy = getRowsToCopy( tableName, tableQuery );
        if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);
        if( rowsToCopy > 0 ){
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            Uied obi = null;
            while( fMoreRows ) {
                String chunkFilter = getChunkFilter( tableName, tableQuery );
                String curTable = StringUtil.getBean(tableName) ;
                if( fThisTime ) {
                    selectFromTargetQuery = " where 1=1 " + chunkFilter;
                    selectRows = CamSISConnect.obiSession.createQuery("from " + curTable + selectFromTargetQuery);
                } else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId) ;
                    if( CamSISConnect.useAuditSeq ) {
                        selectFromTargetQuery = " where (ucAuditSeq > ? AND ucAuditSeq <> 0)"
                                + " OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter;
                        selectOrderQuery = " order by ucAuditSeq";
                        selectRows = CamSISConnect.obiSession.createQuery("from " + curTable + selectFromTargetQuery + selectOrderQuery);
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        selectFromTargetQuery = " where auditStamp > ?" + chunkFilter;
                        selectOrderQuery = " order by auditStamp";
                        selectRows = CamSISConnect.obiSession.createQuery("from " + curTable + selectFromTargetQuery + selectOrderQuery );
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                rows = selectRows.list();
                counter = 0;
                rowIterator = rows.iterator();
                while (rowIterator.hasNext() ) {
                    obi = (Uied)rowIterator.next();
                    if( obi == null )
                        continue;
                    if( fThisTime ) { // First Time
                        UiedLocal newcurr = new UiedLocal();
                        BeanUtils.copyProperties( newcurr, obi );
                        try {
                            CamSISConnect.localSession.insert(newcurr);
                        } catch (Exception e) {
                            if (CamSISConnect.debug) e.printStackTrace();
                            System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                        }
                        if( newcurr.getUcAuditSeq() > lastSeq ) {
                            lastSeq = newcurr.getUcAuditSeq();
                        }
                        if( DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp) ) {
                            lastAuditStamp = newcurr.getAuditStamp();
                        }
                    } else { // Not first time
                        // Does Row Exist?
                        UiedLocal curr = (UiedLocal)CamSISConnect.localSession.get(
                                UiedLocal.class,
                                new UiedPK( obi.getId() )
                        );
                        if( curr == null ) { // INSERT
                            UiedLocal newcurr = new UiedLocal();
                            BeanUtils.copyProperties( newcurr, obi );
                            CamSISConnect.localSession.insert(newcurr);
                            CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                            LocalLogger.add( "\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                            if( newcurr.getUcAuditSeq() > lastSeq ) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if( DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp) ) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            // A null audit action throws here. "D" updates only the audit fields
                            // of the existing row.
                            if( obi.getAuditActn().equals("D") ){ // AUDIT_ACTN='D';
                                curr.setAuditStamp( obi.getAuditStamp() );
                                curr.setUcAuditSeq( obi.getUcAuditSeq() );
                                curr.setAuditActn("D");
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                LocalLogger.add( "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n" );
                            } else {
                                BeanUtils.copyProperties(curr, obi);
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
                                LocalLogger.add( "\r\nRow updated with keys " + curr.keysInfo() + "\r\n" );
                            }
                            if( curr.getUcAuditSeq() > lastSeq ) {
                                lastSeq = curr.getUcAuditSeq();
                            }
                            if( DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp) ) {
                                lastAuditStamp  = curr.getAuditStamp();
                            }
                        }
                    }
                    counter++;
                } // Row Iterator
                rowsLeft -= counter;
                totRows += counter;
                // The final chunk is left uncommitted in tx for the caller.
                if( totRows >= rowsToCopy ) {
                    fMoreRows = false;
                } else {
                    tx.commit();
                    if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            } // While More rows
        } // rowsToCopy > 0
    } // End of method perform UIED
    

}
