package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Pcmt;
import zallevio.camsis.PcmtPK;
import zallevio.camsis.Pers;
import zallevio.camsis.PersPK;
import zallevio.camsis.Phn;
import zallevio.camsis.PhnPK;
import zallevio.camsis.Rela;
import zallevio.camsis.RelaPK;
import zallevio.local.PcmtLocal;
import zallevio.local.PersLocal;
import zallevio.local.PhnLocal;
import zallevio.local.RelaLocal;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.hibernate.Transaction;
import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * This class loads the data from OBI OLTP and copies them into the local
 * database. The tables handled here carry the audit fields audit_actn,
 * audit_stamp and uc_audit_seq. When the flag "flush" is passed to a method,
 * all rows (chunk by chunk) are copied from the remote OBI OLTP database into
 * the local database. Otherwise, only rows that have been added or updated in
 * the remote database since the last audit stamp or audit sequence recorded
 * for the table are copied, and local rows that have been deleted on OBI are
 * marked with AUDIT_ACTN "D" but are not physically deleted.
 */
public class DataMover {
	/**
	 * None of the four loaders resets lastSeq or lastAuditStamp, so across one run they hold the
	 * highest sequence and stamp seen over every table loaded, not per table.
	 */
	static long lastSeq = 0;
	static Timestamp lastAuditStamp = null;
	static int totRows = 0;
	static int counter;
	static int rowsToCopy;
	static int rowsLeft;
	static int startRow = 0, endRow = -1;
	/**
	 * A transaction must already be open on localSession before any loader runs, because a chunk
	 * commit calls tx.commit before it begins the next transaction.
	 */
	static Transaction tx;

