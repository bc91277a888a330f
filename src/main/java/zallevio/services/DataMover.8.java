package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Attr;
import zallevio.camsis.AttrPK;
import zallevio.camsis.Awrd;
import zallevio.camsis.AwrdPK;
import zallevio.camsis.Clas;
import zallevio.camsis.ClasPK;
import zallevio.camsis.Clat;
import zallevio.camsis.ClatPK;
import zallevio.local.AttrLocal;
import zallevio.local.AwrdLocal;
import zallevio.local.ClasLocal;
import zallevio.local.ClatLocal;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.hibernate.Transaction;
import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * Copies tables such as ATTR, AWRD, CLAS and CLAT from the source session into
 * the local session, tracking the last audit sequence and stamp seen along the way.
 */
public class DataMover {

    /**
     * Highest ucAuditSeq seen so far. Nothing in this class resets it, so it carries over from one
     * table and one call to the next.
     */
    static long lastSeq = 0L;
    /**
     * Latest audit stamp seen so far. It is null until the first row raises it, and it is never
     * reset here.
     */
    static Timestamp lastAuditStamp = null;
    static int totRows = 0;
    /**
     * Count of non-null rows handled in the current chunk. It also appears as the row index in the
     * insert-failure message.
     */
    static int counter;
    static int rowsToCopy;
    /**
     * Rows still expected for the current table. It is set to rowsToCopy and lowered by each
     * chunk's count.
     */
    static int rowsLeft;
    /**
     * Chunk bounds are static, so every table method resets them to 0 and -1 before its first
     * chunk.
     */
    static int startRow = 0, endRow = -1;
    /**
     * Transaction on localSession that the chunk loops commit and replace. All these fields are
     * static, so only one table copy can run at a time.
     */
    static Transaction tx;

