package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Uisb;
import zallevio.camsis.UisbPK;
import zallevio.camsis.Uist;
import zallevio.camsis.UistPK;
import zallevio.camsis.Urla;
import zallevio.camsis.UrlaPK;
import zallevio.camsis.Usch;
import zallevio.camsis.UschPK;
import zallevio.local.UisbLocal;
import zallevio.local.UistLocal;
import zallevio.local.UrlaLocal;
import zallevio.local.UschLocal;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.hibernate.Transaction;
import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * Copies four source tables into the local database: either every row (flush) or only rows changed
 * since the stored audit sequence or stamp. All state is static and shared, so only one of these
 * methods may run at a time.
 */
public class DataMover {
  /**
   * Highest ucAuditSeq seen so far. These methods only raise it and never reset it, so it carries
   * across every table copied in the run.
   */
  static long lastSeq = 0;
  /**
   * Latest audit stamp seen so far, kept the same way as lastSeq.
   */
  static Timestamp lastAuditStamp = null;
  static int totRows = 0;
  static int counter;
  static int rowsToCopy;
  static int rowsLeft;
  /**
   * Chunk window bounds shared by all four methods. Each method resets them before its first
   * chunk.
   */
  static int startRow = 0, endRow = -1;
  
  /**
   * Must hold an open transaction before any method here is called, because the commit between
   * chunks calls tx.commit() directly. The last chunk is never committed here, so the caller
   * commits or rolls it back.
   */
  static Transaction tx;
    
  public static void uisb(boolean flush) throws Exception {
    String tableName="UISB";
    UisbLocal curr,newcurr;
    Uisb obi;
    String selectQuery="";
    
    // For UISB only, the count below is narrowed to rows not marked 'D' that have date_taken set.
    String tableQuery = getTableQuery(tableName,flush); 
    
    // determine number of rows to be copied into the local database
    rowsToCopy = getRowsToCopy(tableName, tableQuery + " and audit_actn <> 'D' and date_taken is not null");
    
    if (CamSISConnect.debug) System.out.println("Rows To Copy= "+rowsToCopy);
    
   // When there is nothing to copy, no select runs and lastSeq and lastAuditStamp stay as they
   // were.
   if (rowsToCopy > 0) {
    totRows=0;
    rowsLeft = rowsToCopy;
    startRow = 0;
    endRow = -1;
   
    boolean moreRows = true;
    
    // The loop ends only when the rows handled reach rowsToCopy, so each chunk query must return
    // the rows the count covered.
    while (moreRows) { 
  
      String chunkFilter = getChunkFilter(tableName,tableQuery);  
     
   // prepare select statement
      String bean = StringUtil.getBean(tableName);
      List rows;
      Query selectRows;
      if (flush) {
        // chunkFilter is appended straight after a condition, so it must be empty or begin with a
        // connective such as AND. The "1=1" gives it a condition to follow in the other tables.
        selectQuery=" where 1=1 and auditActn <> 'D' and date_taken is not null" + chunkFilter;
        selectRows = CamSISConnect.obiSession.createQuery("from "+bean+ selectQuery);
      }
      else {
        Timestamp auditStamp=CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);   
        
        if (CamSISConnect.useAuditSeq) {
          // Rows with a nonzero ucAuditSeq are picked by sequence. Rows with ucAuditSeq 0 have no
          // sequence and fall back to the audit stamp. For example, stored seq 500 picks seq 501
          // and up, plus any seq-0 row stamped after the stored stamp.
          selectRows = CamSISConnect.obiSession.createQuery("from "+bean+
                   " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0) and auditActn <> 'D'" + 
                   chunkFilter + " order by ucAuditSeq");
      
          long auditSeq=CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);
      
          // Positional parameters bind in the order the '?' marks appear: sequence first, stamp
          // second.
          selectRows.setLong(0,auditSeq);
          selectRows.setTimestamp(1,auditStamp);
        }
        else {
          selectRows = CamSISConnect.obiSession.createQuery("from "+bean+
              " where auditActn <> 'D' and auditStamp > ? " + 
              chunkFilter + " order by auditStamp");
          selectRows.setTimestamp(0,auditStamp);
        }
      }
      
      rows = selectRows.list();
    
      counter=0;
      Iterator it1 = rows.iterator();
    
      while ( it1.hasNext() ) {
        // Null entries are skipped and are not counted.
        obi = (Uisb)it1.next();
            
        if (obi != null) {
          if (flush) { // copy All CamSIS rows
            newcurr = new UisbLocal();
            // copyProperties takes the destination first and matches properties by name.
            BeanUtils.copyProperties(newcurr,obi);
            // In flush mode a failed insert, such as one on a duplicate key, is printed and
            // skipped. The row still counts toward totRows and still raises lastSeq and
            // lastAuditStamp.
            try {CamSISConnect.localSession.insert(newcurr);}
            catch  (Exception e) {if (CamSISConnect.debug) e.printStackTrace(); System.out.println("row= "+ counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());}
            if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
            if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
          }
          else { // copy new or changed rows
            // The local key is built from the source id, so a row already held locally is updated
            // rather than inserted twice.
            curr = (UisbLocal) CamSISConnect.localSession.get(UisbLocal.class, new UisbPK(obi.getId()));
            
            if (curr == null) {
              newcurr = new UisbLocal();
              BeanUtils.copyProperties(newcurr,obi);
              CamSISConnect.localSession.insert(newcurr);
              // Every insert, update and delete mark adds the same line to the run's email text
              // and to the local log.
              CamSISConnect.emailMessage += "\r\nRow inserted with keys "+newcurr.keysInfo(); LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo()+"\r\n");
              if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
              if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
            }
            else {
              // getAuditActn must not be null for a row already held locally. A row marked D
              // upstream is kept locally: only its stamp, sequence and action are copied, and the
              // rest of the local row stays as it was.
              if (obi.getAuditActn().equals("D")) {
                curr.setAuditStamp(obi.getAuditStamp());
                curr.setUcAuditSeq(obi.getUcAuditSeq());
                curr.setAuditActn("D");
                CamSISConnect.localSession.update(curr);
                CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo(); LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo()+"\r\n");
              }
              else { // update row
                BeanUtils.copyProperties(curr,obi);
                CamSISConnect.localSession.update(curr);
                CamSISConnect.emailMessage += "\r\nRow updated with keys "+curr.keysInfo(); LocalLogger.add ("\r\nRow updated with keys "+curr.keysInfo()+"\r\n");
              }
              
              // Applies after both the delete mark and the full update.
              if (curr.getUcAuditSeq() > lastSeq) lastSeq = curr.getUcAuditSeq();
              if (DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = curr.getAuditStamp();
           
            }
          }
      
          counter++;
       
        }
      }
             
