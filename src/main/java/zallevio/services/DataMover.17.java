package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Stct;
import zallevio.camsis.StctPK;
import zallevio.camsis.Sten;
import zallevio.camsis.StenPK;
import zallevio.camsis.Stfe;
import zallevio.camsis.StfePK;
import zallevio.camsis.Sttc;
import zallevio.camsis.SttcPK;
import zallevio.local.StctLocal;
import zallevio.local.StenLocal;
import zallevio.local.StfeLocal;
import zallevio.local.SttcLocal;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.hibernate.Transaction;
import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * Copies the STCT, STEN, STFE and STTC tables from CamSISConnect.obiSession into
 * CamSISConnect.localSession, one chunk at a time. All working state is static and shared by the
 * four methods, so only one copy may run at a time.
 */
public class DataMover {

    /**
     * These are high-water marks over every row written by any of the four methods. Nothing here
     * resets them between tables, so after several tables they hold the largest sequence and stamp
     * seen across all of them.
     */
    static long lastSeq = 0L;
    static Timestamp lastAuditStamp = null;
    static int totRows = 0;
    static int counter;
    static int rowsToCopy, rowsLeft, startRow=0, endRow = -1;
    
    /**
     * This must be an open transaction on localSession before a copy starts, because each
     * completed chunk but the last commits it and replaces it.
     */
    static Transaction tx; 

