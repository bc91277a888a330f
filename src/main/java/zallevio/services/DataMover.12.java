package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Exts;
import zallevio.camsis.ExtsPK;
import zallevio.camsis.Fin;
import zallevio.camsis.FinPK;
import zallevio.camsis.Ftrm;
import zallevio.camsis.FtrmPK;
import zallevio.camsis.Icep;
import zallevio.camsis.IcepPK;
import zallevio.local.ExtsLocal;
import zallevio.local.FinLocal;
import zallevio.local.FtrmLocal;
import zallevio.local.IcepLocal;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.hibernate.Transaction;
import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * Copies four tables from obiSession into localSession in chunks. It works either as a full flush
 * that only inserts, or incrementally from the saved audit sequence and stamp. All working state
 * is static, so no two of these methods may run at the same time.
 */
public class DataMover {

    /**
     * These methods only ever raise lastSeq and lastAuditStamp and never reset them. They
     * therefore carry the highest values seen across all four tables and every call.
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
     * All four methods share this transaction. Each one commits it and replaces it between chunks.
     */
    static Transaction tx;

/**
 * With flush true, every row the chunk filter matches is inserted without checking for an existing
 * local row. With flush false, only rows newer than the saved audit marks for EXTS and this
 * session are read, then inserted or updated by key. Any failure other than a flush insert
 * propagates to the caller.
 */
public static void exts(boolean flush)throws Exception{
            ExtsLocal curr;
            ExtsLocal newcurr;
            Query selectRows;
            String bean;
            String tableName="EXTS";
            String selectQuery="";
            String tableQuery=DataMover.getTableQuery(tableName,flush);
            rowsToCopy=DataMover.getRowsToCopy(tableName,tableQuery);
            if (CamSISConnect.debug){
            	System.out.println("Rows To Copy= "+rowsToCopy);
            }
            if (rowsToCopy>0){
            	// These counters are static and shared, so they are reset per table. When
            	// rowsToCopy is 0 or less, they keep whatever the previous table left in them.
            	totRows=0;
            	rowsLeft=rowsToCopy;
            	startRow=0;
            	endRow=-1;
            	boolean moreRows=true;
            	while(moreRows){
            		String chunkFilter=DataMover.getChunkFilter(tableName,tableQuery);
            		bean=StringUtil.getBean(tableName);
	            	if (flush){
	            		// 1=1 gives an always-true where clause, so the chunk filter can be
	            		// appended the same way as in the incremental queries.
	            		selectQuery=" where 1=1 " + chunkFilter;
	            		Query select=CamSISConnect.obiSession.createQuery("from "+bean+selectQuery);
	            		selectRows=select;
	            	}else{
	            		Timestamp auditStamp=CamSISControl.getAuditStamp(tableName,CamSISConnect.sessionId);
	            		if (CamSISConnect.useAuditSeq){
	        				// Rows with a nonzero sequence are picked by sequence, and rows with
	        				// sequence 0 are picked by stamp. The two placeholders bind in that
	        				// order: sequence at 0, stamp at 1.
	        				Query select=CamSISConnect.obiSession.createQuery("from "+bean+" where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"+chunkFilter+" order by ucAuditSeq");
	        				long auditSeq=CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);
	        				select.setLong(0, auditSeq);
	        				select.setTimestamp(1, auditStamp);
	        				selectRows=select;
	            		}else{
	            			// Without the sequence, only the stamp filters and orders the rows.
	            			Query select=CamSISConnect.obiSession.createQuery("from "+bean+" where auditStamp > ?"+chunkFilter+" order by auditStamp");
	            			select.setTimestamp(0, auditStamp);
	            			selectRows=select;
	            		}		            	
	            	}
	            	List rows=selectRows.list();
	            	// counter is zero-based within the chunk and counts only non-null rows. The
	            	// flush error message prints it as the row's position.
	            	counter=0;
	            	for(Iterator it1 = rows.iterator(); it1.hasNext();){
	            		Exts obi=(Exts)it1.next();
	            		if (obi!=null){
	            			if (flush){
	            				newcurr=new ExtsLocal(); 
	            				BeanUtils.copyProperties(newcurr,obi);
	            				// A failed insert is printed and skipped. The row still counts
	            				// toward totRows and still raises lastSeq and lastAuditStamp
	            				// below, as if it had been written.
	            				try{
	            					CamSISConnect.localSession.insert(newcurr);
	            				}catch(Exception e){
	            					if (CamSISConnect.debug) e.printStackTrace();
	            					System.out.println("row= "+counter+" sequence number= "+obi.getUcAuditSeq()+" audit stamp= "+obi.getAuditStamp());
	            				}
	                        	if (newcurr.getUcAuditSeq()>lastSeq) lastSeq=newcurr.getUcAuditSeq();
	                        	if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp=newcurr.getAuditStamp();	            				
	            			}else{
	            				// The lookup by source id decides between insert and update. Local
	            				// rows are never deleted.
	            				curr=(ExtsLocal)CamSISConnect.localSession.get(ExtsLocal.class,new ExtsPK(obi.getId()));
	            				if (curr==null){
	                            	newcurr=new ExtsLocal(); 
	                            	BeanUtils.copyProperties(newcurr,obi);
	                            	CamSISConnect.localSession.insert(newcurr);
	                            	// Incremental mode adds one line to emailMessage and the log
	                            	// for each insert or update. Flush mode adds nothing to
	                            	// either.
	                            	CamSISConnect.emailMessage+="\r\nRow inserted with keys "+newcurr.keysInfo();
	                            	LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo()+"\r\n");
	                            	if (newcurr.getUcAuditSeq()>lastSeq) lastSeq=newcurr.getUcAuditSeq();
	                            	if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp=newcurr.getAuditStamp();	                            	
	            				}else{
	            					// An existing row whose action is D keeps its local data. Only
	            					// the stamp, sequence and action are taken over, so the row is
	            					// marked deleted rather than removed. A null audit action
	            					// throws here and ends the run for this table.
	            					if (obi.getAuditActn().equals("D")){
	            						curr.setAuditStamp(obi.getAuditStamp());
	            						curr.setUcAuditSeq(obi.getUcAuditSeq());
	            						curr.setAuditActn("D");
	            						CamSISConnect.localSession.update(curr);
	            						CamSISConnect.emailMessage+="\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo();
	            						LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo()+"\r\n");
	            					}else{
	            						BeanUtils.copyProperties(curr,obi);
	            						CamSISConnect.localSession.update(curr);
	            						CamSISConnect.emailMessage+="\r\nRow updated with keys "+curr.keysInfo();
	            						LocalLogger.add("\r\nRow updated with keys "+curr.keysInfo()+"\r\n");
	            					}
	                            	// In both branches curr now holds the source stamp and
	                            	// sequence, so these lines raise the marks to the source
	                            	// values.
	                            	if (curr.getUcAuditSeq()>lastSeq) lastSeq=curr.getUcAuditSeq();
	                            	if (DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp)) lastAuditStamp=curr.getAuditStamp();	                            	
	            				}
	            			}	
	            		counter++;
	            		}
	            	}
	            	// rowsLeft is kept in step with totRows but does not control the loop.
	            	rowsLeft=rowsLeft-counter;
	        		totRows+=counter;
	            	// The loop ends only once the count of non-null rows reaches rowsToCopy. For
	            	// example, with rowsToCopy 250 and chunks of 100, 100 and 50 rows, totRows
	            	// becomes 100, 200 and 250. The first two chunks are committed below, and the
	            	// last stays in the open tx. A chunk with no non-null rows adds nothing, so
	            	// the loop then relies on the next chunk filter to move forward.
	            	if (totRows>=rowsToCopy){
	            		moreRows=false;
	            	}else{
	            		// tx must already hold a transaction on localSession before this method is
	            		// called, because the first chunk boundary commits it. A new transaction
	            		// is begun right away, so the final chunk's writes are still uncommitted
	            		// when the method returns.
	            		tx.commit();
	            		if (CamSISConnect.debug) System.out.println(counter+" Rows committed");
	            		tx=CamSISConnect.localSession.beginTransaction();
	            	}
            	}
            }        
    }
    