      // For example, 1200 rows to copy with 500 handled in this chunk leaves 700.
      rowsLeft-=counter;
      totRows+=counter;
      // Reaching the count ends the loop without committing.
      if (totRows >= rowsToCopy) moreRows=false;
      else {
        // Committing each chunk keeps the transaction bounded. If a later chunk fails, the earlier
        // chunks stay committed.
        tx.commit();
        if (CamSISConnect.debug) System.out.println(counter+" Rows committed");
        tx = CamSISConnect.localSession.beginTransaction();
      }
    } 
    }  // rowsToCopy > 0
  }    // end method 
 
  /**
   * Same steps as uisb, but the count and every select cover all rows, including those marked D.
   */
  public static void uist(boolean flush) throws Exception {
    String tableName="UIST";
    UistLocal curr,newcurr;
    Uist obi;
    String selectQuery="";
    
    String tableQuery = getTableQuery(tableName,flush); 
    
    // determine number of rows to be copied into the local database
    rowsToCopy = getRowsToCopy(tableName, tableQuery);
    
    if (CamSISConnect.debug) System.out.println("Rows To Copy= "+rowsToCopy);
    
   if (rowsToCopy > 0) {
    totRows=0;
    rowsLeft = rowsToCopy;
    startRow = 0;
    endRow = -1;
   
    boolean moreRows = true;
    
    while (moreRows) { 
  
      String chunkFilter = getChunkFilter(tableName,tableQuery);  
     
   // prepare select statement
      String bean = StringUtil.getBean(tableName);
      List rows;
      Query selectRows;
      if (flush) {
        // No filter here, so a flush copies rows marked D as well.
        selectQuery=" where 1=1 " + chunkFilter;
        selectRows = CamSISConnect.obiSession.createQuery("from "+bean+ selectQuery);
      }
      else {
        Timestamp auditStamp=CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);   
        
        if (CamSISConnect.useAuditSeq) {
          // With no D filter, rows marked D upstream reach the delete branch below.
          selectRows = CamSISConnect.obiSession.createQuery("from "+bean+
                   " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + 
                   chunkFilter + " order by ucAuditSeq");
          
          long auditSeq=CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);
      
          selectRows.setLong(0,auditSeq);
          selectRows.setTimestamp(1,auditStamp);
        }
        else {
          selectRows = CamSISConnect.obiSession.createQuery("from "+bean+
              " where auditStamp > ? " + 
              chunkFilter + " order by auditStamp");
          selectRows.setTimestamp(0,auditStamp);
        }
      }
      
      rows = selectRows.list();
    
      counter=0;
      Iterator it1 = rows.iterator();
    
      while ( it1.hasNext() ) {
        obi = (Uist)it1.next();
            
        if (obi != null) {
          if (flush) { // copy All CamSIS rows
            newcurr = new UistLocal();
            BeanUtils.copyProperties(newcurr,obi);
            // A failed insert is printed and skipped but still counted.
            try {CamSISConnect.localSession.insert(newcurr);}
            catch  (Exception e) {if (CamSISConnect.debug) e.printStackTrace(); System.out.println("row= "+ counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());}
            if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
            if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
          }
          else { // copy new or changed rows
            // Lookup by the key built from the source id decides between insert and update.
            curr = (UistLocal) CamSISConnect.localSession.get(UistLocal.class, new UistPK(obi.getId()));
            
            if (curr == null) {
              newcurr = new UistLocal();
              BeanUtils.copyProperties(newcurr,obi);
              CamSISConnect.localSession.insert(newcurr);
              CamSISConnect.emailMessage += "\r\nRow inserted with keys "+newcurr.keysInfo(); LocalLogger.add ("\r\nRow inserted with keys "+newcurr.keysInfo()+"\r\n");
              if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
              if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
            }
            else {
              // A row marked D keeps its local data; only stamp, sequence and action change.
              if (obi.getAuditActn().equals("D")) {
                curr.setAuditStamp(obi.getAuditStamp());
                curr.setUcAuditSeq(obi.getUcAuditSeq());
                curr.setAuditActn("D");
                CamSISConnect.localSession.update(curr);
                CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo();  LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo()+"\r\n");
              }
              else { // update row
                BeanUtils.copyProperties(curr,obi);
                CamSISConnect.localSession.update(curr);
                CamSISConnect.emailMessage += "\r\nRow updated with keys "+curr.keysInfo();  LocalLogger.add ("\r\nRow updated with keys "+curr.keysInfo()+"\r\n");
              }
              
              if (curr.getUcAuditSeq() > lastSeq) lastSeq = curr.getUcAuditSeq();
              if (DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = curr.getAuditStamp();
           
            }
          }
      
          counter++;
       
        }
      }
             
      rowsLeft-=counter;
      totRows+=counter;
      if (totRows >= rowsToCopy) moreRows=false;
      else {
        // Commits only while rows remain; the final chunk is left to the caller.
        tx.commit();
        if (CamSISConnect.debug) System.out.println(counter+" Rows committed");
        tx = CamSISConnect.localSession.beginTransaction();
      }
    } 
    }  // rowsToCopy > 0
  }    // end method 
  
  /**
   * Same steps as uist for URLA, including rows marked D.
   */
  public static void urla(boolean flush) throws Exception {
    String tableName="URLA";
    UrlaLocal curr,newcurr;
    Urla obi;
    String selectQuery="";
    
    String tableQuery = getTableQuery(tableName,flush); 
    
    // determine number of rows to be copied into the local database
    rowsToCopy = getRowsToCopy(tableName, tableQuery);
    
    if (CamSISConnect.debug) System.out.println("Rows To Copy= "+rowsToCopy);
    
   if (rowsToCopy > 0) {
    totRows=0;
    rowsLeft = rowsToCopy;
    startRow = 0;
    endRow = -1;
   
    boolean moreRows = true;
    
    while (moreRows) { 
  
      String chunkFilter = getChunkFilter(tableName,tableQuery);  
     
   // prepare select statement
      String bean = StringUtil.getBean(tableName);
      List rows;
      Query selectRows;
      if (flush) {
        selectQuery=" where 1=1 " + chunkFilter;
        selectRows = CamSISConnect.obiSession.createQuery("from "+bean+ selectQuery);
      }
      else {
        Timestamp auditStamp=CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);   
        
        if (CamSISConnect.useAuditSeq) {
          // Sequence first, stamp for rows whose ucAuditSeq is 0.
          selectRows = CamSISConnect.obiSession.createQuery("from "+bean+
                   " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + 
                   chunkFilter + " order by ucAuditSeq");
      
          long auditSeq=CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);
      
          selectRows.setLong(0,auditSeq);
          selectRows.setTimestamp(1,auditStamp);
        }
        else {
          selectRows = CamSISConnect.obiSession.createQuery("from "+bean+
              " where auditStamp > ? " + 
              chunkFilter + " order by auditStamp");
          selectRows.setTimestamp(0,auditStamp);
        }
      }
      
      rows = selectRows.list();
    
      counter=0;
      Iterator it1 = rows.iterator();
    
      while ( it1.hasNext() ) {
        obi = (Urla)it1.next();
            
        if (obi != null) {
          if (flush) { // copy All CamSIS rows
            newcurr = new UrlaLocal();
            BeanUtils.copyProperties(newcurr,obi);
            // A failed insert is printed and skipped but still counted.
            try {CamSISConnect.localSession.insert(newcurr);}
            catch  (Exception e) {if (CamSISConnect.debug) e.printStackTrace(); System.out.println("row= "+ counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());}
            if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
            if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
          }
          else { // copy new or changed rows
            // Lookup by the key built from the source id decides between insert and update.
            curr = (UrlaLocal) CamSISConnect.localSession.get(UrlaLocal.class, new UrlaPK(obi.getId()));
            
            if (curr == null) {
              newcurr = new UrlaLocal();
              BeanUtils.copyProperties(newcurr,obi);
              CamSISConnect.localSession.insert(newcurr);
              CamSISConnect.emailMessage += "\r\nRow inserted with keys "+newcurr.keysInfo();  LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo()+"\r\n");
              if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
              if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
            }
            else {
              // A row marked D keeps its local data; only stamp, sequence and action change.
              if (obi.getAuditActn().equals("D")) {
                curr.setAuditStamp(obi.getAuditStamp());
                curr.setUcAuditSeq(obi.getUcAuditSeq());
                curr.setAuditActn("D");
                CamSISConnect.localSession.update(curr);
                CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo();  LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo()+"\r\n");
              }
              else { // update row
                BeanUtils.copyProperties(curr,obi);
                CamSISConnect.localSession.update(curr);
                CamSISConnect.emailMessage += "\r\nRow updated with keys "+curr.keysInfo(); LocalLogger.add("\r\nRow updated with keys "+curr.keysInfo()+"\r\n");
              }
              
              if (curr.getUcAuditSeq() > lastSeq) lastSeq = curr.getUcAuditSeq();
              if (DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = curr.getAuditStamp();
           
            }
          }
      
          counter++;
       
        }
      }
             
      rowsLeft-=counter;
      totRows+=counter;
      if (totRows >= rowsToCopy) moreRows=false;
      else {
        // Commits only while rows remain; the final chunk is left to the caller.
        tx.commit();
        if (CamSISConnect.debug) System.out.println(counter+" Rows committed");
        tx = CamSISConnect.localSession.beginTransaction();
      }
    } 
    }  // rowsToCopy > 0
  }    // end method 
 
  /**
   * Same steps as uist for USCH, including rows marked D.
   */
  public static void usch(boolean flush) throws Exception {
    String tableName="USCH";
    UschLocal curr,newcurr;
    Usch obi;
    String selectQuery="";
    
    String tableQuery = getTableQuery(tableName,flush); 
    
    // determine number of rows to be copied into the local database
    rowsToCopy = getRowsToCopy(tableName, tableQuery);
    
    if (CamSISConnect.debug) System.out.println("Rows To Copy= "+rowsToCopy);
    
   if (rowsToCopy > 0) {
    totRows=0;
    rowsLeft = rowsToCopy;
    startRow = 0;
    endRow = -1;
   
    boolean moreRows = true;
    
    while (moreRows) { 
  
      String chunkFilter = getChunkFilter(tableName,tableQuery);  
     
   // prepare select statement
      String bean = StringUtil.getBean(tableName);
      List rows;
      Query selectRows;
      if (flush) {
        selectQuery=" where 1=1 " + chunkFilter;
        selectRows = CamSISConnect.obiSession.createQuery("from "+bean+ selectQuery);
      }
      else {
        Timestamp auditStamp=CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);   
        
        if (CamSISConnect.useAuditSeq) {
          // Sequence first, stamp for rows whose ucAuditSeq is 0.
          selectRows = CamSISConnect.obiSession.createQuery("from "+bean+
                   " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + 
                   chunkFilter + " order by ucAuditSeq");
      
          long auditSeq=CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);
      
          selectRows.setLong(0,auditSeq);
          selectRows.setTimestamp(1,auditStamp);
        }
        else {
          selectRows = CamSISConnect.obiSession.createQuery("from "+bean+
              " where auditStamp > ? " + 
              chunkFilter + " order by auditStamp");
          selectRows.setTimestamp(0,auditStamp);
        }
      }
      
      rows = selectRows.list();
    
      counter=0;
      Iterator it1 = rows.iterator();
    
      while ( it1.hasNext() ) {
        obi = (Usch)it1.next();
            
        if (obi != null) {
          if (flush) { // copy All CamSIS rows
            newcurr = new UschLocal();
            BeanUtils.copyProperties(newcurr,obi);
            // A failed insert is printed and skipped but still counted.
            try {CamSISConnect.localSession.insert(newcurr);}
            catch  (Exception e) {if (CamSISConnect.debug) e.printStackTrace(); System.out.println("row= "+ counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());}
            if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
            if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
          }
          else { // copy new or changed rows
            // Lookup by the key built from the source id decides between insert and update.
            curr = (UschLocal) CamSISConnect.localSession.get(UschLocal.class, new UschPK(obi.getId()));
            
            if (curr == null) {
              newcurr = new UschLocal();
              BeanUtils.copyProperties(newcurr,obi);
              CamSISConnect.localSession.insert(newcurr);
              CamSISConnect.emailMessage += "\r\nRow inserted with keys "+newcurr.keysInfo();  LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo()+"\r\n");
              if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
              if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
            }
            else {
              // A row marked D keeps its local data; only stamp, sequence and action change.
              if (obi.getAuditActn().equals("D")) {
                curr.setAuditStamp(obi.getAuditStamp());
                curr.setUcAuditSeq(obi.getUcAuditSeq());
                curr.setAuditActn("D");
                CamSISConnect.localSession.update(curr);
                CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo();  LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo()+"\r\n");
              }
              else { // update row
                BeanUtils.copyProperties(curr,obi);
                CamSISConnect.localSession.update(curr);
                CamSISConnect.emailMessage += "\r\nRow updated with keys "+curr.keysInfo();  LocalLogger.add("\r\nRow updated with keys "+curr.keysInfo()+"\r\n");
              }
              
              if (curr.getUcAuditSeq() > lastSeq) lastSeq = curr.getUcAuditSeq();
              if (DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = curr.getAuditStamp();
           
            }
          }
      
          counter++;
             
        }
      }
             
      rowsLeft-=counter;
      totRows+=counter;
      if (totRows >= rowsToCopy) moreRows=false;
      else {
        // Commits only while rows remain; the final chunk is left to the caller.
        tx.commit();
        if (CamSISConnect.debug) System.out.println(counter+" Rows committed");
        tx = CamSISConnect.localSession.beginTransaction();
      }
    }
    }  // rowsToCopy > 0
    
  }    // end method 
}
