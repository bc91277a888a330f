package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Acdgrp_p;
import zallevio.camsis.Acdld_p;
import zallevio.camsis.Acmtyp_p;
import zallevio.camsis.Action_p;
import zallevio.camsis.Adtype_p;
import zallevio.camsis.Advrl_p;
import zallevio.camsis.As_cpp_p;
import zallevio.camsis.Atgrp_p;
import zallevio.camsis.Attrib_p;
import zallevio.camsis.Awrd_p;
import zallevio.local.Acdgrp_pLocal;
import zallevio.local.Acdld_pLocal;
import zallevio.local.Acmtyp_pLocal;
import zallevio.local.Action_pLocal;
import zallevio.local.Adtype_pLocal;
import zallevio.local.Advrl_pLocal;
import zallevio.local.As_cpp_pLocal;
import zallevio.local.Atgrp_pLocal;
import zallevio.local.Attrib_pLocal;
import zallevio.local.Awrd_pLocal;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.hibernate.Transaction;
import org.telvato.lib.utilities.StringUtil;

/**
 * All state here is static and shared across calls. counter is reset by each per-table method, and
 * totRows is reset by savePrompt and added to by those methods, so only one copy should run at a
 * time.
 */
public class DataMover {
    // saves data from Prompt tables to local database
    static int batchSize = 3000;
    /**
     * lastSeq and lastAuditStamp are recorded with every control entry that savePrompt writes.
     */
    static long lastSeq = 0;
    static java.sql.Timestamp lastAuditStamp = null;
    /**
     * Reset by savePrompt and increased by each per-table method. It counts attempted inserts,
     * including any that failed.
     */
    static int totRows = 0;
    /**
     * Zero-based index of the current non-null source row within one table copy. It also appears
     * in insert error messages.
     */
    static int counter;
    static String prefix = "ps_uc_clg_";


    static int rowsToCopy;  // number of rows available to copy
    static int rowsLeft;
    static int startRow = 0;
    static int endRow = -1;
    static String batchQuery = "";
    static ArrayList chunks = new ArrayList();

    /**
     * Used by copyTable. savePrompt declares its own local transaction with the same name, so the
     * two never share one.
     */
    static Transaction tx;
    static Transaction tl;

    /**
     * Compares the row count of the source entity with its local counterpart, whose entity name is
     * the source bean name plus "Local". Both counts are compared as text, so 120 against 118 adds
     * the warning. The result is one log line stamped with the current time.
     */
    public static String tableCounts(String tableName){

        String bean = StringUtil.getBean(tableName);

        // The entity name is built into the HQL, so tableName must map through StringUtil.getBean
        // to a mapped entity or the query fails.
        Query query = CamSISConnect.obiSession.createQuery("select count(*) from " + bean);
        List list = query.list();
        String obiCount = "" + list.get(0);

        query = CamSISConnect.localSession.createQuery("select count(*) from " + bean + "Local");
        list = query.list();
        String localCount = "" + list.get(0);

        String warning = "";
        // Equal counts return the line without any warning suffix.
        if(!localCount.equalsIgnoreCase(obiCount)) warning = " *** Warning: counts are different ***";

        return new java.util.Date()+ " - Counts for " + tableName + ": local= " + localCount + " obi= " + obiCount + warning;
    }

    /**
     * Replaces table_BAK with a full copy of table. The old backup is dropped first because
     * "create table ... as select" fails when the target already exists.
     */
    public static void copyTable(String table) {
        tx = CamSISConnect.localSession.beginTransaction();

        try{
            Statement stmt = CamSISConnect.localSession.connection().createStatement();
            stmt.execute("drop table " + table + "_BAK");
            stmt.close();
        } catch (SQLException e){
            // Any SQLException from the drop is treated as the backup being absent. It is only
            // logged, and the copy goes ahead.
            System.out.println("Backup table " + table + "_BAK doesn't yet exist");
        }

        try{
            Statement stmt = CamSISConnect.localSession.connection().createStatement();
            stmt.execute("create table " + table + "_BAK as select * from " + table);
            stmt.close();
        } catch (SQLException e){
            // A failed create is only printed. The transaction still commits and "Backup table
            // created" is still printed.
            e.printStackTrace();        }
        tx.commit();

        System.out.println("Backup table created");
    }


