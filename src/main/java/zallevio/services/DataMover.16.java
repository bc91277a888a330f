package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Saqq;
import zallevio.camsis.SaqqPK;
import zallevio.camsis.Saqt;
import zallevio.camsis.SaqtPK;
import zallevio.camsis.Srvc;
import zallevio.camsis.SrvcPK;
import zallevio.camsis.Stat;
import zallevio.camsis.StatPK;
import zallevio.local.SaqqLocal;
import zallevio.local.SaqtLocal;
import zallevio.local.SrvcLocal;
import zallevio.local.StatLocal;
import java.sql.Timestamp;
import java.util.Iterator;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.hibernate.Transaction;
import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * 
 * Extracts the required data from the CamSIS database to the local database
 * 
 *
 */

public class DataMover {

	/**
	 * Shared state for all four table copies. The per-table counters are reset at the start of
	 * each method, but lastSeq and lastAuditStamp are not, so after several tables they hold the
	 * highest values seen across all of them in this run.
	 */
	static int startRow = 0;
	static int endRow = -1;
	static int rowsLeft;
	static int rowsToCopy;
	/**
	 * Must already be an open transaction on the local session when any copy method is called.
	 * Each method commits it between chunks and leaves the final chunk uncommitted for the caller.
	 */
	static Transaction tx;
	static int counter;
	static long lastSeq = 0L;
	static int totRows = 0;
	static Timestamp lastAuditStamp = null;

