package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Uscn;
import zallevio.camsis.UscnPK;
import zallevio.camsis.Uscp;
import zallevio.camsis.UscpPK;
import zallevio.camsis.Uslc;
import zallevio.camsis.UslcPK;
import zallevio.camsis.Usty;
import zallevio.camsis.UstyPK;
import zallevio.local.UscnLocal;
import zallevio.local.UscpLocal;
import zallevio.local.UslcLocal;
import zallevio.local.UstyLocal;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.hibernate.Transaction;
import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * Copies the USCN, USCP, USLC and USTY tables from obiSession into localSession. The four methods
 * repeat the same steps with different entity types, so a change to one has to be made to all
 * four.
 */
public class DataMover
{
  /**
   * Never reset in this class, so these hold the highest sequence and stamp seen across every
   * table and call since the class was loaded.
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
   * Must be an open transaction on localSession before any copy method runs. It is committed and
   * replaced between chunks, but the last chunk is left open for the caller to commit.
   */
  static Transaction tx;

  /**
   * Copies USCN rows. With flush set, every row selected by the chunk filter is inserted.
   * Otherwise only rows changed since the stored audit position are inserted, updated or marked
   * deleted.
   */
  public static void uscn(boolean flush) throws Exception{
    String selectQuery = "";

    String tableName = "USCN";
    String tableQuery = getTableQuery(tableName, flush);
    // A count of zero or less skips all work and leaves tx untouched.
    rowsToCopy = getRowsToCopy(tableName, tableQuery);
    if(CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);
    boolean moreRows = false;
    if(rowsToCopy > 0){
      moreRows = true;
    }
    if (moreRows){
      // Per-table starting values, because these fields are shared by all four tables.
      totRows = 0;
      rowsLeft = rowsToCopy;
      startRow = 0;
      endRow = -1;
      do{
        String chunkFilter = getChunkFilter(tableName, tableQuery);
        String bean = StringUtil.getBean(tableName);
        Query selectRows;
        if(flush){
          // The 1=1 lets chunkFilter be appended as is. chunkFilter must therefore be empty or
          // begin with a connective such as " and ", and the same holds where it follows the
          // incremental conditions below.
          selectQuery = " where 1=1 " + chunkFilter;
          selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
        }else{
           // Read again for every chunk. This method does not write the stored stamp or sequence
           // back, so each chunk uses the same lower bound and the chunk filter alone moves the
           // window.
           java.sql.Timestamp auditStamp =
               CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
           if (CamSISConnect.useAuditSeq) {
             // Rows with a non-zero sequence are picked by sequence. Rows whose sequence is 0 fall
             // back to the stamp comparison.
             selectRows = CamSISConnect.obiSession.createQuery("from " + bean +
                  " where (ucAuditSeq > ? AND ucAuditSeq <> 0) " +
                  "OR (auditStamp > ? AND ucAuditSeq = 0)" +
                  chunkFilter + " order by ucAuditSeq");
               long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
               // Parameter indexes follow the order of the ? marks in the query text. Reordering
               // the two conditions means swapping these indexes.
               selectRows.setLong(0, auditSeq);
               selectRows.setTimestamp(1, auditStamp);
           } else {
               selectRows = CamSISConnect.obiSession.createQuery("from " + bean +
                   " where auditStamp > ?" + chunkFilter +
                   " order by auditStamp");
               selectRows.setTimestamp(0, auditStamp);
           }
        }
        List rows = selectRows.list();
        counter = 0;
        Iterator it1 = rows.iterator();
        while(it1.hasNext()){
          Uscn obi = (Uscn) it1.next();
          // Null entries are skipped without being counted, so they do not add to totRows.
          if(obi == null){
            continue;
          }
          UscnLocal newcurr;
          if(flush){
            newcurr = new UscnLocal();
            // BeanUtils takes the destination first and the source second. Swapping them would
            // overwrite the source row.
            BeanUtils.copyProperties(newcurr, obi);

            // A failed insert is only reported. The row is still counted, and its sequence and
            // stamp still advance lastSeq and lastAuditStamp.
            try {
              CamSISConnect.localSession.insert(newcurr);
            } catch (Exception e) {
              if(CamSISConnect.debug) e.printStackTrace();
              System.out.println(
                  "row= " + counter + " sequence number= " +
                  obi.getUcAuditSeq() + " audit stamp= " +
                  obi.getAuditStamp());
            }

            if(newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
            if(DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)){
              lastAuditStamp = newcurr.getAuditStamp();
            }
          }else{
            // Looks up the local copy by the same key as the source row. A missing row is inserted
            // whatever its audit action, including D.
            UscnLocal curr = (UscnLocal)CamSISConnect.localSession.get(UscnLocal.class, new UscnPK(obi.getId()));
            if(curr == null){
              newcurr = new UscnLocal();
              BeanUtils.copyProperties(newcurr, obi);

              CamSISConnect.localSession.insert(newcurr);
              CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
              LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
              if(newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
              if(DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)){
                lastAuditStamp = newcurr.getAuditStamp();
              }
            }else{
              // Deletes are soft: only the stamp, sequence and action are taken from the source,
              // and the other local fields keep their values. getAuditActn must be non-null here
              // or equals throws.
              if(obi.getAuditActn().equals("D")){
                curr.setAuditStamp(obi.getAuditStamp());
                curr.setUcAuditSeq(obi.getUcAuditSeq());
                curr.setAuditActn("D");
                CamSISConnect.localSession.update(curr);
                CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
              }else{
                // A non-delete change overwrites every copied property of the local row.
                BeanUtils.copyProperties(curr, obi);
                CamSISConnect.localSession.update(curr);
                CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
                LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
              }
              if(curr.getUcAuditSeq() > lastSeq) lastSeq = curr.getUcAuditSeq();
              if(DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)){
                lastAuditStamp = curr.getAuditStamp();
              }
            }
          }
          // Counts every non-null row, whether its write worked or not.
          ++counter;
        }
        rowsLeft = rowsLeft - counter;
        totRows = totRows + counter;
        // The loop ends only once the running total reaches the count taken at the start. For
        // example, with rowsToCopy 2500 and chunks of 1000, 1000 and 500 rows, the first two
        // chunks are committed here and the last 500 stay in the open tx.
        if(totRows >= rowsToCopy){
          moreRows = false;
        }else{
          // Committing between chunks keeps each transaction to one chunk's rows. The fresh tx is
          // what the next chunk and the caller will use.
          tx.commit();
          if(CamSISConnect.debug) System.out.println(counter + " Rows committed");
          tx = CamSISConnect.localSession.beginTransaction();
        }
      } while(moreRows);
    }
  }

  /**
   * Same steps as uscn, for the USCP table. The notes on uscn about the chunk filter, parameter
   * order, soft deletes and the final open transaction apply here unchanged.
   */
  public static void uscp(boolean flush) throws Exception{
    String selectQuery = "";

    String tableName = "USCP";
    String tableQuery = getTableQuery(tableName, flush);
    rowsToCopy = getRowsToCopy(tableName, tableQuery);
    if(CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);
    boolean moreRows = false;
    if(rowsToCopy > 0){
      moreRows = true;
    }
    if (moreRows){
      totRows = 0;
      rowsLeft = rowsToCopy;
      startRow = 0;
      endRow = -1;
      do{
        String chunkFilter = getChunkFilter(tableName, tableQuery);
        String bean = StringUtil.getBean(tableName);
        Query selectRows;
        if(flush){
          selectQuery = " where 1=1 " + chunkFilter;
          selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
        }else{
           java.sql.Timestamp auditStamp =
               CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
           if (CamSISConnect.useAuditSeq) {
             selectRows = CamSISConnect.obiSession.createQuery("from " + bean +
                  " where (ucAuditSeq > ? AND ucAuditSeq <> 0) " +
                  "OR (auditStamp > ? AND ucAuditSeq = 0)" +
                  chunkFilter + " order by ucAuditSeq");
               long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
               selectRows.setLong(0, auditSeq);
               selectRows.setTimestamp(1, auditStamp);
           } else {
               selectRows = CamSISConnect.obiSession.createQuery("from " + bean +
                   " where auditStamp > ?" + chunkFilter +
                   " order by auditStamp");
               selectRows.setTimestamp(0, auditStamp);
           }
        }
        List rows = selectRows.list();
        counter = 0;
        Iterator it1 = rows.iterator();
        while(it1.hasNext()){
          Uscp obi = (Uscp) it1.next();
          if(obi == null){
            continue;
          }
          UscpLocal newcurr;
          if(flush){
            newcurr = new UscpLocal();
            BeanUtils.copyProperties(newcurr, obi);

            try {
              CamSISConnect.localSession.insert(newcurr);
            } catch (Exception e) {
              if(CamSISConnect.debug) e.printStackTrace();
              System.out.println(
                  "row= " + counter + " sequence number= " +
                  obi.getUcAuditSeq() + " audit stamp= " +
                  obi.getAuditStamp());
            }

            if(newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
            if(DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)){
              lastAuditStamp = newcurr.getAuditStamp();
            }
          }else{
            UscpLocal curr = (UscpLocal)CamSISConnect.localSession.get(UscpLocal.class, new UscpPK(obi.getId()));
            if(curr == null){
              newcurr = new UscpLocal();
              BeanUtils.copyProperties(newcurr, obi);

              CamSISConnect.localSession.insert(newcurr);
              CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
              LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
              if(newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
              if(DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)){
                lastAuditStamp = newcurr.getAuditStamp();
              }
            }else{
              // A null audit action on a row that already exists locally throws here, as in uscn.
              if(obi.getAuditActn().equals("D")){
                curr.setAuditStamp(obi.getAuditStamp());
                curr.setUcAuditSeq(obi.getUcAuditSeq());
                curr.setAuditActn("D");
                CamSISConnect.localSession.update(curr);
                CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
              }else{
                BeanUtils.copyProperties(curr, obi);
                CamSISConnect.localSession.update(curr);
                CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
                LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
              }
              if(curr.getUcAuditSeq() > lastSeq) lastSeq = curr.getUcAuditSeq();
              if(DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)){
                lastAuditStamp = curr.getAuditStamp();
              }
            }
          }
          ++counter;
        }
        rowsLeft = rowsLeft - counter;
        totRows = totRows + counter;
        if(totRows >= rowsToCopy){
          moreRows = false;
        }else{
          // Only intermediate chunks are committed. The final chunk is left in tx for the caller.
          tx.commit();
          if(CamSISConnect.debug) System.out.println(counter + " Rows committed");
          tx = CamSISConnect.localSession.beginTransaction();
        }
      } while(moreRows);
    }
  }

  /**
   * Same steps as uscn, for the USLC table. Keep this method in step with the other three.
   */
  public static void uslc(boolean flush) throws Exception{
    String selectQuery = "";

    String tableName = "USLC";
    String tableQuery = getTableQuery(tableName, flush);
    rowsToCopy = getRowsToCopy(tableName, tableQuery);
    if(CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);
    boolean moreRows = false;
    if(rowsToCopy > 0){
      moreRows = true;
    }
    if (moreRows){
      totRows = 0;
      rowsLeft = rowsToCopy;
      startRow = 0;
      endRow = -1;
      do{
        String chunkFilter = getChunkFilter(tableName, tableQuery);
        String bean = StringUtil.getBean(tableName);
        Query selectRows;
        if(flush){
          selectQuery = " where 1=1 " + chunkFilter;
          selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
        }else{
           java.sql.Timestamp auditStamp =
               CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
           if (CamSISConnect.useAuditSeq) {
             selectRows = CamSISConnect.obiSession.createQuery("from " + bean +
                  " where (ucAuditSeq > ? AND ucAuditSeq <> 0) " +
                  "OR (auditStamp > ? AND ucAuditSeq = 0)" +
                  chunkFilter + " order by ucAuditSeq");
               long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
               selectRows.setLong(0, auditSeq);
               selectRows.setTimestamp(1, auditStamp);
           } else {
               selectRows = CamSISConnect.obiSession.createQuery("from " + bean +
                   " where auditStamp > ?" + chunkFilter +
                   " order by auditStamp");
               selectRows.setTimestamp(0, auditStamp);
           }
        }
        List rows = selectRows.list();
        counter = 0;
        Iterator it1 = rows.iterator();
        while(it1.hasNext()){
          Uslc obi = (Uslc) it1.next();
          if(obi == null){
            continue;
          }
          UslcLocal newcurr;
          if(flush){
            newcurr = new UslcLocal();
            BeanUtils.copyProperties(newcurr, obi);

            try {
              CamSISConnect.localSession.insert(newcurr);
            } catch (Exception e) {
              if(CamSISConnect.debug) e.printStackTrace();
              System.out.println(
                  "row= " + counter + " sequence number= " +
                  obi.getUcAuditSeq() + " audit stamp= " +
                  obi.getAuditStamp());
            }

            if(newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
            if(DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)){
              lastAuditStamp = newcurr.getAuditStamp();
            }
          }else{
            UslcLocal curr = (UslcLocal)CamSISConnect.localSession.get(UslcLocal.class, new UslcPK(obi.getId()));
            if(curr == null){
              newcurr = new UslcLocal();
              BeanUtils.copyProperties(newcurr, obi);

              CamSISConnect.localSession.insert(newcurr);
              CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
              LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
              if(newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
              if(DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)){
                lastAuditStamp = newcurr.getAuditStamp();
              }
            }else{
              // A null audit action on a row that already exists locally throws here, as in uscn.
              if(obi.getAuditActn().equals("D")){
                curr.setAuditStamp(obi.getAuditStamp());
                curr.setUcAuditSeq(obi.getUcAuditSeq());
                curr.setAuditActn("D");
                CamSISConnect.localSession.update(curr);
                CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
              }else{
                BeanUtils.copyProperties(curr, obi);
                CamSISConnect.localSession.update(curr);
                CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
                LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
              }
              if(curr.getUcAuditSeq() > lastSeq) lastSeq = curr.getUcAuditSeq();
              if(DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)){
                lastAuditStamp = curr.getAuditStamp();
              }
            }
          }
          ++counter;
        }
        rowsLeft = rowsLeft - counter;
        totRows = totRows + counter;
        if(totRows >= rowsToCopy){
          moreRows = false;
        }else{
          // Only intermediate chunks are committed. The final chunk is left in tx for the caller.
          tx.commit();
          if(CamSISConnect.debug) System.out.println(counter + " Rows committed");
          tx = CamSISConnect.localSession.beginTransaction();
        }
      } while(moreRows);
    }
  }

  /**
   * Same steps as uscn, for the USTY table. Keep this method in step with the other three.
   */
  public static void usty(boolean flush) throws Exception{
    String selectQuery = "";

    String tableName = "USTY";
    String tableQuery = getTableQuery(tableName, flush);
    rowsToCopy = getRowsToCopy(tableName, tableQuery);
    if(CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);
    boolean moreRows = false;
    if(rowsToCopy > 0){
      moreRows = true;
    }
    if (moreRows){
      totRows = 0;
      rowsLeft = rowsToCopy;
      startRow = 0;
      endRow = -1;
      do{
        String chunkFilter = getChunkFilter(tableName, tableQuery);
        String bean = StringUtil.getBean(tableName);
        Query selectRows;
        if(flush){
          selectQuery = " where 1=1 " + chunkFilter;
          selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
        }else{
           java.sql.Timestamp auditStamp =
               CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
           if (CamSISConnect.useAuditSeq) {
             selectRows = CamSISConnect.obiSession.createQuery("from " + bean +
                  " where (ucAuditSeq > ? AND ucAuditSeq <> 0) " +
                  "OR (auditStamp > ? AND ucAuditSeq = 0)" +
                  chunkFilter + " order by ucAuditSeq");
               long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
               selectRows.setLong(0, auditSeq);
               selectRows.setTimestamp(1, auditStamp);
           } else {
               selectRows = CamSISConnect.obiSession.createQuery("from " + bean +
                   " where auditStamp > ?" + chunkFilter +
                   " order by auditStamp");
               selectRows.setTimestamp(0, auditStamp);
           }
        }
        List rows = selectRows.list();
        counter = 0;
        Iterator it1 = rows.iterator();
        while(it1.hasNext()){
          Usty obi = (Usty) it1.next();
          if(obi == null){
            continue;
          }
          UstyLocal newcurr;
          if(flush){
            newcurr = new UstyLocal();
            BeanUtils.copyProperties(newcurr, obi);

            try {
              CamSISConnect.localSession.insert(newcurr);
            } catch (Exception e) {
              if(CamSISConnect.debug) e.printStackTrace();
              System.out.println(
                  "row= " + counter + " sequence number= " +
                  obi.getUcAuditSeq() + " audit stamp= " +
                  obi.getAuditStamp());
            }

            if(newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
            if(DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)){
              lastAuditStamp = newcurr.getAuditStamp();
            }
          }else{
            UstyLocal curr = (UstyLocal)CamSISConnect.localSession.get(UstyLocal.class, new UstyPK(obi.getId()));
            if(curr == null){
              newcurr = new UstyLocal();
              BeanUtils.copyProperties(newcurr, obi);

              CamSISConnect.localSession.insert(newcurr);
              CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
              LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
              if(newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
              if(DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)){
                lastAuditStamp = newcurr.getAuditStamp();
              }
            }else{
              // A null audit action on a row that already exists locally throws here, as in uscn.
              if(obi.getAuditActn().equals("D")){
                curr.setAuditStamp(obi.getAuditStamp());
                curr.setUcAuditSeq(obi.getUcAuditSeq());
                curr.setAuditActn("D");
                CamSISConnect.localSession.update(curr);
                CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
              }else{
                BeanUtils.copyProperties(curr, obi);
                CamSISConnect.localSession.update(curr);
                CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
                LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
              }
              if(curr.getUcAuditSeq() > lastSeq) lastSeq = curr.getUcAuditSeq();
              if(DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)){
                lastAuditStamp = curr.getAuditStamp();
              }
            }
          }
          ++counter;
        }
        rowsLeft = rowsLeft - counter;
        totRows = totRows + counter;
        if(totRows >= rowsToCopy){
          moreRows = false;
        }else{
          // Only intermediate chunks are committed. The final chunk is left in tx for the caller.
          tx.commit();
          if(CamSISConnect.debug) System.out.println(counter + " Rows committed");
          tx = CamSISConnect.localSession.beginTransaction();
        }
      } while(moreRows);
    }
  }

}