    /**
     * Copies one prompt table from the source session into the local session. The name is matched
     * case-insensitively. An unknown name logs a message and inserts nothing, but still commits
     * and writes a control entry with 0 rows. An exception from a per-table method propagates
     * before the commit, so no control entry is written for that run.
     */
    public static void savePrompt(String tableName) throws Exception {
        System.out.println(tableName);
        LocalLogger.add(tableName);
        // clearLocalTable runs before this method's transaction begins.
        clearLocalTable(tableName, false);
        Transaction tx = CamSISConnect.localSession.beginTransaction();

        // Must be reset here because totRows is static and would otherwise carry over from the
        // previous table.
        totRows = 0; // used for prompt table export
        boolean flush = true;

        if(tableName.equalsIgnoreCase("ACDGRP_P")) DataMover.acdgrp_p(flush);
        else if(tableName.equalsIgnoreCase("ACDLD_P")) DataMover.acdld_p(flush);
        else if(tableName.equalsIgnoreCase("ACMTYP_P")) DataMover.acmtyp_p(flush);
        else if(tableName.equalsIgnoreCase("ACTION_P")) DataMover.action_p(flush);
        else if(tableName.equalsIgnoreCase("ADTYPE_P")) DataMover.adtype_p(flush);
        else if(tableName.equalsIgnoreCase("ADVRL_P")) DataMover.advrl_p(flush);
        else if(tableName.equalsIgnoreCase("ATGRP_P")) DataMover.atgrp_p(flush);
        else if(tableName.equalsIgnoreCase("ATTRIB_P")) DataMover.attrib_p(flush);
        else if(tableName.equalsIgnoreCase("AS_CPP_P")) DataMover.asCppMap_p(flush);
        else if(tableName.equalsIgnoreCase("AWRD_P")) DataMover.awrd_p(flush);
        else if(tableName.equalsIgnoreCase("BUSUNT_P")) DataMover.busunt_p(flush);
        else if(tableName.equalsIgnoreCase("CAMPUS_P")) DataMover.campus_p(flush);
        else if(tableName.equalsIgnoreCase("CAREER_P")) DataMover.career_p(flush);
        else if(tableName.equalsIgnoreCase("CITSTS_P")) DataMover.citsts_p(flush);
        else if(tableName.equalsIgnoreCase("CLASST_P")) DataMover.classt_p(flush);
        else if(tableName.equalsIgnoreCase("CLASTY_P")) DataMover.clasty_p(flush);
        else if(tableName.equalsIgnoreCase("CMBSCT_P")) DataMover.cmbsct_p(flush);
        else if(tableName.equalsIgnoreCase("CMPLOC_P")) DataMover.cmploc_p(flush);
        else if(tableName.equalsIgnoreCase("CMTEE_P")) DataMover.cmtee_p(flush);
        else if(tableName.equalsIgnoreCase("CNTRY_P")) DataMover.cntry_p(flush);
        else if(tableName.equalsIgnoreCase("CRSAPP_P")) DataMover.crsapp_p(flush);
        else if(tableName.equalsIgnoreCase("CRSAT_P")) DataMover.crsat_p(flush);
        else if(tableName.equalsIgnoreCase("CRSATV_P")) DataMover.crsatv_p(flush);
        else if(tableName.equalsIgnoreCase("DEGREE_P")) DataMover.degree_p(flush);
        else if(tableName.equalsIgnoreCase("ENRACR_P")) DataMover.enracr_p(flush);
        else if(tableName.equalsIgnoreCase("ENRACT_P")) DataMover.enract_p(flush);
        else if(tableName.equalsIgnoreCase("ENRLST_P")) DataMover.enrlst_p(flush);
        else if(tableName.equalsIgnoreCase("ENRQSR_P")) DataMover.enrqsr_p(flush);        
        else if(tableName.equalsIgnoreCase("ENRSTR_P")) DataMover.enrstr_p(flush);        
        else if(tableName.equalsIgnoreCase("ETHNIC_P")) DataMover.ethnic_p(flush);
        else if(tableName.equalsIgnoreCase("ETYPE_P")) DataMover.etype_p(flush);
        else if(tableName.equalsIgnoreCase("EXALVL_P")) DataMover.exalvl_p(flush);
        else if(tableName.equalsIgnoreCase("EXTSYS_P")) DataMover.extsys_p(flush);
        else if(tableName.equalsIgnoreCase("FACLTY_P")) DataMover.faclty_p(flush);
        else if(tableName.equalsIgnoreCase("FEECD_P")) DataMover.feecd_p(flush);
        else if(tableName.equalsIgnoreCase("FTCNT_P")) DataMover.ftcnt_p(flush);
        else if(tableName.equalsIgnoreCase("FOOTNT_P")) DataMover.footnt_p(flush);
        else if(tableName.equalsIgnoreCase("GRADE_P")) DataMover.grade_p(flush);
        else if(tableName.equalsIgnoreCase("GRDBAS_P")) DataMover.grdbas_p(flush);
        else if(tableName.equalsIgnoreCase("GRELAT_P")) DataMover.grelat_p(flush);
        else if(tableName.equalsIgnoreCase("INSTNM_P")) DataMover.instnm_p(flush);
        else if(tableName.equalsIgnoreCase("INSTRL_P")) DataMover.instrl_p(flush);
        else if(tableName.equalsIgnoreCase("INSTTY_P")) DataMover.instty_p(flush);
        else if(tableName.equalsIgnoreCase("ITTYPE_P")) DataMover.ittype_p(flush);
        else if(tableName.equalsIgnoreCase("KEYWRD_P")) DataMover.keywrd_p(flush);
        else if(tableName.equalsIgnoreCase("LDTSRC_P")) DataMover.ldtsrc_p(flush);
        else if(tableName.equalsIgnoreCase("MARST_P")) DataMover.marst_p(flush);
        else if(tableName.equalsIgnoreCase("MSTUFEE_P")) DataMover.mstufee_p(flush);
        else if(tableName.equalsIgnoreCase("MTHD_P")) DataMover.mthd_p(flush);
        else if(tableName.equalsIgnoreCase("ORG_P")) DataMover.org_p(flush);
        else if(tableName.equalsIgnoreCase("PHNTYP_P")) DataMover.phntyp_p(flush);
        else if(tableName.equalsIgnoreCase("PLAN_P")) DataMover.plan_p(flush);
        else if(tableName.equalsIgnoreCase("PLTYPE_P")) DataMover.pltype_p(flush);
        else if(tableName.equalsIgnoreCase("PRELAT_P")) DataMover.prelat_p(flush);
        else if(tableName.equalsIgnoreCase("PROG_P")) DataMover.prog_p(flush);
        else if(tableName.equalsIgnoreCase("REASON_P")) DataMover.reason_p(flush);
        else if(tableName.equalsIgnoreCase("RELAT_P")) DataMover.relat_p(flush);
        else if(tableName.equalsIgnoreCase("RESID_P")) DataMover.resid_p(flush);
        else if(tableName.equalsIgnoreCase("ROLE_P")) DataMover.role_p(flush);
        else if(tableName.equalsIgnoreCase("RQDSG_P")) DataMover.rqdsg_p(flush);
        else if(tableName.equalsIgnoreCase("RQDSGO_P")) DataMover.rqdsgo_p(flush);
        else if(tableName.equalsIgnoreCase("SBJCT_P")) DataMover.sbjct_p(flush);
        else if(tableName.equalsIgnoreCase("SCHORG_P")) DataMover.schorg_p(flush);
        else if(tableName.equalsIgnoreCase("SELGRP_P")) DataMover.selgrp_p(flush);

        else if(tableName.equalsIgnoreCase("SENRST_P")) DataMover.senrst_p(flush);

        else if(tableName.equalsIgnoreCase("SESN_P")) DataMover.sesn_p(flush);
        else if(tableName.equalsIgnoreCase("SOF_CD_P")) DataMover.sof_cd_p(flush);
        else if(tableName.equalsIgnoreCase("SPLTYP_P")) DataMover.spltyp_p(flush);
        else if(tableName.equalsIgnoreCase("STATUS_P")) DataMover.status_p(flush);
        else if(tableName.equalsIgnoreCase("STDATR_P")) DataMover.stdatr_p(flush);
        else if(tableName.equalsIgnoreCase("STTCMP_P")) DataMover.sttcmp_p(flush);
        else if(tableName.equalsIgnoreCase("STTEST_P")) DataMover.sttest_p(flush);
        else if(tableName.equalsIgnoreCase("SUBPLN_P")) DataMover.subpln_p(flush);
        else if(tableName.equalsIgnoreCase("TERM_P")) DataMover.term_p(flush);
        else if(tableName.equalsIgnoreCase("UASUBJ_P")) DataMover.uasubj_p(flush);
        else if(tableName.equalsIgnoreCase("UCACTN_P")) DataMover.ucactn_p(flush);
        else if(tableName.equalsIgnoreCase("UCADMP_P")) DataMover.ucadmp_p(flush);
        else if(tableName.equalsIgnoreCase("UCAPR_P")) DataMover.ucapr_p(flush);
        else if(tableName.equalsIgnoreCase("UCCAMP_P")) DataMover.uccamp_p(flush);
        else if(tableName.equalsIgnoreCase("UCCRSE_P")) DataMover.uccrse_p(flush);
        else if(tableName.equalsIgnoreCase("UCCTRY_P")) DataMover.ucctry_p(flush);
        else if(tableName.equalsIgnoreCase("UCDECS_P")) DataMover.ucdecs_p(flush);
        else if(tableName.equalsIgnoreCase("UCDIS_P")) DataMover.ucdis_p(flush);
        else if(tableName.equalsIgnoreCase("UCEAS_P")) DataMover.uceas_p(flush);
        else if(tableName.equalsIgnoreCase("UCENTR_P")) DataMover.ucentr_p(flush);
        else if(tableName.equalsIgnoreCase("UCGEND_P")) DataMover.ucgend_p(flush);
        else if(tableName.equalsIgnoreCase("UCINST_P")) DataMover.ucinst_p(flush);
        else if(tableName.equalsIgnoreCase("UCNATN_P")) DataMover.ucnatn_p(flush);
        else if(tableName.equalsIgnoreCase("UCREPL_P")) DataMover.ucrepl_p(flush);
        else if(tableName.equalsIgnoreCase("UCSPEC_P")) DataMover.ucspec_p(flush);
        else if(tableName.equalsIgnoreCase("UCSTS_P")) DataMover.ucsts_p(flush);
        else if(tableName.equalsIgnoreCase("UCSQA_P")) DataMover.ucsqa_p(flush);
        else if(tableName.equalsIgnoreCase("WAIVER_P")) DataMover.waiver_p(flush);
        else if(tableName.equalsIgnoreCase("ADDRF1_P")) DataMover.addrf1_p(flush);
        else if(tableName.equalsIgnoreCase("HSETYP_P")) DataMover.hsetyp_p(flush);
        else if(tableName.equalsIgnoreCase("LSSCHT_P")) DataMover.lsscht_p(flush);
        else if(tableName.equalsIgnoreCase("RESCAT_P")) DataMover.rescat_p(flush);
        else if(tableName.equalsIgnoreCase("SAQSUB_P")) DataMover.saqsub_p(flush);
        else if(tableName.equalsIgnoreCase("SAQOPT_P")) DataMover.saqopt_p(flush);
        else if(tableName.equalsIgnoreCase("SAQTPC_P")) DataMover.saqtpc_p(flush);
        else if(tableName.equalsIgnoreCase("STATE_P")) DataMover.state_p(flush);
        else if(tableName.equalsIgnoreCase("PERSON_TBL")) DataMover.persontbl(flush);
        else{
            // No copy runs for an unrecognised name, so totRows stays 0.
            LocalLogger.add("Invalid prompt name - Update ignored");
        }
        // All inserts for this table are committed together here.
        tx.commit();

        // The control entry is written after the commit, tagged "P", with the row total. The total
        // goes to LocalLogger only when it is above zero, but it is always printed.
        CamSISControl.addCamSISConnectTableEntry(CamSISConnect.sessionId, tableName, "P", lastAuditStamp, lastSeq, totRows);
        if(totRows>0){LocalLogger.add("Rows added= " + totRows);}
        System.out.println("Rows added= " + totRows);
    }

