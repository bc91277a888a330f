package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Uiem;
import zallevio.camsis.UiemPK;
import zallevio.camsis.Uiex;
import zallevio.camsis.UiexPK;
import zallevio.camsis.Uiqu;
import zallevio.camsis.UiquPK;
import zallevio.camsis.Uirf;
import zallevio.camsis.UirfPK;
import zallevio.local.UiemLocal;
import zallevio.local.UiexLocal;
import zallevio.local.UiquLocal;
import zallevio.local.UirfLocal;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.hibernate.Transaction;
import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/* 
Copies table rows from the source system to the local database, either as a full flush or by audit stamp / audit seq.
*/
public class DataMover {

    /**
     * These counters and the transaction are static and shared by all four copy methods, so only
     * one copy may run at a time. lastSeq and lastAuditStamp are never reset here, so across
     * several calls they hold the highest sequence and stamp seen in any table.
     */
    static long lastSeq = 0L;
    static Timestamp lastAuditStamp = null;
    static int totRows = 0;
    static int counter;
    static int rowsToCopy;
    static int rowsLeft;
    static int startRow = 0;
    static int endRow = -1;
    /**
     * tx must already be an open transaction on localSession when a copy starts. Between chunks it
     * is committed and replaced, but the final chunk is left uncommitted in it for the caller.
     */
    static Transaction tx;

// Copies the Uiem table from the source system to local.
    public static void uiem (boolean fFlush) throws Exception {

    // With fFlush, every row the chunk filter selects is inserted. Otherwise only rows newer than
    // the stored audit seq or stamp for this session are fetched, and each is then inserted or
    // updated by key.
    String tableName = "UIEM";

    String selectQuery = "";
    String tableQuery = getTableQuery(tableName, fFlush);
    rowsToCopy = getRowsToCopy(tableName, tableQuery);
    if (CamSISConnect.debug) {System.out.println("Rows To Copy= " + rowsToCopy);}

    // A count of zero or less skips the copy entirely and leaves tx untouched.
    if (rowsToCopy > 0) {

        // These are reset per call so counts from a previous table cannot end this loop early.
        // tableQuery is the same on every pass, so any advance from one chunk to the next rests on
        // startRow, endRow and whatever state getChunkFilter keeps.
        totRows = 0;
        rowsLeft = rowsToCopy;
        startRow = 0;
        endRow = -1;
        boolean moreRows = true;


        while (moreRows) {

            String keyPriority = getChunkFilter(tableName, tableQuery);

            String bean = StringUtil.getBean(tableName);
            Query q;
            
            
            if (fFlush ) {

                // 1=1 keeps the where clause valid whether keyPriority is empty or begins with a
                // further condition.
                selectQuery = " where 1=1 " + keyPriority;
                q = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);

            } else {

        // check for most recent audit stamp and audit seq for the target in session column.
        Timestamp auditStamp;
        long auditSeq;
        // The checkpoint is read again on every chunk, from the control record for this session.
        auditStamp = CamSISControl.getAuditStamp(tableName,CamSISConnect.sessionId);

            if(CamSISConnect.useAuditSeq){
        
                    // Rows with a nonzero sequence are picked by sequence, and rows with sequence
                    // 0 fall back to the stamp. With a stored seq of 500, a row with seq 501 is
                    // taken, but rows with 500 or below are not. A seq-0 row is taken only if its
                    // stamp is past the stored stamp. keyPriority must fit after this condition
                    // and before the order by.
                    q = CamSISConnect.obiSession.createQuery("from " + bean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"
                    + keyPriority + " order by ucAuditSeq");
                    auditSeq = CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);
                    // Positional parameters follow placeholder order: index 0 is the sequence and
                    // index 1 is the stamp.
                    q.setLong(0,auditSeq);
                    q.setTimestamp(1, auditStamp);

                }else{

                        q = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ? "
                        + keyPriority + " order by auditStamp");

                        q.setTimestamp(0, auditStamp);

                }
            }

            // The whole chunk is loaded into a list before any row is written, so the chunk size
            // bounds memory use.
            List rows = q.list();
            // counter is the position within the current chunk, so the flush error message shows
            // an index local to the chunk, not to the whole copy.
            counter = 0;
            Iterator it = rows.iterator();