    /**
     * This processes the ATTR table
     * @param flush whether to copy all rows instead of only the changed ones
     * @throws java.lang.Exception
     */
    @SuppressWarnings("unchecked")
    public static void attr(boolean flush) throws Exception {
        String tableName = "ATTR";
        String selectQuery = "";
        String tableQuery = getTableQuery(tableName,flush);
        rowsToCopy = getRowsToCopy(tableName,tableQuery);
        if(CamSISConnect.debug){
            System.out.println("Rows To Copy= "+rowsToCopy);
        }
        if(rowsToCopy>0){
            // These counters are static and shared with the other tables, so they are reset before
            // the first chunk of this table.
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            boolean moreRows = true;
            // The loop ends only once the counted rows reach rowsToCopy. Null results are never
            // counted, so only non-null rows move it toward the end.
            while (moreRows) {
                String chunkFilter = getChunkFilter(tableName,tableQuery);
                String bean = StringUtil.getBean(tableName);
                Query selectRows;
                if(flush){
                    // The 1=1 gives chunkFilter a where clause to follow, just as it follows a
                    // condition in the other two queries.
                    selectQuery = " where 1=1 " + chunkFilter;
                    selectRows = CamSISConnect.obiSession.createQuery("from "+ bean + selectQuery);
                }else{  // Need to process additions/updates
                    // The saved stamp and sequence are read again for every chunk, not once per
                    // table.
                    Timestamp as = CamSISControl.getAuditStamp(tableName,CamSISConnect.sessionId);
                    if(CamSISConnect.useAuditSeq){  // Process UC_AUDIT_SEQs
                        // Rows with a nonzero sequence are picked by sequence alone. Rows whose
                        // sequence is 0 fall back to the audit stamp. The first ? is the sequence
                        // and the second is the stamp, matching the setLong and setTimestamp
                        // indexes below.
                        selectRows = CamSISConnect.obiSession.createQuery("from "+ bean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter + " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);
                        selectRows.setLong(0,auditSeq);
                        selectRows.setTimestamp(1,as);
                    }else{
                        selectRows = CamSISConnect.obiSession.createQuery("from "+ bean + " where auditStamp > ? " + chunkFilter + " order by auditStamp");
                        selectRows.setTimestamp(0,as);
                    }
                }
                // The whole chunk is loaded into memory before any row is written locally.
                List rows = selectRows.list();
                counter = 0;
                Iterator it1 = rows.iterator();
                while(it1.hasNext()){
                  Attr obi = (Attr)it1.next();
                  // Null entries in the result are skipped and are not counted toward totRows.
                  if(obi != null){
                      if(flush){
                          AttrLocal newcurr = new AttrLocal();
                          BeanUtils.copyProperties(newcurr,obi);
                          // In flush mode a failed insert is only printed. The row is still
                          // counted and still raises lastSeq and lastAuditStamp.
                          try{
                              CamSISConnect.localSession.insert(newcurr);
                          }catch(Exception e){
                              if(CamSISConnect.debug){
                                  e.printStackTrace();
                              }
                              System.out.println("row= " + counter+" sequence number= "+obi.getUcAuditSeq()+" audit stamp= "+obi.getAuditStamp());
                          }
                          // lastSeq only grows. It keeps the highest sequence seen, across every
                          // table handled since the class was loaded.
                          if(newcurr.getUcAuditSeq()> lastSeq){
                              lastSeq= newcurr.getUcAuditSeq();
                          }
                          if(DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)){
                                lastAuditStamp= newcurr.getAuditStamp();
                          }
                      }else{
                          // A row is found locally by the id of the source row. If it is missing,
                          // it is inserted; otherwise it is updated or marked deleted.
                          AttrLocal curr = (AttrLocal)CamSISConnect.localSession.get(AttrLocal.class,new AttrPK(obi.getId()));
                          if(curr==null){
                             AttrLocal newcurr = new AttrLocal();
                             BeanUtils.copyProperties(newcurr,obi);
                             CamSISConnect.localSession.insert(newcurr);
                              // Inserts, updates and deletes found in the incremental path are
                              // added to both the email text and the local log. Flush inserts are
                              // added to neither.
                              CamSISConnect.emailMessage += "\r\nRow inserted with keys "
                                      + newcurr.keysInfo();
                              LocalLogger.add("\r\nRow inserted with keys "
                                      + newcurr.keysInfo() + "\r\n");
                              if(newcurr.getUcAuditSeq()> lastSeq){
                                  lastSeq= newcurr.getUcAuditSeq();
                              }
                              if(DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)){
                                    lastAuditStamp= newcurr.getAuditStamp();
                              }
                          }else{
                              // A delete keeps the local row and sets only its stamp, sequence and
                              // action to D. All other columns keep their local values.
                              // getAuditActn must not be null here, since equals is called on it.
                              if (obi.getAuditActn().equals("D")) {
                                  curr.setAuditStamp(obi.getAuditStamp());
                                  curr.setUcAuditSeq(obi.getUcAuditSeq());
                                  curr.setAuditActn("D");
                                  CamSISConnect.localSession.update(curr);
                                  CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys "
                                          + curr.keysInfo();
                                  LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "
                                          + curr.keysInfo() + "\r\n");
                              } else {
                                  // copyProperties takes the destination first. Here every
                                  // property with a matching name on obi overwrites the one on
                                  // curr.
                                  BeanUtils.copyProperties(curr, obi);
                                  CamSISConnect.localSession.update(curr);
                                  CamSISConnect.emailMessage += "\r\nRow updated with keys "
                                          + curr.keysInfo();
                                  LocalLogger.add("\r\nRow updated with keys "
                                          + curr.keysInfo() + "\r\n");
                              }
                              // This runs after both the delete and the update branch, so curr
                              // already holds the source row's sequence and stamp.
                              if (curr.getUcAuditSeq() > lastSeq) {
                                  lastSeq = curr.getUcAuditSeq();
                              }
                              if (DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp)) {
                                  lastAuditStamp = curr.getAuditStamp();
                              }
                          }
                      }
                      counter++;
                  }

                }
                // rowsLeft and totRows always add up to rowsToCopy after each chunk.
                rowsLeft -= counter;
                totRows += counter;
                // The last chunk skips the commit, so its rows stay in the open tx when the method
                // returns. Committing them is up to whoever uses tx next. Example: rowsToCopy 250
                // and chunks of 100, 100 and 50 give totRows 100 and 200, each followed by a
                // commit, then 250, which ends the loop uncommitted.
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                    continue;
                }
                // Every chunk except the last is committed here and a new transaction is opened on
                // localSession. So tx must already hold an open transaction on localSession before
                // attr is called.
                tx.commit();
                if(CamSISConnect.debug){
                    System.out.println(counter + " Rows committed");
                }
                tx = CamSISConnect.localSession.beginTransaction();
            }
        }
    }

    /**
     * This processes the AWRD table
     * @param flush whether to copy all rows instead of only the changed ones
     * @throws java.lang.Exception
     */
    @SuppressWarnings("unchecked")
    public static void awrd(boolean flush) throws Exception {
        // Same steps as attr, applied to AWRD through Awrd and AwrdLocal.
        String tableName = "AWRD";
        String selectQuery = "";
        String tableQuery = getTableQuery(tableName,flush);
        rowsToCopy = getRowsToCopy(tableName,tableQuery);
        if(CamSISConnect.debug){
            System.out.println("Rows To Copy= "+rowsToCopy);
        }
        if(rowsToCopy>0){
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            boolean moreRows = true;
            while (moreRows) {
                String chunkFilter = getChunkFilter(tableName,tableQuery);
                String bean = StringUtil.getBean(tableName);
                Query selectRows;
                if(flush){
                    selectQuery = " where 1=1 " + chunkFilter;
                    selectRows = CamSISConnect.obiSession.createQuery("from "+ bean + selectQuery);
                }else{  // Need to process additions/updates
                    Timestamp as = CamSISControl.getAuditStamp(tableName,CamSISConnect.sessionId);
                    if(CamSISConnect.useAuditSeq){  // Process UC_AUDIT_SEQs
                        selectRows = CamSISConnect.obiSession.createQuery("from "+ bean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter + " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);
                        selectRows.setLong(0,auditSeq);
                        selectRows.setTimestamp(1,as);
                    }else{
                        selectRows = CamSISConnect.obiSession.createQuery("from "+ bean + " where auditStamp > ? " + chunkFilter + " order by auditStamp");
                        selectRows.setTimestamp(0,as);
                    }
                }
                List rows = selectRows.list();
                counter = 0;
                Iterator it1 = rows.iterator();
                while(it1.hasNext()){
                  Awrd obi = (Awrd)it1.next();
                  if(obi != null){
                      if(flush){
                          AwrdLocal newcurr = new AwrdLocal();
                          BeanUtils.copyProperties(newcurr,obi);
                          try{
                              CamSISConnect.localSession.insert(newcurr);
                          }catch(Exception e){
                              if(CamSISConnect.debug){
                                  e.printStackTrace();
                              }
                              System.out.println("row= " + counter+" sequence number= "+obi.getUcAuditSeq()+" audit stamp= "+obi.getAuditStamp());
                          }
                          if(newcurr.getUcAuditSeq()> lastSeq){
                              lastSeq= newcurr.getUcAuditSeq();
                          }
                          if(DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)){
                                lastAuditStamp= newcurr.getAuditStamp();
                          }
                      }else{
                          AwrdLocal curr = (AwrdLocal)CamSISConnect.localSession.get(AwrdLocal.class,new AwrdPK(obi.getId()));
                          if(curr==null){
                             AwrdLocal newcurr = new AwrdLocal();
                             BeanUtils.copyProperties(newcurr,obi);
                             CamSISConnect.localSession.insert(newcurr);
                              CamSISConnect.emailMessage += "\r\nRow inserted with keys "
                                      + newcurr.keysInfo();
                              LocalLogger.add("\r\nRow inserted with keys "
                                      + newcurr.keysInfo() + "\r\n");
                              if(newcurr.getUcAuditSeq()> lastSeq){
                                  lastSeq= newcurr.getUcAuditSeq();
                              }
                              if(DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)){
                                    lastAuditStamp= newcurr.getAuditStamp();
                              }
                          }else{
                              // A delete keeps the local row and updates only its stamp, sequence
                              // and action. The audit action must not be null.
                              if (obi.getAuditActn().equals("D")) {
                                  curr.setAuditStamp(obi.getAuditStamp());
                                  curr.setUcAuditSeq(obi.getUcAuditSeq());
                                  curr.setAuditActn("D");
                                  CamSISConnect.localSession.update(curr);
                                  CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys "
                                          + curr.keysInfo();
                                  LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "
                                          + curr.keysInfo() + "\r\n");
                              } else {
                                  BeanUtils.copyProperties(curr, obi);
                                  CamSISConnect.localSession.update(curr);
                                  CamSISConnect.emailMessage += "\r\nRow updated with keys "
                                          + curr.keysInfo();
                                  LocalLogger.add("\r\nRow updated with keys "
                                          + curr.keysInfo() + "\r\n");
                              }
                              if (curr.getUcAuditSeq() > lastSeq) {
                                  lastSeq = curr.getUcAuditSeq();
                              }
                              if (DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp)) {
                                  lastAuditStamp = curr.getAuditStamp();
                              }
                          }
                      }
                      counter++;
                  }

                }
                rowsLeft -= counter;
                totRows += counter;
                // The final chunk stays uncommitted in tx when the method returns.
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                    continue;
                }
                // As in attr, only chunks before the last are committed here. tx must already be
                // open on localSession.
                tx.commit();
                if(CamSISConnect.debug){
                    System.out.println(counter + " Rows committed");
                }
                tx = CamSISConnect.localSession.beginTransaction();
            }
        }
    }

    /**
     * This processes the CLAS table
     * @param flush whether to copy all rows instead of only the changed ones
     * @throws java.lang.Exception
     */
    @SuppressWarnings("unchecked")
    public static void clas(boolean flush) throws Exception {
        // Same steps as attr, applied to CLAS through Clas and ClasLocal.
        String tableName = "CLAS";
        String selectQuery = "";
        String tableQuery = getTableQuery(tableName,flush);
        rowsToCopy = getRowsToCopy(tableName,tableQuery);
        if(CamSISConnect.debug){
            System.out.println("Rows To Copy= "+rowsToCopy);
        }
        if(rowsToCopy>0){
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            boolean moreRows = true;
            while (moreRows) {
                String chunkFilter = getChunkFilter(tableName,tableQuery);
                String bean = StringUtil.getBean(tableName);
                Query selectRows;
                if(flush){
                    selectQuery = " where 1=1 " + chunkFilter;
                    selectRows = CamSISConnect.obiSession.createQuery("from "+ bean + selectQuery);
                }else{  // Need to process additions/updates
                    Timestamp as = CamSISControl.getAuditStamp(tableName,CamSISConnect.sessionId);
                    if(CamSISConnect.useAuditSeq){  // Process UC_AUDIT_SEQs
                        selectRows = CamSISConnect.obiSession.createQuery("from "+ bean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter + " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);
                        selectRows.setLong(0,auditSeq);
                        selectRows.setTimestamp(1,as);
                    }else{
                        selectRows = CamSISConnect.obiSession.createQuery("from "+ bean + " where auditStamp > ? " + chunkFilter + " order by auditStamp");
                        selectRows.setTimestamp(0,as);
                    }
                }
                List rows = selectRows.list();
                counter = 0;
                Iterator it1 = rows.iterator();
                while(it1.hasNext()){
                  Clas obi = (Clas)it1.next();
                  if(obi != null){
                      if(flush){
                          ClasLocal newcurr = new ClasLocal();
                          BeanUtils.copyProperties(newcurr,obi);
                          try{
                              CamSISConnect.localSession.insert(newcurr);
                          }catch(Exception e){
                              if(CamSISConnect.debug){
                                  e.printStackTrace();
                              }
                              System.out.println("row= " + counter+" sequence number= "+obi.getUcAuditSeq()+" audit stamp= "+obi.getAuditStamp());
                          }
                          if(newcurr.getUcAuditSeq()> lastSeq){
                              lastSeq= newcurr.getUcAuditSeq();
                          }
                          if(DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)){
                                lastAuditStamp= newcurr.getAuditStamp();
                          }
                      }else{
                          ClasLocal curr = (ClasLocal)CamSISConnect.localSession.get(ClasLocal.class,new ClasPK(obi.getId()));
                          if(curr==null){
                             ClasLocal newcurr = new ClasLocal();
                             BeanUtils.copyProperties(newcurr,obi);
                             CamSISConnect.localSession.insert(newcurr);
                              CamSISConnect.emailMessage += "\r\nRow inserted with keys "
                                      + newcurr.keysInfo();
                              LocalLogger.add("\r\nRow inserted with keys "
                                      + newcurr.keysInfo() + "\r\n");
                              if(newcurr.getUcAuditSeq()> lastSeq){
                                  lastSeq= newcurr.getUcAuditSeq();
                              }
                              if(DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)){
                                    lastAuditStamp= newcurr.getAuditStamp();
                              }
                          }else{
                              // A delete keeps the local row and updates only its stamp, sequence
                              // and action. The audit action must not be null.
                              if (obi.getAuditActn().equals("D")) {
                                  curr.setAuditStamp(obi.getAuditStamp());
                                  curr.setUcAuditSeq(obi.getUcAuditSeq());
                                  curr.setAuditActn("D");
                                  CamSISConnect.localSession.update(curr);
                                  CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys "
                                          + curr.keysInfo();
                                  LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "
                                          + curr.keysInfo() + "\r\n");
                              } else {
                                  BeanUtils.copyProperties(curr, obi);
                                  CamSISConnect.localSession.update(curr);
                                  CamSISConnect.emailMessage += "\r\nRow updated with keys "
                                          + curr.keysInfo();
                                  LocalLogger.add("\r\nRow updated with keys "
                                          + curr.keysInfo() + "\r\n");
                              }
                              if (curr.getUcAuditSeq() > lastSeq) {
                                  lastSeq = curr.getUcAuditSeq();
                              }
                              if (DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp)) {
                                  lastAuditStamp = curr.getAuditStamp();
                              }
                          }
                      }
                      counter++;
                  }

                }
                rowsLeft -= counter;
                totRows += counter;
                // The final chunk stays uncommitted in tx when the method returns.
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                    continue;
                }
                // As in attr, only chunks before the last are committed here. tx must already be
                // open on localSession.
                tx.commit();
                if(CamSISConnect.debug){
                    System.out.println(counter + " Rows committed");
                }
                tx = CamSISConnect.localSession.beginTransaction();
            }
        }
    }

    /**
     * This processes the CLAT table
     * @param flush whether to copy all rows instead of only the changed ones
     * @throws java.lang.Exception
     */
    @SuppressWarnings("unchecked")
    public static void clat(boolean flush) throws Exception {
        // Same steps as attr, applied to CLAT through Clat and ClatLocal.
        String tableName = "CLAT";
        String selectQuery = "";
        String tableQuery = getTableQuery(tableName,flush);
        rowsToCopy = getRowsToCopy(tableName,tableQuery);
        if(CamSISConnect.debug){
            System.out.println("Rows To Copy= "+rowsToCopy);
        }
        if(rowsToCopy>0){
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            boolean moreRows = true;
            while (moreRows) {
                String chunkFilter = getChunkFilter(tableName,tableQuery);
                String bean = StringUtil.getBean(tableName);
                Query selectRows;
                if(flush){
                    selectQuery = " where 1=1 " + chunkFilter;
                    selectRows = CamSISConnect.obiSession.createQuery("from "+ bean + selectQuery);
                }else{  // Need to process additions/updates
                    Timestamp as = CamSISControl.getAuditStamp(tableName,CamSISConnect.sessionId);
                    if(CamSISConnect.useAuditSeq){  // Process UC_AUDIT_SEQs
                        selectRows = CamSISConnect.obiSession.createQuery("from "+ bean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter + " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);
                        selectRows.setLong(0,auditSeq);
                        selectRows.setTimestamp(1,as);
                    }else{
                        selectRows = CamSISConnect.obiSession.createQuery("from "+ bean + " where auditStamp > ? " + chunkFilter + " order by auditStamp");
                        selectRows.setTimestamp(0,as);
                    }
                }
                List rows = selectRows.list();
                counter = 0;
                Iterator it1 = rows.iterator();
                while(it1.hasNext()){
                  Clat obi = (Clat)it1.next();
                  if(obi != null){
                      if(flush){
                          ClatLocal newcurr = new ClatLocal();
                          BeanUtils.copyProperties(newcurr,obi);
                          try{
                              CamSISConnect.localSession.insert(newcurr);
                          }catch(Exception e){
                              if(CamSISConnect.debug){
                                  e.printStackTrace();
                              }
                              System.out.println("row= " + counter+" sequence number= "+obi.getUcAuditSeq()+" audit stamp= "+obi.getAuditStamp());
                          }
                          if(newcurr.getUcAuditSeq()> lastSeq){
                              lastSeq= newcurr.getUcAuditSeq();
                          }
                          if(DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)){
                                lastAuditStamp= newcurr.getAuditStamp();
                          }
                      }else{
                          ClatLocal curr = (ClatLocal)CamSISConnect.localSession.get(ClatLocal.class,new ClatPK(obi.getId()));
                          if(curr==null){
                             ClatLocal newcurr = new ClatLocal();
                             BeanUtils.copyProperties(newcurr,obi);
                             CamSISConnect.localSession.insert(newcurr);
                              CamSISConnect.emailMessage += "\r\nRow inserted with keys "
                                      + newcurr.keysInfo();
                              LocalLogger.add("\r\nRow inserted with keys "
                                      + newcurr.keysInfo() + "\r\n");
                              if(newcurr.getUcAuditSeq()> lastSeq){
                                  lastSeq= newcurr.getUcAuditSeq();
                              }
                              if(DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)){
                                    lastAuditStamp= newcurr.getAuditStamp();
                              }
                          }else{
                              // A delete keeps the local row and updates only its stamp, sequence
                              // and action. The audit action must not be null.
                              if (obi.getAuditActn().equals("D")) {
                                  curr.setAuditStamp(obi.getAuditStamp());
                                  curr.setUcAuditSeq(obi.getUcAuditSeq());
                                  curr.setAuditActn("D");
                                  CamSISConnect.localSession.update(curr);
                                  CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys "
                                          + curr.keysInfo();
                                  LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "
                                          + curr.keysInfo() + "\r\n");
                              } else {
                                  BeanUtils.copyProperties(curr, obi);
                                  CamSISConnect.localSession.update(curr);
                                  CamSISConnect.emailMessage += "\r\nRow updated with keys "
                                          + curr.keysInfo();
                                  LocalLogger.add("\r\nRow updated with keys "
                                          + curr.keysInfo() + "\r\n");
                              }
                              if (curr.getUcAuditSeq() > lastSeq) {
                                  lastSeq = curr.getUcAuditSeq();
                              }
                              if (DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp)) {
                                  lastAuditStamp = curr.getAuditStamp();
                              }
                          }
                      }
                      counter++;
                  }

                }
                rowsLeft -= counter;
                totRows += counter;
                // The final chunk stays uncommitted in tx when the method returns.
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                    continue;
                }
                // As in attr, only chunks before the last are committed here. tx must already be
                // open on localSession.
                tx.commit();
                if(CamSISConnect.debug){
                    System.out.println(counter + " Rows committed");
                }
                tx = CamSISConnect.localSession.beginTransaction();
            }
        }
    }

}
