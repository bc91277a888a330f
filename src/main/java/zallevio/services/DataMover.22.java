package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Inbnd_rm;
import zallevio.camsis.Xref;
import zallevio.camsis.XrefPK;
import zallevio.local.Inbnd_rmLocal;
import zallevio.local.Inbnd_rmPKLocal;
import zallevio.local.XrefLocal;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.hibernate.Transaction;
import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * This is a service class used to control the movement of data between the OBI and the local database.
 **/

public class DataMover {
	
	
	/**
	 * Highest audit sequence and audit stamp seen across copied rows. They are static, so they
	 * keep rising over every call in the process and are never reset here.
	 */
	static long lastSeq=0;
	static Timestamp lastAuditStamp=null;
	/**
	 * Running total of rows handled. The other loaders add to it, and xref resets it only when it
	 * has rows to copy.
	 */
	static int totRows=0;
	static int counter,rowsToCopy,rowsLeft;
	static int startRow= 0;
	static int endRow=-1;
	
	
	/**
	 * Shared transaction. xref commits it between chunks, so the caller must already have begun it
	 * on the local session. The last chunk is left uncommitted for the caller.
	 */
	static Transaction tx;
	
	public static void xref(boolean flush)throws Exception{
		String tableName="XREF";		
		String selectQuery="";
		String chunkFilter;
		boolean moreRows=true;
		
		String tableQuery=getTableQuery(tableName,flush);
		
		rowsToCopy=getRowsToCopy(tableName,tableQuery);
		if (CamSISConnect.debug)
			System.out.println("Rows To Copy= "+rowsToCopy);
		
		if(rowsToCopy>0) {
			totRows=0;
			rowsLeft=rowsToCopy;
			startRow= 0;
			endRow=-1;					
			
			// The loop ends only once the rows counted reach the rowsToCopy figure taken before
			// the loop.
			while (moreRows) {
				chunkFilter = getChunkFilter(tableName,tableQuery);
				
				String bean=StringUtil.getBean(tableName);
				Query selectRows;
				if (flush) {
					// "1=1" lets the chunk filter always start with a conjunction.
					selectQuery=" where 1=1 "+ chunkFilter;
					selectRows = CamSISConnect.obiSession.createQuery("from "+bean+selectQuery);
				}
				else {
					Timestamp auditStamp =CamSISControl.getAuditStamp(tableName,CamSISConnect.sessionId);
					if (CamSISConnect.useAuditSeq) {
						// Rows with a non-zero sequence are picked by sequence. Rows whose
						// sequence is 0 fall back to the audit stamp.
						selectRows = CamSISConnect.obiSession.createQuery("from "+bean+" where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" +  chunkFilter + " order by ucAuditSeq");
						long auditSeq=CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);
						selectRows.setLong(0,auditSeq);
						selectRows.setTimestamp(1,auditStamp);
					}
					else {
						selectRows = CamSISConnect.obiSession.createQuery("from "+bean+" where auditStamp > ?" +  chunkFilter+" order by auditStamp");
						selectRows.setTimestamp(0,auditStamp);			
					}
				}
				

				List rows = selectRows.list();
				counter = 0;
				Iterator it1=rows.iterator();
				while(it1.hasNext()) {
					Xref obi=(Xref) it1.next();
					
					if(obi!=null) {
						if(flush) {
							XrefLocal newcurr = new XrefLocal(); 
							BeanUtils.copyProperties(newcurr,obi);
							try {
								// A failed insert is logged and skipped, but the row still counts
								// and still advances lastSeq and lastAuditStamp.
								CamSISConnect.localSession.insert(newcurr);
							}catch(Exception e){
								if (CamSISConnect.debug)
									e.printStackTrace();
								System.out.println("row= "+ counter+" sequence number= "+obi.getUcAuditSeq()+" audit stamp= "+obi.getAuditStamp());
							}
							if(newcurr.getUcAuditSeq() > lastSeq)
								lastSeq = newcurr.getUcAuditSeq();
							if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp))
								lastAuditStamp=newcurr.getAuditStamp();
						}
						else {
							XrefLocal curr = (XrefLocal)CamSISConnect.localSession.get(XrefLocal.class, new XrefPK(obi.getId()));
							if(curr==null) {
								XrefLocal newcurr = new XrefLocal(); 
								BeanUtils.copyProperties(newcurr,obi);								
								CamSISConnect.localSession.insert(newcurr);
								CamSISConnect.emailMessage+="\r\nRow inserted with keys "+newcurr.keysInfo();
								LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo()+"\r\n");
								if(newcurr.getUcAuditSeq() > lastSeq)
									lastSeq = newcurr.getUcAuditSeq();
								if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp))
									lastAuditStamp=newcurr.getAuditStamp();
							}
							else{
								// A delete only marks the local row: its stamp, sequence and
								// action become those of the source row, and its other columns are
								// kept.
								if (obi.getAuditActn().equals("D")) {
									curr.setAuditStamp(obi.getAuditStamp());
									curr.setUcAuditSeq(obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage+="\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo();
									LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo()+"\r\n");	
								}
								else {
									BeanUtils.copyProperties(curr,obi);
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage+="\r\nRow updated with keys "+curr.keysInfo();
									LocalLogger.add("\r\nRow updated with keys "+curr.keysInfo()+"\r\n");
								}
								if(curr.getUcAuditSeq() > lastSeq)
									lastSeq = curr.getUcAuditSeq();
								if (DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp))
									lastAuditStamp=curr.getAuditStamp();					
							}
						}
						// Only non-null rows are counted toward totRows.
						counter++;
					}
				}
				rowsLeft=rowsLeft-counter;
				totRows=totRows+counter;
				if (totRows>=rowsToCopy) {
					moreRows=false;
				}
				else {
					// commit this chunk and start a new transaction for the next one
					tx.commit();
					if (CamSISConnect.debug)
						System.out.println(counter+" Rows committed");
					tx=CamSISConnect.localSession.beginTransaction();
				}
			}
		}
	}

	public static void persontbl(boolean flush)throws Exception{
		
		String tableName="PERSON_TBL";		
		String selectQuery="";
		
		String tableQuery=getTableQuery(tableName,flush);
		
		rowsToCopy=getRowsToCopy(tableName,tableQuery);
		
		// Reads the local ACAD table, not OBI. rowsToCopy is set above but does not limit this
		// loop.
		String sql = "SELECT EMPLID, ACAD_CAREER, ACAD_PROG, ACAD_PLAN, ' ', PROG_STATUS FROM ACAD WHERE PROG_STATUS = 'AC'";
		
		// this runs against the local database
		ResultSet rs = Local.executeQuery(sql);
		
		counter = 0;
		while (rs.next()) {
			try{
				Local.addPersonRow(CamSIS.getPersonRow(rs), tableName);
			} catch(Exception e){ 
				System.out.println(e.getMessage()+" at row= "+counter); 
			} 
			// Rows whose insert failed are still counted.
			counter++;
		}
		totRows=totRows+counter;
	}
	
	public static void currStdnttbl(boolean flush)throws Exception{

		String tableName="CURRENT_STUDENTS";		
		String selectQuery="";		
		String previousEmplid="";
		String previousTerm="";
		String previousCareer="";
		String previousPlan="";
		
		clearLocalTable(tableName,false);
		
		// The ORDER BY is required because duplicates are detected only against the previous row.
		// The first row per EMPLID is inserted; later rows in the same career update its plan;
		// rows in a different career are ignored.
		String sql = "SELECT EMPLID, ACAD_CAREER, ACAD_PROG, ACAD_PLAN, ADMIT_TERM, ' ' AS ACAD_PLAN_EXTRA, UC_MATRIC_STRM FROM ACAD WHERE PROG_STATUS = 'AC' ORDER BY EMPLID, ADMIT_TERM";
		// this runs against the local database
		ResultSet rs = Local.executeQuery(sql);
		
		counter = 0;
		while (rs.next()) {
			if(rs.getString("emplid").equals(previousEmplid)){
				if(rs.getString("acad_career").equals(previousCareer)){ // if two or more subjects are in the same career
					// For these plan codes the previous row's plan is passed along with the row.
					if(rs.getString("acad_plan").equals("MDQQ") || rs.getString("acad_plan").equals("MDQQR") || rs.getString("acad_plan").equals("VTQQR") || rs.getString("acad_plan").equals("VTQQ"))
						Local.updateCurrentStudentRowPlan(CamSIS.getCurrStdntRow(rs),tableName, previousPlan);	
					else
						Local.updateCurrentStudentRowPlan1(CamSIS.getCurrStdntRow(rs),tableName);	
				}
			}
			else{
			try{
				Local.addCurrentStudentRow(CamSIS.getCurrStdntRow(rs), tableName);
			} catch(Exception e){ 
				System.out.println(e.getMessage()+" at row= "+counter); 
			} 
			// Counts only first rows per EMPLID, including ones whose insert failed.
			counter++;
			}
			previousEmplid = rs.getString("emplid");
			previousCareer = rs.getString("acad_career");
			previousPlan = rs.getString("acad_plan");
			previousTerm = rs.getString("admit_term");
		}
		totRows=totRows+counter;
	}
	
	/**
	 * Clears the contact details table and reloads it from the local person, e-mail and phone tables.
	 * @param flush
	 * @throws Exception
	 */
	public static void cntactDetailsTbl(boolean flush)throws Exception{
		
		String tableName="CONTACT_DETAILS";		
		String selectQuery="";
		
		clearLocalTable(tableName,false);
		
		// The deleted-row checks sit in the join conditions rather than a WHERE, so every person
		// is kept with nulls for missing values. Two live rows of the same type for one person
		// yield more than one output row.
		String sql =  "SELECT P.EMPLID, "
					+ "PE.EMAIL_ADDR AS PREF_EMAL, "
					+ "C.EMAIL_ADDR AS CRS_EMAL, "
					+ "E.EMAIL_ADDR AS EXTL_EMAL, "
					+ "O.EMAIL_ADDR AS OTHR_EMAL, "
					+ "PP.PHONE AS PREF_PHN, "
					+ "H.PHONE AS HOME_PHN, "
					+ "CL.PHONE AS CELL_PHN, "
					+ "M.PHONE AS MAIN_PHN "
					+ "FROM PERS P "
					+ "LEFT OUTER JOIN EMAL PE "
					+ "ON P.EMPLID = PE.EMPLID "
					+ "AND PE.PREF_EMAIL_FLAG = 'Y' "
					+ "AND PE.AUDIT_ACTN <> 'D' "
					+ "LEFT OUTER JOIN EMAL C "
					+ "ON P.EMPLID = C.EMPLID "
					+ "AND C.E_ADDR_TYPE = 'CRS' "
					+ "AND C.AUDIT_ACTN <> 'D' "
					+ "LEFT OUTER JOIN EMAL E "
					+ "ON P.EMPLID = E.EMPLID "
					+ "AND E.E_ADDR_TYPE = 'EXTL' "
					+ "AND E.AUDIT_ACTN <> 'D' "
					+ "LEFT OUTER JOIN EMAL O "
					+ "ON P.EMPLID = O.EMPLID "
					+ "AND O.E_ADDR_TYPE = 'OTHR' "
					+ "AND O.AUDIT_ACTN <> 'D' "
					+ "LEFT OUTER JOIN PHN PP "
					+ "ON P.EMPLID = PP.EMPLID "
					+ "AND PP.PREF_PHONE_FLAG = 'Y' "
					+ "AND PP.AUDIT_ACTN <> 'D' "
					+ "LEFT OUTER JOIN PHN H "
					+ "ON P.EMPLID = H.EMPLID "
					+ "AND H.PHONE_TYPE = 'HOME' "
					+ "AND H.AUDIT_ACTN <> 'D' "
					+ "LEFT OUTER JOIN PHN CL "
					+ "ON P.EMPLID = CL.EMPLID "
					+ "AND CL.PHONE_TYPE = 'CELL' "
					+ "AND CL.AUDIT_ACTN <> 'D' "
					+ "LEFT OUTER JOIN PHN M "
					+ "ON P.EMPLID = M.EMPLID "
					+ "AND M.PHONE_TYPE = 'MAIN' "
					+ "AND M.AUDIT_ACTN <> 'D'";
		// this runs against the local database
		ResultSet rs = Local.executeQuery(sql);
		
		counter = 0;
		while (rs.next()) {
			try{
				Local.addContactDetailsRow(CamSIS.getContactDetailsRow(rs), tableName);
			} catch(Exception e){ 
				System.out.println(e.getMessage()+" at row= "+counter); 
			} 
			counter++;
		}
		totRows=totRows+counter;
		
	}
	
	/**
	 * Copies in the opposite direction, from the local table into OBI, one transaction per row.
	 */
	public static void inbnd_rm(boolean flush) throws Exception {
		String tableName="INBND_RM";		
		String bean=StringUtil.getBean(tableName);
		ArrayList emplidList = new ArrayList();
		
		Query selectRows = CamSISConnect.localSession.createQuery("from "+bean+"Local");		

		List rows = selectRows.list();
		counter = 0;
		Iterator it1=rows.iterator();
		while(it1.hasNext()) {
			Inbnd_rmLocal newcurr=(Inbnd_rmLocal) it1.next();
			if(newcurr!=null) {
				tx=CamSISConnect.obiSession.beginTransaction();
				Inbnd_rm curr = (Inbnd_rm)CamSISConnect.obiSession.get(Inbnd_rm.class, new Inbnd_rmPKLocal(newcurr.getId()));
				// The EMPLID is recorded before the write, so its local rows are deleted below
				// even if the insert failed.
				emplidList.add(newcurr.emplidInfo());
				if(curr==null) {
					Inbnd_rm obi = new Inbnd_rm(); 
					BeanUtils.copyProperties(obi,newcurr);
					try{
						CamSISConnect.obiSession.insert(obi);
						tx.commit();
					} catch(Exception e){ 
						System.out.println(e.getMessage()+" at row= "+counter); 
					} 
					counter++;
				}
				else{
					BeanUtils.copyProperties(curr,newcurr);
					CamSISConnect.obiSession.update(curr);
					tx.commit();
					counter++;
				}
			}
		}
		totRows=totRows+counter;
		// the copied rows are removed from the local table
		if(emplidList.size()>0){
			Iterator i = emplidList.iterator();
			while (i.hasNext()){
				// Deletes every local row for that EMPLID. An EMPLID listed several times is
				// deleted several times.
				deleteByEmplidLocalTable(tableName,(String)i.next());	
			}
		}
	}
}