            while (it.hasNext()) {

                Uiem row = (Uiem) it.next();

                // Null entries are skipped and not counted toward totRows.
                if (row != null) {

                    if (fFlush) {

                        UiemLocal newcurr = new UiemLocal();
                        BeanUtils.copyProperties(newcurr, row);

                         // In flush mode a failed insert is printed and skipped. The row is still
                         // counted and still moves lastSeq and lastAuditStamp.
                         try {
                            CamSISConnect.localSession.insert(newcurr);
                            }catch(Exception e){
                                    if (CamSISConnect.debug) {e.printStackTrace();}
                                    System.out.println("row= " + counter + " sequence number= "+ row.getUcAuditSeq() + " audit stamp= " + row.getAuditStamp());
                            }

                        if(newcurr.getUcAuditSeq() > lastSeq){lastSeq = newcurr.getUcAuditSeq();}
                        if(DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)){lastAuditStamp = newcurr.getAuditStamp();}

                    } else {

                        // The lookup by primary key decides between insert and update. In this
                        // mode an insert failure is not caught, so it ends the copy with the
                        // exception.
                        UiemLocal curr = (UiemLocal) CamSISConnect.localSession.get(UiemLocal.class, new UiemPK(row.getId()));
                        if(curr == null){

                            UiemLocal newcurr = new UiemLocal();
                            BeanUtils.copyProperties(newcurr, row);
                            CamSISConnect.localSession.insert(newcurr);
                            // Incremental inserts, updates and delete marks are each appended to
                            // emailMessage and LocalLogger with the row keys; flush inserts are
                            // not.
                            CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n" + "Row inserted with keys " + newcurr.keysInfo();
                            LocalLogger.add("\r\n" +"Row inserted with keys " + newcurr.keysInfo() + "\r\n");

                            if(newcurr.getUcAuditSeq() > lastSeq){lastSeq = newcurr.getUcAuditSeq();}
                            if(DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)){lastAuditStamp = newcurr.getAuditStamp();}

                        }else{
                                // getAuditActn must not be null for rows already held locally. A
                                // "D" row updates only the stamp, sequence and action, so the
                                // local row keeps its other columns and is marked rather than
                                // removed.
                                if(row.getAuditActn().equals("D")){

                                curr.setAuditStamp(row.getAuditStamp());
                                curr.setUcAuditSeq(row.getUcAuditSeq());
                                curr.setAuditActn("D");
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n" + "AUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                LocalLogger.add("\r\n" +"AUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");

                                }else{

                                // Any other action overwrites every matching property of the local
                                // row with the source values.
                                BeanUtils.copyProperties(curr, row);
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n" + "Row updated with keys " + curr.keysInfo();
                                LocalLogger.add("\r\n" +"Row updated with keys " + curr.keysInfo() + "\r\n");

                                }

                                // The maxima are read after the change, so the delete branch,
                                // which copies only these two fields, still advances them.
                                if(curr.getUcAuditSeq() > lastSeq){lastSeq = curr.getUcAuditSeq();}
                                if(DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp)){lastAuditStamp = curr.getAuditStamp();}

                        }
                    }

                    counter++;
                }
            }

            rowsLeft = rowsLeft - counter;
            totRows = totRows + counter;

            // The loop ends only when the chunk counts add up to rowsToCopy. A chunk is committed
            // only when more follow. For example, rowsToCopy 250 taken in chunks of 100, 100 and
            // 50 commits twice and leaves the last 50 rows in tx.
            if(totRows >= rowsToCopy){
                    moreRows = false;
            } else {
                    tx.commit();
                    if (CamSISConnect.debug) {System.out.println(counter + " Rows committed");}
                    tx = CamSISConnect.localSession.beginTransaction();
            }

        }
        
    }

}