    /**
     * Loads every source row into memory at once, copies each non-null row into a new local bean
     * and inserts it. A failed insert is printed and the loop carries on. A failure in
     * copyProperties or in the query propagates and stops the copy.
     */
    public static void acdgrp_p(boolean flush) throws Exception {

        String tableName = "ACDGRP_P";
        String bean = StringUtil.getBean(tableName);

        // Selects the whole table with no ordering or paging.
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List rows = selectRows.list();

        counter = 0;
        Iterator it1 = rows.iterator();
        while(it1.hasNext()) {
            Acdgrp_p obi = (Acdgrp_p) it1.next();
            // Null entries are skipped before counter is incremented, so they appear neither in
            // totRows nor in row indices.
            if(obi==null) continue;

            Acdgrp_pLocal newcurr = new Acdgrp_pLocal();

            // BeanUtils.copyProperties takes the destination first. Properties are copied by
            // matching name, so the local bean's property names must match the source bean's.
            BeanUtils.copyProperties(newcurr, obi);
            try{
                CamSISConnect.localSession.insert(newcurr);
            } catch (Exception e){
                // The row index is zero-based among non-null rows.
                System.out.println(e.getMessage() + " at row= " + counter);
            }
            // Incremented even after a failed insert. For example, 500 rows with 3 failed inserts
            // still add 500 to totRows.
            counter++;

        }
        // Added to the running total that savePrompt resets and records.
        totRows += counter;
    }