/**
 * Same steps as exts, for FIN. A change to one of the four methods needs the same change in the
 * other three, since they share the static counters and tx.
 */
public static void fin(boolean flush)throws Exception{
            FinLocal curr;
            FinLocal newcurr;
            Query selectRows;
            String bean;
            String tableName="FIN";
            String selectQuery="";
            String tableQuery=DataMover.getTableQuery(tableName,flush);
            rowsToCopy=DataMover.getRowsToCopy(tableName,tableQuery);
            if (CamSISConnect.debug){
            	System.out.println("Rows To Copy= "+rowsToCopy);
            }
            if (rowsToCopy>0){
            	totRows=0;
            	rowsLeft=rowsToCopy;
            	startRow=0;
            	endRow=-1;
            	boolean moreRows=true;
            	while(moreRows){
            		String chunkFilter=DataMover.getChunkFilter(tableName,tableQuery);
            		bean=StringUtil.getBean(tableName);
	            	if (flush){
	            		selectQuery=" where 1=1 " + chunkFilter;
	            		Query select=CamSISConnect.obiSession.createQuery("from "+bean+selectQuery);
	            		selectRows=select;
	            	}else{
	            		Timestamp auditStamp=CamSISControl.getAuditStamp(tableName,CamSISConnect.sessionId);
	            		if (CamSISConnect.useAuditSeq){
	        				Query select=CamSISConnect.obiSession.createQuery("from "+bean+" where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"+chunkFilter+" order by ucAuditSeq");
	        				long auditSeq=CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);
	        				select.setLong(0, auditSeq);
	        				select.setTimestamp(1, auditStamp);
	        				selectRows=select;
	            		}else{
	            			Query select=CamSISConnect.obiSession.createQuery("from "+bean+" where auditStamp > ?"+chunkFilter+" order by auditStamp");
	            			select.setTimestamp(0, auditStamp);
	            			selectRows=select;
	            		}		            	
	            	}
	            	List rows=selectRows.list();
	            	counter=0;
	            	for(Iterator it1 = rows.iterator(); it1.hasNext();){
	            		Fin obi=(Fin)it1.next();
	            		if (obi!=null){
	            			if (flush){
	            				newcurr=new FinLocal(); 
	            				BeanUtils.copyProperties(newcurr,obi);
	            				try{
	            					// Same rule as in exts: a failed insert is skipped but still
	            					// counted and still raises the marks.
	            					CamSISConnect.localSession.insert(newcurr);
	            				}catch(Exception e){
	            					if (CamSISConnect.debug) e.printStackTrace();
	            					System.out.println("row= "+counter+" sequence number= "+obi.getUcAuditSeq()+" audit stamp= "+obi.getAuditStamp());
	            				}
	                        	if (newcurr.getUcAuditSeq()>lastSeq) lastSeq=newcurr.getUcAuditSeq();
	                        	if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp=newcurr.getAuditStamp();	            				
	            			}else{
	            				curr=(FinLocal)CamSISConnect.localSession.get(FinLocal.class,new FinPK(obi.getId()));
	            				if (curr==null){
	                            	newcurr=new FinLocal(); 
	                            	BeanUtils.copyProperties(newcurr,obi);
	                            	CamSISConnect.localSession.insert(newcurr);
	                            	CamSISConnect.emailMessage+="\r\nRow inserted with keys "+newcurr.keysInfo();
	                            	LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo()+"\r\n");
	                            	if (newcurr.getUcAuditSeq()>lastSeq) lastSeq=newcurr.getUcAuditSeq();
	                            	if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp=newcurr.getAuditStamp();	                            	
	            				}else{
	            					// A null audit action throws here, as in exts.
	            					if (obi.getAuditActn().equals("D")){
	            						curr.setAuditStamp(obi.getAuditStamp());
	            						curr.setUcAuditSeq(obi.getUcAuditSeq());
	            						curr.setAuditActn("D");
	            						CamSISConnect.localSession.update(curr);
	            						CamSISConnect.emailMessage+="\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo();
	            						LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo()+"\r\n");
	            					}else{
	            						BeanUtils.copyProperties(curr,obi);
	            						CamSISConnect.localSession.update(curr);
	            						CamSISConnect.emailMessage+="\r\nRow updated with keys "+curr.keysInfo();
	            						LocalLogger.add("\r\nRow updated with keys "+curr.keysInfo()+"\r\n");
	            					}
	                            	if (curr.getUcAuditSeq()>lastSeq) lastSeq=curr.getUcAuditSeq();
	                            	if (DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp)) lastAuditStamp=curr.getAuditStamp();	                            	
	            				}
	            			}	
	            		counter++;
	            		}
	            	}
	            	rowsLeft=rowsLeft-counter;
	        		totRows+=counter;
	            	if (totRows>=rowsToCopy){
	            		moreRows=false;
	            	}else{
	            		// Same precondition as in exts: tx must be open on entry.
	            		tx.commit();
	            		if (CamSISConnect.debug) System.out.println(counter+" Rows committed");
	            		tx=CamSISConnect.localSession.beginTransaction();
	            	}
            	}
            }        
    }
    