// Copies the Uiex table from the source system to local.
public static void uiex (boolean fFlush) throws Exception {

    // This follows the same flow as uiem, for UIEX with UiexLocal and UiexPK. It shares the same
    // statics and needs the same open transaction on entry.
    String tableName = "UIEX";

    String selectQuery = "";
    String tableQuery = getTableQuery(tableName, fFlush);
    rowsToCopy = getRowsToCopy(tableName, tableQuery);
    if (CamSISConnect.debug) {System.out.println("Rows To Copy= " + rowsToCopy);}

    if (rowsToCopy > 0) {

        totRows = 0;
        rowsLeft = rowsToCopy;
        startRow = 0;
        endRow = -1;
        boolean moreRows = true;


        while (moreRows) {

            String keyPriority = getChunkFilter(tableName, tableQuery);

            String bean = StringUtil.getBean(tableName);
            Query q;


            if (fFlush ) {

                selectQuery = " where 1=1 " + keyPriority;
                q = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);

            } else {

        // check for most recent audit stamp and audit seq for the target in session column.
        Timestamp auditStamp;
        long auditSeq;
        auditStamp = CamSISControl.getAuditStamp(tableName,CamSISConnect.sessionId);

            if(CamSISConnect.useAuditSeq){

                    q = CamSISConnect.obiSession.createQuery("from " + bean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"
                    + keyPriority + " order by ucAuditSeq");
                    auditSeq = CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);
                    q.setLong(0,auditSeq);
                    q.setTimestamp(1, auditStamp);

                }else{

                        q = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ? "
                        + keyPriority + " order by auditStamp");

                        q.setTimestamp(0, auditStamp);

                }
            }

            List rows = q.list();
            counter = 0;
            Iterator it = rows.iterator();

            while (it.hasNext()) {

                Uiex row = (Uiex) it.next();

                if (row != null) {

                    // A failed flush insert is printed and skipped here too, but the row still
                    // counts and still moves the maxima.
                    if (fFlush) {

                        UiexLocal newcurr = new UiexLocal();
                        BeanUtils.copyProperties(newcurr, row);

                         try {
                                CamSISConnect.localSession.insert(newcurr);
                            }catch(Exception e){
                                if (CamSISConnect.debug) {e.printStackTrace();}
                                System.out.println("row= " + counter + " sequence number= "+ row.getUcAuditSeq() + " audit stamp= " + row.getAuditStamp());
                            }

                        if(newcurr.getUcAuditSeq() > lastSeq){lastSeq = newcurr.getUcAuditSeq();}
                        if(DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)){lastAuditStamp = newcurr.getAuditStamp();}

                    } else {

                        UiexLocal curr = (UiexLocal) CamSISConnect.localSession.get(UiexLocal.class, new UiexPK(row.getId()));
                        if(curr == null){

                            UiexLocal newcurr = new UiexLocal();
                            BeanUtils.copyProperties(newcurr, row);
                            CamSISConnect.localSession.insert(newcurr);
                            CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n" + "Row inserted with keys " + newcurr.keysInfo();
                            LocalLogger.add("\r\n" +"Row inserted with keys " + newcurr.keysInfo() + "\r\n");

                            if(newcurr.getUcAuditSeq() > lastSeq){lastSeq = newcurr.getUcAuditSeq();}
                            if(DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)){lastAuditStamp = newcurr.getAuditStamp();}

                        }else{
                                // getAuditActn must not be null for existing local rows. A "D" row
                                // only marks the local row and copies its stamp and sequence.
                                if(row.getAuditActn().equals("D")){

                                curr.setAuditStamp(row.getAuditStamp());
                                curr.setUcAuditSeq(row.getUcAuditSeq());
                                curr.setAuditActn("D");
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n" + "AUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                LocalLogger.add("\r\n" +"AUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");

                                }else{

                                BeanUtils.copyProperties(curr, row);
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n" + "Row updated with keys " + curr.keysInfo();
                                LocalLogger.add("\r\n" +"Row updated with keys " + curr.keysInfo() + "\r\n");

                                }

                                if(curr.getUcAuditSeq() > lastSeq){lastSeq = curr.getUcAuditSeq();}
                                if(DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp)){lastAuditStamp = curr.getAuditStamp();}

                        }
                    }

                    counter++;
                }
            }

            rowsLeft = rowsLeft - counter;
            totRows = totRows + counter;

            // The last chunk stays uncommitted in tx; only chunks with more to follow are
            // committed here.
            if(totRows >= rowsToCopy){
                    moreRows = false;
            } else {
                    tx.commit();
                    if (CamSISConnect.debug) {System.out.println(counter + " Rows committed");}
                    tx = CamSISConnect.localSession.beginTransaction();
            }

        }
        
    }

}