	/**
	 * Copies SAQT rows into the local table. With flush true, every row the table query selects is
	 * inserted; otherwise only rows changed since the stored audit position are inserted or
	 * updated.
	 */
	public static void saqt(boolean flush) throws Exception {

		Saqt currCamSISt;
		SaqtLocal currLocalt;
		String tabname = "SAQT";
		String t1 = "";
		String tableQuery = getTableQuery(tabname, flush);
		rowsToCopy = getRowsToCopy(tabname, tableQuery);
		if (CamSISConnect.debug)
			System.out.println("Rows To Copy= " + rowsToCopy);
		// A count of zero or less means no chunk is queried and the shared transaction is left
		// untouched.
		if (rowsToCopy <= 0)
			return;
		totRows = 0;
		rowsLeft = rowsToCopy;
		// These statics outlive a call, so they are reset here; otherwise the previous table's
		// chunk position would carry over.
		startRow = 0;
		endRow = -1;
		boolean moreRows = true;
		while (moreRows) {
			// Recomputed on each pass so that each query covers the next chunk.
			String t = getChunkFilter(tabname,tableQuery);
			String bn = StringUtil.getBean(tabname);
			Query qf = null;
			if (flush) {
				// The chunk filter is appended straight after a condition in every branch, so it
				// must be empty or begin with its own connective.
				t1 = " where 1=1 " + t ;
				qf = CamSISConnect.obiSession.createQuery("from "  
						+ bn + t1);
			} else {
				Timestamp auditStamp = CamSISControl.getAuditStamp(tabname, CamSISConnect.sessionId);
				// Rows with a nonzero sequence are picked up by sequence; rows whose sequence is 0
				// fall back to the audit stamp.
				if(CamSISConnect.useAuditSeq) {
					qf = CamSISConnect.obiSession.createQuery("from "  
						+ bn + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR " +
						"(auditStamp > ? AND ucAuditSeq = 0)"+ t + " order by ucAuditSeq");
					long auditSeq = CamSISControl.getAuditSeq(tabname, CamSISConnect.sessionId);
					// Hibernate positional parameters are numbered from 0 here, in the order the ?
					// marks appear.
					qf.setLong(0,auditSeq);
					qf.setTimestamp(1,auditStamp);				
				} else {
					qf = CamSISConnect.obiSession.createQuery("from "  
						+ bn + " where auditStamp > ?" + t + " order by auditStamp");
					qf.setTimestamp(0,auditStamp);									
				}
			}
			// The whole chunk is loaded into memory before any local write.
			Iterator it1 = qf.list().iterator();

			counter = 0;
			while (it1.hasNext()) {
				currCamSISt = (Saqt) it1.next();
				if (currCamSISt != null) {
					if (flush) {
						currLocalt = new SaqtLocal();
						BeanUtils.copyProperties(currLocalt, currCamSISt);
						// In flush mode a failed insert is printed and skipped; the row is still
						// counted and still advances lastSeq and lastAuditStamp.
						try {
							CamSISConnect.localSession.insert(currLocalt);
						} catch (Exception ex) {
							if (CamSISConnect.debug)
								ex.printStackTrace();
							System.out.println("row= " + counter + " sequence number= " + currCamSISt.getUcAuditSeq()
									+ " audit stamp= " + currCamSISt.getAuditStamp());
						}
						if (currLocalt.getUcAuditSeq() > lastSeq)
							lastSeq = currLocalt.getUcAuditSeq(); // remember the highest seq
						if (DateUtils.isAfter(currLocalt.getAuditStamp(), lastAuditStamp))
							lastAuditStamp = currLocalt.getAuditStamp();
					} else {
						// A lookup by primary key, built from the source id, decides between
						// insert and update.
						currLocalt = (SaqtLocal) CamSISConnect.localSession.get(SaqtLocal.class, new SaqtPK(currCamSISt
								.getId()));
						if (currLocalt == null) {
							currLocalt = new SaqtLocal();
							BeanUtils.copyProperties(currLocalt, currCamSISt);
							CamSISConnect.localSession.insert(currLocalt);
							// In incremental mode the e-mail text and the log gain one line per
							// inserted or updated row; flush mode adds nothing to either.
							CamSISConnect.emailMessage+="\r\nRow inserted with keys "+currLocalt.keysInfo();
							LocalLogger.add("\r\nRow inserted with keys " + currLocalt.keysInfo() + "\r\n");
							if (currLocalt.getUcAuditSeq() > lastSeq)
								lastSeq = currLocalt.getUcAuditSeq(); // remember the highest seq
							if (DateUtils.isAfter(currLocalt.getAuditStamp(), lastAuditStamp))
								lastAuditStamp = currLocalt.getAuditStamp();
						} else {
							// A source delete keeps the local row and only marks it: stamp,
							// sequence and action are copied, and the other columns keep their
							// previous local values. A null audit action here throws
							// NullPointerException and ends the method.
							if (currCamSISt.getAuditActn().equals("D")) {
								currLocalt.setAuditStamp(currCamSISt.getAuditStamp());
								currLocalt.setUcAuditSeq(currCamSISt.getUcAuditSeq());
								currLocalt.setAuditActn("D");
								CamSISConnect.localSession.update(currLocalt);
								CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys "
										+ currLocalt.keysInfo();
								LocalLogger
										.add("\r\nAUDIT_ACTN field updated to D for row with keys " + currLocalt.keysInfo() + "\r\n");
							} else {
								// Overwrites every matching property of the existing local object
								// with the source values.
								BeanUtils.copyProperties(currLocalt, currCamSISt);
								CamSISConnect.localSession.update(currLocalt);
								CamSISConnect.emailMessage+="\r\nRow updated with keys "+currLocalt.keysInfo();
								LocalLogger.add("\r\nRow updated with keys " + currLocalt.keysInfo() + "\r\n");
							}
							if (currLocalt.getUcAuditSeq() > lastSeq)
								lastSeq = currLocalt.getUcAuditSeq(); // remember the highest seq
							if (DateUtils.isAfter(currLocalt.getAuditStamp(), lastAuditStamp))
								lastAuditStamp = currLocalt.getAuditStamp();
						}
					}
					// Only non-null results count toward the chunk total.
					counter++;
				}
			}
			// rowsLeft stays equal to rowsToCopy minus totRows.
			rowsLeft = rowsLeft - counter;
			totRows = totRows + counter;
			// Example: with rowsToCopy 2500 and chunks of 1000 rows, commits happen after 1000 and
			// 2000 rows, and the last 500 stay in the open transaction for the caller to commit.
			if (totRows >= rowsToCopy) {
				moreRows = false;
			} else {
				tx.commit();
				if (CamSISConnect.debug)
					System.out.println(counter + " Rows committed");
				// A fresh transaction replaces the committed one so the next chunk, and the caller
				// afterwards, always have an open one.
				tx = CamSISConnect.localSession.beginTransaction();
			}
		}

	}