/**
 * Same steps as exts, for FTRM.
 */
public static void ftrm(boolean flush)throws Exception{
            FtrmLocal curr;
            FtrmLocal newcurr;
            Query selectRows;
            String bean;
            String tableName="FTRM";
            String selectQuery="";
            String tableQuery=DataMover.getTableQuery(tableName,flush);
            rowsToCopy=DataMover.getRowsToCopy(tableName,tableQuery);
            if (CamSISConnect.debug){
            	System.out.println("Rows To Copy= "+rowsToCopy);
            }
            if (rowsToCopy>0){
            	totRows=0;
            	rowsLeft=rowsToCopy;
            	startRow=0;
            	endRow=-1;
            	boolean moreRows=true;
            	while(moreRows){
            		String chunkFilter=DataMover.getChunkFilter(tableName,tableQuery);
            		bean=StringUtil.getBean(tableName);
	            	if (flush){
	            		selectQuery=" where 1=1 " + chunkFilter;
	            		Query select=CamSISConnect.obiSession.createQuery("from "+bean+selectQuery);
	            		selectRows=select;
	            	}else{
	            		Timestamp auditStamp=CamSISControl.getAuditStamp(tableName,CamSISConnect.sessionId);
	            		if (CamSISConnect.useAuditSeq){
	        				Query select=CamSISConnect.obiSession.createQuery("from "+bean+" where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"+chunkFilter+" order by ucAuditSeq");
	        				long auditSeq=CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);
	        				select.setLong(0, auditSeq);
	        				select.setTimestamp(1, auditStamp);
	        				selectRows=select;
	            		}else{
	            			Query select=CamSISConnect.obiSession.createQuery("from "+bean+" where auditStamp > ?"+chunkFilter+" order by auditStamp");
	            			select.setTimestamp(0, auditStamp);
	            			selectRows=select;
	            		}		            	
	            	}
	            	List rows=selectRows.list();
	            	counter=0;
	            	for(Iterator it1 = rows.iterator(); it1.hasNext();){
	            		Ftrm obi=(Ftrm)it1.next();
	            		if (obi!=null){
	            			if (flush){
	            				newcurr=new FtrmLocal(); 
	            				BeanUtils.copyProperties(newcurr,obi);
	            				// A failed insert is skipped but still counted and still raises
	            				// the marks.
	            				try{
	            					CamSISConnect.localSession.insert(newcurr);
	            				}catch(Exception e){
	            					if (CamSISConnect.debug) e.printStackTrace();
	            					System.out.println("row= "+counter+" sequence number= "+obi.getUcAuditSeq()+" audit stamp= "+obi.getAuditStamp());
	            				}
	                        	if (newcurr.getUcAuditSeq()>lastSeq) lastSeq=newcurr.getUcAuditSeq();
	                        	if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp=newcurr.getAuditStamp();	            				
	            			}else{
	            				curr=(FtrmLocal)CamSISConnect.localSession.get(FtrmLocal.class,new FtrmPK(obi.getId()));
	            				if (curr==null){
	                            	newcurr=new FtrmLocal(); 
	                            	BeanUtils.copyProperties(newcurr,obi);
	                            	CamSISConnect.localSession.insert(newcurr);
	                            	CamSISConnect.emailMessage+="\r\nRow inserted with keys "+newcurr.keysInfo();
	                            	LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo()+"\r\n");
	                            	if (newcurr.getUcAuditSeq()>lastSeq) lastSeq=newcurr.getUcAuditSeq();
	                            	if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp=newcurr.getAuditStamp();	                            	
	            				}else{
	            					// A null audit action throws here, as in exts.
	            					if (obi.getAuditActn().equals("D")){
	            						curr.setAuditStamp(obi.getAuditStamp());
	            						curr.setUcAuditSeq(obi.getUcAuditSeq());
	            						curr.setAuditActn("D");
	            						CamSISConnect.localSession.update(curr);
	            						CamSISConnect.emailMessage+="\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo();
	            						LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo()+"\r\n");
	            					}else{
	            						BeanUtils.copyProperties(curr,obi);
	            						CamSISConnect.localSession.update(curr);
	            						CamSISConnect.emailMessage+="\r\nRow updated with keys "+curr.keysInfo();
	            						LocalLogger.add("\r\nRow updated with keys "+curr.keysInfo()+"\r\n");
	            					}
	                            	if (curr.getUcAuditSeq()>lastSeq) lastSeq=curr.getUcAuditSeq();
	                            	if (DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp)) lastAuditStamp=curr.getAuditStamp();	                            	
	            				}
	            			}	
	            		counter++;
	            		}
	            	}
	            	rowsLeft=rowsLeft-counter;
	        		totRows+=counter;
	            	if (totRows>=rowsToCopy){
	            		moreRows=false;
	            	}else{
	            		// tx must be open on entry. The last chunk stays uncommitted.
	            		tx.commit();
	            		if (CamSISConnect.debug) System.out.println(counter+" Rows committed");
	            		tx=CamSISConnect.localSession.beginTransaction();
	            	}
            	}
            }        
    }
    