	/**
	 * Loads into the local database the Pcmt rows from OBI: all of them when
	 * flushing, otherwise those added or updated since the most recent refresh
	 * of the local database.
	 * 
	 * @param flush
	 *            boolean value type
	 */
	public static void pcmt(boolean flush) throws Exception {
		Iterator it1;
		PcmtLocal curr, newcurr;
		Pcmt obi;

		String tableName = "PCMT";
		String tableQuery = "";
		String tableFilter = "";
		String selectQuery="";
		String bean="";


		tableQuery = getTableQuery(tableName, flush);
		rowsToCopy = getRowsToCopy(tableName, tableQuery);
		if (CamSISConnect.debug)
			System.out.println("Rows To Copy= " + rowsToCopy);
		// When nothing is to be copied, no query is run and the transaction is left untouched.
		if (rowsToCopy > 0) {
			totRows = 0;
			rowsLeft = rowsToCopy;
			// startRow, endRow, totRows and rowsLeft are shared statics, so they are reset here to
			// keep values from the previous table from carrying into this one.
			startRow = 0;
			endRow = -1;
			boolean moreRows = true;

			while (moreRows) {

				tableFilter = getChunkFilter(tableName, tableQuery);

				bean = StringUtil.getBean(tableName);
								
				Query selectRows;
			
				if (flush) {
					// Load entire table
					selectQuery = " where 1=1 " + tableFilter;
					selectRows = CamSISConnect.obiSession.createQuery("from " + bean
							+ selectQuery );
				} else {
					// Load only data that has been updated since most recent
					// refresh
					
					Timestamp auditStamp = CamSISControl.getAuditStamp(tableName,
							CamSISConnect.sessionId);
					if (CamSISConnect.useAuditSeq ) {
								// Rows with a nonzero sequence are picked by sequence, and rows
								// whose sequence is 0 fall back to the audit stamp. With a stored
								// sequence of 500 and stamp T, a row with sequence 501 is taken, a
								// row with sequence 0 and a stamp after T is taken, and a row with
								// sequence 400 is skipped even if its stamp is later than T.
								selectRows = CamSISConnect.obiSession
								.createQuery("from " + bean
								+" where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"
								+ tableFilter + " order by ucAuditSeq");
						long auditSeq = CamSISControl.getAuditSeq(tableName,
										CamSISConnect.sessionId);
						// Placeholders bind by position, so index 0 is the sequence and index 1 is
						// the stamp; reordering the where clause means reordering these calls.
						selectRows.setLong(0, auditSeq);
						selectRows.setTimestamp(1, auditStamp);
					} else {
						selectRows = CamSISConnect.obiSession
								.createQuery("from " + bean
								+" where auditStamp > ?" + tableFilter + " order by auditStamp");
						selectRows.setTimestamp(0, auditStamp);
					}
				}

				
				List rows = selectRows.list();

				counter = 0;
				it1 = rows.iterator();

				while (it1.hasNext()) {
					obi = (Pcmt) it1.next();
					if (obi != null) {
						// Flush inserts add nothing to emailMessage or the local log; only
						// incremental inserts, updates and deletions are reported.
						if (flush) {
							// Add the current row to the local table
							newcurr = new PcmtLocal();
							BeanUtils.copyProperties(newcurr, obi);
							// In flush mode a failed insert is printed and skipped, so one bad row
							// does not stop the load. It is still counted toward totRows, which
							// keeps the chunk totals moving.
							try {
								CamSISConnect.localSession.insert(newcurr);
							} catch (Exception e) {
								if (CamSISConnect.debug)
									e.printStackTrace();
								System.out.println("row= " + counter
										+ " sequence number= "
										+ obi.getUcAuditSeq()
										+ " audit stamp= "
										+ obi.getAuditStamp());
							}
							// The maxima are taken from every row in the chunk, so they end up as
							// the largest values seen however the rows were ordered.
							if (newcurr.getUcAuditSeq() > DataMover.lastSeq)
								DataMover.lastSeq = newcurr.getUcAuditSeq();
							if (DateUtils.isAfter(newcurr.getAuditStamp(),
									DataMover.lastAuditStamp))
								DataMover.lastAuditStamp = newcurr
										.getAuditStamp();
						} else {
							curr = (PcmtLocal) CamSISConnect.localSession.get(
									PcmtLocal.class, new PcmtPK(obi.getId()));
							// A row not yet present locally is inserted with all of its fields,
							// including an AUDIT_ACTN of "D", so a row deleted on OBI before it
							// was ever copied still arrives marked as deleted.
							if (curr == null) {
								// Add the current row to the local table
								newcurr = new PcmtLocal();
								BeanUtils.copyProperties(newcurr, obi);
								
								// Outside flush mode an insert failure is not caught, so it leaves
								// the method with the current chunk uncommitted.
								CamSISConnect.localSession.insert(newcurr);
								CamSISConnect.emailMessage = CamSISConnect.emailMessage
										+ ("\r\nRow inserted with keys "
												+ newcurr.keysInfo());
								LocalLogger
										.add("\r\nRow inserted with keys "
												+ newcurr.keysInfo() + "\r\n");

								if (newcurr.getUcAuditSeq() > DataMover.lastSeq)
									DataMover.lastSeq = newcurr.getUcAuditSeq();
								if (DateUtils.isAfter(newcurr.getAuditStamp(),
										DataMover.lastAuditStamp))
									DataMover.lastAuditStamp = newcurr
											.getAuditStamp();
							} else {
								// For a deletion only the stamp, sequence and action are copied;
								// every other local column keeps its earlier value and the row is
								// not removed.
								if (obi.getAuditActn().equals("D")) {
									curr.setAuditStamp(obi.getAuditStamp());
									curr.setUcAuditSeq(obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage = CamSISConnect.emailMessage
											+ "\r\nAUDIT_ACTN field updated to D for row with keys "
											+ curr.keysInfo();
									LocalLogger
											.add("\r\nAUDIT_ACTN field updated to D for row with keys "
													+ curr.keysInfo()
													+ "\r\n");
								} else {
									BeanUtils.copyProperties(curr, obi);
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage = CamSISConnect.emailMessage
											+ "\r\nRow updated with keys "
											+ curr.keysInfo();
									LocalLogger
											.add("\r\nRow updated with keys "
													+ curr.keysInfo() + "\r\n");
								}

								if (curr.getUcAuditSeq() > DataMover.lastSeq)
									DataMover.lastSeq = curr.getUcAuditSeq();
								if (DateUtils.isAfter(curr.getAuditStamp(),
										DataMover.lastAuditStamp))
									DataMover.lastAuditStamp = curr
											.getAuditStamp();
							}
						}
						// Only non-null rows are counted, so null entries in the result neither
						// advance totRows nor appear in the report.
						counter++;
					}
				} // end while rowsMore

				rowsLeft = rowsLeft - counter;
				totRows = totRows + counter;
				// The last chunk is never committed here; it stays in the open transaction held in
				// tx. For example, if rowsToCopy is 2500 and the chunks return 1000, 1000 and 500
				// rows, the first two are committed and the final 500 are left for whoever commits
				// tx next.
				if (totRows >= rowsToCopy) {
					moreRows = false;
				} else {
					// Commit this chunk and start a new transaction for the next one
					tx.commit();
					if (CamSISConnect.debug)
						System.out.println(counter + " Rows committed");
					tx = CamSISConnect.localSession.beginTransaction();
				}
			}
		} // end if rowsToCopy
	}

	/**
	 * Loads into the local database the Pers rows from OBI: all of them when
	 * flushing, otherwise those added or updated since the most recent refresh
	 * of the local database.
	 * 
	 * @param flush
	 *            boolean value type
	 */
	public static void pers(boolean flush) throws Exception {
		Iterator it1;
		PersLocal curr, newcurr;
		Pers obi;

		String tableName = "PERS";
		
		String tableQuery = "";
		String tableFilter = "";
		String selectQuery="";
		String bean="";

		tableQuery = getTableQuery(tableName, flush);
		// Same flow as pcmt: nothing is queried unless rowsToCopy is above zero.
		rowsToCopy = getRowsToCopy(tableName, tableQuery);
		if (CamSISConnect.debug)
			System.out.println("Rows To Copy= " + rowsToCopy);
		if (rowsToCopy > 0) {
			totRows = 0;
			rowsLeft = rowsToCopy;
			// Reset the shared chunk statics so values from the previous table do not carry into
			// this one.
			startRow = 0;
			endRow = -1;
			boolean moreRows = true;

			while (moreRows) {

				tableFilter = getChunkFilter(tableName, tableQuery);

				bean = StringUtil.getBean(tableName);
								
				Query selectRows;
			
				if (flush) {
					// Load entire table
					selectQuery = " where 1=1 " + tableFilter;
					selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
				} else {
					// Load only data that has been updated since most recent
					// refresh
					
					Timestamp auditStamp = CamSISControl.getAuditStamp(tableName,
							CamSISConnect.sessionId);
					if (CamSISConnect.useAuditSeq) {
								// A nonzero sequence selects by sequence, and a zero sequence
								// falls back to the stamp; index 0 is the sequence and index 1 is
								// the stamp.
								selectRows = CamSISConnect.obiSession
								.createQuery("from " + bean
								+" where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"
								+ tableFilter + " order by ucAuditSeq");
						long auditSeq = CamSISControl.getAuditSeq(tableName,
										CamSISConnect.sessionId);
						selectRows.setLong(0, auditSeq);
						selectRows.setTimestamp(1, auditStamp);
					} else {
						selectRows = CamSISConnect.obiSession
						.createQuery("from " + bean
						+" where auditStamp > ?" + tableFilter + " order by auditStamp");
						selectRows.setTimestamp(0, auditStamp);
					}
				}
				List rows = selectRows.list();
				counter = 0;
				it1 = rows.iterator();

				while (it1.hasNext()) {
					obi = (Pers) it1.next();
					if (obi != null) {
						if (flush) {
							// Add the current row to the local table
							newcurr = new PersLocal();
							BeanUtils.copyProperties(newcurr, obi);
							
							try {
								CamSISConnect.localSession.insert(newcurr);
							} catch (Exception e) {
								// If failed to add current row, print an error
								// message and continue processing
								if (CamSISConnect.debug)
									e.printStackTrace();
								System.out.println("row= " + counter
										+ " sequence number= "
										+ obi.getUcAuditSeq()
										+ " audit stamp= "
										+ obi.getAuditStamp());
							}

							if (newcurr.getUcAuditSeq() > DataMover.lastSeq)
								DataMover.lastSeq = newcurr.getUcAuditSeq();
							if (DateUtils.isAfter(newcurr.getAuditStamp(),
									DataMover.lastAuditStamp))
								DataMover.lastAuditStamp = newcurr
										.getAuditStamp();
						} else {
							// Check to see if there is already a record with
							// this key on local database
							
							curr = (PersLocal) CamSISConnect.localSession.get(
									PersLocal.class, new PersPK(obi.getId()));
							// A row that is absent locally is inserted as is, so an OBI row
							// already marked "D" arrives marked deleted.
							if (curr == null) {
								// If not, add current row to local database
								newcurr = new PersLocal();
								BeanUtils.copyProperties(newcurr, obi);
								// This insert is not caught, so a failure aborts the method with
								// the current chunk uncommitted.
								CamSISConnect.localSession.insert(newcurr);
								CamSISConnect.emailMessage = CamSISConnect.emailMessage
										+ ("\r\nRow inserted with keys "
												+ newcurr.keysInfo());
								LocalLogger
										.add("\r\nRow inserted with keys "
												+ newcurr.keysInfo() + "\r\n");
								if (newcurr.getUcAuditSeq() > DataMover.lastSeq)
									DataMover.lastSeq = newcurr.getUcAuditSeq();
								if (DateUtils.isAfter(newcurr.getAuditStamp(),
										DataMover.lastAuditStamp))
									DataMover.lastAuditStamp = newcurr
											.getAuditStamp();
							} else {
								// There is already a record on the database
								// with this key, so update it
								if (obi.getAuditActn().equals("D")) {
									// Don't actually delete this row from the
									// local database; mark it as deleted
									// instead
									curr.setAuditStamp(obi.getAuditStamp());
									curr.setUcAuditSeq(obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage = CamSISConnect.emailMessage
											+ "\r\nAUDIT_ACTN field updated to D for row with keys "
											+ curr.keysInfo();
									LocalLogger
											.add("\r\nAUDIT_ACTN field updated to D for row with keys "
													+ curr.keysInfo()
													+ "\r\n");
								} else {
									
									BeanUtils.copyProperties(curr, obi);
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage = CamSISConnect.emailMessage
											+ "\r\nRow updated with keys "
											+ curr.keysInfo();
									LocalLogger
											.add("\r\nRow updated with keys "
													+ curr.keysInfo() + "\r\n");
								}

								if (curr.getUcAuditSeq() > DataMover.lastSeq)
									DataMover.lastSeq = curr.getUcAuditSeq();
								if (DateUtils.isAfter(curr.getAuditStamp(),
										DataMover.lastAuditStamp))
									DataMover.lastAuditStamp = curr
											.getAuditStamp();
							}
						}
						counter++;
					}

				} // end while rowsMore

				rowsLeft = rowsLeft - counter;
				totRows = totRows + counter;
				// The final chunk stays in the open transaction in tx; only the earlier chunks are
				// committed here.
				if (totRows >= rowsToCopy) {
					moreRows = false;
				} else {
					// Commit this chunk and start a new transaction for the next one
					tx.commit();
					if (CamSISConnect.debug)
						System.out.println(counter + " Rows committed");
					tx = CamSISConnect.localSession.beginTransaction();
				}
			}
		} // end if rowsToCopy
	}

	/**
	 * Loads into the local database the Phn rows from OBI: all of them when
	 * flushing, otherwise those added or updated since the most recent refresh
	 * of the local database.
	 * 
	 * @param flush
	 *            boolean value type
	 */
	public static void phn(boolean flush) throws Exception {
		Iterator it1;
		PhnLocal curr, newcurr;
		Phn obi;

		String tableName = "PHN";
		
		String tableQuery = "";
		String tableFilter = "";
		String selectQuery="";
		String bean="";
				
		tableQuery = getTableQuery(tableName, flush);
		// Same flow as pcmt: nothing is queried unless rowsToCopy is above zero.
		rowsToCopy = getRowsToCopy(tableName, tableQuery);
		if (CamSISConnect.debug)
			System.out.println("Rows To Copy= " + rowsToCopy);
		if (rowsToCopy > 0) {
			totRows = 0;
			rowsLeft = rowsToCopy;
			// Reset the shared chunk statics so values from the previous table do not carry into
			// this one.
			startRow = 0;
			endRow = -1;
			boolean moreRows = true;

			while (moreRows) {

				tableFilter = getChunkFilter(tableName, tableQuery);
				bean = StringUtil.getBean(tableName);
					
				Query selectRows;
			
				if (flush) {
					// Load entire table
					selectQuery = " where 1=1 " + tableFilter;
					selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
				} else {
					// Load only data that has been updated since most recent
					// refresh
										
					Timestamp auditStamp = CamSISControl.getAuditStamp(tableName,
							CamSISConnect.sessionId);
					if (CamSISConnect.useAuditSeq) {
								// A nonzero sequence selects by sequence, and a zero sequence
								// falls back to the stamp; index 0 is the sequence and index 1 is
								// the stamp.
								selectRows = CamSISConnect.obiSession
								.createQuery("from " + bean
								+" where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"
								+ tableFilter + " order by ucAuditSeq");
						long auditSeq = CamSISControl.getAuditSeq(tableName,
										CamSISConnect.sessionId);
						selectRows.setLong(0, auditSeq);
						selectRows.setTimestamp(1, auditStamp);
					} else {
						selectRows = CamSISConnect.obiSession
						.createQuery("from " + bean
						+" where auditStamp > ?" + tableFilter + " order by auditStamp");
						selectRows.setTimestamp(0, auditStamp);
					}
				}
				List rows = selectRows.list();
				counter = 0;
				it1 = rows.iterator();

				while (it1.hasNext()) {
					obi = (Phn) it1.next();
					if (obi != null) {
						if (flush) {
							// Add the current row to the local table
							newcurr = new PhnLocal();
							BeanUtils.copyProperties(newcurr, obi);
							try {
								CamSISConnect.localSession.insert(newcurr);
							} catch (Exception e) {
								// If failed to add current row, print an error
								// message and continue processing
								if (CamSISConnect.debug)
									e.printStackTrace();
								System.out.println("row= " + counter
										+ " sequence number= "
										+ obi.getUcAuditSeq()
										+ " audit stamp= "
										+ obi.getAuditStamp());
							}
							if (newcurr.getUcAuditSeq() > DataMover.lastSeq)
								DataMover.lastSeq = newcurr.getUcAuditSeq();
							if (DateUtils.isAfter(newcurr.getAuditStamp(),
									DataMover.lastAuditStamp))
								DataMover.lastAuditStamp = newcurr
										.getAuditStamp();
						} else {
							// Check to see if there is already a record with
							// this key on local database
							curr = (PhnLocal) CamSISConnect.localSession.get(
									PhnLocal.class, new PhnPK(obi.getId()));
							// A row that is absent locally is inserted as is, so an OBI row
							// already marked "D" arrives marked deleted.
							if (curr == null) {
								// If not, add current row to local database
								newcurr = new PhnLocal();
								BeanUtils.copyProperties(newcurr, obi);
								CamSISConnect.localSession.insert(newcurr);
								CamSISConnect.emailMessage = CamSISConnect.emailMessage
										+ ("\r\nRow inserted with keys "
												+ newcurr.keysInfo());
								LocalLogger
										.add("\r\nRow inserted with keys "
												+ newcurr.keysInfo() + "\r\n");
								if (newcurr.getUcAuditSeq() > DataMover.lastSeq)
									DataMover.lastSeq = newcurr.getUcAuditSeq();
								if (DateUtils.isAfter(newcurr.getAuditStamp(),
										DataMover.lastAuditStamp))
									DataMover.lastAuditStamp = newcurr
											.getAuditStamp();
							} else {
								// There is already a record on the database
								// with this key, so update it
								if (obi.getAuditActn().equals("D")) {
									// Don't actually delete this row from the
									// local database; mark it as deleted
									// instead
									curr.setAuditStamp(obi.getAuditStamp());
									curr.setUcAuditSeq(obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage = CamSISConnect.emailMessage
											+ "\r\nAUDIT_ACTN field updated to D for row with keys "
											+ curr.keysInfo();
									LocalLogger
											.add("\r\nAUDIT_ACTN field updated to D for row with keys "
													+ curr.keysInfo()
													+ "\r\n");
								} else {
									BeanUtils.copyProperties(curr, obi);
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage = CamSISConnect.emailMessage
											+ "\r\nRow updated with keys "
											+ curr.keysInfo();
									LocalLogger
											.add("\r\nRow updated with keys "
													+ curr.keysInfo() + "\r\n");
								}
								if (curr.getUcAuditSeq() > DataMover.lastSeq)
									DataMover.lastSeq = curr.getUcAuditSeq();
								if (DateUtils.isAfter(curr.getAuditStamp(),
										DataMover.lastAuditStamp))
									DataMover.lastAuditStamp = curr
											.getAuditStamp();
							}
						}
						counter++;
					}

				} // end while rowsMore

				rowsLeft = rowsLeft - counter;
				totRows = totRows + counter;
				// The final chunk stays in the open transaction in tx; only the earlier chunks are
				// committed here.
				if (totRows >= rowsToCopy) {
					moreRows = false;
				} else {
					// Commit this chunk and start a new transaction for the next one
					tx.commit();
					if (CamSISConnect.debug)
						System.out.println(counter + " Rows committed");
					tx = CamSISConnect.localSession.beginTransaction();
				}

			}
		} // end if rowsToCopy
	}

	/**
	 * Loads into the local database the Rela rows from OBI: all of them when
	 * flushing, otherwise those added or updated since the most recent refresh
	 * of the local database.
	 * 
	 * @param flush
	 *            boolean value type
	 */

	public static void rela(boolean flush) throws Exception {
		Iterator it1;
		RelaLocal curr, newcurr;
		Rela obi;

		String tableName = "RELA";
		
		String tableQuery = "";
		String tableFilter = "";
		String selectQuery="";
		String bean="";
		
		tableQuery = getTableQuery(tableName, flush);
		// Same flow as pcmt: nothing is queried unless rowsToCopy is above zero.
		rowsToCopy = getRowsToCopy(tableName, tableQuery);
		if (CamSISConnect.debug)
			System.out.println("Rows To Copy= " + rowsToCopy);
		if (rowsToCopy > 0) {
			totRows = 0;
			rowsLeft = rowsToCopy;
			// Reset the shared chunk statics so values from the previous table do not carry into
			// this one.
			startRow = 0;
			endRow = -1;
			boolean moreRows = true;

			while (moreRows) {

				tableFilter = getChunkFilter(tableName, tableQuery);
				bean = StringUtil.getBean(tableName);
								
				Query selectRows;
			
				if (flush) {
					// Load entire table
					selectQuery = " where 1=1 " + tableFilter;
					selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
				} else {
					// Load only data that has been updated since most recent
					// refresh
					Timestamp auditStamp = CamSISControl.getAuditStamp(tableName,
								CamSISConnect.sessionId);
					if (CamSISConnect.useAuditSeq) {
								// A nonzero sequence selects by sequence, and a zero sequence
								// falls back to the stamp; index 0 is the sequence and index 1 is
								// the stamp.
								selectRows = CamSISConnect.obiSession
								.createQuery("from " + bean
								+" where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"
								+ tableFilter + " order by ucAuditSeq");
						long auditSeq = CamSISControl.getAuditSeq(tableName,
										CamSISConnect.sessionId);
						selectRows.setLong(0, auditSeq);
						selectRows.setTimestamp(1, auditStamp);
					} else {
						selectRows = CamSISConnect.obiSession
						.createQuery("from " + bean
						+" where auditStamp > ?" + tableFilter + " order by auditStamp");
						selectRows.setTimestamp(0, auditStamp);
					}
				}
					List rows = selectRows.list();
					counter = 0;
					it1 = rows.iterator();

				while (it1.hasNext()) {
					obi = (Rela) it1.next();
					if (obi != null) {
						if (flush) {
							// Add the current row to the local table
							newcurr = new RelaLocal();
							BeanUtils.copyProperties(newcurr, obi);
							try {
								CamSISConnect.localSession.insert(newcurr);
							} catch (Exception e) {
								// If failed to add current row, print an error
								// message and continue processing
								if (CamSISConnect.debug)
									e.printStackTrace();
								System.out.println("row= " + counter
										+ " sequence number= "
										+ obi.getUcAuditSeq()
										+ " audit stamp= "
										+ obi.getAuditStamp());
							}

							if (newcurr.getUcAuditSeq() > DataMover.lastSeq)
								DataMover.lastSeq = newcurr.getUcAuditSeq();
							if (DateUtils.isAfter(newcurr.getAuditStamp(),
									DataMover.lastAuditStamp))
								DataMover.lastAuditStamp = newcurr
										.getAuditStamp();
						} else {
							// Check to see if there is already a record with
							// this key on local database
							curr = (RelaLocal) CamSISConnect.localSession.get(
									RelaLocal.class, new RelaPK(obi.getId()));
							// A row that is absent locally is inserted as is, so an OBI row
							// already marked "D" arrives marked deleted.
							if (curr == null) {
								// If not, add current row to local database
								newcurr = new RelaLocal();
								BeanUtils.copyProperties(newcurr, obi);
								CamSISConnect.localSession.insert(newcurr);
								CamSISConnect.emailMessage = CamSISConnect.emailMessage
										+ ("\r\nRow inserted with keys "
												+ newcurr.keysInfo());
								LocalLogger
										.add("\r\nRow inserted with keys "
												+ newcurr.keysInfo() + "\r\n");
								if (newcurr.getUcAuditSeq() > DataMover.lastSeq)
									DataMover.lastSeq = newcurr.getUcAuditSeq();
								if (DateUtils.isAfter(newcurr.getAuditStamp(),
										DataMover.lastAuditStamp))
									DataMover.lastAuditStamp = newcurr
											.getAuditStamp();
							} else {
								// There is already a record on the database
								// with this key, so update it
								if (obi.getAuditActn().equals("D")) {
									// Don't actually delete this row from the
									// local database; mark it as deleted
									// instead
									curr.setAuditStamp(obi.getAuditStamp());
									curr.setUcAuditSeq(obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage = CamSISConnect.emailMessage
											+ "\r\nAUDIT_ACTN field updated to D for row with keys "
											+ curr.keysInfo();
									LocalLogger
											.add("\r\nAUDIT_ACTN field updated to D for row with keys "
													+ curr.keysInfo()
													+ "\r\n");
								} else {
									BeanUtils.copyProperties(curr, obi);
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage = CamSISConnect.emailMessage
											+ "\r\nRow updated with keys "
											+ curr.keysInfo();
									LocalLogger
											.add("\r\nRow updated with keys "
													+ curr.keysInfo() + "\r\n");
								}

								if (curr.getUcAuditSeq() > DataMover.lastSeq)
									DataMover.lastSeq = curr.getUcAuditSeq();
								if (DateUtils.isAfter(curr.getAuditStamp(),
										DataMover.lastAuditStamp))
									DataMover.lastAuditStamp = curr
											.getAuditStamp();
							}
						}
						counter++;
					}
				} // end while rowsMore

				rowsLeft = rowsLeft - counter;
				totRows = totRows + counter;
				// The final chunk stays in the open transaction in tx; only the earlier chunks are
				// committed here.
				if (totRows >= rowsToCopy) {
					moreRows = false;
				} else {
					// Commit this chunk and start a new transaction for the next one
					tx.commit();
					if (CamSISConnect.debug)
						System.out.println(counter + " Rows committed");
					tx = CamSISConnect.localSession.beginTransaction();
				}
			}
		} // end if rowsToCopy
	}
}