    /**
     * Same copy pattern as acdgrp_p, for ACMTYP_P.
     */
    public static void acmtyp_p(boolean flush) throws Exception {

        String tableName = "ACMTYP_P";
        String bean = StringUtil.getBean(tableName);

        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List rows = selectRows.list();

        counter = 0;
        Iterator it1 = rows.iterator();
        while(it1.hasNext()) {
            Acmtyp_p obi = (Acmtyp_p) it1.next();
            if(obi==null) continue;

            Acmtyp_pLocal newcurr = new Acmtyp_pLocal();

            BeanUtils.copyProperties(newcurr, obi);
            try{
                CamSISConnect.localSession.insert(newcurr);
            } catch (Exception e){
                System.out.println(e.getMessage() + " at row= " + counter);
            }
            counter++;

        }
        totRows += counter;
    }

    /**
     * Same copy pattern as acdgrp_p, for ACDLD_P.
     */
    public static void acdld_p(boolean flush) throws Exception {

        String tableName = "ACDLD_P";
        String bean = StringUtil.getBean(tableName);

        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List rows = selectRows.list();

        counter = 0;
        Iterator it1 = rows.iterator();
        while(it1.hasNext()) {
            Acdld_p obi = (Acdld_p) it1.next();
            if(obi==null) continue;

            Acdld_pLocal newcurr = new Acdld_pLocal();

            BeanUtils.copyProperties(newcurr, obi);
            try{
                CamSISConnect.localSession.insert(newcurr);
            } catch (Exception e){
                System.out.println(e.getMessage() + " at row= " + counter);
            }
            counter++;

        }
        totRows += counter;
    }