	/**
	 * Copies SAQQ rows into the local table, with the same chunking, audit filter,
	 * insert/update/delete-marking and commit rules as saqt.
	 */
	public static void saqq(boolean flush) throws Exception {

		Saqq currCamSISq;
		SaqqLocal currLocalq;
		String tabname = "SAQQ";
		String t1 = "";

		String tableQuery = getTableQuery(tabname, flush);
		rowsToCopy = getRowsToCopy(tabname, tableQuery);
		if (CamSISConnect.debug)
			System.out.println("Rows To Copy= " + rowsToCopy);
		if (rowsToCopy <= 0)
			return;
		totRows = 0;
		rowsLeft = rowsToCopy;
		startRow = 0;
		endRow = -1;
		boolean moreRows = true;
		while (moreRows) {
			String t = getChunkFilter(tabname,tableQuery);
			String bn = StringUtil.getBean(tabname);
			Query qf = null;
			if (flush) {
				t1 = " where 1=1 " + t ;
				qf = CamSISConnect.obiSession.createQuery("from "  
					+ bn + t1);
			} else {
				Timestamp auditStamp = CamSISControl.getAuditStamp(tabname, CamSISConnect.sessionId);
				if(CamSISConnect.useAuditSeq) {
					qf = CamSISConnect.obiSession.createQuery("from "  
						+ bn + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR " +
						"(auditStamp > ? AND ucAuditSeq = 0)"+ t + " order by ucAuditSeq");
					long auditSeq = CamSISControl.getAuditSeq(tabname, CamSISConnect.sessionId);
					qf.setLong(0,auditSeq);
					qf.setTimestamp(1,auditStamp);				
				} else {
					qf = CamSISConnect.obiSession.createQuery("from "  
						+ bn + " where auditStamp > ?" + t + " order by auditStamp");
					qf.setTimestamp(0,auditStamp);									
				}
			}
			Iterator it1 = qf.list().iterator();

			counter = 0;

			while (it1.hasNext()) {
				currCamSISq = (Saqq) it1.next();
				if (currCamSISq != null) {
					if (flush) {
						currLocalq = new SaqqLocal();
						BeanUtils.copyProperties(currLocalq, currCamSISq);
						try {
							CamSISConnect.localSession.insert(currLocalq);
						} catch (Exception ex) {
							if (CamSISConnect.debug)
								ex.printStackTrace();
							System.out.println("row= " + counter + " sequence number= " + currCamSISq.getUcAuditSeq()
									+ " audit stamp= " + currCamSISq.getAuditStamp());
						}
						if (currLocalq.getUcAuditSeq() > lastSeq)
							lastSeq = currLocalq.getUcAuditSeq(); // remember the highest seq
						if (DateUtils.isAfter(currLocalq.getAuditStamp(), lastAuditStamp))
							lastAuditStamp = currLocalq.getAuditStamp();
					} else {
						// The key is built from the source id; a miss means the row is new
						// locally.
						currLocalq = (SaqqLocal) CamSISConnect.localSession.get(SaqqLocal.class, new SaqqPK(currCamSISq
								.getId()));
						if (currLocalq == null) {
							currLocalq = new SaqqLocal();
							BeanUtils.copyProperties(currLocalq, currCamSISq);
							CamSISConnect.localSession.insert(currLocalq);
							CamSISConnect.emailMessage+="\r\nRow inserted with keys "+currLocalq.keysInfo();
							LocalLogger.add("\r\nRow inserted with keys " + currLocalq.keysInfo() + "\r\n");
							if (currLocalq.getUcAuditSeq() > lastSeq)
								lastSeq = currLocalq.getUcAuditSeq(); // remember the highest seq
							if (DateUtils.isAfter(currLocalq.getAuditStamp(), lastAuditStamp))
								lastAuditStamp = currLocalq.getAuditStamp();
						} else {
							// Delete marking copies only stamp, sequence and action; a null action
							// throws NullPointerException.
							if (currCamSISq.getAuditActn().equals("D")) {
								currLocalq.setAuditStamp(currCamSISq.getAuditStamp());
								currLocalq.setUcAuditSeq(currCamSISq.getUcAuditSeq());
								currLocalq.setAuditActn("D");
								CamSISConnect.localSession.update(currLocalq);
								CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys "
										+ currLocalq.keysInfo();
								LocalLogger
										.add("\r\nAUDIT_ACTN field updated to D for row with keys " + currLocalq.keysInfo() + "\r\n");
							} else {
								BeanUtils.copyProperties(currLocalq, currCamSISq);
								CamSISConnect.localSession.update(currLocalq);
								CamSISConnect.emailMessage+="\r\nRow updated with keys "+currLocalq.keysInfo();
								LocalLogger.add("\r\nRow updated with keys " + currLocalq.keysInfo() + "\r\n");
							}
							if (currLocalq.getUcAuditSeq() > lastSeq)
								lastSeq = currLocalq.getUcAuditSeq(); // remember the highest seq
							if (DateUtils.isAfter(currLocalq.getAuditStamp(), lastAuditStamp))
								lastAuditStamp = currLocalq.getAuditStamp();
						}
					}
					counter++;
				}
			}
			rowsLeft = rowsLeft - counter;
			totRows = totRows + counter;
			if (totRows >= rowsToCopy) {
				moreRows = false;
			} else {
				// Commits only between chunks; the final chunk is left for the caller.
				tx.commit();
				if (CamSISConnect.debug)
					System.out.println(counter + " Rows committed");
				tx = CamSISConnect.localSession.beginTransaction();
			}
		}
	}