    /**
     * Copies STCT rows. With flush true every source row is inserted locally. Otherwise only rows
     * changed since the saved audit sequence or stamp are merged into the local table. Nothing is
     * copied when the row count is zero or less.
     */
    public static void stct(boolean flush) throws Exception {
		
		boolean moreRows = true;
		Query selectRows;
		String selectQuery="";
	
		String tableName = "STCT";		
		String tableQuery = getTableQuery(tableName, flush);
		  
		rowsToCopy = getRowsToCopy(tableName, tableQuery);
		if (CamSISConnect.debug)
			System.out.println("Rows To Copy= " + rowsToCopy);

		if (rowsToCopy > 0)
		{
	        // These fields are static and shared by all four methods. Without this reset a table
	        // would start from the previous table's totals and positions.
	        totRows = 0;
	        rowsLeft = rowsToCopy;
	        startRow = 0;
	        endRow = -1;
			while (moreRows) 
			{
				String chunkFilter = getChunkFilter(tableName, tableQuery);
				String bean = StringUtil.getBean(tableName);
				if (flush) 
				{
					// "1=1" gives the chunk filter a where clause to attach to, since flush mode
					// has no other condition.
					selectQuery = " where 1=1 " + chunkFilter;
					selectRows     = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
				} 
				else 
				{
					// The saved position for this table and session is read again for every chunk.
					Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
	
					if (CamSISConnect.useAuditSeq)
					{
						// Rows with a nonzero sequence are chosen by sequence alone, and rows with
						// sequence 0 fall back to the audit stamp. Example: with saved sequence
						// 500, a row with sequence 501 is taken. A row with sequence 0 is taken
						// only if its stamp is later than the saved stamp.
						selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter + " order by ucAuditSeq");
						long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
						selectRows.setLong(0, auditSeq);
						selectRows.setTimestamp(1, auditStamp);
					}
					else
					{
						selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ?" + chunkFilter + " order by auditStamp");
						selectRows.setTimestamp(0, auditStamp);
					}
				}			
	
				List rows = selectRows.list(); 
				counter=0;
				for (Iterator it1 = rows.iterator(); it1.hasNext();) {
					Stct obi = (Stct)it1.next();
	
					// Null entries are skipped and do not count toward counter or totRows.
					if (obi != null) {
						if (flush) {
							StctLocal newcurr = new StctLocal();
							// BeanUtils takes the destination first and the source second, and
							// copies properties matched by name.
							BeanUtils.copyProperties(newcurr, obi);					
							try {
								CamSISConnect.localSession.insert(newcurr);
							} catch (Exception e) {
								if (CamSISConnect.debug)
										e.printStackTrace();
								System.out.println("row= " + counter + " sequence number= " 
										+ obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp() );
							}
							if (newcurr.getUcAuditSeq() > lastSeq)
								lastSeq = newcurr.getUcAuditSeq();
							if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp))
								lastAuditStamp = newcurr.getAuditStamp();
						} else {
							// Looks up the local row by the source row's id. A null result means
							// the row has not been copied yet.
							StctLocal curr = (StctLocal) CamSISConnect.localSession.get(StctLocal.class,  
									   (new StctPK(obi.getId())));
	
							// Outside flush mode nothing is caught, so a failed insert or update
							// leaves the method with the current chunk uncommitted.
							if (curr == null) {
								StctLocal newcurr = new StctLocal();
								BeanUtils.copyProperties(newcurr, obi);
								CamSISConnect.localSession.insert(newcurr);
								CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();									
								LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
								if (newcurr.getUcAuditSeq() > lastSeq)
									lastSeq = newcurr.getUcAuditSeq();
								if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp))
									lastAuditStamp = newcurr.getAuditStamp();
							} else {
								// A deletion keeps the local row and only marks it "D", with the
								// source's stamp and sequence. Its other fields keep their old
								// values. If getAuditActn returns null, this line throws
								// NullPointerException.
								if (obi.getAuditActn().equals("D")) {
									curr.setAuditStamp(obi.getAuditStamp());
									curr.setUcAuditSeq(obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();								
									LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
								} else {
									BeanUtils.copyProperties(curr, obi);
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();									
									LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
								}
								if (curr.getUcAuditSeq() > lastSeq)
									lastSeq = curr.getUcAuditSeq();
								if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp))
									lastAuditStamp = curr.getAuditStamp();
							}
						}
						// Only non-null rows are counted, whether they were inserted, updated or
						// marked deleted.
						counter++;
					}
				}
				rowsLeft -= counter;
				totRows += counter;
				// The loop ends only once the non-null rows handled reach rowsToCopy. Until then
				// each pass builds a fresh chunk filter and queries again.
				if (totRows < rowsToCopy)
	       		{
					// Each chunk except the last is committed here and a new transaction is
					// opened. The last chunk's changes stay in the open tx, so the caller must
					// commit them.
					tx.commit();
					if (CamSISConnect.debug)
						System.out.println(counter + " Rows committed");
					tx = CamSISConnect.localSession.beginTransaction();
	        	}
				else
					moreRows = false;
			}
		}
   }
   
   /**
    * Same steps as stct, for STEN rows using Sten, StenLocal and StenPK.
    */
   public static void sten(boolean flush) throws Exception {
		
		boolean moreRows = true;
		Query selectRows;
		String selectQuery="";
	
		String tableName = "STEN";		
		String tableQuery = getTableQuery(tableName, flush);
		  
		rowsToCopy = getRowsToCopy(tableName, tableQuery);
		if (CamSISConnect.debug)
			System.out.println("Rows To Copy= " + rowsToCopy);

		if (rowsToCopy > 0)
		{
	        totRows = 0;
	        rowsLeft = rowsToCopy;
	        startRow = 0;
	        endRow = -1;
			while (moreRows) 
			{
				String chunkFilter = getChunkFilter(tableName, tableQuery);
				String bean = StringUtil.getBean(tableName);
				if (flush) 
				{
					selectQuery = " where 1=1 " + chunkFilter;
					selectRows     = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
				} 
				else 
				{
					Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
	
					if (CamSISConnect.useAuditSeq)
					{
						selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter + " order by ucAuditSeq");
						long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
						selectRows.setLong(0, auditSeq);
						selectRows.setTimestamp(1, auditStamp);
					}
					else
					{
						selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ?" + chunkFilter + " order by auditStamp");
						selectRows.setTimestamp(0, auditStamp);
					}
				}			
	
				List rows = selectRows.list(); 
				counter=0;
				for (Iterator it1 = rows.iterator(); it1.hasNext();) {
					Sten obi = (Sten)it1.next();
	
					if (obi != null) {
						if (flush) {
							StenLocal newcurr = new StenLocal();
							BeanUtils.copyProperties(newcurr, obi);					
							try {
								CamSISConnect.localSession.insert(newcurr);
							} catch (Exception e) {
								if (CamSISConnect.debug)
										e.printStackTrace();
								System.out.println("row= " + counter + " sequence number= " 
										+ obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp() );
							}
							if (newcurr.getUcAuditSeq() > lastSeq)
								lastSeq = newcurr.getUcAuditSeq();
							if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp))
								lastAuditStamp = newcurr.getAuditStamp();
						} else {
							StenLocal curr = (StenLocal) CamSISConnect.localSession.get(StenLocal.class,  
									   (new StenPK(obi.getId())));
	
							if (curr == null) {
								StenLocal newcurr = new StenLocal();
								BeanUtils.copyProperties(newcurr, obi);
								CamSISConnect.localSession.insert(newcurr);
								CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();									
								LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
								if (newcurr.getUcAuditSeq() > lastSeq)
									lastSeq = newcurr.getUcAuditSeq();
								if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp))
									lastAuditStamp = newcurr.getAuditStamp();
							} else {
								if (obi.getAuditActn().equals("D")) {
									curr.setAuditStamp(obi.getAuditStamp());
									curr.setUcAuditSeq(obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();								
									LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
								} else {
									BeanUtils.copyProperties(curr, obi);
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();									
									LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
								}
								if (curr.getUcAuditSeq() > lastSeq)
									lastSeq = curr.getUcAuditSeq();
								if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp))
									lastAuditStamp = curr.getAuditStamp();
							}
						}
						counter++;
					}
				}
				rowsLeft -= counter;
				totRows += counter;
				if (totRows < rowsToCopy)
	       		{
					tx.commit();
					if (CamSISConnect.debug)
						System.out.println(counter + " Rows committed");
					tx = CamSISConnect.localSession.beginTransaction();
	        	}
				else
					moreRows = false;
			}
		}
   }

   /**
    * Same steps as stct, for STFE rows using Stfe, StfeLocal and StfePK.
    */
   public static void stfe(boolean flush) throws Exception {
		
		boolean moreRows = true;
		Query selectRows;
		String selectQuery="";
	
		String tableName = "STFE";		
		String tableQuery = getTableQuery(tableName, flush);
		  
		rowsToCopy = getRowsToCopy(tableName, tableQuery);
		if (CamSISConnect.debug)
			System.out.println("Rows To Copy= " + rowsToCopy);

		if (rowsToCopy > 0)
		{
	        totRows = 0;
	        rowsLeft = rowsToCopy;
	        startRow = 0;
	        endRow = -1;
			while (moreRows) 
			{
				String chunkFilter = getChunkFilter(tableName, tableQuery);
				String bean = StringUtil.getBean(tableName);
				if (flush) 
				{
					selectQuery = " where 1=1 " + chunkFilter;
					selectRows     = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
				} 
				else 
				{
					Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
	
					if (CamSISConnect.useAuditSeq)
					{
						selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter + " order by ucAuditSeq");
						long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
						selectRows.setLong(0, auditSeq);
						selectRows.setTimestamp(1, auditStamp);
					}
					else
					{
						selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ?" + chunkFilter + " order by auditStamp");
						selectRows.setTimestamp(0, auditStamp);
					}
				}			
	
				List rows = selectRows.list(); 
				counter=0;
				for (Iterator it1 = rows.iterator(); it1.hasNext();) {
					Stfe obi = (Stfe)it1.next();
	
					if (obi != null) {
						if (flush) {
							StfeLocal newcurr = new StfeLocal();
							BeanUtils.copyProperties(newcurr, obi);					
							try {
								CamSISConnect.localSession.insert(newcurr);
							} catch (Exception e) {
								if (CamSISConnect.debug)
										e.printStackTrace();
								System.out.println("row= " + counter + " sequence number= " 
										+ obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp() );
							}
							if (newcurr.getUcAuditSeq() > lastSeq)
								lastSeq = newcurr.getUcAuditSeq();
							if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp))
								lastAuditStamp = newcurr.getAuditStamp();
						} else {
							StfeLocal curr = (StfeLocal) CamSISConnect.localSession.get(StfeLocal.class,  
									   (new StfePK(obi.getId())));
	
							if (curr == null) {
								StfeLocal newcurr = new StfeLocal();
								BeanUtils.copyProperties(newcurr, obi);
								CamSISConnect.localSession.insert(newcurr);
								CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();									
								LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
								if (newcurr.getUcAuditSeq() > lastSeq)
									lastSeq = newcurr.getUcAuditSeq();
								if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp))
									lastAuditStamp = newcurr.getAuditStamp();
							} else {
								if (obi.getAuditActn().equals("D")) {
									curr.setAuditStamp(obi.getAuditStamp());
									curr.setUcAuditSeq(obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();								
									LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
								} else {
									BeanUtils.copyProperties(curr, obi);
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();									
									LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
								}
								if (curr.getUcAuditSeq() > lastSeq)
									lastSeq = curr.getUcAuditSeq();
								if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp))
									lastAuditStamp = curr.getAuditStamp();
							}
						}
						counter++;
					}
				}
				rowsLeft -= counter;
				totRows += counter;
				if (totRows < rowsToCopy)
	       		{
					tx.commit();
					if (CamSISConnect.debug)
						System.out.println(counter + " Rows committed");
					tx = CamSISConnect.localSession.beginTransaction();
	        	}
				else
					moreRows = false;
			}
		}
   }
   
   /**
    * Same steps as stct, for STTC rows using Sttc, SttcLocal and SttcPK.
    */
   public static void sttc(boolean flush) throws Exception {
		
		boolean moreRows = true;
		Query selectRows;
		String selectQuery="";
	
		String tableName = "STTC";		
		String tableQuery = getTableQuery(tableName, flush);
		  
		rowsToCopy = getRowsToCopy(tableName, tableQuery);
		if (CamSISConnect.debug)
			System.out.println("Rows To Copy= " + rowsToCopy);

		if (rowsToCopy > 0)
		{
	        totRows = 0;
	        rowsLeft = rowsToCopy;
	        startRow = 0;
	        endRow = -1;
			while (moreRows) 
			{
				String chunkFilter = getChunkFilter(tableName, tableQuery);
				String bean = StringUtil.getBean(tableName);
				if (flush) 
				{
					selectQuery = " where 1=1 " + chunkFilter;
					selectRows     = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
				} 
				else 
				{
					Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
	
					if (CamSISConnect.useAuditSeq)
					{
						selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter + " order by ucAuditSeq");
						long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
						selectRows.setLong(0, auditSeq);
						selectRows.setTimestamp(1, auditStamp);
					}
					else
					{
						selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ?" + chunkFilter + " order by auditStamp");
						selectRows.setTimestamp(0, auditStamp);
					}
				}			
	
				List rows = selectRows.list(); 
				counter=0;
				for (Iterator it1 = rows.iterator(); it1.hasNext();) {
					Sttc obi = (Sttc)it1.next();
	
					if (obi != null) {
						if (flush) {
							SttcLocal newcurr = new SttcLocal();
							BeanUtils.copyProperties(newcurr, obi);					
							try {
								CamSISConnect.localSession.insert(newcurr);
							} catch (Exception e) {
								if (CamSISConnect.debug)
										e.printStackTrace();
								System.out.println("row= " + counter + " sequence number= " 
										+ obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp() );
							}
							if (newcurr.getUcAuditSeq() > lastSeq)
								lastSeq = newcurr.getUcAuditSeq();
							if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp))
								lastAuditStamp = newcurr.getAuditStamp();
						} else {
							SttcLocal curr = (SttcLocal) CamSISConnect.localSession.get(SttcLocal.class,  
									   (new SttcPK(obi.getId())));
	
							if (curr == null) {
								SttcLocal newcurr = new SttcLocal();
								BeanUtils.copyProperties(newcurr, obi);
								CamSISConnect.localSession.insert(newcurr);
								CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();									
								LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
								if (newcurr.getUcAuditSeq() > lastSeq)
									lastSeq = newcurr.getUcAuditSeq();
								if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp))
									lastAuditStamp = newcurr.getAuditStamp();
							} else {
								if (obi.getAuditActn().equals("D")) {
									curr.setAuditStamp(obi.getAuditStamp());
									curr.setUcAuditSeq(obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();								
									LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
								} else {
									BeanUtils.copyProperties(curr, obi);
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();									
									LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
								}
								if (curr.getUcAuditSeq() > lastSeq)
									lastSeq = curr.getUcAuditSeq();
								if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp))
									lastAuditStamp = curr.getAuditStamp();
							}
						}
						counter++;
					}
				}
				rowsLeft -= counter;
				totRows += counter;
				if (totRows < rowsToCopy)
	       		{
					tx.commit();
					if (CamSISConnect.debug)
						System.out.println(counter + " Rows committed");
					tx = CamSISConnect.localSession.beginTransaction();
	        	}
				else
					moreRows = false;
			}
		}
   }
   
}