    /**
     * Same copy pattern as acdgrp_p, for ACTION_P.
     */
    public static void action_p(boolean flush) throws Exception {

        String tableName = "ACTION_P";
        String bean = StringUtil.getBean(tableName);

        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List rows = selectRows.list();

        counter = 0;
        Iterator it1 = rows.iterator();
        while(it1.hasNext()) {
            Action_p obi = (Action_p) it1.next();
            if(obi==null) continue;

            Action_pLocal newcurr = new Action_pLocal();

            BeanUtils.copyProperties(newcurr, obi);
            try{
                CamSISConnect.localSession.insert(newcurr);
            } catch (Exception e){
                System.out.println(e.getMessage() + " at row= " + counter);
            }
            counter++;

        }
        totRows += counter;
    }


    /**
     * Same copy pattern as acdgrp_p, for ADTYPE_P.
     */
    public static void adtype_p(boolean flush) throws Exception {

        String tableName = "ADTYPE_P";
        String bean = StringUtil.getBean(tableName);

        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List rows = selectRows.list();

        counter = 0;
        Iterator it1 = rows.iterator();
        while(it1.hasNext()) {
            Adtype_p obi = (Adtype_p) it1.next();
            if(obi==null) continue;

            Adtype_pLocal newcurr = new Adtype_pLocal();

            BeanUtils.copyProperties(newcurr, obi);
            try{
                CamSISConnect.localSession.insert(newcurr);
            } catch (Exception e){
                System.out.println(e.getMessage() + " at row= " + counter);
            }
            counter++;

        }
        totRows += counter;
    }