	/**
	 * Copies SRVC rows into the local table, with the same chunking, audit filter,
	 * insert/update/delete-marking and commit rules as saqt.
	 */
	public static void srvc(boolean flush) throws Exception {

		Srvc currCamSISt;
		SrvcLocal currLocalt;
		String tabname = "SRVC";
		String tableQuery = "";
		String t1 = "";

		tableQuery = getTableQuery(tabname, flush);
		rowsToCopy = getRowsToCopy(tabname, tableQuery);
		if (CamSISConnect.debug)
			System.out.println("Rows To Copy= " + rowsToCopy);
		if (rowsToCopy <= 0)
			return;
		totRows = 0;
		rowsLeft = rowsToCopy;
		startRow = 0;
		endRow = -1;
		boolean moreRows = true;
		while (moreRows) {
			String t = getChunkFilter(tabname,tableQuery);
			String bn = StringUtil.getBean(tabname);
			Query qf = null;
			if (flush) {
				// The chunk filter must be empty or begin with its own connective, since it
				// follows a condition directly.
				t1 = " where 1=1 " + t ;
				qf = CamSISConnect.obiSession.createQuery("from "  
						+ bn + t1);
			} else {
				Timestamp auditStamp = CamSISControl.getAuditStamp(tabname, CamSISConnect.sessionId);
				if(CamSISConnect.useAuditSeq) {
					qf = CamSISConnect.obiSession.createQuery("from "  
						+ bn + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR " +
						"(auditStamp > ? AND ucAuditSeq = 0)"+ t + " order by ucAuditSeq");
					long auditSeq = CamSISControl.getAuditSeq(tabname, CamSISConnect.sessionId);
					qf.setLong(0,auditSeq);
					qf.setTimestamp(1,auditStamp);				
				} else {
					qf = CamSISConnect.obiSession.createQuery("from "  
						+ bn + " where auditStamp > ?" + t + " order by auditStamp");
					qf.setTimestamp(0,auditStamp);									
				}
			}
			Iterator it1 = qf.list().iterator();

			counter = 0;
			while (it1.hasNext()) {
				currCamSISt = (Srvc) it1.next();
				if (currCamSISt != null) {
					if (flush) {
						currLocalt = new SrvcLocal();
						BeanUtils.copyProperties(currLocalt, currCamSISt);
						try {
							CamSISConnect.localSession.insert(currLocalt);
						} catch (Exception ex) {
							if (CamSISConnect.debug)
								ex.printStackTrace();
							System.out.println("row= " + counter + " sequence number= " + currCamSISt.getUcAuditSeq()
									+ " audit stamp= " + currCamSISt.getAuditStamp());
						}
						if (currLocalt.getUcAuditSeq() > lastSeq)
							lastSeq = currLocalt.getUcAuditSeq(); // remember the highest seq
						if (DateUtils.isAfter(currLocalt.getAuditStamp(), lastAuditStamp))
							lastAuditStamp = currLocalt.getAuditStamp();
					} else {
						currLocalt = (SrvcLocal) CamSISConnect.localSession.get(SrvcLocal.class, new SrvcPK(currCamSISt
								.getId()));
						if (currLocalt == null) {
							currLocalt = new SrvcLocal();
							BeanUtils.copyProperties(currLocalt, currCamSISt);
							CamSISConnect.localSession.insert(currLocalt);
							CamSISConnect.emailMessage+="\r\nRow inserted with keys "+currLocalt.keysInfo();
							LocalLogger.add("\r\nRow inserted with keys " + currLocalt.keysInfo() + "\r\n");
							if (currLocalt.getUcAuditSeq() > lastSeq)
								lastSeq = currLocalt.getUcAuditSeq(); // remember the highest seq
							if (DateUtils.isAfter(currLocalt.getAuditStamp(), lastAuditStamp))
								lastAuditStamp = currLocalt.getAuditStamp();
						} else {
							// Delete marking copies only stamp, sequence and action; a null action
							// throws NullPointerException.
							if (currCamSISt.getAuditActn().equals("D")) {
								currLocalt.setAuditStamp(currCamSISt.getAuditStamp());
								currLocalt.setUcAuditSeq(currCamSISt.getUcAuditSeq());
								currLocalt.setAuditActn("D");
								CamSISConnect.localSession.update(currLocalt);
								CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys "
										+ currLocalt.keysInfo();
								LocalLogger
										.add("\r\nAUDIT_ACTN field updated to D for row with keys " + currLocalt.keysInfo() + "\r\n");
							} else {
								BeanUtils.copyProperties(currLocalt, currCamSISt);
								CamSISConnect.localSession.update(currLocalt);
								CamSISConnect.emailMessage+="\r\nRow updated with keys "+currLocalt.keysInfo();
								LocalLogger.add("\r\nRow updated with keys " + currLocalt.keysInfo() + "\r\n");
							}
							if (currLocalt.getUcAuditSeq() > lastSeq)
								lastSeq = currLocalt.getUcAuditSeq(); // remember the highest seq
							if (DateUtils.isAfter(currLocalt.getAuditStamp(), lastAuditStamp))
								lastAuditStamp = currLocalt.getAuditStamp();
						}
					}
					counter++;
				}
			}
			rowsLeft = rowsLeft - counter;
			totRows = totRows + counter;
			if (totRows >= rowsToCopy) {
				moreRows = false;
			} else {
				// Commits only between chunks; the final chunk is left for the caller.
				tx.commit();
				if (CamSISConnect.debug)
					System.out.println(counter + " Rows committed");
				tx = CamSISConnect.localSession.beginTransaction();
			}
		}

	}