// Copies the Uiqu table from the source system to local.
public static void uiqu (boolean fFlush) throws Exception {

    // This follows the same flow as uiem, for UIQU with UiquLocal and UiquPK. It shares the same
    // statics and needs the same open transaction on entry.
    String tableName = "UIQU";

    String selectQuery = "";
    String tableQuery = getTableQuery(tableName, fFlush);
    // Only the row count receives tableQuery with a trailing space; getChunkFilter gets it without
    // one.
    rowsToCopy = getRowsToCopy(tableName, tableQuery + " ");
    if (CamSISConnect.debug) {System.out.println("Rows To Copy= " + rowsToCopy);}

    if (rowsToCopy > 0) {

        totRows = 0;
        rowsLeft = rowsToCopy;
        startRow = 0;
        endRow = -1;
        boolean moreRows = true;


        while (moreRows) {

            String keyPriority = getChunkFilter(tableName, tableQuery);

            String bean = StringUtil.getBean(tableName);
            Query q;


            if (fFlush ) {

                selectQuery = " where 1=1 " + keyPriority;
                q = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);

            } else {

        // check for most recent audit stamp and audit seq for the target in session column.
        Timestamp auditStamp;
        long auditSeq;
        auditStamp = CamSISControl.getAuditStamp(tableName,CamSISConnect.sessionId);

            if(CamSISConnect.useAuditSeq){

                    q = CamSISConnect.obiSession.createQuery("from " + bean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"
                    + keyPriority + " order by ucAuditSeq");
                    auditSeq = CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);
                    q.setLong(0,auditSeq);
                    q.setTimestamp(1, auditStamp);

                }else{

                        q = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ? "
                        + keyPriority + " order by auditStamp");

                        q.setTimestamp(0, auditStamp);

                }
            }

            List rows = q.list();
            counter = 0;
            Iterator it = rows.iterator();

            while (it.hasNext()) {

                Uiqu row = (Uiqu) it.next();

                if (row != null) {

                    if (fFlush) {

                        UiquLocal newcurr = new UiquLocal();
                        BeanUtils.copyProperties(newcurr, row);

                         try {
                            CamSISConnect.localSession.insert(newcurr);
                            }catch(Exception e){
                                    if (CamSISConnect.debug) {e.printStackTrace();}
                                    System.out.println("row= " + counter + " sequence number= "+ row.getUcAuditSeq() + " audit stamp= " + row.getAuditStamp());
                            }

                        if(newcurr.getUcAuditSeq() > lastSeq){lastSeq = newcurr.getUcAuditSeq();}
                        if(DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)){lastAuditStamp = newcurr.getAuditStamp();}

                    } else {

                        UiquLocal curr = (UiquLocal) CamSISConnect.localSession.get(UiquLocal.class, new UiquPK(row.getId()));
                        if(curr == null){

                            UiquLocal newcurr = new UiquLocal();
                            BeanUtils.copyProperties(newcurr, row);
                            CamSISConnect.localSession.insert(newcurr);
                            CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n" + "Row inserted with keys " + newcurr.keysInfo();
                            LocalLogger.add("\r\n" +"Row inserted with keys " + newcurr.keysInfo() + "\r\n");

                            if(newcurr.getUcAuditSeq() > lastSeq){lastSeq = newcurr.getUcAuditSeq();}
                            if(DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)){lastAuditStamp = newcurr.getAuditStamp();}

                        }else{
                                // getAuditActn must not be null for existing local rows. A "D" row
                                // only marks the local row and copies its stamp and sequence.
                                if(row.getAuditActn().equals("D")){

                                curr.setAuditStamp(row.getAuditStamp());
                                curr.setUcAuditSeq(row.getUcAuditSeq());
                                curr.setAuditActn("D");
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n" + "AUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                LocalLogger.add("\r\n" +"AUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");

                                }else{

                                BeanUtils.copyProperties(curr, row);
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n" + "Row updated with keys " + curr.keysInfo();
                                LocalLogger.add("\r\n" +"Row updated with keys " + curr.keysInfo() + "\r\n");

                                }

                                if(curr.getUcAuditSeq() > lastSeq){lastSeq = curr.getUcAuditSeq();}
                                if(DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp)){lastAuditStamp = curr.getAuditStamp();}

                        }
                    }

                    counter++;
                }
            }

            rowsLeft = rowsLeft - counter;
            totRows = totRows + counter;

            // The last chunk stays uncommitted in tx; only chunks with more to follow are
            // committed here.
            if(totRows >= rowsToCopy){
                    moreRows = false;
            } else {
                    tx.commit();
                    if (CamSISConnect.debug) {System.out.println(counter + " Rows committed");}
                    tx = CamSISConnect.localSession.beginTransaction();
            }

        }
        
    }

}