    /**
     * Same copy pattern as acdgrp_p, for ADVRL_P.
     */
    public static void advrl_p(boolean flush) throws Exception {

        String tableName = "ADVRL_P";
        String bean = StringUtil.getBean(tableName);

        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List rows = selectRows.list();

        counter = 0;
        Iterator it1 = rows.iterator();
        while(it1.hasNext()) {
            Advrl_p obi = (Advrl_p) it1.next();
            if(obi==null) continue;

            Advrl_pLocal newcurr = new Advrl_pLocal();

            BeanUtils.copyProperties(newcurr, obi);
            try{
                CamSISConnect.localSession.insert(newcurr);
            } catch (Exception e){
                System.out.println(e.getMessage() + " at row= " + counter);
            }
            counter++;

        }
        totRows += counter;
    }

    /**
     * Same copy pattern as acdgrp_p, for ATGRP_P.
     */
    public static void atgrp_p(boolean flush) throws Exception {

        String tableName = "ATGRP_P";
        String bean = StringUtil.getBean(tableName);

        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List rows = selectRows.list();

        counter = 0;
        Iterator it1 = rows.iterator();
        while(it1.hasNext()) {
            Atgrp_p obi = (Atgrp_p) it1.next();
            if(obi==null) continue;

            Atgrp_pLocal newcurr = new Atgrp_pLocal();

            BeanUtils.copyProperties(newcurr, obi);
            try{
                CamSISConnect.localSession.insert(newcurr);
            } catch (Exception e){
                System.out.println(e.getMessage() + " at row= " + counter);
            }
            counter++;

        }
        totRows += counter;
    }

    /**
     * Same copy pattern as acdgrp_p, for ATTRIB_P.
     */
    public static void attrib_p(boolean flush) throws Exception {

        String tableName = "ATTRIB_P";
        String bean = StringUtil.getBean(tableName);

        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List rows = selectRows.list();

        counter = 0;
        Iterator it1 = rows.iterator();
        while(it1.hasNext()) {
            Attrib_p obi = (Attrib_p) it1.next();
            if(obi==null) continue;

            Attrib_pLocal newcurr = new Attrib_pLocal();

            BeanUtils.copyProperties(newcurr, obi);
            try{
                CamSISConnect.localSession.insert(newcurr);
            } catch (Exception e){
                System.out.println(e.getMessage() + " at row= " + counter);
            }
            counter++;

        }
        totRows += counter;
    }

    /**
     * Same copy pattern as acdgrp_p, for AS_CPP_P. savePrompt reaches it under the name AS_CPP_P,
     * not the method name.
     */
    public static void asCppMap_p(boolean flush) throws Exception {

        String tableName = "AS_CPP_P";
        String bean = StringUtil.getBean(tableName);

        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List rows = selectRows.list();

        counter = 0;
        Iterator it1 = rows.iterator();
        while(it1.hasNext()) {
            As_cpp_p obi = (As_cpp_p) it1.next();
            if(obi==null) continue;

            As_cpp_pLocal newcurr = new As_cpp_pLocal();

            BeanUtils.copyProperties(newcurr, obi);
            try{
                CamSISConnect.localSession.insert(newcurr);
            } catch (Exception e){
                System.out.println(e.getMessage() + " at row= " + counter);
            }
            counter++;

        }
        totRows += counter;
    }

    /**
     * Same copy pattern as acdgrp_p, for AWRD_P.
     */
    public static void awrd_p(boolean flush) throws Exception {

        String tableName = "AWRD_P";
        String bean = StringUtil.getBean(tableName);

        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List rows = selectRows.list();

        counter = 0;
        Iterator it1 = rows.iterator();
        while(it1.hasNext()) {
            Awrd_p obi = (Awrd_p) it1.next();
            if(obi==null) continue;

            Awrd_pLocal newcurr = new Awrd_pLocal();

            BeanUtils.copyProperties(newcurr, obi);
            try{
                CamSISConnect.localSession.insert(newcurr);
            } catch (Exception e){
                System.out.println(e.getMessage() + " at row= " + counter);
            }
            counter++;

        }
        totRows += counter;
    }


}