	/**
	 * Copies STAT rows into the local table, with the same chunking, audit filter,
	 * insert/update/delete-marking and commit rules as saqt.
	 */
	public static void stat(boolean flush) throws Exception {

		Stat currCamSISt;
		StatLocal currLocalt;
		String tabname = "STAT";
		String t1 = "";

		String tableQuery = getTableQuery(tabname, flush);
		rowsToCopy = getRowsToCopy(tabname, tableQuery);
		if (CamSISConnect.debug)
			System.out.println("Rows To Copy= " + rowsToCopy);
		if (rowsToCopy <= 0)
			return;
		totRows = 0;
		rowsLeft = rowsToCopy;
		startRow = 0;
		endRow = -1;
		boolean moreRows = true;
		while (moreRows) {
			String t = getChunkFilter(tabname,tableQuery);
			String bn = StringUtil.getBean(tabname);
			Query qf = null;
			if (flush) {
				t1 = " where 1=1 " + t ;
				qf = CamSISConnect.obiSession.createQuery("from "  
						+ bn + t1);
			} else {
				Timestamp auditStamp = CamSISControl.getAuditStamp(tabname, CamSISConnect.sessionId);
				if(CamSISConnect.useAuditSeq) {
					qf = CamSISConnect.obiSession.createQuery("from "  
						+ bn + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR " +
						"(auditStamp > ? AND ucAuditSeq = 0)"+ t + " order by ucAuditSeq");
					long auditSeq = CamSISControl.getAuditSeq(tabname, CamSISConnect.sessionId);
					qf.setLong(0,auditSeq);
					qf.setTimestamp(1,auditStamp);				
				} else {
					qf = CamSISConnect.obiSession.createQuery("from "  
						+ bn + " where auditStamp > ?" + t + " order by auditStamp");
					qf.setTimestamp(0,auditStamp);									
				}
			}
			Iterator it1 = qf.list().iterator();

			counter = 0;
			while (it1.hasNext()) {
				currCamSISt = (Stat) it1.next();
				if (currCamSISt != null) {
					if (flush) {
						currLocalt = new StatLocal();
						BeanUtils.copyProperties(currLocalt, currCamSISt);
						// A failed insert is printed and skipped, yet the row still counts and
						// still advances the audit position.
						try {
							CamSISConnect.localSession.insert(currLocalt);
						} catch (Exception ex) {
							if (CamSISConnect.debug)
								ex.printStackTrace();
							System.out.println("row= " + counter + " sequence number= " + currCamSISt.getUcAuditSeq()
									+ " audit stamp= " + currCamSISt.getAuditStamp());
						}
						if (currLocalt.getUcAuditSeq() > lastSeq)
							lastSeq = currLocalt.getUcAuditSeq(); // remember the highest seq
						if (DateUtils.isAfter(currLocalt.getAuditStamp(), lastAuditStamp))
							lastAuditStamp = currLocalt.getAuditStamp();
					} else {
						currLocalt = (StatLocal) CamSISConnect.localSession.get(StatLocal.class, new StatPK(currCamSISt
								.getId()));
						if (currLocalt == null) {
							currLocalt = new StatLocal();
							BeanUtils.copyProperties(currLocalt, currCamSISt);
							CamSISConnect.localSession.insert(currLocalt);
							CamSISConnect.emailMessage+="\r\nRow inserted with keys "+currLocalt.keysInfo();
							LocalLogger.add("\r\nRow inserted with keys " + currLocalt.keysInfo() + "\r\n");
							if (currLocalt.getUcAuditSeq() > lastSeq)
								lastSeq = currLocalt.getUcAuditSeq(); // remember the highest seq
							if (DateUtils.isAfter(currLocalt.getAuditStamp(), lastAuditStamp))
								lastAuditStamp = currLocalt.getAuditStamp();
						} else {
							// Delete marking copies only stamp, sequence and action; a null action
							// throws NullPointerException.
							if (currCamSISt.getAuditActn().equals("D")) {
								currLocalt.setAuditStamp(currCamSISt.getAuditStamp());
								currLocalt.setUcAuditSeq(currCamSISt.getUcAuditSeq());
								currLocalt.setAuditActn("D");
								CamSISConnect.localSession.update(currLocalt);
								CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys "
										+ currLocalt.keysInfo();
								LocalLogger
										.add("\r\nAUDIT_ACTN field updated to D for row with keys " + currLocalt.keysInfo() + "\r\n");
							} else {
								BeanUtils.copyProperties(currLocalt, currCamSISt);
								CamSISConnect.localSession.update(currLocalt);
								CamSISConnect.emailMessage+="\r\nRow updated with keys "+currLocalt.keysInfo();
								LocalLogger.add("\r\nRow updated with keys " + currLocalt.keysInfo() + "\r\n");
							}
							if (currLocalt.getUcAuditSeq() > lastSeq)
								lastSeq = currLocalt.getUcAuditSeq(); // remember the highest seq
							if (DateUtils.isAfter(currLocalt.getAuditStamp(), lastAuditStamp))
								lastAuditStamp = currLocalt.getAuditStamp();
						}
					}
					counter++;
				}
			}
			rowsLeft = rowsLeft - counter;
			totRows = totRows + counter;
			if (totRows >= rowsToCopy) {
				moreRows = false;
			} else {
				// Commits only between chunks; the final chunk is left for the caller.
				tx.commit();
				if (CamSISConnect.debug)
					System.out.println(counter + " Rows committed");
				tx = CamSISConnect.localSession.beginTransaction();
			}
		}

	}

}