// Copies the Uirf table from the source system to local.
public static void uirf (boolean fFlush) throws Exception {

    // This follows the same flow as uiem, for UIRF with UirfLocal and UirfPK. It shares the same
    // statics and needs the same open transaction on entry.
    String tableName = "UIRF";

    String selectQuery = "";
    String tableQuery = getTableQuery(tableName, fFlush);
    rowsToCopy = getRowsToCopy(tableName, tableQuery);
    if (CamSISConnect.debug) {System.out.println("Rows To Copy= " + rowsToCopy);}

    if (rowsToCopy > 0) {

        totRows = 0;
        rowsLeft = rowsToCopy;
        startRow = 0;
        endRow = -1;
        boolean moreRows = true;


        while (moreRows) {

            String keyPriority = getChunkFilter(tableName, tableQuery);

            String bean = StringUtil.getBean(tableName);
            Query q;


            if (fFlush ) {

                selectQuery = " where 1=1 " + keyPriority;
                q = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);

            } else {

        // check for most recent audit stamp and audit seq for the target in session column.
        Timestamp auditStamp;
        long auditSeq;
        auditStamp = CamSISControl.getAuditStamp(tableName,CamSISConnect.sessionId);

            if(CamSISConnect.useAuditSeq){

                    q = CamSISConnect.obiSession.createQuery("from " + bean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"
                    + keyPriority + " order by ucAuditSeq");
                    auditSeq = CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);
                    q.setLong(0,auditSeq);
                    q.setTimestamp(1, auditStamp);

                }else{

                        q = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ? "
                        + keyPriority + " order by auditStamp");

                        q.setTimestamp(0, auditStamp);

                }
            }

            List rows = q.list();
            counter = 0;
            Iterator it = rows.iterator();

            while (it.hasNext()) {

                Uirf row = (Uirf) it.next();

                if (row != null) {

                    if (fFlush) {

                        UirfLocal newcurr = new UirfLocal();
                        BeanUtils.copyProperties(newcurr, row);

                         try {
                                CamSISConnect.localSession.insert(newcurr);
                            }catch(Exception e){
                                if (CamSISConnect.debug) {e.printStackTrace();}
                                System.out.println("row= " + counter + " sequence number= "+ row.getUcAuditSeq() + " audit stamp= " + row.getAuditStamp());
                            }

                        if(newcurr.getUcAuditSeq() > lastSeq){lastSeq = newcurr.getUcAuditSeq();}
                        if(DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)){lastAuditStamp = newcurr.getAuditStamp();}

                    } else {

                        UirfLocal curr = (UirfLocal) CamSISConnect.localSession.get(UirfLocal.class, new UirfPK(row.getId()));
                        if(curr == null){

                            UirfLocal newcurr = new UirfLocal();
                            BeanUtils.copyProperties(newcurr, row);
                            CamSISConnect.localSession.insert(newcurr);
                            CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n" + "Row inserted with keys " + newcurr.keysInfo();
                            LocalLogger.add("\r\n" +"Row inserted with keys " + newcurr.keysInfo() + "\r\n");

                            if(newcurr.getUcAuditSeq() > lastSeq){lastSeq = newcurr.getUcAuditSeq();}
                            if(DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)){lastAuditStamp = newcurr.getAuditStamp();}

                        }else{
                                // getAuditActn must not be null for existing local rows. A "D" row
                                // only marks the local row and copies its stamp and sequence.
                                if(row.getAuditActn().equals("D")){

                                curr.setAuditStamp(row.getAuditStamp());
                                curr.setUcAuditSeq(row.getUcAuditSeq());
                                curr.setAuditActn("D");
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n" + "AUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                LocalLogger.add("\r\n" +"AUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");

                                }else{

                                BeanUtils.copyProperties(curr, row);
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n" + "Row updated with keys " + curr.keysInfo();
                                LocalLogger.add("\r\n" +"Row updated with keys " + curr.keysInfo() + "\r\n");

                                }

                                if(curr.getUcAuditSeq() > lastSeq){lastSeq = curr.getUcAuditSeq();}
                                if(DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp)){lastAuditStamp = curr.getAuditStamp();}

                        }
                    }

                    counter++;
                }
            }

            rowsLeft = rowsLeft - counter;
            totRows = totRows + counter;

            // The last chunk stays uncommitted in tx; only chunks with more to follow are
            // committed here.
            if(totRows >= rowsToCopy){
                    moreRows = false;
            } else {
                    tx.commit();
                    if (CamSISConnect.debug) {System.out.println(counter + " Rows committed");}
                    tx = CamSISConnect.localSession.beginTransaction();
            }

        }
        
    }

}

}
