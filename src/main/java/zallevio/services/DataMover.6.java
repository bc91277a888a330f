package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Acad;
import zallevio.camsis.AcadPK;
import zallevio.local.AcadLocal;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.hibernate.Transaction;
import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class DataMover {

    /**
     * All state is static and shared by every table method, so only one table can be moved at a
     * time.
     */
    static Transaction tx;
    // default chunk size 3000, replaced by CamSISConnect.chunkSize in updateTable
    static int batchSize = 3000;
    // used to persist max sequence value
    static long lastSeq = 0;
    // used to persist max audit stamp
    static java.sql.Timestamp lastAuditStamp = null;
    //  used to keep count of number rows copied or inserted
    static int totRows = 0;
    //  used to keep count of number rows copied or inserted in the current chunk
    static int counter;
    /**
     * This prefix is added to table names in the SQL run through CamSISAccess.
     */
    static String prefix = "ps_uc_clg_";
    //  used to store number rows left to copy or update
    static int rowsToCopy;
    static int rowsLeft;
    // index of the next chunk filter to add to the select
    static int startRow = 0;
    /**
     * endRow stays -1 until getChunkFilter builds the chunk list, then holds the number of chunks.
     */
    static int endRow = -1;

    static ArrayList chunks = new ArrayList();

    public static void updateTable(String tableName, boolean flush, boolean schemaUpdate) throws Exception {
        System.out.println(tableName);
        LocalLogger.add(tableName);
        CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n" + tableName;

        // A source table with duplicate rows is copied whole by DataCopy, not row by row. Its
        // totals are then read back from the copied table.
        if (!DuplicateRows.test(tableName)) {
            // init parameters
            totRows = 0;
            // used to persist max sequence value
            lastSeq = 0;
            // used to persist max audit stamp
            lastAuditStamp = null;
            // set chunk size from the connection settings
            batchSize = CamSISConnect.chunkSize;
            if (CamSISConnect.backup) {
                copyTable(tableName);  // backup local table
                LocalLogger.add("Backup table created");
            }
            boolean hiddenRows = HiddenRows.test(tableName, CamSISConnect.sessionId);
            if (hiddenRows) {
                System.out.println("There may be hidden rows so table will be flushed");
                LocalLogger.add("There may be hidden rows so table will be flushed");
                CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nThere may be hidden rows so table will be flushed";
                // With hidden rows present, the table is fully reloaded instead of updated
                // incrementally.
                flush = true; //flush the table
            }
            // A name ending in _VW is cut back to its base name, for example ACAD_VW to ACAD. The
            // backup and the duplicate and hidden-row checks above still used the full name. A
            // name starting with _VW is left unchanged, since the index must be above 0.
            if (tableName.indexOf("_VW") > 0) {
                tableName = tableName.substring(0, tableName.indexOf("_VW"));
            }
            // The table is cleared before the schema update so that a dropped table can be
            // recreated by updateLocalSchema.
            if (flush) {
                clearLocalTable(tableName, schemaUpdate);  //empty or drop the local table
            }
            if (schemaUpdate) {
                Connector.updateLocalSchema();
            }
            // The transaction starts only after clearing, which runs on the raw connection outside
            // it.
            tx = CamSISConnect.localSession.beginTransaction();

            CamSISConnect.obiSession = Connector.getOBISession();
            if (CamSISConnect.checkTotals) {
                LocalLogger.add(tableCounts(tableName));
            }
            if (tableName.equalsIgnoreCase("ACAD")) {
                acad(flush);
            } else if (tableName.equalsIgnoreCase("ACSF")) {
                acsf(flush);
            } else if (tableName.equalsIgnoreCase("ADDR")) {
                addr(flush);
            } else if (tableName.equalsIgnoreCase("AEVL")) {
                aevl(flush);
            } else if (tableName.equalsIgnoreCase("AHST")) {
                ahst(flush);
            } else if (tableName.equalsIgnoreCase("ATTR")) {
                attr(flush);
            } else if (tableName.equalsIgnoreCase("AWRD")) {
                awrd(flush);
            } else if (tableName.equalsIgnoreCase("CLAS")) {
                clas(flush);
            } else if (tableName.equalsIgnoreCase("CLAT")) {
                clat(flush);
            } else if (tableName.equalsIgnoreCase("CLIS")) {
                clis(flush);
            } else if (tableName.equalsIgnoreCase("CLMP")) {
                clmp(flush);
            } else if (tableName.equalsIgnoreCase("CLRS")) {
                clrs(flush);
            } else if (tableName.equalsIgnoreCase("CRAT")) {
                crat(flush);
            } else if (tableName.equalsIgnoreCase("CRCT")) {
                crct(flush);
            } else if (tableName.equalsIgnoreCase("CROF")) {
                crof(flush);
            } else if (tableName.equalsIgnoreCase("CROW")) {
                crow(flush);
            } else if (tableName.equalsIgnoreCase("DSGY")) {
                dsgy(flush);
            } else if (tableName.equalsIgnoreCase("DSPR")) {
                dspr(flush);
            } else if (tableName.equalsIgnoreCase("ECNT")) {
                ecnt(flush);
            } else if (tableName.equalsIgnoreCase("EMAL")) {
                emal(flush);
            } else if (tableName.equalsIgnoreCase("EPHN")) {
                ephn(flush);
            } else if (tableName.equalsIgnoreCase("EXTS")) {
                exts(flush);
            } else if (tableName.equalsIgnoreCase("FIN")) {
                fin(flush);
            } else if (tableName.equalsIgnoreCase("FTRM")) {
                ftrm(flush);
            } else if (tableName.equalsIgnoreCase("ICEP")) {
                icep(flush);
            } else if (tableName.equalsIgnoreCase("PCMT")) {
                pcmt(flush);
            } else if (tableName.equalsIgnoreCase("PERS")) {
                pers(flush);
            } else if (tableName.equalsIgnoreCase("PHN")) {
                phn(flush);
            } else if (tableName.equalsIgnoreCase("RELA")) {
                rela(flush);
            } else if (tableName.equalsIgnoreCase("RESS")) {
                ress(flush);
            } else if (tableName.equalsIgnoreCase("ROLE")) {
                role(flush);
            } else if (tableName.equalsIgnoreCase("SADV")) {
                sadv(flush);
            } else if (tableName.equalsIgnoreCase("SAQA")) {
                saqa(flush);
            } else if (tableName.equalsIgnoreCase("SAQD")) {
                saqd(flush);
            } else if (tableName.equalsIgnoreCase("SAQG")) {
                saqg(flush);
            } else if (tableName.equalsIgnoreCase("SAQH")) {
                saqh(flush);
            } else if (tableName.equalsIgnoreCase("SAQS")) {
                saqs(flush);
            } else if (tableName.equalsIgnoreCase("SAQT")) {
                saqt(flush);
            } else if (tableName.equalsIgnoreCase("SAQQ")) {
                saqq(flush);
            } else if (tableName.equalsIgnoreCase("SRVC")) {
                srvc(flush);
            } else if (tableName.equalsIgnoreCase("STAT")) {
                stat(flush);
            } else if (tableName.equalsIgnoreCase("STCT")) {
                stct(flush);
            } else if (tableName.equalsIgnoreCase("STEN")) {
                sten(flush);
            } else if (tableName.equalsIgnoreCase("STFE")) {
                stfe(flush);
            } else if (tableName.equalsIgnoreCase("STTC")) {
                sttc(flush);
            } else if (tableName.equalsIgnoreCase("UAPP")) {
                uapp(flush);
            } else if (tableName.equalsIgnoreCase("UICH")) {
                uich(flush);
            } else if (tableName.equalsIgnoreCase("UICI")) {
                uici(flush);
            } else if (tableName.equalsIgnoreCase("UIED")) {
                uied(flush);
            } else if (tableName.equalsIgnoreCase("UIEM")) {
                uiem(flush);
            } else if (tableName.equalsIgnoreCase("UIEX")) {
                uiex(flush);
            } else if (tableName.equalsIgnoreCase("UIQU")) {
                uiqu(flush);
            } else if (tableName.equalsIgnoreCase("UIRF")) {
                uirf(flush);
            } else if (tableName.equalsIgnoreCase("UISB")) {
                uisb(flush);
            } else if (tableName.equalsIgnoreCase("UIST")) {
                uist(flush);
            } else if (tableName.equalsIgnoreCase("URLA")) {
                urla(flush);
            } else if (tableName.equalsIgnoreCase("USCH")) {
                usch(flush);
            } else if (tableName.equalsIgnoreCase("USCN")) {
                uscn(flush);
            } else if (tableName.equalsIgnoreCase("USCP")) {
                uscp(flush);
            } else if (tableName.equalsIgnoreCase("USLC")) {
                uslc(flush);
            } else if (tableName.equalsIgnoreCase("USTY")) {
                usty(flush);
            } else if (tableName.equalsIgnoreCase("XREF")) {
                xref(flush);
            } else if (tableName.equalsIgnoreCase("ACCOM")) {
                accom(flush);
            } else if (tableName.equalsIgnoreCase("CURRENT_STUDENTS")) {
                // These two tables are always loaded with flush set to true, whatever flush was
                // passed in.
                currStdnttbl(true);
            } else if (tableName.equalsIgnoreCase("CONTACT_DETAILS")) {
                cntactDetailsTbl(true);
            } else {
                LocalLogger.add("Invalid table name - Update ignored");
                CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nInvalid table name - Update ignored";
            }

            // This commits the last chunk of the table's copy method, whose loop leaves its final
            // transaction open.
            tx.commit();
            // Only the first letter of mode is stored as the action, so mode must not be empty.
            String action = CamSISConnect.mode.substring(0, 1).toUpperCase();
            CamSISControl.addCamSISConnectTableEntry(CamSISConnect.sessionId, tableName, action, lastAuditStamp, lastSeq, totRows);

            if (totRows > 0) {
                LocalLogger.add("Rows affected= " + totRows);
                System.out.println("Rows added= " + totRows);
            }
            if (CamSISConnect.checkTotals) {
                LocalLogger.add(tableCounts(tableName));
            }

            CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nRows affected= " + totRows;
            // This closes the source session opened above for this table.
            CamSISConnect.obiSession.close();
            Connector.obi.close();
        } else {
            System.out.println("Duplicate Rows, Flush local table");
            LocalLogger.add("OBI Table has duplicate rows - disable keys and flush local table");
            CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nOBI Table has duplicate rows - disable keys and flush local table";
            tx = CamSISConnect.localSession.beginTransaction();
            DataCopy.tableCopy(tableName);
            tx.commit();
            LocalLogger.add("Local table flushed");
            CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nLocal table flushed";
            // set count, lastAuditStamp and lastSeq from the copied table
            totRows = CamSIS.countAllRows(tableName);
            lastAuditStamp = CamSIS.getMaxAuditStamp(tableName);
            lastSeq = CamSIS.getMaxSequence(tableName);
            // "C" marks a whole-table copy in the control entry.
            String action = "C";
            CamSISControl.addCamSISConnectTableEntry(CamSISConnect.sessionId, tableName, action, lastAuditStamp, lastSeq, totRows);
        }
    }

    public static void updateInboundTable(String tableName, boolean flush, boolean schemaUpdate) throws Exception {
        System.out.println(tableName);
        LocalLogger.add(tableName);
        CamSISConnect.obiSession = Connector.getOBISession();
        CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n" + tableName;
        if (tableName.equalsIgnoreCase("INBND_RM")) {
            inbnd_rm(flush);
        }
        if (totRows > 0) {
            LocalLogger.add("Rows affected= " + totRows);
            System.out.println("Rows added= " + totRows);
        }
    }

    public static String getChunkFilter(String tableName, String rowFilter) throws Exception {
        String filter = "";
        // With noChunk set, every select gets the same empty filter. The caller's loop then ends
        // only through its row total.
        if (CamSISConnect.noChunk) {
            return filter;
        }
        // startRow 0 means a new table, so the chunk list is rebuilt from source bucket counts.
        // Later calls only hand out the next stored range.
        if (startRow == 0) {
            chunks = new ArrayList();
            // Each bucket is trunc(uc_audit_seq/batchSize), so bucket n covers sequences
            // n*batchSize to (n+1)*batchSize-1. Empty buckets never appear.
            String sql = "select trunc(uc_audit_seq/" + batchSize + "),count(*) from ";
            sql = sql + prefix + tableName + " group by trunc(uc_audit_seq/" + batchSize + ")";
            sql = sql + " having count(*)>0";
            System.out.println(sql);
            ResultSet rs = CamSISAccess.executeQuery(sql);
            int rowCount = 0;
            int startSeq = 0;
            int endSeq = 0;
            boolean newSeq = true;
            int seq = 0;
            while (rs.next()) {
                seq = rs.getInt(1);
                int count = rs.getInt(2);
                int start = seq * batchSize;
                if (newSeq) {
                    startSeq = start;
                    newSeq = false;
                    rowCount = 0;
                }
                rowCount = rowCount + count;
                // A range is closed once its running count passes 90% of batchSize, so each chunk
                // holds roughly one batch. For example, with batchSize 3000 and buckets 0 (1000
                // rows) and 1 (2000 rows), 1000 is not over 2700 but 3000 is, so the chunk is
                // uc_audit_seq 0 to 5999.
                if (rowCount > (0.9 * batchSize)) {
                    endSeq = ((seq + 1) * batchSize) - 1;
                    chunks.add(" and uc_audit_seq>=" + startSeq + " and uc_audit_seq<=" + endSeq);
                    newSeq = true;
                }
            }
            // Buckets left over after the last closed range still form a final, smaller chunk, so
            // no rows are dropped.
            if (!newSeq) {
                endSeq = ((seq + 1) * batchSize) - 1;
                chunks.add(" and uc_audit_seq>=" + startSeq + " and uc_audit_seq<=" + endSeq);
            }
            // Closing the connection also closes the result set and statement.
            rs.getStatement().getConnection().close(); // closes result set too
            endRow = chunks.size();
        } else if (startRow > endRow) {
            // Asking for more chunks than were built fails here instead of returning an empty
            // filter.
            throw new Exception();
        }
        filter = (String) chunks.get(startRow);
        startRow++;
        return filter;
    }

    public static String getTableQuery(String tableName, boolean flush) throws Exception {
        String filter = "";
        String duplicateFilter = "";
        if (flush) {
            // " where 1=1 " lets chunk filters, which all begin with " and", be appended without
            // another where.
            return " where 1=1 ";
        } else {
            // duplicateFilter is always empty here, so only the control filter applies.
            filter = " where " + CamSISControl.getTableFilter(tableName, CamSISConnect.sessionId) + duplicateFilter;
        }
        return filter;
    }

    public static int getRowsToCopy(String tableName, String filter) throws Exception {
        // filter must begin with " where", as getTableQuery returns it.
        String sql = "select count(*) intresult from " + prefix + tableName + filter;
        return CamSISAccess.getIntResult(sql);
    }

    public static void clearLocalTable(String table, boolean schemaUpdate) {
        try {
            Statement stmt = CamSISConnect.localSession.connection().createStatement();
            if (schemaUpdate) {
                // A schema update drops the table so it can be rebuilt. Otherwise a truncate keeps
                // its structure. SQL errors are printed and the run carries on.
                stmt.execute("DROP TABLE " + table);
            } else {
                stmt.execute("TRUNCATE TABLE " + table);
            }
            stmt.close();
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public static void deleteByEmplidLocalTable(String table, String emplid) {
        tx = CamSISConnect.localSession.beginTransaction();
        try {
            // The table name is concatenated into the SQL, while emplid is bound as a parameter.
            // The commit below runs even if the delete failed.
            PreparedStatement stmt = CamSISConnect.localSession.connection().prepareStatement("DELETE FROM " + table + " WHERE EMPLID = ?");
            stmt.setString(1, emplid);
            stmt.execute();
            stmt.close();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        tx.commit();
    }


    /**
     * This copies ACAD from the source session into the local table, one audit-sequence chunk at a
     * time. In flush mode every row is inserted. Otherwise only rows changed since the stored
     * sequence or stamp are inserted, updated or marked deleted.
     */
    public static void acad(boolean flush) throws Exception {
        String tableName = "ACAD";
        String selectQuery = "";
        String tableQuery = getTableQuery(tableName, flush);
        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + rowsToCopy);
        }
        if (rowsToCopy > 0) {
            // Resetting startRow to 0 makes getChunkFilter build a fresh chunk list for this
            // table.
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            boolean moreRows = true;
            while (moreRows) {
                String chunkFilter = getChunkFilter(tableName, tableQuery);
                String bean = StringUtil.getBean(tableName);
                Query selectRows;
                if (flush) {
                    selectQuery = " where 1=1 " + chunkFilter;
                    selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                } else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        // Rows with a nonzero ucAuditSeq are picked by sequence. Rows whose
                        // sequence is 0 fall back to the audit stamp.
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter + " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ? " + chunkFilter + " order by auditStamp");
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                List rows = selectRows.list();
                counter = 0;
                Iterator it = rows.iterator();
                while (it.hasNext()) {
                    Acad obi = (Acad) it.next();
                    // Null rows are skipped and not counted.
                    if (obi != null) {
                        if (flush) {
                            AcadLocal newcurr = new AcadLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            // In flush mode a failed insert is only reported. The row is still
                            // counted and still advances lastSeq and lastAuditStamp.
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug) {
                                    e.printStackTrace();
                                }
                                System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }
                            // lastSeq and lastAuditStamp keep the highest values seen. updateTable
                            // stores them with addCamSISConnectTableEntry.
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            // The source row's id is used as the local primary key, so an existing
                            // row is updated and a missing one is inserted.
                            AcadLocal curr = (AcadLocal) CamSISConnect.localSession.get(AcadLocal.class, new AcadPK(obi.getId()));
                            if (curr == null) {
                                AcadLocal newcurr = new AcadLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newcurr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newcurr.getAuditStamp();
                                }
                            } else {
                                // A null audit action throws here.
                                if (obi.getAuditActn().equals("D")) { // deleted at source: only mark the local row
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
                                } else {
                                    BeanUtils.copyProperties(curr, obi);
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nRow updated with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
                                }

                                // Both the update and the delete-mark paths advance the stored
                                // maxima.
                                if (curr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = curr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = curr.getAuditStamp();
                                }
                            }
                        }
                        counter++;
                    }

                }
                rowsLeft = rowsLeft - counter;
                totRows = totRows + counter;
                // The loop ends when the rows handled reach the count taken before copying. Null
                // rows are not counted toward this total.
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                } else {
                    // Each finished chunk is committed and a new transaction is started. The final
                    // chunk is left open for the commit in updateTable.
                    tx.commit();
                    if (CamSISConnect.debug) {
                        System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }
}