/**
 * Same steps as exts, for ICEP.
 */
public static void icep(boolean flush)throws Exception{
            IcepLocal curr;
            IcepLocal newcurr;
            Query selectRows;
            String bean;
            String tableName="ICEP";
            String selectQuery="";
            String tableQuery=DataMover.getTableQuery(tableName,flush);
            rowsToCopy=DataMover.getRowsToCopy(tableName,tableQuery);
            if (CamSISConnect.debug){
            	System.out.println("Rows To Copy= "+rowsToCopy);
            }
            if (rowsToCopy>0){
            	totRows=0;
            	rowsLeft=rowsToCopy;
            	startRow=0;
            	endRow=-1;
            	boolean moreRows=true;
            	while(moreRows){
            		String chunkFilter=DataMover.getChunkFilter(tableName,tableQuery);
            		bean=StringUtil.getBean(tableName);
	            	if (flush){
	            		selectQuery=" where 1=1 " + chunkFilter;
	            		Query select=CamSISConnect.obiSession.createQuery("from "+bean+selectQuery);
	            		selectRows=select;
	            	}else{
	            		Timestamp auditStamp=CamSISControl.getAuditStamp(tableName,CamSISConnect.sessionId);
	            		if (CamSISConnect.useAuditSeq){
	        				Query select=CamSISConnect.obiSession.createQuery("from "+bean+" where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"+chunkFilter+" order by ucAuditSeq");
	        				long auditSeq=CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);
	        				select.setLong(0, auditSeq);
	        				select.setTimestamp(1, auditStamp);
	        				selectRows=select;
	            		}else{
	            			Query select=CamSISConnect.obiSession.createQuery("from "+bean+" where auditStamp > ?"+chunkFilter+" order by auditStamp");
	            			select.setTimestamp(0, auditStamp);
	            			selectRows=select;
	            		}		            	
	            	}
	            	List rows=selectRows.list();
	            	counter=0;
	            	for(Iterator it1 = rows.iterator(); it1.hasNext();){
	            		Icep obi=(Icep)it1.next();
	            		if (obi!=null){
	            			if (flush){
	            				newcurr=new IcepLocal(); 
	            				BeanUtils.copyProperties(newcurr,obi);
	            				// A failed insert is skipped but still counted and still raises
	            				// the marks.
	            				try{
	            					CamSISConnect.localSession.insert(newcurr);
	            				}catch(Exception e){
	            					if (CamSISConnect.debug) e.printStackTrace();
	            					System.out.println("row= "+counter+" sequence number= "+obi.getUcAuditSeq()+" audit stamp= "+obi.getAuditStamp());
	            				}
	                        	if (newcurr.getUcAuditSeq()>lastSeq) lastSeq=newcurr.getUcAuditSeq();
	                        	if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp=newcurr.getAuditStamp();	            				
	            			}else{
	            				curr=(IcepLocal)CamSISConnect.localSession.get(IcepLocal.class,new IcepPK(obi.getId()));
	            				if (curr==null){
	                            	newcurr=new IcepLocal(); 
	                            	BeanUtils.copyProperties(newcurr,obi);
	                            	CamSISConnect.localSession.insert(newcurr);
	                            	CamSISConnect.emailMessage+="\r\nRow inserted with keys "+newcurr.keysInfo();
	                            	LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo()+"\r\n");
	                            	if (newcurr.getUcAuditSeq()>lastSeq) lastSeq=newcurr.getUcAuditSeq();
	                            	if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp=newcurr.getAuditStamp();	                            	
	            				}else{
	            					// A null audit action throws here, as in exts.
	            					if (obi.getAuditActn().equals("D")){
	            						curr.setAuditStamp(obi.getAuditStamp());
	            						curr.setUcAuditSeq(obi.getUcAuditSeq());
	            						curr.setAuditActn("D");
	            						CamSISConnect.localSession.update(curr);
	            						CamSISConnect.emailMessage+="\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo();
	            						LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo()+"\r\n");
	            					}else{
	            						BeanUtils.copyProperties(curr,obi);
	            						CamSISConnect.localSession.update(curr);
	            						CamSISConnect.emailMessage+="\r\nRow updated with keys "+curr.keysInfo();
	            						LocalLogger.add("\r\nRow updated with keys "+curr.keysInfo()+"\r\n");
	            					}
	                            	if (curr.getUcAuditSeq()>lastSeq) lastSeq=curr.getUcAuditSeq();
	                            	if (DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp)) lastAuditStamp=curr.getAuditStamp();	                            	
	            				}
	            			}	
	            		counter++;
	            		}
	            	}
	            	rowsLeft=rowsLeft-counter;
	        		totRows+=counter;
	            	if (totRows>=rowsToCopy){
	            		moreRows=false;
	            	}else{
	            		// tx must be open on entry. The last chunk stays uncommitted.
	            		tx.commit();
	            		if (CamSISConnect.debug) System.out.println(counter+" Rows committed");
	            		tx=CamSISConnect.localSession.beginTransaction();
	            	}
            	}
            }        
    }
    
}
