package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Acad;
import zallevio.camsis.AcadPK;
import zallevio.camsis.Accom;
import zallevio.camsis.Acdgrp_p;
import zallevio.camsis.Acdld_p;
import zallevio.camsis.Acmtyp_p;
import zallevio.camsis.Acsf;
import zallevio.camsis.AcsfPK;
import zallevio.camsis.Action_p;
import zallevio.camsis.Addr;
import zallevio.camsis.AddrPK;
import zallevio.camsis.Addrf1_p;
import zallevio.camsis.Adtype_p;
import zallevio.camsis.Advrl_p;
import zallevio.camsis.Aevl;
import zallevio.camsis.AevlPK;
import zallevio.camsis.Ahst;
import zallevio.camsis.AhstPK;
import zallevio.camsis.As_cpp_p;
import zallevio.camsis.Atgrp_p;
import zallevio.camsis.Attr;
import zallevio.camsis.AttrPK;
import zallevio.camsis.Attrib_p;
import zallevio.camsis.Awrd;
import zallevio.camsis.AwrdPK;
import zallevio.camsis.Awrd_p;
import zallevio.camsis.Busunt_p;
import zallevio.camsis.Campus_p;
import zallevio.camsis.Career_p;
import zallevio.camsis.Citsts_p;
import zallevio.camsis.Clas;
import zallevio.camsis.ClasPK;
import zallevio.camsis.Classt_p;
import zallevio.camsis.Clasty_p;
import zallevio.camsis.Clat;
import zallevio.camsis.ClatPK;
import zallevio.camsis.Clis;
import zallevio.camsis.ClisPK;
import zallevio.camsis.Clmp;
import zallevio.camsis.ClmpPK;
import zallevio.camsis.Clrs;
import zallevio.camsis.ClrsPK;
import zallevio.camsis.Cmbsct_p;
import zallevio.camsis.Cmploc_p;
import zallevio.camsis.Cmtee_p;
import zallevio.camsis.Cntry_p;
import zallevio.camsis.Crat;
import zallevio.camsis.CratPK;
import zallevio.camsis.Crct;
import zallevio.camsis.CrctPK;
import zallevio.camsis.Crof;
import zallevio.camsis.CrofPK;
import zallevio.camsis.Crow;
import zallevio.camsis.CrowPK;
import zallevio.camsis.Crsapp_p;
import zallevio.camsis.Crsat_p;
import zallevio.camsis.Crsatv_p;
import zallevio.camsis.Degree_p;
import zallevio.camsis.Dsgy;
import zallevio.camsis.DsgyPK;
import zallevio.camsis.Dspr;
import zallevio.camsis.DsprPK;
import zallevio.camsis.Ecnt;
import zallevio.camsis.EcntPK;
import zallevio.camsis.Emal;
import zallevio.camsis.EmalPK;
import zallevio.camsis.Enracr_p;
import zallevio.camsis.Enract_p;
import zallevio.camsis.Enrlst_p;
import zallevio.camsis.Enrqsr_p;
import zallevio.camsis.Enrstr_p;
import zallevio.camsis.Ephn;
import zallevio.camsis.EphnPK;
import zallevio.camsis.Ethnic_p;
import zallevio.camsis.Etype_p;
import zallevio.camsis.Exalvl_p;
import zallevio.camsis.Exts;
import zallevio.camsis.ExtsPK;
import zallevio.camsis.Extsys_p;
import zallevio.camsis.Faclty_p;
import zallevio.camsis.Feecd_p;
import zallevio.camsis.Fin;
import zallevio.camsis.FinPK;
import zallevio.camsis.Footnt_p;
import zallevio.camsis.Ftcnt_p;
import zallevio.camsis.Ftrm;
import zallevio.camsis.FtrmPK;
import zallevio.camsis.Grade_p;
import zallevio.camsis.Grdbas_p;
import zallevio.camsis.Grelat_p;
import zallevio.camsis.Hsetyp_p;
import zallevio.camsis.Icep;
import zallevio.camsis.IcepPK;
import zallevio.camsis.Inbnd_rm;
import zallevio.camsis.Instnm_p;
import zallevio.camsis.Instrl_p;
import zallevio.camsis.Instty_p;
import zallevio.camsis.Ittype_p;
import zallevio.camsis.Keywrd_p;
import zallevio.camsis.Ldtsrc_p;
import zallevio.camsis.Lsscht_p;
import zallevio.camsis.Marst_p;
import zallevio.camsis.Mstufee_p;
import zallevio.camsis.Mthd_p;
import zallevio.camsis.Org_p;
import zallevio.camsis.Pcmt;
import zallevio.camsis.PcmtPK;
import zallevio.camsis.Pers;
import zallevio.camsis.PersPK;
import zallevio.camsis.Phn;
import zallevio.camsis.PhnPK;
import zallevio.camsis.Phntyp_p;
import zallevio.camsis.Plan_p;
import zallevio.camsis.Pltype_p;
import zallevio.camsis.Prelat_p;
import zallevio.camsis.Prog_p;
import zallevio.camsis.Reason_p;
import zallevio.camsis.Rela;
import zallevio.camsis.RelaPK;
import zallevio.camsis.Relat_p;
import zallevio.camsis.Rescat_p;
import zallevio.camsis.Resid_p;
import zallevio.camsis.Ress;
import zallevio.camsis.RessPK;
import zallevio.camsis.Role;
import zallevio.camsis.RolePK;
import zallevio.camsis.Role_p;
import zallevio.camsis.Rqdsg_p;
import zallevio.camsis.Rqdsgo_p;
import zallevio.camsis.Sadv;
import zallevio.camsis.SadvPK;
import zallevio.camsis.Saqa;
import zallevio.camsis.SaqaPK;
import zallevio.camsis.Saqd;
import zallevio.camsis.SaqdPK;
import zallevio.camsis.Saqg;
import zallevio.camsis.SaqgPK;
import zallevio.camsis.Saqh;
import zallevio.camsis.SaqhPK;
import zallevio.camsis.Saqopt_p;
import zallevio.camsis.Saqq;
import zallevio.camsis.SaqqPK;
import zallevio.camsis.Saqs;
import zallevio.camsis.SaqsPK;
import zallevio.camsis.Saqsub_p;
import zallevio.camsis.Saqt;
import zallevio.camsis.SaqtPK;
import zallevio.camsis.Saqtpc_p;
import zallevio.camsis.Sbjct_p;
import zallevio.camsis.Schorg_p;
import zallevio.camsis.Selgrp_p;
import zallevio.camsis.Senrst_p;
import zallevio.camsis.Sesn_p;
import zallevio.camsis.Sof_cd_p;
import zallevio.camsis.Spltyp_p;
import zallevio.camsis.Srvc;
import zallevio.camsis.SrvcPK;
import zallevio.camsis.Stat;
import zallevio.camsis.StatPK;
import zallevio.camsis.State_p;
import zallevio.camsis.Status_p;
import zallevio.camsis.Stct;
import zallevio.camsis.StctPK;
import zallevio.camsis.Stdatr_p;
import zallevio.camsis.Sten;
import zallevio.camsis.StenPK;
import zallevio.camsis.Stfe;
import zallevio.camsis.StfePK;
import zallevio.camsis.Sttc;
import zallevio.camsis.SttcPK;
import zallevio.camsis.Sttcmp_p;
import zallevio.camsis.Sttest_p;
import zallevio.camsis.Subpln_p;
import zallevio.camsis.Term_p;
import zallevio.camsis.Uapp;
import zallevio.camsis.UappPK;
import zallevio.camsis.Uasubj_p;
import zallevio.camsis.Ucactn_p;
import zallevio.camsis.Ucadmp_p;
import zallevio.camsis.Ucapr_p;
import zallevio.camsis.Uccamp_p;
import zallevio.camsis.Uccrse_p;
import zallevio.camsis.Ucctry_p;
import zallevio.camsis.Ucdecs_p;
import zallevio.camsis.Ucdis_p;
import zallevio.camsis.Uceas_p;
import zallevio.camsis.Ucentr_p;
import zallevio.camsis.Ucgend_p;
import zallevio.camsis.Ucinst_p;
import zallevio.camsis.Ucnatn_p;
import zallevio.camsis.Ucrepl_p;
import zallevio.camsis.Ucspec_p;
import zallevio.camsis.Ucsqa_p;
import zallevio.camsis.Ucsts_p;
import zallevio.camsis.Uich;
import zallevio.camsis.UichPK;
import zallevio.camsis.Uici;
import zallevio.camsis.UiciPK;
import zallevio.camsis.Uied;
import zallevio.camsis.UiedPK;
import zallevio.camsis.Uiem;
import zallevio.camsis.UiemPK;
import zallevio.camsis.Uiex;
import zallevio.camsis.UiexPK;
import zallevio.camsis.Uiqu;
import zallevio.camsis.UiquPK;
import zallevio.camsis.Uirf;
import zallevio.camsis.UirfPK;
import zallevio.camsis.Uisb;
import zallevio.camsis.UisbPK;
import zallevio.camsis.Uist;
import zallevio.camsis.UistPK;
import zallevio.camsis.Urla;
import zallevio.camsis.UrlaPK;
import zallevio.camsis.Usch;
import zallevio.camsis.UschPK;
import zallevio.camsis.Uscn;
import zallevio.camsis.UscnPK;
import zallevio.camsis.Uscp;
import zallevio.camsis.UscpPK;
import zallevio.camsis.Uslc;
import zallevio.camsis.UslcPK;
import zallevio.camsis.Usty;
import zallevio.camsis.UstyPK;
import zallevio.camsis.Waiver_p;
import zallevio.camsis.Xref;
import zallevio.camsis.XrefPK;
import zallevio.local.AcadLocal;
import zallevio.local.AccomLocal;
import zallevio.local.Acdgrp_pLocal;
import zallevio.local.Acdld_pLocal;
import zallevio.local.Acmtyp_pLocal;
import zallevio.local.AcsfLocal;
import zallevio.local.Action_pLocal;
import zallevio.local.AddrLocal;
import zallevio.local.Addrf1_pLocal;
import zallevio.local.Adtype_pLocal;
import zallevio.local.Advrl_pLocal;
import zallevio.local.AevlLocal;
import zallevio.local.AhstLocal;
import zallevio.local.As_cpp_pLocal;
import zallevio.local.Atgrp_pLocal;
import zallevio.local.AttrLocal;
import zallevio.local.Attrib_pLocal;
import zallevio.local.AwrdLocal;
import zallevio.local.Awrd_pLocal;
import zallevio.local.Busunt_pLocal;
import zallevio.local.Campus_pLocal;
import zallevio.local.Career_pLocal;
import zallevio.local.Citsts_pLocal;
import zallevio.local.ClasLocal;
import zallevio.local.Classt_pLocal;
import zallevio.local.Clasty_pLocal;
import zallevio.local.ClatLocal;
import zallevio.local.ClisLocal;
import zallevio.local.ClmpLocal;
import zallevio.local.ClrsLocal;
import zallevio.local.Cmbsct_pLocal;
import zallevio.local.Cmploc_pLocal;
import zallevio.local.Cmtee_pLocal;
import zallevio.local.Cntry_pLocal;
import zallevio.local.CratLocal;
import zallevio.local.CrctLocal;
import zallevio.local.CrofLocal;
import zallevio.local.CrowLocal;
import zallevio.local.Crsapp_pLocal;
import zallevio.local.Crsat_pLocal;
import zallevio.local.Crsatv_pLocal;
import zallevio.local.Degree_pLocal;
import zallevio.local.DsgyLocal;
import zallevio.local.DsprLocal;
import zallevio.local.EcntLocal;
import zallevio.local.EmalLocal;
import zallevio.local.Enracr_pLocal;
import zallevio.local.Enract_pLocal;
import zallevio.local.Enrlst_pLocal;
import zallevio.local.Enrqsr_pLocal;
import zallevio.local.Enrstr_pLocal;
import zallevio.local.EphnLocal;
import zallevio.local.Ethnic_pLocal;
import zallevio.local.Etype_pLocal;
import zallevio.local.Exalvl_pLocal;
import zallevio.local.ExtsLocal;
import zallevio.local.Extsys_pLocal;
import zallevio.local.Faclty_pLocal;
import zallevio.local.Feecd_pLocal;
import zallevio.local.FinLocal;
import zallevio.local.Footnt_pLocal;
import zallevio.local.Ftcnt_pLocal;
import zallevio.local.FtrmLocal;
import zallevio.local.Grade_pLocal;
import zallevio.local.Grdbas_pLocal;
import zallevio.local.Grelat_pLocal;
import zallevio.local.Hsetyp_pLocal;
import zallevio.local.IcepLocal;
import zallevio.local.Inbnd_rmLocal;
import zallevio.local.Inbnd_rmPKLocal;
import zallevio.local.Instnm_pLocal;
import zallevio.local.Instrl_pLocal;
import zallevio.local.Instty_pLocal;
import zallevio.local.Ittype_pLocal;
import zallevio.local.Keywrd_pLocal;
import zallevio.local.Ldtsrc_pLocal;
import zallevio.local.Lsscht_pLocal;
import zallevio.local.Marst_pLocal;
import zallevio.local.Mstufee_pLocal;
import zallevio.local.Mthd_pLocal;
import zallevio.local.Org_pLocal;
import zallevio.local.PcmtLocal;
import zallevio.local.PersLocal;
import zallevio.local.PhnLocal;
import zallevio.local.Phntyp_pLocal;
import zallevio.local.Plan_pLocal;
import zallevio.local.Pltype_pLocal;
import zallevio.local.Prelat_pLocal;
import zallevio.local.Prog_pLocal;
import zallevio.local.Reason_pLocal;
import zallevio.local.RelaLocal;
import zallevio.local.Relat_pLocal;
import zallevio.local.Rescat_pLocal;
import zallevio.local.Resid_pLocal;
import zallevio.local.RessLocal;
import zallevio.local.RoleLocal;
import zallevio.local.Role_pLocal;
import zallevio.local.Rqdsg_pLocal;
import zallevio.local.Rqdsgo_pLocal;
import zallevio.local.SadvLocal;
import zallevio.local.SaqaLocal;
import zallevio.local.SaqdLocal;
import zallevio.local.SaqgLocal;
import zallevio.local.SaqhLocal;
import zallevio.local.Saqopt_pLocal;
import zallevio.local.SaqqLocal;
import zallevio.local.SaqsLocal;
import zallevio.local.Saqsub_pLocal;
import zallevio.local.SaqtLocal;
import zallevio.local.Saqtpc_pLocal;
import zallevio.local.Sbjct_pLocal;
import zallevio.local.Schorg_pLocal;
import zallevio.local.Selgrp_pLocal;
import zallevio.local.Senrst_pLocal;
import zallevio.local.Sesn_pLocal;
import zallevio.local.Sof_cd_pLocal;
import zallevio.local.Spltyp_pLocal;
import zallevio.local.SrvcLocal;
import zallevio.local.StatLocal;
import zallevio.local.State_pLocal;
import zallevio.local.Status_pLocal;
import zallevio.local.StctLocal;
import zallevio.local.Stdatr_pLocal;
import zallevio.local.StenLocal;
import zallevio.local.StfeLocal;
import zallevio.local.SttcLocal;
import zallevio.local.Sttcmp_pLocal;
import zallevio.local.Sttest_pLocal;
import zallevio.local.Subpln_pLocal;
import zallevio.local.Term_pLocal;
import zallevio.local.UappLocal;
import zallevio.local.Uasubj_pLocal;
import zallevio.local.Ucactn_pLocal;
import zallevio.local.Ucadmp_pLocal;
import zallevio.local.Ucapr_pLocal;
import zallevio.local.Uccamp_pLocal;
import zallevio.local.Uccrse_pLocal;
import zallevio.local.Ucctry_pLocal;
import zallevio.local.Ucdecs_pLocal;
import zallevio.local.Ucdis_pLocal;
import zallevio.local.Uceas_pLocal;
import zallevio.local.Ucentr_pLocal;
import zallevio.local.Ucgend_pLocal;
import zallevio.local.Ucinst_pLocal;
import zallevio.local.Ucnatn_pLocal;
import zallevio.local.Ucrepl_pLocal;
import zallevio.local.Ucspec_pLocal;
import zallevio.local.Ucsqa_pLocal;
import zallevio.local.Ucsts_pLocal;
import zallevio.local.UichLocal;
import zallevio.local.UiciLocal;
import zallevio.local.UiedLocal;
import zallevio.local.UiemLocal;
import zallevio.local.UiexLocal;
import zallevio.local.UiquLocal;
import zallevio.local.UirfLocal;
import zallevio.local.UisbLocal;
import zallevio.local.UistLocal;
import zallevio.local.UrlaLocal;
import zallevio.local.UschLocal;
import zallevio.local.UscnLocal;
import zallevio.local.UscpLocal;
import zallevio.local.UslcLocal;
import zallevio.local.UstyLocal;
import zallevio.local.Waiver_pLocal;
import zallevio.local.XrefLocal;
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

/**
 * All state here is static and shared across calls. counter is reset by each per-table method, and
 * totRows is reset by savePrompt and added to by those methods, so only one copy should run at a
 * time.
 */
public class DataMover {
    // default chunk size 3000, replaced by CamSISConnect.chunkSize in updateTable
    static int batchSize = 3000;
    /**
     * lastSeq and lastAuditStamp are recorded with every control entry that savePrompt writes.
     */
    // used to persist max sequence value
    static long lastSeq = 0;
    // used to persist max audit stamp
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
    /**
     * This prefix is added to table names in the SQL run through CamSISAccess.
     */
    static String prefix = "ps_uc_clg_";


    static int rowsToCopy;  // number of rows available to copy
    //  used to store number rows left to copy or update
    static int rowsLeft;
    // index of the next chunk filter to add to the select
    static int startRow = 0;
    /**
     * endRow stays -1 until getChunkFilter builds the chunk list, then holds the number of chunks.
     */
    static int endRow = -1;
    // batch query text (not used by the copy methods)
    static String batchQuery = "";
    // chunk filters built by getChunkFilter, one per chunk of audit sequences
    static ArrayList chunks = new ArrayList();

    /**
     * Used by copyTable. savePrompt declares its own local transaction with the same name, so the
     * two never share one.
     */
    static Transaction tx;
    // a second transaction handle, not used by the copy methods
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
    public static void copyTable(String table) throws SQLException {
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
            // A failed create is thrown to the caller, so the table is not updated without its
            // backup.
            throw e;        }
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

    /**
     * Copies all BUSUNT_P rows into the local session and adds the number of non-null rows read to
     * totRows. Errors from the query or the property copy propagate and end the method before
     * totRows is updated, leaving rows already inserted in place. Insert errors are only printed.
     */
    public static void busunt_p(boolean flush)
            throws Exception {

        String tblName = "BUSUNT_P";
        String tName = StringUtil.getBean(tblName);
        // The name from StringUtil.getBean goes straight into an HQL "from" clause, so it must be
        // an entity name known to obiSession's mapping. An unknown name makes the query throw.
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        // list() loads the whole table into memory at once. An empty table gives an empty list,
        // and the method adds 0 to totRows.
        List<Busunt_p> busunt_p = query1.list();

        Busunt_p obi;
        Busunt_pLocal newcurr;
        counter = 0;
        for (Iterator<Busunt_p> iterator = busunt_p.iterator(); iterator.hasNext();) {
            obi = iterator.next();
            // Null entries are skipped and not counted, so they neither shift the printed row
            // index nor add to totRows.
            if (obi != null) {
                newcurr = new Busunt_pLocal();
                // The destination comes first in BeanUtils.copyProperties. Swapping the arguments
                // would overwrite the loaded row with the empty new object's values. Only
                // properties present on both beans are copied.
                BeanUtils.copyProperties(newcurr, obi);

                // A failed insert is printed and passed over, so one bad row does not stop the
                // rest of the table.
                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    // The printed index is zero-based among non-null rows. If the third non-null
                    // row fails, the line ends with "at row= 2".
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                // Incremented whether or not the insert succeeded, so counter and totRows count
                // rows read, not rows stored. With 10 rows and 2 failed inserts, both still grow
                // by 10.
                counter++;
            }
        }
        // Reached only when the loop finishes normally. An exception from copyProperties skips
        // this line, so that table adds nothing to totRows.
        totRows += counter;
    }

    /**
     * Copies CAMPUS_P the same way as busunt_p. Non-null rows are counted whether or not the
     * insert succeeds.
     */
    public static void campus_p(boolean flush)
            throws Exception {

        String tblName = "CAMPUS_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Campus_p> campus_p = query1.list();

        Campus_p obi;
        Campus_pLocal newcurr;
        counter = 0;
        for (Iterator<Campus_p> iterator = campus_p.iterator(); iterator.hasNext();) {
            obi = iterator.next();
            if (obi != null) {
                newcurr = new Campus_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies CAREER_P the same way as busunt_p. Insert errors are printed and other errors
     * propagate.
     */
    public static void career_p(boolean flush)
            throws Exception {

        String tblName = "CAREER_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Career_p> career_p = query1.list();

        Career_p obi;
        Career_pLocal newcurr;
        counter = 0;
        for (Iterator<Career_p> iterator = career_p.iterator(); iterator.hasNext();) {
            obi = iterator.next();
            if (obi != null) {
                newcurr = new Career_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies CITSTS_P the same way as busunt_p, resetting counter first.
     */
    public static void citsts_p(boolean flush)
            throws Exception {

        String tblName = "CITSTS_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Citsts_p> citsts_p = query1.list();

        Citsts_p obi;
        Citsts_pLocal newcurr;
        counter = 0;
        for (Iterator<Citsts_p> iterator = citsts_p.iterator(); iterator.hasNext();) {
            obi = iterator.next();
            if (obi != null) {
                newcurr = new Citsts_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies CLASST_P the same way as busunt_p. Non-null rows are counted whether or not the
     * insert succeeds.
     */
    public static void classt_p(boolean flush)
            throws Exception {

        String tblName = "CLASST_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Classt_p> classt_p = query1.list();

        Classt_p obi;
        Classt_pLocal newcurr;
        counter = 0;
        for (Iterator<Classt_p> iterator = classt_p.iterator(); iterator.hasNext();) {
            obi = iterator.next();
            if (obi != null) {
                newcurr = new Classt_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies CLASTY_P the same way as busunt_p. Insert errors are printed and other errors
     * propagate.
     */
    public static void clasty_p(boolean flush)
            throws Exception {

        String tblName = "CLASTY_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Clasty_p> clasty_p = query1.list();

        Clasty_p obi;
        Clasty_pLocal newcurr;
        counter = 0;
        for (Iterator<Clasty_p> iterator = clasty_p.iterator(); iterator.hasNext();) {
            obi = iterator.next();
            if (obi != null) {
                newcurr = new Clasty_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies CMBSCT_P the same way as busunt_p, resetting counter first.
     */
    public static void cmbsct_p(boolean flush)
            throws Exception {

        String tblName = "CMBSCT_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Cmbsct_p> cmbsct_p = query1.list();

        Cmbsct_p obi;
        Cmbsct_pLocal newcurr;
        counter = 0;
        for (Iterator<Cmbsct_p> iterator = cmbsct_p.iterator(); iterator.hasNext();) {
            obi = iterator.next();
            if (obi != null) {
                newcurr = new Cmbsct_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies CMPLOC_P the same way as busunt_p. Non-null rows are counted whether or not the
     * insert succeeds.
     */
    public static void cmploc_p(boolean flush)
            throws Exception {

        String tblName = "CMPLOC_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Cmploc_p> cmploc_p = query1.list();

        Cmploc_p obi;
        Cmploc_pLocal newcurr;
        counter = 0;
        for (Iterator<Cmploc_p> iterator = cmploc_p.iterator(); iterator.hasNext();) {
            obi = iterator.next();
            if (obi != null) {
                newcurr = new Cmploc_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies CMTEE_P the same way as busunt_p. Insert errors are printed and other errors
     * propagate.
     */
    public static void cmtee_p(boolean flush)
            throws Exception {

        String tblName = "CMTEE_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Cmtee_p> cmtee_p = query1.list();

        Cmtee_p obi;
        Cmtee_pLocal newcurr;
        counter = 0;
        for (Iterator<Cmtee_p> iterator = cmtee_p.iterator(); iterator.hasNext();) {
            obi = iterator.next();
            if (obi != null) {
                newcurr = new Cmtee_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies CNTRY_P the same way as busunt_p, resetting counter first.
     */
    public static void cntry_p(boolean flush)
            throws Exception {

        String tblName = "CNTRY_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Cntry_p> cntry_p = query1.list();

        Cntry_p obi;
        Cntry_pLocal newcurr;
        counter = 0;
        for (Iterator<Cntry_p> iterator = cntry_p.iterator(); iterator.hasNext();) {
            obi = iterator.next();
            if (obi != null) {
                newcurr = new Cntry_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies CRSAPP_P the same way as busunt_p. Non-null rows are counted whether or not the
     * insert succeeds.
     */
    public static void crsapp_p(boolean flush)
            throws Exception {

        String tblName = "CRSAPP_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Crsapp_p> crsapp_p = query1.list();

        Crsapp_p obi;
        Crsapp_pLocal newcurr;
        counter = 0;
        for (Iterator<Crsapp_p> iterator = crsapp_p.iterator(); iterator.hasNext();) {
            obi = iterator.next();
            if (obi != null) {
                newcurr = new Crsapp_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies CRSAT_P the same way as busunt_p. Insert errors are printed and other errors
     * propagate.
     */
    public static void crsat_p(boolean flush)
            throws Exception {

        String tblName = "CRSAT_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Crsat_p> crsat_p = query1.list();

        Crsat_p obi;
        Crsat_pLocal newcurr;
        counter = 0;
        for (Iterator<Crsat_p> iterator = crsat_p.iterator(); iterator.hasNext();) {
            obi = iterator.next();
            if (obi != null) {
                newcurr = new Crsat_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies CRSATV_P the same way as busunt_p, resetting counter first.
     */
    public static void crsatv_p(boolean flush)
            throws Exception {

        String tblName = "CRSATV_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Crsatv_p> crsatv_p = query1.list();

        Crsatv_p obi;
        Crsatv_pLocal newcurr;
        counter = 0;
        for (Iterator<Crsatv_p> iterator = crsatv_p.iterator(); iterator.hasNext();) {
            obi = iterator.next();
            if (obi != null) {
                newcurr = new Crsatv_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies DEGREE_P the same way as busunt_p. Non-null rows are counted whether or not the
     * insert succeeds.
     */
    public static void degree_p(boolean flush)
            throws Exception {

        String tblName = "DEGREE_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Degree_p> degree_p = query1.list();

        Degree_p obi;
        Degree_pLocal newcurr;
        counter = 0;
        for (Iterator<Degree_p> iterator = degree_p.iterator(); iterator.hasNext();) {
            obi = iterator.next();
            if (obi != null) {
                newcurr = new Degree_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies ENRACR_P the same way as busunt_p. Insert errors are printed and other errors
     * propagate.
     */
    public static void enracr_p(boolean flush)
            throws Exception {

        String tblName = "ENRACR_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Enracr_p> enracr_p = query1.list();

        Enracr_p obi;
        Enracr_pLocal newcurr;
        counter = 0;
        for (Iterator<Enracr_p> iterator = enracr_p.iterator(); iterator.hasNext();) {
            obi = iterator.next();
            if (obi != null) {
                newcurr = new Enracr_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies ENRACT_P the same way as busunt_p, resetting counter first.
     */
    public static void enract_p(boolean flush)
            throws Exception {

        String tblName = "ENRACT_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Enract_p> enract_p = query1.list();

        Enract_p obi;
        Enract_pLocal newcurr;
        counter = 0;
        for (Iterator<Enract_p> iterator = enract_p.iterator(); iterator.hasNext();) {
            obi = iterator.next();
            if (obi != null) {
                newcurr = new Enract_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies ENRLST_P the same way as busunt_p. Non-null rows are counted whether or not the
     * insert succeeds.
     */
    public static void enrlst_p(boolean flush)
            throws Exception {

        String tblName = "ENRLST_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Enrlst_p> enrlst_p = query1.list();

        Enrlst_p obi;
        Enrlst_pLocal newcurr;
        counter = 0;
        for (Iterator<Enrlst_p> iterator = enrlst_p.iterator(); iterator.hasNext();) {
            obi = iterator.next();
            if (obi != null) {
                newcurr = new Enrlst_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies ENRQSR_P the same way as busunt_p. Insert errors are printed and other errors
     * propagate.
     */
    public static void enrqsr_p(boolean flush)
            throws Exception {

        String tblName = "ENRQSR_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Enrqsr_p> enrqsr_p = query1.list();

        Enrqsr_p obi;
        Enrqsr_pLocal newcurr;
        counter = 0;
        for (Iterator<Enrqsr_p> iterator = enrqsr_p.iterator(); iterator.hasNext();) {
            obi = iterator.next();
            if (obi != null) {
                newcurr = new Enrqsr_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies ENRSTR_P the same way as busunt_p, resetting counter first.
     */
    public static void enrstr_p(boolean flush)
            throws Exception {

        String tblName = "ENRSTR_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Enrstr_p> enrstr_p = query1.list();

        Enrstr_p obi;
        Enrstr_pLocal newcurr;
        counter = 0;
        for (Iterator<Enrstr_p> iterator = enrstr_p.iterator(); iterator.hasNext();) {
            obi = iterator.next();
            if (obi != null) {
                newcurr = new Enrstr_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies ETHNIC_P the same way as busunt_p. Non-null rows are counted whether or not the
     * insert succeeds.
     */
    public static void ethnic_p(boolean flush)
            throws Exception {

        String tblName = "ETHNIC_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Ethnic_p> ethnic_p = query1.list();

        Ethnic_p obi;
        Ethnic_pLocal newcurr;
        counter = 0;
        for (Iterator<Ethnic_p> iterator = ethnic_p.iterator(); iterator.hasNext();) {
            obi = iterator.next();
            if (obi != null) {
                newcurr = new Ethnic_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies ETYPE_P the same way as busunt_p. Insert errors are printed and other errors
     * propagate.
     */
    public static void etype_p(boolean flush)
            throws Exception {

        String tblName = "ETYPE_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Etype_p> etype_p = query1.list();

        Etype_p obi;
        Etype_pLocal newcurr;
        counter = 0;
        for (Iterator<Etype_p> iterator = etype_p.iterator(); iterator.hasNext();) {
            obi = iterator.next();
            if (obi != null) {
                newcurr = new Etype_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies EXALVL_P the same way as busunt_p, resetting counter first.
     */
    public static void exalvl_p(boolean flush)
            throws Exception {

        String tblName = "EXALVL_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Exalvl_p> exalvl_p = query1.list();

        Exalvl_p obi;
        Exalvl_pLocal newcurr;
        counter = 0;
        for (Iterator<Exalvl_p> iterator = exalvl_p.iterator(); iterator.hasNext();) {
            obi = iterator.next();
            if (obi != null) {
                newcurr = new Exalvl_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies EXTSYS_P the same way as busunt_p. Non-null rows are counted whether or not the
     * insert succeeds.
     */
    public static void extsys_p(boolean flush)
            throws Exception {

        String tblName = "EXTSYS_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Extsys_p> extsys_p = query1.list();

        Extsys_p obi;
        Extsys_pLocal newcurr;
        counter = 0;
        for (Iterator<Extsys_p> iterator = extsys_p.iterator(); iterator.hasNext();) {
            obi = iterator.next();
            if (obi != null) {
                newcurr = new Extsys_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies FACLTY_P the same way as busunt_p. Insert errors are printed and other errors
     * propagate.
     */
    public static void faclty_p(boolean flush)
            throws Exception {

        String tblName = "FACLTY_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Faclty_p> faclty_p = query1.list();

        Faclty_p obi;
        Faclty_pLocal newcurr;
        counter = 0;
        for (Iterator<Faclty_p> iterator = faclty_p.iterator(); iterator.hasNext();) {
            obi = iterator.next();
            if (obi != null) {
                newcurr = new Faclty_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies FEECD_P the same way as busunt_p, resetting counter first.
     */
    public static void feecd_p(boolean flush)
            throws Exception {

        String tblName = "FEECD_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Feecd_p> feecd_p = query1.list();

        Feecd_p obi;
        Feecd_pLocal newcurr;
        counter = 0;
        for (Iterator<Feecd_p> iterator = feecd_p.iterator(); iterator.hasNext();) {
            obi = iterator.next();
            if (obi != null) {
                newcurr = new Feecd_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

	/**
	 * Pattern shared by every method below. The flush argument is not read. Errors from building
	 * or running the query, from the cast and from copyProperties propagate. Such an error ends
	 * this table's copy partway through, and rows already inserted stay in place.
	 */
	public static void ftcnt_p(boolean flush) throws Exception {
		String tableName = "FTCNT_P";
		String bean = StringUtil.getBean(tableName);
		// HQL "from X" selects every mapped instance of entity X, so the getBean result must name
		// an entity mapped on obiSession.
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		// list() loads the whole table into memory before any insert. An empty table leaves
		// counter at 0 and adds nothing to totRows.
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			// Throws ClassCastException if the bean name maps to a different class.
			Ftcnt_p obi = (Ftcnt_p) it.next();

			// Null entries are skipped and are not counted.
			if (obi != null) {
				Ftcnt_pLocal newcurr = new Ftcnt_pLocal();
				// The destination is the first argument. Properties are copied by matching name
				// from the source row.
				BeanUtils.copyProperties(newcurr, obi);

				// Each insert is tried on its own, so one rejected row does not stop the rest. The
				// printed position is the zero-based index among non-null rows.
				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				// Counts every non-null row, whether or not its insert succeeded. Example: 10 rows
				// with 1 null and 2 failed inserts give counter 9 and raise totRows by 9, while
				// only 7 rows are inserted.
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying FOOTNT_P into Footnt_pLocal.
	 */
	public static void footnt_p(boolean flush) throws Exception {
		String tableName = "FOOTNT_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Footnt_p obi = (Footnt_p) it.next();

			if (obi != null) {
				Footnt_pLocal newcurr = new Footnt_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying GRADE_P into Grade_pLocal.
	 */
	public static void grade_p(boolean flush) throws Exception {
		String tableName = "GRADE_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Grade_p obi = (Grade_p) it.next();

			if (obi != null) {
				Grade_pLocal newcurr = new Grade_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying GRDBAS_P into Grdbas_pLocal.
	 */
	public static void grdbas_p(boolean flush) throws Exception {
		String tableName = "GRDBAS_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Grdbas_p obi = (Grdbas_p) it.next();

			if (obi != null) {
				Grdbas_pLocal newcurr = new Grdbas_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying GRELAT_P into Grelat_pLocal.
	 */
	public static void grelat_p(boolean flush) throws Exception {
		String tableName = "GRELAT_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Grelat_p obi = (Grelat_p) it.next();

			if (obi != null) {
				Grelat_pLocal newcurr = new Grelat_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying INSTNM_P into Instnm_pLocal.
	 */
	public static void instnm_p(boolean flush) throws Exception {
		String tableName = "INSTNM_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Instnm_p obi = (Instnm_p) it.next();

			if (obi != null) {
				Instnm_pLocal newcurr = new Instnm_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying INSTRL_P into Instrl_pLocal.
	 */
	public static void instrl_p(boolean flush) throws Exception {
		String tableName = "INSTRL_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Instrl_p obi = (Instrl_p) it.next();

			if (obi != null) {
				Instrl_pLocal newcurr = new Instrl_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying INSTTY_P into Instty_pLocal.
	 */
	public static void instty_p(boolean flush) throws Exception {
		String tableName = "INSTTY_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Instty_p obi = (Instty_p) it.next();

			if (obi != null) {
				Instty_pLocal newcurr = new Instty_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying ITTYPE_P into Ittype_pLocal.
	 */
	public static void ittype_p(boolean flush) throws Exception {
		String tableName = "ITTYPE_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Ittype_p obi = (Ittype_p) it.next();

			if (obi != null) {
				Ittype_pLocal newcurr = new Ittype_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying KEYWRD_P into Keywrd_pLocal.
	 */
	public static void keywrd_p(boolean flush) throws Exception {
		String tableName = "KEYWRD_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Keywrd_p obi = (Keywrd_p) it.next();

			if (obi != null) {
				Keywrd_pLocal newcurr = new Keywrd_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying LDTSRC_P into Ldtsrc_pLocal.
	 */
	public static void ldtsrc_p(boolean flush) throws Exception {
		String tableName = "LDTSRC_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Ldtsrc_p obi = (Ldtsrc_p) it.next();

			if (obi != null) {
				Ldtsrc_pLocal newcurr = new Ldtsrc_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying MARST_P into Marst_pLocal.
	 */
	public static void marst_p(boolean flush) throws Exception {
		String tableName = "MARST_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Marst_p obi = (Marst_p) it.next();

			if (obi != null) {
				Marst_pLocal newcurr = new Marst_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying MSTUFEE_P into Mstufee_pLocal.
	 */
	public static void mstufee_p(boolean flush) throws Exception {
		String tableName = "MSTUFEE_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Mstufee_p obi = (Mstufee_p) it.next();

			if (obi != null) {
				Mstufee_pLocal newcurr = new Mstufee_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying MTHD_P into Mthd_pLocal.
	 */
	public static void mthd_p(boolean flush) throws Exception {
		String tableName = "MTHD_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Mthd_p obi = (Mthd_p) it.next();

			if (obi != null) {
				Mthd_pLocal newcurr = new Mthd_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying ORG_P into Org_pLocal.
	 */
	public static void org_p(boolean flush) throws Exception {
		String tableName = "ORG_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Org_p obi = (Org_p) it.next();

			if (obi != null) {
				Org_pLocal newcurr = new Org_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying PHNTYP_P into Phntyp_pLocal.
	 */
	public static void phntyp_p(boolean flush) throws Exception {
		String tableName = "PHNTYP_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Phntyp_p obi = (Phntyp_p) it.next();

			if (obi != null) {
				Phntyp_pLocal newcurr = new Phntyp_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying PLAN_P into Plan_pLocal.
	 */
	public static void plan_p(boolean flush) throws Exception {
		String tableName = "PLAN_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Plan_p obi = (Plan_p) it.next();

			if (obi != null) {
				Plan_pLocal newcurr = new Plan_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying PLTYPE_P into Pltype_pLocal.
	 */
	public static void pltype_p(boolean flush) throws Exception {
		String tableName = "PLTYPE_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Pltype_p obi = (Pltype_p) it.next();

			if (obi != null) {
				Pltype_pLocal newcurr = new Pltype_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying PRELAT_P into Prelat_pLocal.
	 */
	public static void prelat_p(boolean flush) throws Exception {
		String tableName = "PRELAT_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Prelat_p obi = (Prelat_p) it.next();

			if (obi != null) {
				Prelat_pLocal newcurr = new Prelat_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying PROG_P into Prog_pLocal.
	 */
	public static void prog_p(boolean flush) throws Exception {
		String tableName = "PROG_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Prog_p obi = (Prog_p) it.next();

			if (obi != null) {
				Prog_pLocal newcurr = new Prog_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying REASON_P into Reason_pLocal.
	 */
	public static void reason_p(boolean flush) throws Exception {
		String tableName = "REASON_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Reason_p obi = (Reason_p) it.next();

			if (obi != null) {
				Reason_pLocal newcurr = new Reason_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying RELAT_P into Relat_pLocal.
	 */
	public static void relat_p(boolean flush) throws Exception {
		String tableName = "RELAT_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Relat_p obi = (Relat_p) it.next();

			if (obi != null) {
				Relat_pLocal newcurr = new Relat_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying RESID_P into Resid_pLocal.
	 */
	public static void resid_p(boolean flush) throws Exception {
		String tableName = "RESID_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Resid_p obi = (Resid_p) it.next();

			if (obi != null) {
				Resid_pLocal newcurr = new Resid_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying ROLE_P into Role_pLocal.
	 */
	public static void role_p(boolean flush) throws Exception {
		String tableName = "ROLE_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Role_p obi = (Role_p) it.next();

			if (obi != null) {
				Role_pLocal newcurr = new Role_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying RQDSG_P into Rqdsg_pLocal.
	 */
	public static void rqdsg_p(boolean flush) throws Exception {
		String tableName = "RQDSG_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Rqdsg_p obi = (Rqdsg_p) it.next();

			if (obi != null) {
				Rqdsg_pLocal newcurr = new Rqdsg_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

  /**
   * Reads every RQDSGO_P row through obiSession, copies each into a new Rqdsgo_pLocal, and inserts
   * it through localSession. Every routine below repeats these steps for its own table.
   */
  public static void
    rqdsgo_p(boolean flush)
    throws Exception
  {
    String myTable = "RQDSGO_P";
    // HQL "from <entity>" with no where clause selects every row of the entity that getBean names
    // for this table.
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    // list() loads every row of the table into memory before any insert starts.
    List RQDSGO_PlocalList = query1.list();
    // Reset per table because the field is shared by every routine in the class.
    counter = 0;

    Iterator curRQDSGO_PlocalListSet = RQDSGO_PlocalList.iterator();
    while (curRQDSGO_PlocalListSet.hasNext())
    {
      // The cast sits outside the try, so a list element of an unexpected class ends the whole
      // routine with a ClassCastException instead of being skipped.
      Rqdsgo_p currremote =
	(Rqdsgo_p)curRQDSGO_PlocalListSet.next();

      // Null entries are skipped and not counted.
      if(currremote != null)
      {
	Rqdsgo_pLocal newcurr =
	  new Rqdsgo_pLocal();
	// copyProperties takes the destination first and the source second; swapping them would copy
	// the empty new object's values onto the loaded source row. Only properties with matching
	// names on both beans are copied, so a renamed getter or setter on either side silently leaves
	// that field unset.
	BeanUtils.copyProperties(newcurr, currremote);
        // A failed insert is only printed, and the loop moves on to the next row. One bad row does
        // not stop the rest of the table from being copied.
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	// This runs whether or not the insert threw, so counter counts non-null rows attempted, not
	// rows stored. The printed "at row=" value is the zero-based index among non-null rows; a
	// failure on the third such row prints "at row= 2".
	counter++;
      }
    }
    // The per-table count is added only when the loop finishes. If the query, a cast or
    // copyProperties throws, the exception leaves the method and this table adds nothing to
    // totRows, even if some rows were already inserted.
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for SBJCT_P rows into Sbjct_pLocal.
   */
  public static void sbjct_p(boolean flush)
    throws Exception
  {
    String myTable = "SBJCT_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List SBJCT_PlocalList = query1.list();
    counter = 0;

    Iterator curSBJCT_PlocalListSet = SBJCT_PlocalList.iterator();
    while (curSBJCT_PlocalListSet.hasNext())
    {
      Sbjct_p currremote =
	(Sbjct_p)curSBJCT_PlocalListSet.next();

      if(currremote != null)
      {
	Sbjct_pLocal newcurr =
	  new Sbjct_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for SCHORG_P rows into Schorg_pLocal.
   */
  public static void schorg_p(boolean flush)
    throws Exception
  {
    String myTable = "SCHORG_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List SCHORG_PlocalList = query1.list();
    counter = 0;

    Iterator curSCHORG_PlocalListSet = SCHORG_PlocalList.iterator();
    while (curSCHORG_PlocalListSet.hasNext())
    {
      Schorg_p currremote =
	(Schorg_p)curSCHORG_PlocalListSet.next();

      if(currremote != null)
      {
	Schorg_pLocal newcurr =
	  new Schorg_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for SELGRP_P rows into Selgrp_pLocal.
   */
  public static void selgrp_p(boolean flush)
    throws Exception
  {
    String myTable = "SELGRP_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List SELGRP_PlocalList = query1.list();
    counter = 0;

    Iterator curSELGRP_PlocalListSet = SELGRP_PlocalList.iterator();
    while (curSELGRP_PlocalListSet.hasNext())
    {
      Selgrp_p currremote =
	(Selgrp_p)curSELGRP_PlocalListSet.next();

      if(currremote != null)
      {
	Selgrp_pLocal newcurr =
	  new Selgrp_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for SENRST_P rows into Senrst_pLocal.
   */
  public static void senrst_p(boolean flush)
    throws Exception
  {
    String myTable = "SENRST_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List SENRST_PlocalList = query1.list();
    counter = 0;

    Iterator curSENRST_PlocalListSet = SENRST_PlocalList.iterator();
    while (curSENRST_PlocalListSet.hasNext())
    {
      Senrst_p currremote =
	(Senrst_p)curSENRST_PlocalListSet.next();

      if(currremote != null)
      {
	Senrst_pLocal newcurr =
	  new Senrst_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for SESN_P rows into Sesn_pLocal.
   */
  public static void sesn_p(boolean flush)
    throws Exception
  {
    String myTable = "SESN_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List SESN_PlocalList = query1.list();
    counter = 0;

    Iterator curSESN_PlocalListSet = SESN_PlocalList.iterator();
    while (curSESN_PlocalListSet.hasNext())
    {
      Sesn_p currremote =
	(Sesn_p)curSESN_PlocalListSet.next();

      if(currremote != null)
      {
	Sesn_pLocal newcurr =
	  new Sesn_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for SOF_CD_P rows into Sof_cd_pLocal.
   */
  public static void sof_cd_p(boolean flush)
    throws Exception
  {
    String myTable = "SOF_CD_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List SOF_CD_PlocalList = query1.list();
    counter = 0;

    Iterator curSOF_CD_PlocalListSet = SOF_CD_PlocalList.iterator();
    while (curSOF_CD_PlocalListSet.hasNext())
    {
      Sof_cd_p currremote =
	(Sof_cd_p)curSOF_CD_PlocalListSet.next();

      if(currremote != null)
      {
	Sof_cd_pLocal newcurr =
	  new Sof_cd_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for SPLTYP_P rows into Spltyp_pLocal.
   */
  public static void spltyp_p(boolean flush)
    throws Exception
  {
    String myTable = "SPLTYP_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List SPLTYP_PlocalList = query1.list();
    counter = 0;

    Iterator curSPLTYP_PlocalListSet = SPLTYP_PlocalList.iterator();
    while (curSPLTYP_PlocalListSet.hasNext())
    {
      Spltyp_p currremote =
	(Spltyp_p)curSPLTYP_PlocalListSet.next();

      if(currremote != null)
      {
	Spltyp_pLocal newcurr =
	  new Spltyp_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for STATUS_P rows into Status_pLocal.
   */
  public static void status_p(boolean flush)
    throws Exception
  {
    String myTable = "STATUS_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List STATUS_PlocalList = query1.list();
    counter = 0;

    Iterator curSTATUS_PlocalListSet = STATUS_PlocalList.iterator();
    while (curSTATUS_PlocalListSet.hasNext())
    {
      Status_p currremote =
	(Status_p)curSTATUS_PlocalListSet.next();

      if(currremote != null)
      {
	Status_pLocal newcurr =
	  new Status_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for STDATR_P rows into Stdatr_pLocal.
   */
  public static void stdatr_p(boolean flush)
    throws Exception
  {
    String myTable = "STDATR_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List STDATR_PlocalList = query1.list();
    counter = 0;

    Iterator curSTDATR_PlocalListSet = STDATR_PlocalList.iterator();
    while (curSTDATR_PlocalListSet.hasNext())
    {
      Stdatr_p currremote =
	(Stdatr_p)curSTDATR_PlocalListSet.next();

      if(currremote != null)
      {
	Stdatr_pLocal newcurr =
	  new Stdatr_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for STTCMP_P rows into Sttcmp_pLocal.
   */
  public static void sttcmp_p(boolean flush)
    throws Exception
  {
    String myTable = "STTCMP_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List STTCMP_PlocalList = query1.list();
    counter = 0;

    Iterator curSTTCMP_PlocalListSet = STTCMP_PlocalList.iterator();
    while (curSTTCMP_PlocalListSet.hasNext())
    {
      Sttcmp_p currremote =
	(Sttcmp_p)curSTTCMP_PlocalListSet.next();

      if(currremote != null)
      {
	Sttcmp_pLocal newcurr =
	  new Sttcmp_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for STTEST_P rows into Sttest_pLocal.
   */
  public static void sttest_p(boolean flush)
    throws Exception
  {
    String myTable = "STTEST_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List STTEST_PlocalList = query1.list();
    counter = 0;

    Iterator curSTTEST_PlocalListSet = STTEST_PlocalList.iterator();
    while (curSTTEST_PlocalListSet.hasNext())
    {
      Sttest_p currremote =
	(Sttest_p)curSTTEST_PlocalListSet.next();

      if(currremote != null)
      {
	Sttest_pLocal newcurr =
	  new Sttest_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for SUBPLN_P rows into Subpln_pLocal.
   */
  public static void subpln_p(boolean flush)
    throws Exception
  {
    String myTable = "SUBPLN_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List SUBPLN_PlocalList = query1.list();
    counter = 0;

    Iterator curSUBPLN_PlocalListSet = SUBPLN_PlocalList.iterator();
    while (curSUBPLN_PlocalListSet.hasNext())
    {
      Subpln_p currremote =
	(Subpln_p)curSUBPLN_PlocalListSet.next();

      if(currremote != null)
      {
	Subpln_pLocal newcurr =
	  new Subpln_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for TERM_P rows into Term_pLocal.
   */
  public static void term_p(boolean flush)
    throws Exception
  {
    String myTable = "TERM_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List TERM_PlocalList = query1.list();
    counter = 0;

    Iterator curTERM_PlocalListSet = TERM_PlocalList.iterator();
    while (curTERM_PlocalListSet.hasNext())
    {
      Term_p currremote =
	(Term_p)curTERM_PlocalListSet.next();

      if(currremote != null)
      {
	Term_pLocal newcurr =
	  new Term_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for UASUBJ_P rows into Uasubj_pLocal.
   */
  public static void uasubj_p(boolean flush)
    throws Exception
  {
    String myTable =  "UASUBJ_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List UASUBJ_PlocalList = query1.list();
    counter = 0;

    Iterator curUASUBJ_PlocalListSet = UASUBJ_PlocalList.iterator();
    while (curUASUBJ_PlocalListSet.hasNext())
    {
      Uasubj_p currremote =
	(Uasubj_p)curUASUBJ_PlocalListSet.next();

      if(currremote != null)
      {
	Uasubj_pLocal newcurr =
	  new Uasubj_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for UCACTN_P rows into Ucactn_pLocal.
   */
  public static void ucactn_p(boolean flush)
    throws Exception
  {
    String myTable = "UCACTN_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List UCACTN_PlocalList = query1.list();
    counter = 0;

    Iterator curUCACTN_PlocalListSet = UCACTN_PlocalList.iterator();
    while (curUCACTN_PlocalListSet.hasNext())
    {
      Ucactn_p currremote =
	(Ucactn_p)curUCACTN_PlocalListSet.next();

      if(currremote != null)
      {
	Ucactn_pLocal newcurr =
	  new Ucactn_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for UCADMP_P rows into Ucadmp_pLocal.
   */
  public static void ucadmp_p(boolean flush)
    throws Exception
  {
    String myTable = "UCADMP_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List UCADMP_PlocalList = query1.list();
    counter = 0;

    Iterator curUCADMP_PlocalListSet = UCADMP_PlocalList.iterator();
    while (curUCADMP_PlocalListSet.hasNext())
    {
      Ucadmp_p currremote =
	(Ucadmp_p)curUCADMP_PlocalListSet.next();

      if(currremote != null)
      {
	Ucadmp_pLocal newcurr =
	  new Ucadmp_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for UCAPR_P rows into Ucapr_pLocal.
   */
  public static void ucapr_p(boolean flush)
    throws Exception
  {
    String myTable = "UCAPR_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List UCAPR_PlocalList = query1.list();
    counter = 0;

    Iterator curUCAPR_PlocalListSet = UCAPR_PlocalList.iterator();
    while (curUCAPR_PlocalListSet.hasNext())
    {
      Ucapr_p currremote =
	(Ucapr_p)curUCAPR_PlocalListSet.next();

      if(currremote != null)
      {
	Ucapr_pLocal newcurr =
	  new Ucapr_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for UCCAMP_P rows into Uccamp_pLocal.
   */
  public static void uccamp_p(boolean flush)
    throws Exception
  {
    String myTable = "UCCAMP_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List UCCAMP_PlocalList = query1.list();
    counter = 0;

    Iterator curUCCAMP_PlocalListSet = UCCAMP_PlocalList.iterator();
    while (curUCCAMP_PlocalListSet.hasNext())
    {
      Uccamp_p currremote =
	(Uccamp_p)curUCCAMP_PlocalListSet.next();

      if(currremote != null)
      {
	Uccamp_pLocal newcurr =
	  new Uccamp_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for UCCRSE_P rows into Uccrse_pLocal.
   */
  public static void uccrse_p(boolean flush)
    throws Exception
  {
    String myTable = "UCCRSE_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List UCCRSE_PlocalList = query1.list();
    counter = 0;

    Iterator curUCCRSE_PlocalListSet = UCCRSE_PlocalList.iterator();
    while (curUCCRSE_PlocalListSet.hasNext())
    {
      Uccrse_p currremote =
	(Uccrse_p)curUCCRSE_PlocalListSet.next();

      if(currremote != null)
      {
	Uccrse_pLocal newcurr =
	  new Uccrse_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for UCCTRY_P rows into Ucctry_pLocal.
   */
  public static void ucctry_p(boolean flush)
    throws Exception
  {
    String myTable = "UCCTRY_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List UCCTRY_PlocalList = query1.list();
    counter = 0;

    Iterator curUCCTRY_PlocalListSet = UCCTRY_PlocalList.iterator();
    while (curUCCTRY_PlocalListSet.hasNext())
    {
      Ucctry_p currremote =
	(Ucctry_p)curUCCTRY_PlocalListSet.next();

      if(currremote != null)
      {
	Ucctry_pLocal newcurr =
	  new Ucctry_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for UCDECS_P rows into Ucdecs_pLocal.
   */
  public static void ucdecs_p(boolean flush)
    throws Exception
  {
    String myTable = "UCDECS_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List UCDECS_PlocalList = query1.list();
    counter = 0;

    Iterator curUCDECS_PlocalListSet = UCDECS_PlocalList.iterator();
    while (curUCDECS_PlocalListSet.hasNext())
    {
      Ucdecs_p currremote =
	(Ucdecs_p)curUCDECS_PlocalListSet.next();

      if(currremote != null)
      {
	Ucdecs_pLocal newcurr =
	  new Ucdecs_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for UCDIS_P rows into Ucdis_pLocal.
   */
  public static void ucdis_p(boolean flush)
    throws Exception
  {
    String myTable = "UCDIS_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List UCDIS_PlocalList = query1.list();
    counter = 0;

    Iterator curUCDIS_PlocalListSet = UCDIS_PlocalList.iterator();
    while (curUCDIS_PlocalListSet.hasNext())
    {
      Ucdis_p currremote =
	(Ucdis_p)curUCDIS_PlocalListSet.next();

      if(currremote != null)
      {
	Ucdis_pLocal newcurr =
	  new Ucdis_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for UCEAS_P rows into Uceas_pLocal.
   */
  public static void uceas_p(boolean flush)
    throws Exception
  {
    String myTable = "UCEAS_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List UCEAS_PlocalList = query1.list();
    counter = 0;

    Iterator curUCEAS_PlocalListSet = UCEAS_PlocalList.iterator();
    while (curUCEAS_PlocalListSet.hasNext())
    {
      Uceas_p currremote =
	(Uceas_p)curUCEAS_PlocalListSet.next();

      if(currremote != null)
      {
	Uceas_pLocal newcurr =
	  new Uceas_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for UCENTR_P rows into Ucentr_pLocal.
   */
  public static void ucentr_p(boolean flush)
    throws Exception
  {
    String myTable = "UCENTR_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List UCENTR_PlocalList = query1.list();
    counter = 0;

    Iterator curUCENTR_PlocalListSet = UCENTR_PlocalList.iterator();
    while (curUCENTR_PlocalListSet.hasNext())
    {
      Ucentr_p currremote =
	(Ucentr_p)curUCENTR_PlocalListSet.next();

      if(currremote != null)
      {
	Ucentr_pLocal newcurr =
	  new Ucentr_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

    /**
     * Copies every UCGEND_P row. The table methods below follow the same steps, with the same
     * counting and the same handling of failed inserts.
     */
    public static void ucgend_p(boolean flush) throws Exception {
        String tableName = "UCGEND_P";
        String bean = StringUtil.getBean(tableName);
        // HQL names an entity, not a table, so what is read depends on the entity name
        // StringUtil.getBean returns for tableName. list() loads the whole table into memory
        // before the first insert.
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List<Ucgend_p> rows = selectRows.list();
        counter = 0;
        for (Iterator t = rows.iterator(); t.hasNext();) { // for each database row
            Ucgend_p obi = (Ucgend_p) t.next();
            // Null entries are skipped and are not counted.
            if (obi != null) {
                Ucgend_pLocal newcurr = new Ucgend_pLocal();
                // BeanUtils.copyProperties takes the destination first, copying properties from
                // obi onto newcurr by matching names. An exception here is not caught: it leaves
                // the method before totRows is updated, so rows already inserted for this table
                // are not counted.
                BeanUtils.copyProperties(newcurr,obi);
                try {
                CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    // A failed insert is only printed and the loop goes on, so one bad row never
                    // stops the rest of the table. The printed row is the zero-based position
                    // among non-null rows, not the position in the query result.
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                // Counted whether or not the insert succeeded, so counter and totRows count
                // attempts, not stored rows. Example: the query returns 5 entries, 1 is null and 1
                // insert fails; counter ends at 4, not 3, and totRows grows by 4.
                counter++;
            }   
        }    
        // Adds this table's attempt count to the running total; reached only when no exception has
        // left the loop.
        totRows += counter;
    }

    public static void ucinst_p(boolean flush) throws Exception {
        String tableName = "UCINST_P";
        String bean = StringUtil.getBean(tableName);
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List<Ucinst_p> rows = selectRows.list();
        counter = 0;
        for (Iterator t = rows.iterator(); t.hasNext();) { // for each database row
            Ucinst_p obi = (Ucinst_p) t.next();
            if (obi != null) {
                Ucinst_pLocal newcurr = new Ucinst_pLocal();
                BeanUtils.copyProperties(newcurr,obi);
                try {
                CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }   
        }    
        totRows += counter;
    }

    public static void ucnatn_p(boolean flush) throws Exception  {
        String tableName = "UCNATN_P";
        String bean = StringUtil.getBean(tableName);
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List<Ucnatn_p> rows = selectRows.list();
        counter = 0;
        for (Iterator t = rows.iterator(); t.hasNext();) { // for each database row
            Ucnatn_p obi = (Ucnatn_p) t.next();
            if (obi != null) {
                Ucnatn_pLocal newcurr = new Ucnatn_pLocal();
                BeanUtils.copyProperties(newcurr,obi);
                try {
                CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }   
        }    
        totRows += counter;
    }

    public static void ucrepl_p(boolean flush) throws Exception  {
        String tableName = "UCREPL_P";
        String bean = StringUtil.getBean(tableName);
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List<Ucrepl_p> rows = selectRows.list();
        counter = 0;
        for (Iterator t = rows.iterator(); t.hasNext();) { // for each database row
            Ucrepl_p obi = (Ucrepl_p) t.next();
            if (obi != null) {
                Ucrepl_pLocal newcurr = new Ucrepl_pLocal();
                BeanUtils.copyProperties(newcurr,obi);
                try {
                CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }   
        }    
        totRows += counter;
    }

    public static void ucspec_p(boolean flush) throws Exception  {
        String tableName = "UCSPEC_P";
        String bean = StringUtil.getBean(tableName);
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List<Ucspec_p> rows = selectRows.list();
        counter = 0;
        for (Iterator t = rows.iterator(); t.hasNext();) { // for each database row
            Ucspec_p obi = (Ucspec_p) t.next();
            if (obi != null) {
                Ucspec_pLocal newcurr = new Ucspec_pLocal();
                BeanUtils.copyProperties(newcurr,obi);
                try {
                CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }   
        }    
        totRows += counter;
    } 

    public static void ucsts_p(boolean flush) throws Exception {
        String tableName = "UCSTS_P";
        String bean = StringUtil.getBean(tableName);
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List<Ucsts_p> rows = selectRows.list();
        counter = 0;
        for (Iterator t = rows.iterator(); t.hasNext();) { // for each database row
            Ucsts_p obi = (Ucsts_p) t.next();
            if (obi != null) {
                Ucsts_pLocal newcurr = new Ucsts_pLocal();
                BeanUtils.copyProperties(newcurr,obi);
                try {
                CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }   
        }    
        totRows += counter;
    }

    public static void ucsqa_p(boolean flush) throws Exception {
        String tableName = "UCSQA_P";
        String bean = StringUtil.getBean(tableName);
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List<Ucsqa_p> rows = selectRows.list();
        counter = 0;
        for (Iterator t = rows.iterator(); t.hasNext();) { // for each database row
            Ucsqa_p obi = (Ucsqa_p) t.next();
            if (obi != null) {
                Ucsqa_pLocal newcurr = new Ucsqa_pLocal();
                BeanUtils.copyProperties(newcurr,obi);
                try {
                CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }   
        }    
        totRows += counter;
    }

    public static void waiver_p(boolean flush) throws Exception {
        String tableName = "WAIVER_P";
        String bean = StringUtil.getBean(tableName);
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List<Waiver_p> rows = selectRows.list();
        counter = 0;
        for (Iterator t = rows.iterator(); t.hasNext();) { // for each database row
            Waiver_p obi = (Waiver_p) t.next();
            if (obi != null) {
                Waiver_pLocal newcurr = new Waiver_pLocal();
                BeanUtils.copyProperties(newcurr,obi);
                try {
                CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }   
        }    
        totRows += counter;
    }

    public static void addrf1_p(boolean flush) throws Exception {
        String tableName = "ADDRF1_P";
        String bean = StringUtil.getBean(tableName);
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List<Addrf1_p> rows = selectRows.list();
        counter = 0;
        for (Iterator t = rows.iterator(); t.hasNext();) { // for each database row
            Addrf1_p obi = (Addrf1_p) t.next();
            if (obi != null) {
                Addrf1_pLocal newcurr = new Addrf1_pLocal();
                BeanUtils.copyProperties(newcurr,obi);
                try {
                CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }   
        }    
        totRows += counter;
    }

    public static void hsetyp_p(boolean flush) throws Exception {
        String tableName = "HSETYP_P";
        String bean = StringUtil.getBean(tableName);
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List<Hsetyp_p> rows = selectRows.list();
        counter = 0;
        for (Iterator t = rows.iterator(); t.hasNext();) { // for each database row
            Hsetyp_p obi = (Hsetyp_p) t.next();
            if (obi != null) {
                Hsetyp_pLocal newcurr = new Hsetyp_pLocal();
                BeanUtils.copyProperties(newcurr,obi);
                try {
                CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }   
        }    
        totRows += counter;
    }

    public static void lsscht_p(boolean flush) throws Exception {
        String tableName = "LSSCHT_P";
        String bean = StringUtil.getBean(tableName);
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List<Lsscht_p> rows = selectRows.list();
        counter = 0;
        for (Iterator t = rows.iterator(); t.hasNext();) { // for each database row
            Lsscht_p obi = (Lsscht_p) t.next();
            if (obi != null) {
                Lsscht_pLocal newcurr = new Lsscht_pLocal();
                BeanUtils.copyProperties(newcurr,obi);
                try {
                CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }   
        }    
        totRows += counter;
    }

    public static void rescat_p(boolean flush) throws Exception {
        String tableName = "RESCAT_P";
        String bean = StringUtil.getBean(tableName);
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List<Rescat_p> rows = selectRows.list();
        counter = 0;
        for (Iterator t = rows.iterator(); t.hasNext();) { // for each database row
            Rescat_p obi = (Rescat_p) t.next();
            if (obi != null) {
                Rescat_pLocal newcurr = new Rescat_pLocal();
                BeanUtils.copyProperties(newcurr,obi);
                try {
                CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }   
        }    
        totRows += counter;
    }

    public static void saqsub_p(boolean flush) throws Exception {
        String tableName = "SAQSUB_P";
        String bean = StringUtil.getBean(tableName);
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List<Saqsub_p> rows = selectRows.list();
        counter = 0;
        for (Iterator t = rows.iterator(); t.hasNext();) { // for each database row
            Saqsub_p obi = (Saqsub_p) t.next();
            if (obi != null) {
                Saqsub_pLocal newcurr = new Saqsub_pLocal();
                BeanUtils.copyProperties(newcurr,obi);
                try {
                CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }   
        }    
        totRows += counter;
    }

    public static void saqopt_p(boolean flush) throws Exception {
        String tableName = "SAQOPT_P";
        String bean = StringUtil.getBean(tableName);
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List<Saqopt_p> rows = selectRows.list();
        counter = 0;
        for (Iterator t = rows.iterator(); t.hasNext();) { // for each database row
            Saqopt_p obi = (Saqopt_p) t.next();
            if (obi != null) {
                Saqopt_pLocal newcurr = new Saqopt_pLocal();
                BeanUtils.copyProperties(newcurr,obi);
                try {
                CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }   
        }    
        totRows += counter;
    }

    public static void saqtpc_p(boolean flush) throws Exception {
        String tableName = "SAQTPC_P";
        String bean = StringUtil.getBean(tableName);
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List<Saqtpc_p> rows = selectRows.list();
        counter = 0;
        for (Iterator t = rows.iterator(); t.hasNext();) { // for each database row
            Saqtpc_p obi = (Saqtpc_p) t.next();
            if (obi != null) {
                Saqtpc_pLocal newcurr = new Saqtpc_pLocal();
                BeanUtils.copyProperties(newcurr,obi);
                try {
                CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }   
        }    
        totRows += counter;
    }

    public static void state_p(boolean flush) throws Exception {
        String tableName = "STATE_P";
        String bean = StringUtil.getBean(tableName);
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List<State_p> rows = selectRows.list();
        counter = 0;
        for (Iterator t = rows.iterator(); t.hasNext();) { // for each database row
            State_p obi = (State_p) t.next();
            if (obi != null) {
                State_pLocal newcurr = new State_pLocal();
                BeanUtils.copyProperties(newcurr,obi);
                try {
                CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }   
        }    
        totRows += counter;

    }

    /**
     * Copies ACCOM the same way as the other tables, but calls clearLocalTable before reading the
     * source.
     */
    public static void accom(boolean flush) throws Exception {
        String tableName = "ACCOM";
        // Only this method makes this call, and it runs before the source query, so whatever it
        // does to the local ACCOM table happens before any row is inserted. The other methods
        // insert into the local table as it stands, so running one of them twice tries to insert
        // every source row a second time.
        clearLocalTable(tableName,false);
        String bean = StringUtil.getBean(tableName);
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List<Accom> rows = selectRows.list();
        counter = 0;
        for (Iterator t = rows.iterator(); t.hasNext();) { // for each database row
            Accom obi = (Accom) t.next();
            if (obi != null) {
                AccomLocal newcurr = new AccomLocal();
                BeanUtils.copyProperties(newcurr,obi);
                try {
                CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }   
        }    
        totRows += counter;

    }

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
            try {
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
            } finally {
                // Closing the connection also closes the result set and statement.
                rs.getStatement().getConnection().close(); // closes result set too
            }
            // Buckets left over after the last closed range still form a final, smaller chunk, so
            // no rows are dropped.
            if (!newSeq) {
                endSeq = ((seq + 1) * batchSize) - 1;
                chunks.add(" and uc_audit_seq>=" + startSeq + " and uc_audit_seq<=" + endSeq);
            }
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
            filter = " where (" + CamSISControl.getTableFilter(tableName, CamSISConnect.sessionId) + ")" + duplicateFilter;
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
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))" + chunkFilter + " order by ucAuditSeq");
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

    /**
     * Copies ACSF rows. With flush, every row is inserted as new. Otherwise only rows changed
     * since the stored audit sequence or stamp are applied, as inserts, updates or soft deletes.
     * Work from every chunk except the last is committed here; the last chunk stays in the open tx
     * for the caller to commit or roll back.
     */
    public static void acsf(boolean flush) throws Exception {
        Acsf obi;
        AcsfLocal curr;
        String selectQuery = "";
        String tableName = "ACSF";
        String tableQuery = getTableQuery(tableName, flush);
        // Counted once before the loop. The loop stops only when the rows handled reach this
        // count, so the count and the chunked selects must use the same filter.
        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        
        if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);
        
        if (rowsToCopy > 0) {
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
                    // 1=1 gives a where clause for the chunk filter to follow, just as it follows
                    // a real condition in the incremental queries below.
                    selectQuery = " where 1=1 " + chunkFilter;
                    selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                } else {
                    // Read again for every chunk, so the saved stamp (and sequence) are taken as
                    // they stand when each chunk is selected.
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        // Rows with a nonzero sequence are picked by sequence. Rows whose sequence
                        // is 0 fall back to the audit stamp. The positional parameters must stay
                        // in this order: index 0 is the sequence and index 1 is the stamp.
                        selectQuery = " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))" + chunkFilter + " order by ucAuditSeq";
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        selectQuery = " where auditStamp > ?" + chunkFilter + " order by auditStamp";
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                List rows = selectRows.list();
                counter = 0;
                Iterator it1 = rows.iterator();
                while (it1.hasNext()) {
                    obi = (Acsf) it1.next();
                    if (obi != null) {
                        if (flush) {
                            AcsfLocal newcurr = new AcsfLocal();
                            // BeanUtils copies every same-named readable property of the source
                            // row onto the local bean.
                            org.apache.commons.beanutils.BeanUtils.copyProperties(newcurr, obi);
                            // Insert failures during a flush are only logged. The row is still
                            // counted and still advances the watermarks, so one bad row does not
                            // stop the table.
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug) e.printStackTrace();
                                // The printed row is the position within the current chunk, not
                                // within the whole table.
                                System.out.println("row= " + (counter) + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }

                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else { // not flush
                            // The local row is looked up by a primary key built from the source
                            // id. The result decides between insert and update.
                            curr = (AcsfLocal) CamSISConnect.localSession.get(AcsfLocal.class, new AcsfPK(obi.getId()));
                            if (curr == null) {
                                AcsfLocal newcurr = new AcsfLocal();
                                org.apache.commons.beanutils.BeanUtils.copyProperties(newcurr, obi);
                                // Outside a flush, an insert failure is not caught. It ends the
                                // method with the current chunk still uncommitted in tx.
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newcurr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newcurr.getAuditStamp();
                                }
                            } else {
                                // A null audit action throws NullPointerException here. For "D",
                                // the local row is kept and marked deleted. Only its stamp,
                                // sequence and action change; all other columns keep their local
                                // values.
                                if (obi.getAuditActn().equals("D")) {
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
                                } else {
                                    // Any action other than "D" overwrites the local row with
                                    // every property of the source row.
                                    org.apache.commons.beanutils.BeanUtils.copyProperties(curr, obi);
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
                                }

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
                } // end while
                // Worked example: rowsToCopy = 2500 with chunks of 1000, 1000 and 500. totRows
                // goes 1000 (commit), 2000 (commit), then 2500, which ends the loop without
                // committing.
                rowsLeft -= counter;
                totRows += counter;
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                } else {
                    // A fresh transaction is begun right after each commit, so tx is always open
                    // on return.
                    tx.commit();
                    if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }

    /**
     * Same steps as acsf, applied to ADDR. The select, insert/update/soft-delete and commit rules
     * all match, so keep the two in step.
     */
    public static void addr(boolean flush) throws Exception {
        Addr obi;
        AddrLocal curr;
        String selectQuery = "";
        String tableName = "ADDR";
        String tableQuery = getTableQuery(tableName, flush);
        // Counted once. The loop runs until the rows handled reach this number.
        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        
        if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);
        
        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            // Reset because these static fields may still hold values from the table copied
            // before.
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
                        // The sequence takes precedence; the stamp applies only to rows whose
                        // sequence is 0. The parameter indexes follow the order of the ? marks.
                        selectQuery = " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))" + chunkFilter + " order by ucAuditSeq";
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        selectQuery = " where auditStamp > ?" + chunkFilter + " order by auditStamp";
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                List rows = selectRows.list();
                counter = 0;
                Iterator it1 = rows.iterator();
                while (it1.hasNext()) {
                    obi = (Addr) it1.next();
                    if (obi != null) {
                        if (flush) {
                            AddrLocal newcurr = new AddrLocal();
                            org.apache.commons.beanutils.BeanUtils.copyProperties(newcurr, obi);
                            // Flush insert errors are logged and skipped. The row still counts
                            // toward totRows and the watermarks.
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug) e.printStackTrace();
                                System.out.println("row= " + (counter) + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }

                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else { // not flush
                            // The primary key is built from the source id, so the source and local
                            // tables must share the same key.
                            curr = (AddrLocal) CamSISConnect.localSession.get(AddrLocal.class, new AddrPK(obi.getId()));
                            if (curr == null) {
                                AddrLocal newcurr = new AddrLocal();
                                org.apache.commons.beanutils.BeanUtils.copyProperties(newcurr, obi);
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newcurr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newcurr.getAuditStamp();
                                }
                            } else {
                                // "D" marks the local row as deleted rather than removing it, and
                                // leaves its other columns unchanged.
                                if (obi.getAuditActn().equals("D")) {
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
                                } else {
                                    org.apache.commons.beanutils.BeanUtils.copyProperties(curr, obi);
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
                                }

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
                } // end while
                rowsLeft -= counter;
                totRows += counter;
                // Only chunks before the last are committed here. The last one is left in tx for
                // the caller.
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                } else {
                    tx.commit();
                    if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }

    /**
     * Same steps as acsf, applied to AEVL.
     */
    public static void aevl(boolean flush) throws Exception {
        Aevl obi;
        AevlLocal curr;
        String selectQuery = "";
        String tableName = "AEVL";
        String tableQuery = getTableQuery(tableName, flush);
        // The loop ends only once this many non-null rows have been handled.
        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        
        if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);
        
        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            // Reset because these static fields are shared with the other table methods.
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
                        // Parameter 0 is the saved sequence and parameter 1 the saved stamp,
                        // matching the order of the ? marks.
                        selectQuery = " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))" + chunkFilter + " order by ucAuditSeq";
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        selectQuery = " where auditStamp > ?" + chunkFilter + " order by auditStamp";
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                List rows = selectRows.list();
                counter = 0;
                Iterator it1 = rows.iterator();
                while (it1.hasNext()) {
                    obi = (Aevl) it1.next();
                    if (obi != null) {
                        if (flush) {
                            AevlLocal newcurr = new AevlLocal();
                            org.apache.commons.beanutils.BeanUtils.copyProperties(newcurr, obi);
                            // In flush mode a failed insert is logged, but the row is still
                            // counted and still updates the watermarks.
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug) e.printStackTrace();
                                System.out.println("row= " + (counter) + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }

                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else { // not flush
                            // The local row is found by a primary key built from the source id.
                            // Null means the row is inserted instead.
                            curr = (AevlLocal) CamSISConnect.localSession.get(AevlLocal.class, new AevlPK(obi.getId()));
                            if (curr == null) {
                                AevlLocal newcurr = new AevlLocal();
                                org.apache.commons.beanutils.BeanUtils.copyProperties(newcurr, obi);
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newcurr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newcurr.getAuditStamp();
                                }
                            } else {
                                // A null action would throw here. For "D", only the audit fields
                                // change and the row is kept.
                                if (obi.getAuditActn().equals("D")) {
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
                                } else {
                                    org.apache.commons.beanutils.BeanUtils.copyProperties(curr, obi);
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
                                }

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
                } // end while
                rowsLeft -= counter;
                totRows += counter;
                // The final chunk is not committed here; tx stays open for the caller.
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                } else {
                    tx.commit();
                    if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }

    /**
     * Same steps as acsf, applied to AHST.
     */
    public static void ahst(boolean flush) throws Exception {
        Ahst obi;
        AhstLocal curr;
        String selectQuery = "";
        String tableName = "AHST";
        String tableQuery = getTableQuery(tableName, flush);
        // The loop ends only once this many non-null rows have been handled.
        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        
        if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);
        
        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            // Reset because these static fields are shared with the other table methods.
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
                        // Rows with a nonzero sequence are chosen by sequence; rows with sequence
                        // 0 are chosen by stamp. Parameters 0 and 1 follow this order.
                        selectQuery = " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))" + chunkFilter + " order by ucAuditSeq";
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        selectQuery = " where auditStamp > ?" + chunkFilter + " order by auditStamp";
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                List rows = selectRows.list();
                counter = 0;
                Iterator it1 = rows.iterator();
                while (it1.hasNext()) {
                    obi = (Ahst) it1.next();
                    if (obi != null) {
                        if (flush) {
                            AhstLocal newcurr = new AhstLocal();
                            org.apache.commons.beanutils.BeanUtils.copyProperties(newcurr, obi);
                            // In flush mode a failed insert is logged, but the row is still
                            // counted and still updates the watermarks.
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug) e.printStackTrace();
                                System.out.println("row= " + (counter) + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }

                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else { // not flush
                            // The local row is found by a primary key built from the source id.
                            // Null means the row is inserted instead.
                            curr = (AhstLocal) CamSISConnect.localSession.get(AhstLocal.class, new AhstPK(obi.getId()));
                            if (curr == null) {
                                AhstLocal newcurr = new AhstLocal();
                                org.apache.commons.beanutils.BeanUtils.copyProperties(newcurr, obi);
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newcurr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newcurr.getAuditStamp();
                                }
                            } else {
                                // A null action would throw here. For "D", only the audit fields
                                // change and the row is kept.
                                if (obi.getAuditActn().equals("D")) {
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
                                } else {
                                    org.apache.commons.beanutils.BeanUtils.copyProperties(curr, obi);
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
                                }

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
                } // end while
                rowsLeft -= counter;
                totRows += counter;
                // The final chunk is not committed here; tx stays open for the caller.
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                } else {
                    tx.commit();
                    if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }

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
                        selectRows = CamSISConnect.obiSession.createQuery("from "+ bean + " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))" + chunkFilter + " order by ucAuditSeq");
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
                        selectRows = CamSISConnect.obiSession.createQuery("from "+ bean + " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))" + chunkFilter + " order by ucAuditSeq");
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
                        selectRows = CamSISConnect.obiSession.createQuery("from "+ bean + " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))" + chunkFilter + " order by ucAuditSeq");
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
                        selectRows = CamSISConnect.obiSession.createQuery("from "+ bean + " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))" + chunkFilter + " order by ucAuditSeq");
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

    /**
     * Copies CLIS rows. With flush true every source row is inserted as new. With flush false only
     * changed rows are read and merged into local rows by id. Returns at once, leaving tx
     * untouched, when getRowsToCopy reports 0 or less.
     */
    public static void clis(boolean flush) throws Exception {
        String tableName = "CLIS";
        String selectQuery = "";
        String tableQuery = getTableQuery(tableName, flush);
        //Check if any rows to update
        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + rowsToCopy);
        }
        if (rowsToCopy <= 0) {
            return;
        }
        // These fields are shared with the other table methods, so they are reset here before the
        // first chunk. Without this the previous table's totals and chunk bounds would carry into
        // this one.
        totRows = 0;
        rowsLeft = rowsToCopy;
        startRow = 0;
        endRow = -1;
        boolean moreRows = true;
        // The loop ends only when the running total reaches rowsToCopy. A chunk with no rows adds
        // nothing to totRows, so the chunks together must yield that count.
        while (moreRows) {

            String chunkFilter = getChunkFilter(tableName, tableQuery);
            String bean = StringUtil.getBean(tableName);
            Query selectRows;
            if (flush) {
                // "1=1" gives chunkFilter a condition to follow, since every branch appends it
                // directly after a where condition. There is no order by here, so flush copies
                // rows in whatever order the source returns them.
                selectQuery = " where 1=1 " + chunkFilter;
                selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
            } else {
                // In incremental mode the lower bounds are read from CamSISControl again for every
                // chunk. They are not taken from lastSeq or lastAuditStamp.
                Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                if (CamSISConnect.useAuditSeq) {
                    // Rows with a nonzero sequence are selected by ucAuditSeq, and rows whose
                    // sequence is 0 fall back to auditStamp. The bind positions below must follow
                    // the order of the two ? markers: sequence first, then stamp.
                    selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))" + chunkFilter + " order by ucAuditSeq");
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
                Clis obi = (Clis) it.next();
                // Null entries are skipped and not counted, so they do not move totRows toward
                // rowsToCopy.
                if (obi != null) {
                    if (flush) {
                        ClisLocal newcurr = new ClisLocal();
                        // copyProperties takes the destination first, so properties of the source
                        // row are copied onto the new local bean by matching names.
                        BeanUtils.copyProperties(newcurr, obi);
                        // A failed insert is only logged, with its index in this chunk. The row
                        // still counts toward totRows and still raises lastSeq and lastAuditStamp
                        // below.
                        try {
                            CamSISConnect.localSession.insert(newcurr);
                        } catch (Exception e) {
                            if (CamSISConnect.debug) {
                                e.printStackTrace();
                            }
                            System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                        }
                        if (newcurr.getUcAuditSeq() > lastSeq) {
                            lastSeq = newcurr.getUcAuditSeq();
                        }
                        if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                            lastAuditStamp = newcurr.getAuditStamp();
                        }
                    } else {
                        // A lookup by id that misses leads to an insert, and a hit updates the row
                        // in place. Unlike flush mode, insert and update errors here are not
                        // caught and propagate out of the method.
                        ClisLocal curr = (ClisLocal) CamSISConnect.localSession.get(ClisLocal.class, new ClisPK(obi.getId()));
                        if (curr == null) {
                            ClisLocal newcurr = new ClisLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            CamSISConnect.localSession.insert(newcurr);
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            // A delete is kept as a soft delete: the local row stays, and only
                            // stamp, sequence and action change, so its other columns keep their
                            // last copied values. getAuditActn() must not return null here, or
                            // equals throws a NullPointerException.
                            if (obi.getAuditActn().equals("D")) {
                                curr.setAuditStamp(obi.getAuditStamp());
                                curr.setUcAuditSeq(obi.getUcAuditSeq());
                                curr.setAuditActn("D");
                                CamSISConnect.localSession.update(curr);
                            } else {
                                BeanUtils.copyProperties(curr, obi);
                                CamSISConnect.localSession.update(curr);
                            }
                            if (curr.getUcAuditSeq() > lastSeq) {
                                lastSeq = curr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = curr.getAuditStamp();
                            }
                        }
                        // End if (curr = null)
                    }
                    // End if (flush)
                    counter++;
                }
                // End if (obi != null)
            }
            // End while (it.hasNext())
            rowsLeft -= counter;
            totRows += counter;
            // Example: with rowsToCopy 2500 and chunks of 1000, 1000 and 500 rows, tx is committed
            // and reopened after the first two chunks. The last 500 are still uncommitted in tx
            // when the method returns.
            if (totRows >= rowsToCopy) {
                moreRows = false;
            } else {
                // Committing per chunk limits how much work one transaction holds. If a later
                // chunk fails, the earlier chunks stay committed.
                tx.commit();
                if (CamSISConnect.debug) {
                    System.out.println(counter + " Rows committed");
                }
                tx = CamSISConnect.localSession.beginTransaction();
            }
        }
        // End while (moreRows)
    }

    /**
     * Follows the same steps as clis, for CLMP rows.
     */
    public static void clmp(boolean flush) throws Exception {
        String tableName = "CLMP";
        String selectQuery = "";
        String tableQuery = getTableQuery(tableName, flush);
        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + rowsToCopy);
        }
        if (rowsToCopy <= 0) {
            return;
        }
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
                    selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))" + chunkFilter + " order by ucAuditSeq");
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
                Clmp obi = (Clmp) it.next();
                if (obi != null) {
                    if (flush) {
                        ClmpLocal newcurr = new ClmpLocal();
                        BeanUtils.copyProperties(newcurr, obi);
                        try {
                            CamSISConnect.localSession.insert(newcurr);
                        } catch (Exception e) {
                            if (CamSISConnect.debug) {
                                e.printStackTrace();
                            }
                            System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                        }
                        if (newcurr.getUcAuditSeq() > lastSeq) {
                            lastSeq = newcurr.getUcAuditSeq();
                        }
                        if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                            lastAuditStamp = newcurr.getAuditStamp();
                        }
                    } else {
                        ClmpLocal curr = (ClmpLocal) CamSISConnect.localSession.get(ClmpLocal.class, new ClmpPK(obi.getId()));
                        if (curr == null) {
                            ClmpLocal newcurr = new ClmpLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            CamSISConnect.localSession.insert(newcurr);
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            if (obi.getAuditActn().equals("D")) {
                                curr.setAuditStamp(obi.getAuditStamp());
                                curr.setUcAuditSeq(obi.getUcAuditSeq());
                                curr.setAuditActn("D");
                                CamSISConnect.localSession.update(curr);
                            } else {
                                BeanUtils.copyProperties(curr, obi);
                                CamSISConnect.localSession.update(curr);
                            }
                            if (curr.getUcAuditSeq() > lastSeq) {
                                lastSeq = curr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = curr.getAuditStamp();
                            }
                        }
                        // End if (curr = null)
                    }
                    // End if (flush)
                    counter++;
                }
                // End if (obi != null)
            }
            // End while (it.hasNext())
            rowsLeft -= counter;
            totRows += counter;
            if (totRows >= rowsToCopy) {
                moreRows = false;
            } else {
                tx.commit();
                if (CamSISConnect.debug) {
                    System.out.println(counter + " Rows committed");
                }
                tx = CamSISConnect.localSession.beginTransaction();
            }
        }
        // End while(moreRows)
    }

    /**
     * Follows the same steps as clis, for CLRS rows.
     */
    public static void clrs(boolean flush) throws Exception {
        String tableName = "CLRS";
        String selectQuery = "";
        String tableQuery = getTableQuery(tableName, flush);
        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + rowsToCopy);
        }
        if (rowsToCopy <= 0) {
            return;
        }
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
                    selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))" + chunkFilter + " order by ucAuditSeq");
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
                Clrs obi = (Clrs) it.next();
                if (obi != null) {
                    if (flush) {
                        ClrsLocal newcurr = new ClrsLocal();
                        BeanUtils.copyProperties(newcurr, obi);
                        try {
                            CamSISConnect.localSession.insert(newcurr);
                        } catch (Exception e) {
                            if (CamSISConnect.debug) {
                                e.printStackTrace();
                            }
                            System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                        }
                        if (newcurr.getUcAuditSeq() > lastSeq) {
                            lastSeq = newcurr.getUcAuditSeq();
                        }
                        if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                            lastAuditStamp = newcurr.getAuditStamp();
                        }
                    } else {
                        ClrsLocal curr = (ClrsLocal) CamSISConnect.localSession.get(ClrsLocal.class, new ClrsPK(obi.getId()));
                        if (curr == null) {
                            ClrsLocal newcurr = new ClrsLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            CamSISConnect.localSession.insert(newcurr);
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            if (obi.getAuditActn().equals("D")) {
                                curr.setAuditStamp(obi.getAuditStamp());
                                curr.setUcAuditSeq(obi.getUcAuditSeq());
                                curr.setAuditActn("D");
                                CamSISConnect.localSession.update(curr);
                            } else {
                                BeanUtils.copyProperties(curr, obi);
                                CamSISConnect.localSession.update(curr);
                            }
                            if (curr.getUcAuditSeq() > lastSeq) {
                                lastSeq = curr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = curr.getAuditStamp();
                            }
                        }
                        // End if (curr = null)
                    }
                    // End if (flush)
                    counter++;
                }
                // End if (obi != null)
            }
            // End while(it.hasNext())
            rowsLeft -= counter;
            totRows += counter;
            if (totRows >= rowsToCopy) {
                moreRows = false;
            } else {
                tx.commit();
                if (CamSISConnect.debug) {
                    System.out.println(counter + " Rows committed");
                }
                tx = CamSISConnect.localSession.beginTransaction();
            }
        }
        // End while(moreRows)
    }

    /**
     * Follows the same steps as clis, for CRAT rows. In addition, each non-flush insert, update or
     * delete is appended to CamSISConnect.emailMessage and LocalLogger with the row's keys.
     * Flush-mode rows are not reported.
     */
    public static void crat(boolean flush) throws Exception {
        String tableName = "CRAT";
        String selectQuery = "";
        String tableQuery = getTableQuery(tableName, flush);
        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + rowsToCopy);
        }
        if (rowsToCopy <= 0) {
            return;
        }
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
                    selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))" + chunkFilter + " order by ucAuditSeq");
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
                Crat obi = (Crat) it.next();
                if (obi != null) {
                    if (flush) {
                        CratLocal newcurr = new CratLocal();
                        BeanUtils.copyProperties(newcurr, obi);
                        try {
                            CamSISConnect.localSession.insert(newcurr);
                        } catch (Exception e) {
                            if (CamSISConnect.debug) {
                                e.printStackTrace();
                            }
                            System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                        }
                        if (newcurr.getUcAuditSeq() > lastSeq) {
                            lastSeq = newcurr.getUcAuditSeq();
                        }
                        if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                            lastAuditStamp = newcurr.getAuditStamp();
                        }
                    } else {
                        CratLocal curr = (CratLocal) CamSISConnect.localSession.get(CratLocal.class, new CratPK(obi.getId()));
                        if (curr == null) {
                            CratLocal newcurr = new CratLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            CamSISConnect.localSession.insert(newcurr);
                            // The report is added only after the insert returns, so a failed
                            // insert is never reported as done.
                            CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                            LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            if (obi.getAuditActn().equals("D")) {
                                curr.setAuditStamp(obi.getAuditStamp());
                                curr.setUcAuditSeq(obi.getUcAuditSeq());
                                curr.setAuditActn("D");
                                CamSISConnect.localSession.update(curr);
                                // The delete note is added after the update succeeds; if the
                                // update throws, nothing is reported for the row.
                                CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
                            } else {
                                BeanUtils.copyProperties(curr, obi);
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
                                LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
                            }
                            if (curr.getUcAuditSeq() > lastSeq) {
                                lastSeq = curr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = curr.getAuditStamp();
                            }
                        }
                        // End if (curr = null)
                    }
                    // End if (flush)
                    counter++;
                }
                // End if (obi != null)
            }
            // End while (it.hasNext())
            rowsLeft -= counter;
            totRows += counter;
            if (totRows >= rowsToCopy) {
                moreRows = false;
            } else {
                tx.commit();
                if (CamSISConnect.debug) {
                    System.out.println(counter + " Rows committed");
                }
                tx = CamSISConnect.localSession.beginTransaction();
            }
        }
        // End while(moreRows)
    }

    /**
     * Transfer rows from CRCT to Local database
     *
     * @param bldFlush 'true' during Build or Flush mode
     * @throws Exception on error
     */
    public static void crct(boolean bldFlush) throws Exception {

        String tableName = "CRCT";
        String hql;
        Query selectRows;
        String selectQuery = "";
        List rows;
        String bean;

        // The row count fixes how many rows the loop will consume. The loop ends only once the
        // counted rows reach this figure.
        String tableQuery = getTableQuery(tableName,bldFlush);
        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + rowsToCopy);
        }
        // When there are no rows to copy, no query is run and the counters keep their values from
        // the previous table.
        if (rowsToCopy > 0) {

            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            boolean moreRows = true;
            while (moreRows) {
                // The chunk filter is rebuilt on every pass, so each pass selects a different
                // slice of the table.
                String chunkFilter = getChunkFilter(tableName, tableQuery);
                bean = StringUtil.getBean(tableName);
                if (bldFlush) {
                    // "1=1" gives the chunk filter a where clause to attach to, so it can be
                    // appended the same way in both modes.
                    selectQuery = " where 1=1 " + chunkFilter;
                    hql = "from " + bean + selectQuery;
                    selectRows = CamSISConnect.obiSession.createQuery(hql);
                } else {
                    // The saved audit stamp and sequence are read again on every chunk, not once
                    // per table.
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        // Rows with a nonzero ucAuditSeq are chosen by sequence. Rows whose
                        // sequence is 0 fall back to the audit stamp. The two placeholders bind in
                        // that order: sequence at 0, stamp at 1.
                        hql = "from " + bean + " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))" + chunkFilter + " order by ucAuditSeq";
                        selectRows = CamSISConnect.obiSession.createQuery(hql);
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        // Without sequence numbers, only the audit stamp marks which rows are new.
                        hql = "from " + bean + " where auditStamp > ?" + chunkFilter + " order by auditStamp";
                        selectRows = CamSISConnect.obiSession.createQuery(hql);
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                rows = selectRows.list();
                // This counts only non-null rows in the current chunk. It also serves as the
                // zero-based row position in the insert error message.
                counter = 0;
                Iterator rowIterator = rows.iterator();
                while (rowIterator.hasNext()) {
                    Crct obi = (Crct) rowIterator.next();
                    // Null entries are skipped and not counted toward the total.
                    if (obi != null) {
                        if (bldFlush) {
                            CrctLocal newcurr = new CrctLocal();
                            // In commons-beanutils the destination comes first: local bean, then
                            // source bean.
                            BeanUtils.copyProperties(newcurr, obi);
                            // In build or flush mode, a failed insert is reported and then
                            // skipped. The row still counts toward the total and still moves
                            // lastSeq and lastAuditStamp forward.
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug) {
                                    e.printStackTrace();
                                }
                                System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            // The local row is looked up by the source row's id to decide between
                            // insert and update. Here an insert failure is not caught, so it ends
                            // the method.
                            CrctLocal curr = (CrctLocal) CamSISConnect.localSession.get(CrctLocal.class, new CrctPK(obi.getId()));
                            if (curr == null) {
                                CrctLocal newcurr = new CrctLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                CamSISConnect.localSession.insert(newcurr);
                                // Each change is added both to the email text and to the local
                                // log. Build or flush mode adds neither.
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newcurr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newcurr.getAuditStamp();
                                }
                            } else {
                                // A source row marked "D" is not removed locally. Only its audit
                                // stamp, sequence and action are copied, and the other columns
                                // keep their local values. The audit action must not be null here.
                                if (obi.getAuditActn().equals("D")) {
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
                                } else {
                                    // Any other action overwrites every copied property of the
                                    // existing local row.
                                    BeanUtils.copyProperties(curr,obi);
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
                                }
                                // The high-water marks are taken from the local bean after it has
                                // been updated, so they reflect the values just copied.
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

                rowsLeft -= counter;
                totRows += counter;
                // Example: 2500 rows to copy, arriving in chunks of 1000. After the third pass
                // totRows is 2500 and the loop stops.
                if (totRows >= rowsToCopy) {
                    // The last chunk is never committed here. It stays in the transaction held in
                    // tx.
                    moreRows = false;                           // No more rows to process
                } else {
                    // Committing between chunks limits each transaction to one chunk. The new
                    // transaction replaces tx for the next pass.
                    tx.commit();
                    if (CamSISConnect.debug) {
                        System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();     // Get a new Transaction
                }
            }
        }

    }

    /**
     * Transfer rows from CROF to Local database
     *
     * @param bldFlush 'true' during Build or Flush mode
     * @throws Exception on error
     */
    public static void crof(boolean bldFlush) throws Exception {

        String tableName = "CROF";
        String hql;
        Query selectRows;
        String selectQuery = "";
        List rows;
        String bean;

        // Same steps as crct, using the CROF entities.
        String tableQuery = getTableQuery(tableName,bldFlush);
        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + rowsToCopy);
        }
        if (rowsToCopy > 0) {

            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            boolean moreRows = true;
            while (moreRows) {
                String chunkFilter = getChunkFilter(tableName, tableQuery);
                bean = StringUtil.getBean(tableName);
                // "1=1" gives the chunk filter a where clause to attach to.
                if (bldFlush) {
                    selectQuery = " where 1=1 " + chunkFilter;
                    hql = "from " + bean + selectQuery;
                    selectRows = CamSISConnect.obiSession.createQuery(hql);
                } else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        // The sequence binds at placeholder 0 and the stamp at 1, matching their
                        // order in the query.
                        hql = "from " + bean + " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))" + chunkFilter + " order by ucAuditSeq";
                        selectRows = CamSISConnect.obiSession.createQuery(hql);
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        hql = "from " + bean + " where auditStamp > ?" + chunkFilter + " order by auditStamp";
                        selectRows = CamSISConnect.obiSession.createQuery(hql);
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                rows = selectRows.list();
                counter = 0;
                Iterator rowIterator = rows.iterator();
                while (rowIterator.hasNext()) {
                    Crof obi = (Crof) rowIterator.next();
                    if (obi != null) {
                        if (bldFlush) {
                            CrofLocal newcurr = new CrofLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            // A failed insert is reported and skipped, but it is still counted and
                            // still advances lastSeq and lastAuditStamp.
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug) {
                                    e.printStackTrace();
                                }
                                System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            CrofLocal curr = (CrofLocal) CamSISConnect.localSession.get(CrofLocal.class, new CrofPK(obi.getId()));
                            if (curr == null) {
                                CrofLocal newcurr = new CrofLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newcurr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newcurr.getAuditStamp();
                                }
                            } else {
                                // A "D" action copies only the audit stamp, sequence and action.
                                // The row stays in the local table.
                                if (obi.getAuditActn().equals("D")) {
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
                                } else {
                                    BeanUtils.copyProperties(curr,obi);
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
                                }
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

                rowsLeft -= counter;
                totRows += counter;
                // The last chunk stays uncommitted in tx.
                if (totRows >= rowsToCopy) {
                    moreRows = false;                           // No more rows to process
                } else {
                    tx.commit();
                    if (CamSISConnect.debug) {
                        System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();     // Get a new Transaction
                }
            }
        }

    }

    /**
     * Transfer rows from CROW to Local database
     *
     * @param bldFlush 'true' during Build or Flush mode
     * @throws Exception on error
     */
    public static void crow(boolean bldFlush) throws Exception {

        String tableName = "CROW";
        String hql;
        Query selectRows;
        String selectQuery = "";
        List rows;
        String bean;

        // Same steps as crct, using the CROW entities.
        String tableQuery = getTableQuery(tableName,bldFlush);
        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + rowsToCopy);
        }
        if (rowsToCopy > 0) {

            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            boolean moreRows = true;
            while (moreRows) {
                String chunkFilter = getChunkFilter(tableName, tableQuery);
                bean = StringUtil.getBean(tableName);
                // "1=1" gives the chunk filter a where clause to attach to.
                if (bldFlush) {
                    selectQuery = " where 1=1 " + chunkFilter;
                    hql = "from " + bean + selectQuery;
                    selectRows = CamSISConnect.obiSession.createQuery(hql);
                } else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        // The sequence binds at placeholder 0 and the stamp at 1, matching their
                        // order in the query.
                        hql = "from " + bean + " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))" + chunkFilter + " order by ucAuditSeq";
                        selectRows = CamSISConnect.obiSession.createQuery(hql);
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        hql = "from " + bean + " where auditStamp > ?" + chunkFilter + " order by auditStamp";
                        selectRows = CamSISConnect.obiSession.createQuery(hql);
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                rows = selectRows.list();
                counter = 0;
                Iterator rowIterator = rows.iterator();
                while (rowIterator.hasNext()) {
                    Crow obi = (Crow) rowIterator.next();
                    if (obi != null) {
                        if (bldFlush) {
                            CrowLocal newcurr = new CrowLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            // A failed insert is reported and skipped, but it is still counted and
                            // still advances lastSeq and lastAuditStamp.
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug) {
                                    e.printStackTrace();
                                }
                                System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            CrowLocal curr = (CrowLocal) CamSISConnect.localSession.get(CrowLocal.class, new CrowPK(obi.getId()));
                            if (curr == null) {
                                CrowLocal newcurr = new CrowLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newcurr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newcurr.getAuditStamp();
                                }
                            } else {
                                // A "D" action copies only the audit stamp, sequence and action.
                                // The row stays in the local table.
                                if (obi.getAuditActn().equals("D")) {
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
                                } else {
                                    BeanUtils.copyProperties(curr,obi);
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
                                }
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

                rowsLeft -= counter;
                totRows += counter;
                // The last chunk stays uncommitted in tx.
                if (totRows >= rowsToCopy) {
                    moreRows = false;                           // No more rows to process
                } else {
                    tx.commit();
                    if (CamSISConnect.debug) {
                        System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();     // Get a new Transaction
                }
            }
        }

    }

    /**
     * Transfer rows from DSGY to Local database
     *
     * @param bldFlush 'true' during Build or Flush mode
     * @throws Exception on error
     */
    public static void dsgy(boolean bldFlush) throws Exception {

        String tableName = "DSGY";
        String hql;
        Query selectRows;
        String selectQuery = "";
        List rows;
        String bean;

        // Same steps as crct, using the DSGY entities.
        String tableQuery = getTableQuery(tableName,bldFlush);
        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + rowsToCopy);
        }
        if (rowsToCopy > 0) {

            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            boolean moreRows = true;
            while (moreRows) {
                String chunkFilter = getChunkFilter(tableName, tableQuery);
                bean = StringUtil.getBean(tableName);
                // "1=1" gives the chunk filter a where clause to attach to.
                if (bldFlush) {
                    selectQuery = " where 1=1 " + chunkFilter;
                    hql = "from " + bean + selectQuery;
                    selectRows = CamSISConnect.obiSession.createQuery(hql);
                } else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        // The sequence binds at placeholder 0 and the stamp at 1, matching their
                        // order in the query.
                        hql = "from " + bean + " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))" + chunkFilter + " order by ucAuditSeq";
                        selectRows = CamSISConnect.obiSession.createQuery(hql);
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        hql = "from " + bean + " where auditStamp > ?" + chunkFilter + " order by auditStamp";
                        selectRows = CamSISConnect.obiSession.createQuery(hql);
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                rows = selectRows.list();
                counter = 0;
                Iterator rowIterator = rows.iterator();
                while (rowIterator.hasNext()) {
                    Dsgy obi = (Dsgy) rowIterator.next();
                    if (obi != null) {
                        if (bldFlush) {
                            DsgyLocal newcurr = new DsgyLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            // A failed insert is reported and skipped, but it is still counted and
                            // still advances lastSeq and lastAuditStamp.
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug) {
                                    e.printStackTrace();
                                }
                                System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            DsgyLocal curr = (DsgyLocal) CamSISConnect.localSession.get(DsgyLocal.class, new DsgyPK(obi.getId()));
                            if (curr == null) {
                                DsgyLocal newcurr = new DsgyLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newcurr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newcurr.getAuditStamp();
                                }
                            } else {
                                // A "D" action copies only the audit stamp, sequence and action.
                                // The row stays in the local table.
                                if (obi.getAuditActn().equals("D")) {
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
                                } else {
                                    BeanUtils.copyProperties(curr,obi);
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
                                }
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

                rowsLeft -= counter;
                totRows += counter;
                // The last chunk stays uncommitted in tx.
                if (totRows >= rowsToCopy) {
                    moreRows = false;                           // No more rows to process
                } else {
                    tx.commit();
                    if (CamSISConnect.debug) {
                        System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();     // Get a new Transaction
                }
            }
        }

    }

    // copy DSPR rows to local db when flush is true otherwise copy changes since last flush.
    public static void dspr(boolean flush) throws Exception {

        String tableName = "DSPR";
        Query selectRows;
        String selectQuery = "";

        // The row count is taken once, before any chunk is read. The loop stops as soon as totRows
        // reaches it, so rows appearing after the count wait for the next run.
        String tableQuery = getTableQuery(tableName, flush);
        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);

        // A count of zero or less skips the table; no select is run and tx is not touched.
        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            boolean moreRows = true;
            while (moreRows) {
                // The filter is rebuilt on every pass so that each pass selects a different slice
                // of rows.
                String chunkFilter = getChunkFilter(tableName, tableQuery);
                String bean = StringUtil.getBean(tableName);
                if (flush) {
                    // The constant condition lets chunkFilter be appended as is; in every branch
                    // it follows a condition, so it has to read as a continuation of one.
                    selectQuery = " where 1=1 " + chunkFilter;
                    selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                } else {
                    // The stored stamp is read again for every chunk, from the control record for
                    // this session.
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        // Rows with a nonzero ucAuditSeq are picked by sequence, and rows with
                        // zero fall back to the audit stamp. With a stored sequence of 100, a row
                        // at 101 is taken and a row at 50 is not. A row at 0 is taken only if its
                        // stamp is later than the stored stamp.
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))" + chunkFilter + " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        // Positional parameters follow the order of the ? marks: sequence first,
                        // then stamp.
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        // Without sequence mode only the audit stamp decides which rows changed,
                        // and rows are taken in stamp order.
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ? " + chunkFilter + " order by auditStamp");
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                // The whole chunk is loaded into memory before any row is written.
                List rows = selectRows.list();
                counter = 0;
                for (Iterator it = rows.iterator(); it.hasNext(); ) {
                    Dspr obi = (Dspr) it.next();
                    // Null entries are skipped and not counted, so they do not move totRows toward
                    // rowsToCopy.
                    if (obi != null) {
                        if (flush) {			// If truncating local table then copy to new object and insert into localsession.
                            DsprLocal newcurr = new DsprLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            try {
                                // A failed insert is printed and the loop carries on. The row
                                // still adds to counter and can still move lastSeq and
                                // lastAuditStamp.
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug) e.printStackTrace();
                                System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }
                            // lastSeq and lastAuditStamp keep the highest values seen. This class
                            // never resets them between calls or tables, so they span every table
                            // copied in the run.
                            if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
                        } else {						// If updating local table search current object in localSession.
                            // The local row is looked up by the remote row's id; a hit means
                            // update, a miss means insert.
                            DsprLocal curr = (DsprLocal) CamSISConnect.localSession.get(DsprLocal.class, new DsprPK(obi.getId()));
                            // This branch does not look at the audit action, so a row marked D
                            // that is missing locally is inserted as it stands.
                            if (curr == null) {		// If not found, copy new object into localSession and insert.
                                DsprLocal newcurr = new DsprLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                // Unlike the flush path, an insert failure here is not caught and
                                // leaves the method with the current chunk uncommitted.
                                CamSISConnect.localSession.insert(newcurr);
                                // Per-row messages build up only in incremental mode; a flush adds
                                // nothing to emailMessage.
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
                            } else {						// Row found so just update.
                                // A D action keeps the local row and changes only stamp, sequence
                                // and action, so its other columns keep their previous values. A
                                // null action throws here and ends the copy.
                                if (obi.getAuditActn().equals("D")) {
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
                                } else {
                                    // Any other action overwrites every property the two beans
                                    // share, destination first in the argument order.
                                    BeanUtils.copyProperties(curr, obi);		// copy into existing object
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
                                }
                                // After either update the local row carries the remote sequence
                                // and stamp, so these checks track the remote values.
                                if (curr.getUcAuditSeq() > lastSeq) lastSeq = curr.getUcAuditSeq();
                                if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = curr.getAuditStamp();
                            }
                        }
                        counter++;
                    }
                }
                // Each chunk except the last is committed and a fresh transaction begun, so tx
                // must already be open on localSession when this method is called. The final chunk
                // stays uncommitted for the caller. If each chunk yielded 1000 of 2500 rows,
                // commits would follow 1000 and 2000, and the last 500 would be left open.
                rowsLeft -= counter;
                totRows += counter;
                // Using >= ends the loop even if a chunk brings more rows than were counted.
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                } else {
                    tx.commit();
                    if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }

    // copy ECNT rows to local db when flush is true otherwise copy changes since last flush.
    public static void ecnt(boolean flush) throws Exception {

        // Same steps as dspr with Ecnt types; the four methods share the same logic, so a change
        // to one applies to all.
        String tableName = "ECNT";
        Query selectRows;
        String selectQuery = "";

        String tableQuery = getTableQuery(tableName, flush);
        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);

        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            boolean moreRows = true;
            while (moreRows) {
                String chunkFilter = getChunkFilter(tableName, tableQuery);
                String bean = StringUtil.getBean(tableName);
                if (flush) {
                    selectQuery = " where 1=1 " + chunkFilter;
                    selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                } else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))" + chunkFilter + " order by ucAuditSeq");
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
                for (Iterator it = rows.iterator(); it.hasNext(); ) {
                    Ecnt obi = (Ecnt) it.next();
                    if (obi != null) {
                        if (flush) {			// If truncating local table then copy to new object and insert into localsession.
                            EcntLocal newcurr = new EcntLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug) e.printStackTrace();
                                System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
                        } else {						// If updating local table search current object in localSession.
                            EcntLocal curr = (EcntLocal) CamSISConnect.localSession.get(EcntLocal.class, new EcntPK(obi.getId()));
                            if (curr == null) {		// If not found, copy new object into localSession and insert.
                                EcntLocal newcurr = new EcntLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
                            } else {						// Row found so just update.
                                if (obi.getAuditActn().equals("D")) {
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
                                } else {
                                    BeanUtils.copyProperties(curr, obi);		// copy into existing object
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
                                }
                                if (curr.getUcAuditSeq() > lastSeq) lastSeq = curr.getUcAuditSeq();
                                if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = curr.getAuditStamp();
                            }
                        }
                        counter++;
                    }
                }
                rowsLeft -= counter;
                totRows += counter;
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                } else {
                    tx.commit();
                    if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }

    // copy EMAL rows to local db when flush is true otherwise copy changes since last flush.
    public static void emal(boolean flush) throws Exception {

        // Same steps as dspr with Emal types.
        String tableName = "EMAL";
        Query selectRows;
        String selectQuery = "";

        String tableQuery = getTableQuery(tableName, flush);
        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);

        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            boolean moreRows = true;
            while (moreRows) {
                String chunkFilter = getChunkFilter(tableName, tableQuery);
                String bean = StringUtil.getBean(tableName);
                if (flush) {
                    selectQuery = " where 1=1 " + chunkFilter;
                    selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                } else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))" + chunkFilter + " order by ucAuditSeq");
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
                for (Iterator it = rows.iterator(); it.hasNext(); ) {
                    Emal obi = (Emal) it.next();
                    if (obi != null) {
                        if (flush) {			// If truncating local table then copy to new object and insert into localsession.
                            EmalLocal newcurr = new EmalLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug) e.printStackTrace();
                                System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
                        } else {						// If updating local table search current object in localSession.
                            EmalLocal curr = (EmalLocal) CamSISConnect.localSession.get(EmalLocal.class, new EmalPK(obi.getId()));
                            if (curr == null) {		// If not found, copy new object into localSession and insert.
                                EmalLocal newcurr = new EmalLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
                            } else {						// Row found so just update.
                                if (obi.getAuditActn().equals("D")) {
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
                                } else {
                                    BeanUtils.copyProperties(curr, obi);		// copy into existing object
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
                                }
                                if (curr.getUcAuditSeq() > lastSeq) lastSeq = curr.getUcAuditSeq();
                                if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = curr.getAuditStamp();
                            }
                        }
                        counter++;
                    }
                }
                rowsLeft -= counter;
                totRows += counter;
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                } else {
                    tx.commit();
                    if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }

    // copy EPHN rows to local db when flush is true otherwise copy changes since last flush.
    public static void ephn(boolean flush) throws Exception {

        // Same steps as dspr with Ephn types.
        String tableName = "EPHN";
        Query selectRows;
        String selectQuery = "";

        String tableQuery = getTableQuery(tableName, flush);
        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);

        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            boolean moreRows = true;
            while (moreRows) {
                String chunkFilter = getChunkFilter(tableName, tableQuery);
                String bean = StringUtil.getBean(tableName);
                if (flush) {
                    selectQuery = " where 1=1 " + chunkFilter;
                    selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                } else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))" + chunkFilter + " order by ucAuditSeq");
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
                for (Iterator it = rows.iterator(); it.hasNext(); ) {
                    Ephn obi = (Ephn) it.next();
                    if (obi != null) {
                        if (flush) {			// If truncating local table then copy to new object and insert into localsession.
                            EphnLocal newcurr = new EphnLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug) e.printStackTrace();
                                System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
                        } else {						// If updating local table search current object in localSession.
                            EphnLocal curr = (EphnLocal) CamSISConnect.localSession.get(EphnLocal.class, new EphnPK(obi.getId()));
                            if (curr == null) {		// If not found, copy new object into localSession and insert.
                                EphnLocal newcurr = new EphnLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
                            } else {						// Row found so just update.
                                if (obi.getAuditActn().equals("D")) {
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
                                } else {
                                    BeanUtils.copyProperties(curr, obi);		// copy into existing object
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
                                }
                                if (curr.getUcAuditSeq() > lastSeq) lastSeq = curr.getUcAuditSeq();
                                if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = curr.getAuditStamp();
                            }
                        }
                        counter++;
                    }
                }
                rowsLeft -= counter;
                totRows += counter;
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                } else {
                    tx.commit();
                    if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }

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
	        				Query select=CamSISConnect.obiSession.createQuery("from "+bean+" where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))"+chunkFilter+" order by ucAuditSeq");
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
	        				Query select=CamSISConnect.obiSession.createQuery("from "+bean+" where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))"+chunkFilter+" order by ucAuditSeq");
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
	        				Query select=CamSISConnect.obiSession.createQuery("from "+bean+" where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))"+chunkFilter+" order by ucAuditSeq");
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
	        				Query select=CamSISConnect.obiSession.createQuery("from "+bean+" where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))"+chunkFilter+" order by ucAuditSeq");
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
								+" where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))"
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
								+" where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))"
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
								+" where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))"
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
								+" where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))"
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

/**
 * Copies RESS rows. With flush true, every row is inserted without a lookup. With flush false,
 * inserts, updates and deletes are applied for changed rows only.
 */
public static void ress(boolean flush) throws Exception {
    String tableName = "RESS";
    String selectQuery = "";
    String tableQuery = "";
    tableQuery = getTableQuery(tableName, flush);
    rowsToCopy = getRowsToCopy(tableName,tableQuery);
    if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);
    // A count of zero or less skips the table and leaves tx untouched.
    if (rowsToCopy > 0) {
        // These are reset for each table so that counts and bounds left by an earlier table's run
        // don't carry over.
        totRows = 0;
        rowsLeft = rowsToCopy;
        startRow = 0;
        endRow = -1;
        boolean moreRows = true;
        while (moreRows) {

        String chunkFilter = getChunkFilter(tableName, tableQuery);
        String bean = StringUtil.getBean(tableName);
        List rows;
        Query selectRows;
        if (flush) {
            // 1=1 gives the query a where clause. Every query appends chunkFilter after a
            // predicate, so it can be added here unchanged.
            selectQuery = " where 1=1 " + chunkFilter;
            selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
        } else {
            // This is read on every pass of the loop, so each chunk uses the stamp CamSISControl
            // holds for this table and session at that moment.
            Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);

            if (CamSISConnect.useAuditSeq) {
                // Rows with a nonzero ucAuditSeq are picked by sequence. Rows whose sequence is 0
                // fall back to auditStamp. The ? placeholders are bound by position, so index 0 is
                // the sequence and index 1 is the stamp.
                selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))" + chunkFilter + " order by ucAuditSeq");
                long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                selectRows.setLong(0, auditSeq);
                selectRows.setTimestamp(1, auditStamp);
            } else {
                // Without sequences, auditStamp alone selects and orders the rows.
                selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ?" + chunkFilter + " order by auditStamp");
                selectRows.setTimestamp(0, auditStamp);
            }
        }

        rows = selectRows.list();

        counter = 0;

        for (Iterator it1 = rows.iterator(); it1.hasNext();) {

            Ress obi = (Ress) it1.next();
            // Null entries are skipped and not counted, so they add nothing toward rowsToCopy.
            if (obi != null) {
                if (flush) {
                    RessLocal newcurr = new RessLocal();
                    BeanUtils.copyProperties(newcurr, obi);
                    try {
                        CamSISConnect.localSession.insert(newcurr);
                    } catch (Exception e) {
                        if (CamSISConnect.debug) e.printStackTrace();
                        // counter is the position within the current chunk, not within the whole
                        // table.
                        System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                    }
                    if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                    if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
                } else {
                    // Incremental mode looks the row up by key in the local store. A miss is
                    // inserted; a hit is updated or marked deleted.
                    RessLocal curr = (RessLocal) CamSISConnect.localSession.get(RessLocal.class, new RessPK(obi.getId()));
                    if (curr == null) {
                        RessLocal newcurr = new RessLocal();
                        BeanUtils.copyProperties(newcurr, obi);
                        CamSISConnect.localSession.insert(newcurr);
                        CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                        LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() +"\r\n");
                        if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                        if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
                    } else {
                        // A delete keeps the local row and copies only the stamp, sequence and
                        // action, so the other columns keep their last local values. equals is
                        // called on the action, so it must not be null.
                        if (obi.getAuditActn().equals("D")) {
                            curr.setAuditStamp(obi.getAuditStamp());
                            curr.setUcAuditSeq(obi.getUcAuditSeq());
                            curr.setAuditActn("D");
                            CamSISConnect.localSession.update(curr);
                            CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                            LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() +"\r\n");
                        } else {
                            // copyProperties takes the destination first, so properties of obi
                            // overwrite the same-named properties of curr.
                            BeanUtils.copyProperties(curr, obi);
                            CamSISConnect.localSession.update(curr);
                            CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
                            LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() +"\r\n");
                        }
                        if (curr.getUcAuditSeq() > lastSeq) lastSeq = curr.getUcAuditSeq();
                        if (DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = curr.getAuditStamp();
                    }
                }
                counter += 1;
            }

        }
        rowsLeft -= counter;
        totRows += counter;
        // Once the total is reached, the loop exits before the commit below. The last chunk's
        // writes therefore stay in the open tx; only earlier chunks are committed here.
        if (totRows >= rowsToCopy) {
            moreRows = false;
            continue;
        }
        // Each full chunk is committed and a new transaction is opened on localSession. So tx must
        // already be an open transaction on localSession when the method is entered.
        tx.commit();
        if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
        tx = CamSISConnect.localSession.beginTransaction();
        } //moreRows
    }
}

/**
 * Same steps as ress, for ROLE. Here deletes and updates are added to emailMessage but not to
 * LocalLogger.
 */
public static void role(boolean flush) throws Exception {
    String tableName = "ROLE";
    String selectQuery = "";
    String tableQuery = "";
    tableQuery = getTableQuery(tableName, flush);
    rowsToCopy = getRowsToCopy(tableName,tableQuery);
    if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);
    if (rowsToCopy > 0) {
        totRows = 0;
        rowsLeft = rowsToCopy;
        startRow = 0;
        endRow = -1;
        boolean moreRows = true;
        while (moreRows) {

        String chunkFilter = getChunkFilter(tableName, tableQuery);
        String bean = StringUtil.getBean(tableName);
        List rows;
        Query selectRows;
        if (flush) {
            selectQuery = " where 1=1 " + chunkFilter;
            selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
        } else {
            Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);

            if (CamSISConnect.useAuditSeq) {
                // Sequence selects first, and stamp is used only for rows with sequence 0.
                // Placeholders are bound by position, as in ress.
                selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))" + chunkFilter + " order by ucAuditSeq");
                long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                selectRows.setLong(0, auditSeq);
                selectRows.setTimestamp(1, auditStamp);
            } else {
                selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ?" + chunkFilter + " order by auditStamp");
                selectRows.setTimestamp(0, auditStamp);
            }
        }

        rows = selectRows.list();

        counter = 0;

        for (Iterator it1 = rows.iterator(); it1.hasNext();) {

            Role obi = (Role) it1.next();
            if (obi != null) {
                if (flush) {
                    RoleLocal newcurr = new RoleLocal();
                    BeanUtils.copyProperties(newcurr, obi);
                    try {
                        CamSISConnect.localSession.insert(newcurr);
                    } catch (Exception e) {
                        if (CamSISConnect.debug) e.printStackTrace();
                        System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                    }
                    if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                    if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
                } else {
                    RoleLocal curr = (RoleLocal) CamSISConnect.localSession.get(RoleLocal.class, new RolePK(obi.getId()));
                    if (curr == null) {
                        RoleLocal newcurr = new RoleLocal();
                        BeanUtils.copyProperties(newcurr, obi);
                        CamSISConnect.localSession.insert(newcurr);
                        CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                        LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() +"\r\n");
                        if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                        if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
                    } else {
                        // A delete keeps the local row; only the stamp, sequence and action
                        // change.
                        if (obi.getAuditActn().equals("D")) {
                            curr.setAuditStamp(obi.getAuditStamp());
                            curr.setUcAuditSeq(obi.getUcAuditSeq());
                            curr.setAuditActn("D");
                            CamSISConnect.localSession.update(curr);
                            CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                        } else {
                            BeanUtils.copyProperties(curr, obi);
                            CamSISConnect.localSession.update(curr);
                            CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
                        }
                        if (curr.getUcAuditSeq() > lastSeq) lastSeq = curr.getUcAuditSeq();
                        if (DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = curr.getAuditStamp();
                    }
                }
                counter += 1;
            }

        }
        rowsLeft -= counter;
        totRows += counter;
        // As in ress, the last chunk is left uncommitted in tx.
        if (totRows >= rowsToCopy) {
            moreRows = false;
            continue;
        }
        tx.commit();
        if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
        tx = CamSISConnect.localSession.beginTransaction();
        } //moreRows
    }
}

/**
 * Same steps as ress, for SADV.
 */
public static void sadv(boolean flush) throws Exception {
    String tableName = "SADV";
    String selectQuery = "";
    String tableQuery = "";
    tableQuery = getTableQuery(tableName, flush);
    rowsToCopy = getRowsToCopy(tableName,tableQuery);
    if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);
    if (rowsToCopy > 0) {
        totRows = 0;
        rowsLeft = rowsToCopy;
        startRow = 0;
        endRow = -1;
        boolean moreRows = true;
        while (moreRows) {

        String chunkFilter = getChunkFilter(tableName, tableQuery);
        String bean = StringUtil.getBean(tableName);
        List rows;
        Query selectRows;
        if (flush) {
            selectQuery = " where 1=1 " + chunkFilter;
            selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
        } else {
            Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);

            if (CamSISConnect.useAuditSeq) {
                // Sequence selects first, and stamp is used only for rows with sequence 0.
                // Placeholders are bound by position.
                selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))" + chunkFilter + " order by ucAuditSeq");
                long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                selectRows.setLong(0, auditSeq);
                selectRows.setTimestamp(1, auditStamp);
            } else {
                selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ?" + chunkFilter + " order by auditStamp");
                selectRows.setTimestamp(0, auditStamp);
            }
        }

        rows = selectRows.list();

        counter = 0;

        for (Iterator it1 = rows.iterator(); it1.hasNext();) {

            Sadv obi = (Sadv) it1.next();
            if (obi != null) {
                if (flush) {
                    SadvLocal newcurr = new SadvLocal();
                    BeanUtils.copyProperties(newcurr, obi);
                    try {
                        CamSISConnect.localSession.insert(newcurr);
                    } catch (Exception e) {
                        if (CamSISConnect.debug) e.printStackTrace();
                        System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                    }
                    if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                    if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
                } else {
                    SadvLocal curr = (SadvLocal) CamSISConnect.localSession.get(SadvLocal.class, new SadvPK(obi.getId()));
                    if (curr == null) {
                        SadvLocal newcurr = new SadvLocal();
                        BeanUtils.copyProperties(newcurr, obi);
                        CamSISConnect.localSession.insert(newcurr);
                        CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                        LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() +"\r\n");
                        if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                        if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
                    } else {
                        if (obi.getAuditActn().equals("D")) {
                            curr.setAuditStamp(obi.getAuditStamp());
                            curr.setUcAuditSeq(obi.getUcAuditSeq());
                            curr.setAuditActn("D");
                            CamSISConnect.localSession.update(curr);
                            CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                            LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() +"\r\n");
                        } else {
                            BeanUtils.copyProperties(curr, obi);
                            CamSISConnect.localSession.update(curr);
                            CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
                            LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() +"\r\n");
                        }
                        if (curr.getUcAuditSeq() > lastSeq) lastSeq = curr.getUcAuditSeq();
                        if (DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = curr.getAuditStamp();
                    }
                }
                counter += 1;
            }

        }
        rowsLeft -= counter;
        totRows += counter;
        // As in ress, the last chunk is left uncommitted in tx.
        if (totRows >= rowsToCopy) {
            moreRows = false;
            continue;
        }
        tx.commit();
        if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
        tx = CamSISConnect.localSession.beginTransaction();
        } //moreRows
    }
}

/**
 * Same steps as ress, for SAQA.
 */
public static void saqa(boolean flush) throws Exception {
    String tableName = "SAQA";
    String selectQuery = "";
    String tableQuery = "";
    tableQuery = getTableQuery(tableName, flush);
    rowsToCopy = getRowsToCopy(tableName,tableQuery);
    if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);
    if (rowsToCopy > 0) {
        totRows = 0;
        rowsLeft = rowsToCopy;
        startRow = 0;
        endRow = -1;
        boolean moreRows = true;
        while (moreRows) {

        String chunkFilter = getChunkFilter(tableName, tableQuery);
        String bean = StringUtil.getBean(tableName);
        List rows;
        Query selectRows;
        if (flush) {
            selectQuery = " where 1=1 " + chunkFilter;
            selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
        } else {
            Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);

            if (CamSISConnect.useAuditSeq) {
                // Sequence selects first, and stamp is used only for rows with sequence 0.
                // Placeholders are bound by position.
                selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))" + chunkFilter + " order by ucAuditSeq");
                long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                selectRows.setLong(0, auditSeq);
                selectRows.setTimestamp(1, auditStamp);
            } else {
                selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ?" + chunkFilter + " order by auditStamp");
                selectRows.setTimestamp(0, auditStamp);
            }
        }

        rows = selectRows.list();

        counter = 0;

        for (Iterator it1 = rows.iterator(); it1.hasNext();) {

            Saqa obi = (Saqa) it1.next();
            if (obi != null) {
                if (flush) {
                    SaqaLocal newcurr = new SaqaLocal();
                    BeanUtils.copyProperties(newcurr, obi);
                    try {
                        CamSISConnect.localSession.insert(newcurr);
                    } catch (Exception e) {
                        if (CamSISConnect.debug) e.printStackTrace();
                        System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                    }
                    if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                    if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
                } else {
                    SaqaLocal curr = (SaqaLocal) CamSISConnect.localSession.get(SaqaLocal.class, new SaqaPK(obi.getId()));
                    if (curr == null) {
                        SaqaLocal newcurr = new SaqaLocal();
                        BeanUtils.copyProperties(newcurr, obi);
                        CamSISConnect.localSession.insert(newcurr);
                        CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                        LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() +"\r\n");
                        if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                        if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
                    } else {
                        if (obi.getAuditActn().equals("D")) {
                            curr.setAuditStamp(obi.getAuditStamp());
                            curr.setUcAuditSeq(obi.getUcAuditSeq());
                            curr.setAuditActn("D");
                            CamSISConnect.localSession.update(curr);
                            CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                            LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() +"\r\n");
                        } else {
                            BeanUtils.copyProperties(curr, obi);
                            CamSISConnect.localSession.update(curr);
                            CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
                            LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() +"\r\n");
                        }
                        if (curr.getUcAuditSeq() > lastSeq) lastSeq = curr.getUcAuditSeq();
                        if (DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = curr.getAuditStamp();
                    }
                }
                counter += 1;
            }

        }
        rowsLeft -= counter;
        totRows += counter;
        // As in ress, the last chunk is left uncommitted in tx.
        if (totRows >= rowsToCopy) {
            moreRows = false;
            continue;
        }
        tx.commit();
        if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
        tx = CamSISConnect.localSession.beginTransaction();
        } //moreRows
    }
}

    /*
    **Start of saq* copy methods
     */
    
    /**
     * Copy SAQD data
     *
     * @param flush - if true then copy all data otherwise copy only new and
     * amended data
     */
    public static void saqd(boolean flush) throws Exception {
        // Flush mode inserts every row as new. Incremental mode merges rows changed since the
        // stored checkpoint for this table.
        String tableName = "SAQD";
        String selectQuery = "";
        String oQuery = getTableQuery(tableName, flush);
        // The count is taken once, before any chunk is read, and it decides when the loop below
        // stops.
        rowsToCopy = getRowsToCopy(tableName, oQuery);
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + rowsToCopy);
        }
        // When the count is zero nothing is queried, and the checkpoint fields are left as they
        // were.
        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            // totRows, startRow and endRow are static and keep the values left by the previous
            // table, so they are restarted before this table's first chunk.
            startRow = 0;
            endRow = -1;
            boolean moreRows = true;
            while (moreRows) {
                // chunkFilter is appended directly after a condition in every branch below, so it
                // must be empty or begin with a connector.
                String chunkFilter = getChunkFilter(tableName, oQuery);

                List rows;
                Query selectRows;
                String bean = StringUtil.getBean(tableName);
                if (flush) {
                    // 1=1 gives chunkFilter a condition to follow, so it is appended the same way
                    // as in the incremental queries.
                    selectQuery = " where 1=1 " + chunkFilter;
                    selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                } else {
                    // The checkpoint is read again for every chunk, keyed by this table name and
                    // the current session id.
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        // Rows with a nonzero ucAuditSeq are picked by sequence, and rows whose
                        // sequence is 0 fall back to the audit stamp. Ordering by ucAuditSeq keeps
                        // each chunk in sequence order.
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean
                                + " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))" + chunkFilter + " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ? " + chunkFilter + " order by auditStamp");
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                rows = selectRows.list();

                counter = 0;

                for (Iterator it1 = rows.iterator(); it1.hasNext();) {
                    Saqd obi = (Saqd) it1.next();

                    if (obi != null) {
                        if (flush) {
                            SaqdLocal newcurr = new SaqdLocal();
                            // BeanUtils.copyProperties takes the destination first: properties of
                            // the source row are copied onto the local bean by name.
                            BeanUtils.copyProperties(newcurr, obi);
                            //saves to the local db schema                   
                            try {
                                // In flush mode a failed insert is only reported. The row still
                                // counts toward counter, still advances lastSeq and
                                // lastAuditStamp, and copying goes on with the next row.
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug) {
                                    e.printStackTrace();
                                }
                                System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }

                            //used to store the largest sequence number reached
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            // used to store the most recent audit timestamp reached
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            // Incremental mode looks the row up by primary key. Absent rows are
                            // inserted and present ones are updated.
                            SaqdLocal curr = (SaqdLocal) CamSISConnect.localSession.get(SaqdLocal.class, new SaqdPK(obi.getId()));
                            if (curr == null) // Saqd does not exist in the local schema
                            {
                                SaqdLocal newcurr = new SaqdLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                //saves to the local db schema
                                CamSISConnect.localSession.insert(newcurr);
                                // This insert has no catch as in flush mode, so a failure leaves
                                // the method with the current chunk uncommitted in tx. Only
                                // incremental mode records each inserted, updated or deleted row
                                // in emailMessage and LocalLogger.
                                CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                                //used to store the largest sequence number reached
                                if (newcurr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newcurr.getUcAuditSeq();
                                }
                                // used to store the most recent audit timestamp reached
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newcurr.getAuditStamp();
                                }
                            } else {
                                if (obi.getAuditActn().equals("D") == true) {
                                    // deleted at the source: take over the audit data and mark the local row as deleted
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    // Only the audit stamp, sequence and action are taken from the
                                    // source. The other local columns keep their earlier values,
                                    // and the local row is kept rather than removed.
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
                                } // otherwise just copy the properties to the local schema Saqd object
                                else {
                                    // Any action other than D, including a row already present
                                    // locally, overwrites every copied property of the local row.
                                    BeanUtils.copyProperties(curr, obi);
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nRow updated with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");

                                }
                                //used to store the largest sequence number reached
                                if (curr.getUcAuditSeq() > lastSeq) {
                                    // curr is read after the update, and in both branches it now
                                    // carries the source row's sequence and stamp.
                                    lastSeq = curr.getUcAuditSeq();
                                }
                                // used to store the most recent audit timestamp reached
                                if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = curr.getAuditStamp();
                                }
                            }
                        }
                        // Only non-null rows are counted, so counter is the number of rows handled
                        // in this chunk.
                        counter++;
                    }
                }
                // totRows grows by each chunk's count, and the loop stops once it reaches
                // rowsToCopy. That count was taken once before the loop, so rows reaching the
                // source during the copy do not extend it.
                rowsLeft -= counter;
                totRows += counter;
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                } else {
                    // Every chunk except the last is committed here, and a new transaction is then
                    // begun on localSession. The final chunk ends the loop without a commit, so
                    // its rows stay in tx for the caller to commit or roll back. For example, if
                    // 2500 rows are to be copied and the chunks return 1000, 1000 and 500 rows,
                    // the first two chunks are committed here and the last 500 rows are left
                    // pending.
                    tx.commit();
                    if (CamSISConnect.debug) {
                        System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }

    /**
     * Copy SAQG data
     *
     * @param flush - if true then copy all data otherwise copy only new and
     * amended data
     */
    public static void saqg(boolean flush) throws Exception {
        // Same steps and rules as saqd, for SAQG with Saqg and SaqgLocal beans.
        String tableName = "SAQG";
        String selectQuery = "";
        String oQuery = getTableQuery(tableName, flush);
        rowsToCopy = getRowsToCopy(tableName, oQuery);
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + rowsToCopy);
        }
        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            boolean moreRows = true;
            while (moreRows) {
                String chunkFilter = getChunkFilter(tableName, oQuery);

                List rows;
                Query selectRows;
                String bean = StringUtil.getBean(tableName);
                if (flush) {
                    selectQuery = " where 1=1 " + chunkFilter;
                    selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                } else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean
                                + " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))" + chunkFilter + " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ? " + chunkFilter + " order by auditStamp");
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                rows = selectRows.list();

                counter = 0;

                for (Iterator it1 = rows.iterator(); it1.hasNext();) {
                    Saqg obi = (Saqg) it1.next();

                    if (obi != null) {
                        if (flush) {
                            SaqgLocal newcurr = new SaqgLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            //saves to the local db schema                   
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug) {
                                    e.printStackTrace();
                                }
                                System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }

                            //used to store the largest sequence number reached
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            // used to store the most recent audit timestamp reached
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            SaqgLocal curr = (SaqgLocal) CamSISConnect.localSession.get(SaqgLocal.class, new SaqgPK(obi.getId()));
                            if (curr == null) // Saqg does not exist in the local schema
                            {
                                SaqgLocal newcurr = new SaqgLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                //saves to the local db schema
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                                //used to store the largest sequence number reached
                                if (newcurr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newcurr.getUcAuditSeq();
                                }
                                // used to store the most recent audit timestamp reached
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newcurr.getAuditStamp();
                                }
                            } else {
                                if (obi.getAuditActn().equals("D") == true) {
                                    // deleted at the source: take over the audit data and mark the local row as deleted
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
                                } // otherwise just copy the properties to the local schema Saqg object
                                else {
                                    BeanUtils.copyProperties(curr, obi);
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nRow updated with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");

                                }
                                //used to store the largest sequence number reached
                                if (curr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = curr.getUcAuditSeq();
                                }
                                // used to store the most recent audit timestamp reached
                                if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = curr.getAuditStamp();
                                }
                            }
                        }
                        counter++;
                    }
                }
                rowsLeft -= counter;
                totRows += counter;
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                } else {
                    // As in saqd, the last chunk is left uncommitted in tx for the caller.
                    tx.commit();
                    if (CamSISConnect.debug) {
                        System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }

    /**
     * Copy SAQH data
     *
     * @param flush - if true then copy all data otherwise copy only new and
     * amended data
     */
    public static void saqh(boolean flush) throws Exception {
        // Same steps and rules as saqd, for SAQH with Saqh and SaqhLocal beans.
        String tableName = "SAQH";
        String selectQuery = "";
        String oQuery = getTableQuery(tableName, flush);
        rowsToCopy = getRowsToCopy(tableName, oQuery);
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + rowsToCopy);
        }
        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            boolean moreRows = true;
            while (moreRows) {
                String chunkFilter = getChunkFilter(tableName, oQuery);

                List rows;
                Query selectRows;
                String bean = StringUtil.getBean(tableName);
                if (flush) {
                    selectQuery = " where 1=1 " + chunkFilter;
                    selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                } else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean
                                + " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))" + chunkFilter + " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ? " + chunkFilter + " order by auditStamp");
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                rows = selectRows.list();

                counter = 0;

                for (Iterator it1 = rows.iterator(); it1.hasNext();) {
                    Saqh obi = (Saqh) it1.next();

                    if (obi != null) {
                        if (flush) {
                            SaqhLocal newcurr = new SaqhLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            //saves to the local db schema                   
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug) {
                                    e.printStackTrace();
                                }
                                System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }

                            //used to store the largest sequence number reached
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            // used to store the most recent audit timestamp reached
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            SaqhLocal curr = (SaqhLocal) CamSISConnect.localSession.get(SaqhLocal.class, new SaqhPK(obi.getId()));
                            if (curr == null) // Saqh does not exist in the local schema
                            {
                                SaqhLocal newcurr = new SaqhLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                //saves to the local db schema
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                                //used to store the largest sequence number reached
                                if (newcurr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newcurr.getUcAuditSeq();
                                }
                                // used to store the most recent audit timestamp reached
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newcurr.getAuditStamp();
                                }
                            } else {
                                if (obi.getAuditActn().equals("D") == true) {
                                    // deleted at the source: take over the audit data and mark the local row as deleted
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
                                } // otherwise just copy the properties to the local schema Saqh object
                                else {
                                    BeanUtils.copyProperties(curr, obi);
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nRow updated with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");

                                }
                                //used to store the largest sequence number reached
                                if (curr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = curr.getUcAuditSeq();
                                }
                                // used to store the most recent audit timestamp reached
                                if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = curr.getAuditStamp();
                                }
                            }
                        }
                        counter++;
                    }
                }
                rowsLeft -= counter;
                totRows += counter;
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                } else {
                    // As in saqd, the last chunk is left uncommitted in tx for the caller.
                    tx.commit();
                    if (CamSISConnect.debug) {
                        System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }

    /**
     * Copy SAQS data
     *
     * @param flush - if true then copy all data otherwise copy only new and
     * amended data
     */
    public static void saqs(boolean flush) throws Exception {
        // Same steps and rules as saqd, for SAQS with Saqs and SaqsLocal beans.
        String tableName = "SAQS";
        String selectQuery = "";
        String oQuery = getTableQuery(tableName, flush);
        rowsToCopy = getRowsToCopy(tableName, oQuery);
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + rowsToCopy);
        }
        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            boolean moreRows = true;
            while (moreRows) {
                String chunkFilter = getChunkFilter(tableName, oQuery);

                List rows;
                Query selectRows;
                String bean = StringUtil.getBean(tableName);
                if (flush) {
                    selectQuery = " where 1=1 " + chunkFilter;
                    selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                } else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean
                                + " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))" + chunkFilter + " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ? " + chunkFilter + " order by auditStamp");
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                rows = selectRows.list();

                counter = 0;

                for (Iterator it1 = rows.iterator(); it1.hasNext();) {
                    Saqs obi = (Saqs) it1.next();

                    if (obi != null) {
                        if (flush) {
                            SaqsLocal newcurr = new SaqsLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            //saves to the local db schema                   
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug) {
                                    e.printStackTrace();
                                }
                                System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }

                            //used to store the largest sequence number reached
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            // used to store the most recent audit timestamp reached
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            SaqsLocal curr = (SaqsLocal) CamSISConnect.localSession.get(SaqsLocal.class, new SaqsPK(obi.getId()));
                            if (curr == null) // Saqs does not exist in the local schema
                            {
                                SaqsLocal newcurr = new SaqsLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                //saves to the local db schema
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                                //used to store the largest sequence number reached
                                if (newcurr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newcurr.getUcAuditSeq();
                                }
                                // used to store the most recent audit timestamp reached
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newcurr.getAuditStamp();
                                }
                            } else {
                                if (obi.getAuditActn().equals("D") == true) {
                                    // deleted at the source: take over the audit data and mark the local row as deleted
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
                                } // otherwise just copy the properties to the local schema Saqs object
                                else {
                                    BeanUtils.copyProperties(curr, obi);
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nRow updated with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");

                                }
                                //used to store the largest sequence number reached
                                if (curr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = curr.getUcAuditSeq();
                                }
                                // used to store the most recent audit timestamp reached
                                if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = curr.getAuditStamp();
                                }
                            }
                        }
                        counter++;
                    }
                }
                rowsLeft -= counter;
                totRows += counter;
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                } else {
                    // As in saqd, the last chunk is left uncommitted in tx for the caller.
                    tx.commit();
                    if (CamSISConnect.debug) {
                        System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }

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
						+ bn + " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR " +
						"(auditStamp > ? AND ucAuditSeq = 0))"+ t + " order by ucAuditSeq");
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
						+ bn + " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR " +
						"(auditStamp > ? AND ucAuditSeq = 0))"+ t + " order by ucAuditSeq");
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
						+ bn + " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR " +
						"(auditStamp > ? AND ucAuditSeq = 0))"+ t + " order by ucAuditSeq");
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
						+ bn + " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR " +
						"(auditStamp > ? AND ucAuditSeq = 0))"+ t + " order by ucAuditSeq");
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
						selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))" + chunkFilter + " order by ucAuditSeq");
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
						selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))" + chunkFilter + " order by ucAuditSeq");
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
						selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))" + chunkFilter + " order by ucAuditSeq");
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
						selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))" + chunkFilter + " order by ucAuditSeq");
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

    /**
     * Copies UAPP rows from obiSession into localSession. With flush true, every row is
     * inserted. Otherwise only rows newer than the stored audit sequence or stamp are read, then
     * inserted, updated or marked deleted. Exceptions other than first-time insert failures
     * propagate and leave the open chunk uncommitted.
     */
    public static void uapp(boolean flush) throws Exception {
        Query selectRows = null;
        List rows = null;
        Iterator rowIterator = null;
        boolean fMoreRows = true;
        String tableName =  "UAPP";
        String selectFromTargetQuery = " where 1=1 ";
        String selectOrderQuery = "";
        String tableQuery = getTableQuery( tableName, flush );
        // Computed once before the loop. If it is zero or negative, nothing is read and no commit
        // happens.
        rowsToCopy = getRowsToCopy( tableName, tableQuery );
        if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);
        if( rowsToCopy > 0 ){
            // Reset on every call because these counters are static and still hold the previous
            // table's values.
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            Uapp obi = null;
            // The loop stops only once totRows reaches rowsToCopy. A chunk that returns no usable
            // rows leaves totRows unchanged, and the loop asks for another chunk.
            while( fMoreRows ) {
                String chunkFilter = getChunkFilter( tableName, tableQuery );
                String curTable = StringUtil.getBean(tableName) ;
                if( flush ) {
                    // The first-time query has no order by clause, so rows arrive in whatever
                    // order the source returns them.
                    selectFromTargetQuery = " where 1=1 " + chunkFilter;
                    selectRows = CamSISConnect.obiSession.createQuery("from " + curTable + selectFromTargetQuery);
                } else {
                    // Read again for every chunk, inside the loop, rather than once per table.
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId) ;
                    if( CamSISConnect.useAuditSeq ) {
                        // Rows with a nonzero ucAuditSeq are matched on the sequence. Rows whose
                        // sequence is 0 fall back to the audit stamp.
                        selectFromTargetQuery = " where ((ucAuditSeq > ? AND ucAuditSeq <> 0)"
                                + " OR (auditStamp > ? AND ucAuditSeq = 0))" + chunkFilter;
                        selectOrderQuery = " order by ucAuditSeq";
                        selectRows = CamSISConnect.obiSession.createQuery("from " + curTable + selectFromTargetQuery + selectOrderQuery);
                        // Positional parameters must follow the order of the placeholders: the
                        // sequence is parameter 0 and the stamp is parameter 1. Swapping them
                        // binds a long to the timestamp comparison.
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        // Without audit sequences, rows are picked and ordered by stamp alone.
                        selectFromTargetQuery = " where auditStamp > ?" + chunkFilter;
                        selectOrderQuery = " order by auditStamp";
                        selectRows = CamSISConnect.obiSession.createQuery("from " + curTable + selectFromTargetQuery + selectOrderQuery );
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                rows = selectRows.list();
                counter = 0;
                rowIterator = rows.iterator();
                while (rowIterator.hasNext() ) {
                    obi = (Uapp)rowIterator.next();
                    // Null entries are skipped before counter++, so they do not count toward
                    // totRows.
                    if( obi == null )
                        continue;
                    if( flush ) { // First Time
                        UappLocal newcurr = new UappLocal();
                        BeanUtils.copyProperties( newcurr, obi );
                        // On a first-time load, a failed insert is printed and skipped. The row
                        // still counts toward totRows and still advances lastSeq and
                        // lastAuditStamp.
                        try {
                            CamSISConnect.localSession.insert(newcurr);
                        } catch (Exception e) {
                            if (CamSISConnect.debug) e.printStackTrace();
                            System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                        }
                        // Takes the value from the local copy after copyProperties, so it reflects
                        // what was written.
                        if( newcurr.getUcAuditSeq() > lastSeq ) {
                            lastSeq = newcurr.getUcAuditSeq();
                        }
                        if( DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp) ) {
                            lastAuditStamp = newcurr.getAuditStamp();
                        }
                    } else { // Not first time
                        // Does Row Exist?
                        UappLocal curr = (UappLocal)CamSISConnect.localSession.get(
                                UappLocal.class,
                                new UappPK( obi.getId() )
                        );
                        // No local row exists for this id, so the source row is inserted whole,
                        // whatever its audit action. The insert is reported in both emailMessage
                        // and LocalLogger.
                        if( curr == null ) { // INSERT
                            UappLocal newcurr = new UappLocal();
                            BeanUtils.copyProperties( newcurr, obi );
                            CamSISConnect.localSession.insert(newcurr);
                            CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                            LocalLogger.add( "\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                            if( newcurr.getUcAuditSeq() > lastSeq ) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if( DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp) ) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            // getAuditActn() must not be null here, because equals is called on
                            // it. A "D" row keeps the local data and changes only the stamp,
                            // sequence and action. This leaves a soft-deleted row rather than
                            // removing it.
                            if( obi.getAuditActn().equals("D") ){ // AUDIT_ACTN='D';
                                curr.setAuditStamp( obi.getAuditStamp() );
                                curr.setUcAuditSeq( obi.getUcAuditSeq() );
                                curr.setAuditActn("D");
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                LocalLogger.add( "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n" );
                            } else {
                                // Any other action overwrites every copied property of the
                                // existing local row.
                                BeanUtils.copyProperties(curr, obi);
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
                                LocalLogger.add( "\r\nRow updated with keys " + curr.keysInfo() + "\r\n" );
                            }
                            // Runs after either branch, so deletes advance the watermark as well.
                            if( curr.getUcAuditSeq() > lastSeq ) {
                                lastSeq = curr.getUcAuditSeq();
                            }
                            if( DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp) ) {
                                lastAuditStamp  = curr.getAuditStamp();
                            }
                        }
                    }
                    counter++;
                } // Row Iterator
                // rowsLeft and totRows move together, so rowsLeft + totRows equals rowsToCopy
                // after each chunk.
                rowsLeft -= counter;
                totRows += counter;
                // Example: rowsToCopy = 2500 and chunks return 1000, 1000 and 500 rows. Commits
                // happen after totRows reaches 1000 and 2000. At 2500 the loop ends without a
                // commit, leaving the last 500 rows in tx.
                if( totRows >= rowsToCopy ) {
                    fMoreRows = false;
                } else {
                    tx.commit();
                    if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
                    // Opens the next transaction on the same static field, so the caller later
                    // commits whichever transaction is current.
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            } // While More rows
        } // rowsToCopy > 0
    } // End of method perform UAPP

    /**
     * Same steps as uapp, for UICH rows and UichLocal copies, keyed by UichPK.
     */
    public static void uich(boolean flush) throws Exception {
        Query selectRows = null;
        List rows = null;
        Iterator rowIterator = null;
        boolean fMoreRows = true;
        String tableName =  "UICH";
        String selectFromTargetQuery = " where 1=1 ";
        String selectOrderQuery = "";
        String tableQuery = getTableQuery( tableName, flush );
        // A zero or negative count skips the table with no commit.
        rowsToCopy = getRowsToCopy( tableName, tableQuery );
        if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);
        if( rowsToCopy > 0 ){
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            Uich obi = null;
            while( fMoreRows ) {
                String chunkFilter = getChunkFilter( tableName, tableQuery );
                String curTable = StringUtil.getBean(tableName) ;
                if( flush ) {
                    selectFromTargetQuery = " where 1=1 " + chunkFilter;
                    selectRows = CamSISConnect.obiSession.createQuery("from " + curTable + selectFromTargetQuery);
                } else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId) ;
                    if( CamSISConnect.useAuditSeq ) {
                        selectFromTargetQuery = " where ((ucAuditSeq > ? AND ucAuditSeq <> 0)"
                                + " OR (auditStamp > ? AND ucAuditSeq = 0))" + chunkFilter;
                        selectOrderQuery = " order by ucAuditSeq";
                        selectRows = CamSISConnect.obiSession.createQuery("from " + curTable + selectFromTargetQuery + selectOrderQuery);
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        selectFromTargetQuery = " where auditStamp > ?" + chunkFilter;
                        selectOrderQuery = " order by auditStamp";
                        selectRows = CamSISConnect.obiSession.createQuery("from " + curTable + selectFromTargetQuery + selectOrderQuery );
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                rows = selectRows.list();
                counter = 0;
                rowIterator = rows.iterator();
                while (rowIterator.hasNext() ) {
                    obi = (Uich)rowIterator.next();
                    if( obi == null )
                        continue;
                    if( flush ) { // First Time
                        UichLocal newcurr = new UichLocal();
                        BeanUtils.copyProperties( newcurr, obi );
                        try {
                            CamSISConnect.localSession.insert(newcurr);
                        } catch (Exception e) {
                            if (CamSISConnect.debug) e.printStackTrace();
                            System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                        }
                        if( newcurr.getUcAuditSeq() > lastSeq ) {
                            lastSeq = newcurr.getUcAuditSeq();
                        }
                        if( DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp) ) {
                            lastAuditStamp = newcurr.getAuditStamp();
                        }
                    } else { // Not first time
                        // Does Row Exist?
                        UichLocal curr = (UichLocal)CamSISConnect.localSession.get(
                                UichLocal.class,
                                new UichPK( obi.getId() )
                        );
                        if( curr == null ) { // INSERT
                            UichLocal newcurr = new UichLocal();
                            BeanUtils.copyProperties( newcurr, obi );
                            CamSISConnect.localSession.insert(newcurr);
                            CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                            LocalLogger.add( "\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                            if( newcurr.getUcAuditSeq() > lastSeq ) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if( DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp) ) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            // A null audit action throws here. "D" updates only the audit fields
                            // of the existing row.
                            if( obi.getAuditActn().equals("D") ){ // AUDIT_ACTN='D';
                                curr.setAuditStamp( obi.getAuditStamp() );
                                curr.setUcAuditSeq( obi.getUcAuditSeq() );
                                curr.setAuditActn("D");
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                LocalLogger.add( "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n" );
                            } else {
                                BeanUtils.copyProperties(curr, obi);
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
                                LocalLogger.add( "\r\nRow updated with keys " + curr.keysInfo() + "\r\n" );
                            }
                            if( curr.getUcAuditSeq() > lastSeq ) {
                                lastSeq = curr.getUcAuditSeq();
                            }
                            if( DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp) ) {
                                lastAuditStamp  = curr.getAuditStamp();
                            }
                        }
                    }
                    counter++;
                } // Row Iterator
                rowsLeft -= counter;
                totRows += counter;
                // The final chunk is left uncommitted in tx for the caller.
                if( totRows >= rowsToCopy ) {
                    fMoreRows = false;
                } else {
                    tx.commit();
                    if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            } // While More rows
        } // rowsToCopy > 0
    } // End of method perform UICH

    /**
     * Same steps as uapp, for UICI rows and UiciLocal copies, keyed by UiciPK.
     */
    public static void uici(boolean flush) throws Exception {
        Query selectRows = null;
        List rows = null;
        Iterator rowIterator = null;
        boolean fMoreRows = true;
        String tableName =  "UICI";
        String selectFromTargetQuery = " where 1=1 ";
        String selectOrderQuery = "";
        String tableQuery = getTableQuery( tableName, flush );
        // A zero or negative count skips the table with no commit.
        rowsToCopy = getRowsToCopy( tableName, tableQuery );
        if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);
        if( rowsToCopy > 0 ){
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            Uici obi = null;
            while( fMoreRows ) {
                String chunkFilter = getChunkFilter( tableName, tableQuery );
                String curTable = StringUtil.getBean(tableName) ;
                if( flush ) {
                    selectFromTargetQuery = " where 1=1 " + chunkFilter;
                    selectRows = CamSISConnect.obiSession.createQuery("from " + curTable + selectFromTargetQuery);
                } else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId) ;
                    if( CamSISConnect.useAuditSeq ) {
                        selectFromTargetQuery = " where ((ucAuditSeq > ? AND ucAuditSeq <> 0)"
                                + " OR (auditStamp > ? AND ucAuditSeq = 0))" + chunkFilter;
                        selectOrderQuery = " order by ucAuditSeq";
                        selectRows = CamSISConnect.obiSession.createQuery("from " + curTable + selectFromTargetQuery + selectOrderQuery);
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        selectFromTargetQuery = " where auditStamp > ?" + chunkFilter;
                        selectOrderQuery = " order by auditStamp";
                        selectRows = CamSISConnect.obiSession.createQuery("from " + curTable + selectFromTargetQuery + selectOrderQuery );
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                rows = selectRows.list();
                counter = 0;
                rowIterator = rows.iterator();
                while (rowIterator.hasNext() ) {
                    obi = (Uici)rowIterator.next();
                    if( obi == null )
                        continue;
                    if( flush ) { // First Time
                        UiciLocal newcurr = new UiciLocal();
                        BeanUtils.copyProperties( newcurr, obi );
                        try {
                            CamSISConnect.localSession.insert(newcurr);
                        } catch (Exception e) {
                            if (CamSISConnect.debug) e.printStackTrace();
                            System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                        }
                        if( newcurr.getUcAuditSeq() > lastSeq ) {
                            lastSeq = newcurr.getUcAuditSeq();
                        }
                        if( DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp) ) {
                            lastAuditStamp = newcurr.getAuditStamp();
                        }
                    } else { // Not first time
                        // Does Row Exist?
                        UiciLocal curr = (UiciLocal)CamSISConnect.localSession.get(
                                UiciLocal.class,
                                new UiciPK( obi.getId() )
                        );
                        if( curr == null ) { // INSERT
                            UiciLocal newcurr = new UiciLocal();
                            BeanUtils.copyProperties( newcurr, obi );
                            CamSISConnect.localSession.insert(newcurr);
                            CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                            LocalLogger.add( "\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                            if( newcurr.getUcAuditSeq() > lastSeq ) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if( DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp) ) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            // A null audit action throws here. "D" updates only the audit fields
                            // of the existing row.
                            if( obi.getAuditActn().equals("D") ){ // AUDIT_ACTN='D';
                                curr.setAuditStamp( obi.getAuditStamp() );
                                curr.setUcAuditSeq( obi.getUcAuditSeq() );
                                curr.setAuditActn("D");
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                LocalLogger.add( "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n" );
                            } else {
                                BeanUtils.copyProperties(curr, obi);
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
                                LocalLogger.add( "\r\nRow updated with keys " + curr.keysInfo() + "\r\n" );
                            }
                            if( curr.getUcAuditSeq() > lastSeq ) {
                                lastSeq = curr.getUcAuditSeq();
                            }
                            if( DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp) ) {
                                lastAuditStamp  = curr.getAuditStamp();
                            }
                        }
                    }
                    counter++;
                } // Row Iterator
                rowsLeft -= counter;
                totRows += counter;
                // The final chunk is left uncommitted in tx for the caller.
                if( totRows >= rowsToCopy ) {
                    fMoreRows = false;
                } else {
                    tx.commit();
                    if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            } // While More rows
        } // rowsToCopy > 0
    } // End of method perform UICI

    /**
     * Same steps as uapp, for UIED rows and UiedLocal copies, keyed by UiedPK.
     */
    public static void uied(boolean flush) throws Exception {
        Query selectRows = null;
        List rows = null;
        Iterator rowIterator = null;
        boolean fMoreRows = true;
        String tableName =  "UIED";
        String selectFromTargetQuery = " where 1=1 ";
        String selectOrderQuery = "";
        String tableQuery = getTableQuery( tableName, flush );
        // A zero or negative count skips the table with no commit.
        rowsToCopy = getRowsToCopy( tableName, tableQuery );
        if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);
        if( rowsToCopy > 0 ){
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            Uied obi = null;
            while( fMoreRows ) {
                String chunkFilter = getChunkFilter( tableName, tableQuery );
                String curTable = StringUtil.getBean(tableName) ;
                if( flush ) {
                    selectFromTargetQuery = " where 1=1 " + chunkFilter;
                    selectRows = CamSISConnect.obiSession.createQuery("from " + curTable + selectFromTargetQuery);
                } else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId) ;
                    if( CamSISConnect.useAuditSeq ) {
                        selectFromTargetQuery = " where ((ucAuditSeq > ? AND ucAuditSeq <> 0)"
                                + " OR (auditStamp > ? AND ucAuditSeq = 0))" + chunkFilter;
                        selectOrderQuery = " order by ucAuditSeq";
                        selectRows = CamSISConnect.obiSession.createQuery("from " + curTable + selectFromTargetQuery + selectOrderQuery);
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        selectFromTargetQuery = " where auditStamp > ?" + chunkFilter;
                        selectOrderQuery = " order by auditStamp";
                        selectRows = CamSISConnect.obiSession.createQuery("from " + curTable + selectFromTargetQuery + selectOrderQuery );
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                rows = selectRows.list();
                counter = 0;
                rowIterator = rows.iterator();
                while (rowIterator.hasNext() ) {
                    obi = (Uied)rowIterator.next();
                    if( obi == null )
                        continue;
                    if( flush ) { // First Time
                        UiedLocal newcurr = new UiedLocal();
                        BeanUtils.copyProperties( newcurr, obi );
                        try {
                            CamSISConnect.localSession.insert(newcurr);
                        } catch (Exception e) {
                            if (CamSISConnect.debug) e.printStackTrace();
                            System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                        }
                        if( newcurr.getUcAuditSeq() > lastSeq ) {
                            lastSeq = newcurr.getUcAuditSeq();
                        }
                        if( DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp) ) {
                            lastAuditStamp = newcurr.getAuditStamp();
                        }
                    } else { // Not first time
                        // Does Row Exist?
                        UiedLocal curr = (UiedLocal)CamSISConnect.localSession.get(
                                UiedLocal.class,
                                new UiedPK( obi.getId() )
                        );
                        if( curr == null ) { // INSERT
                            UiedLocal newcurr = new UiedLocal();
                            BeanUtils.copyProperties( newcurr, obi );
                            CamSISConnect.localSession.insert(newcurr);
                            CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                            LocalLogger.add( "\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                            if( newcurr.getUcAuditSeq() > lastSeq ) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if( DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp) ) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            // A null audit action throws here. "D" updates only the audit fields
                            // of the existing row.
                            if( obi.getAuditActn().equals("D") ){ // AUDIT_ACTN='D';
                                curr.setAuditStamp( obi.getAuditStamp() );
                                curr.setUcAuditSeq( obi.getUcAuditSeq() );
                                curr.setAuditActn("D");
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                LocalLogger.add( "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n" );
                            } else {
                                BeanUtils.copyProperties(curr, obi);
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
                                LocalLogger.add( "\r\nRow updated with keys " + curr.keysInfo() + "\r\n" );
                            }
                            if( curr.getUcAuditSeq() > lastSeq ) {
                                lastSeq = curr.getUcAuditSeq();
                            }
                            if( DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp) ) {
                                lastAuditStamp  = curr.getAuditStamp();
                            }
                        }
                    }
                    counter++;
                } // Row Iterator
                rowsLeft -= counter;
                totRows += counter;
                // The final chunk is left uncommitted in tx for the caller.
                if( totRows >= rowsToCopy ) {
                    fMoreRows = false;
                } else {
                    tx.commit();
                    if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            } // While More rows
        } // rowsToCopy > 0
    } // End of method perform UIED

// Copies the Uiem table from the source system to local.
    public static void uiem (boolean fFlush) throws Exception {

    // With fFlush, every row the chunk filter selects is inserted. Otherwise only rows newer than
    // the stored audit seq or stamp for this session are fetched, and each is then inserted or
    // updated by key.
    String tableName = "UIEM";

    String selectQuery = "";
    String tableQuery = getTableQuery(tableName, fFlush);
    rowsToCopy = getRowsToCopy(tableName, tableQuery);
    if (CamSISConnect.debug) {System.out.println("Rows To Copy= " + rowsToCopy);}

    // A count of zero or less skips the copy entirely and leaves tx untouched.
    if (rowsToCopy > 0) {

        // These are reset per call so counts from a previous table cannot end this loop early.
        // tableQuery is the same on every pass, so any advance from one chunk to the next rests on
        // startRow, endRow and whatever state getChunkFilter keeps.
        totRows = 0;
        rowsLeft = rowsToCopy;
        startRow = 0;
        endRow = -1;
        boolean moreRows = true;


        while (moreRows) {

            String keyPriority = getChunkFilter(tableName, tableQuery);

            String bean = StringUtil.getBean(tableName);
            Query q;
            
            
            if (fFlush ) {

                // 1=1 keeps the where clause valid whether keyPriority is empty or begins with a
                // further condition.
                selectQuery = " where 1=1 " + keyPriority;
                q = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);

            } else {

        // check for most recent audit stamp and audit seq for the target in session column.
        Timestamp auditStamp;
        long auditSeq;
        // The checkpoint is read again on every chunk, from the control record for this session.
        auditStamp = CamSISControl.getAuditStamp(tableName,CamSISConnect.sessionId);

            if(CamSISConnect.useAuditSeq){
        
                    // Rows with a nonzero sequence are picked by sequence, and rows with sequence
                    // 0 fall back to the stamp. With a stored seq of 500, a row with seq 501 is
                    // taken, but rows with 500 or below are not. A seq-0 row is taken only if its
                    // stamp is past the stored stamp. keyPriority must fit after this condition
                    // and before the order by.
                    q = CamSISConnect.obiSession.createQuery("from " + bean + " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))"
                    + keyPriority + " order by ucAuditSeq");
                    auditSeq = CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);
                    // Positional parameters follow placeholder order: index 0 is the sequence and
                    // index 1 is the stamp.
                    q.setLong(0,auditSeq);
                    q.setTimestamp(1, auditStamp);

                }else{

                        q = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ? "
                        + keyPriority + " order by auditStamp");

                        q.setTimestamp(0, auditStamp);

                }
            }

            // The whole chunk is loaded into a list before any row is written, so the chunk size
            // bounds memory use.
            List rows = q.list();
            // counter is the position within the current chunk, so the flush error message shows
            // an index local to the chunk, not to the whole copy.
            counter = 0;
            Iterator it = rows.iterator();

            while (it.hasNext()) {

                Uiem row = (Uiem) it.next();

                // Null entries are skipped and not counted toward totRows.
                if (row != null) {

                    if (fFlush) {

                        UiemLocal newcurr = new UiemLocal();
                        BeanUtils.copyProperties(newcurr, row);

                         // In flush mode a failed insert is printed and skipped. The row is still
                         // counted and still moves lastSeq and lastAuditStamp.
                         try {
                            CamSISConnect.localSession.insert(newcurr);
                            }catch(Exception e){
                                    if (CamSISConnect.debug) {e.printStackTrace();}
                                    System.out.println("row= " + counter + " sequence number= "+ row.getUcAuditSeq() + " audit stamp= " + row.getAuditStamp());
                            }

                        if(newcurr.getUcAuditSeq() > lastSeq){lastSeq = newcurr.getUcAuditSeq();}
                        if(DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)){lastAuditStamp = newcurr.getAuditStamp();}

                    } else {

                        // The lookup by primary key decides between insert and update. In this
                        // mode an insert failure is not caught, so it ends the copy with the
                        // exception.
                        UiemLocal curr = (UiemLocal) CamSISConnect.localSession.get(UiemLocal.class, new UiemPK(row.getId()));
                        if(curr == null){

                            UiemLocal newcurr = new UiemLocal();
                            BeanUtils.copyProperties(newcurr, row);
                            CamSISConnect.localSession.insert(newcurr);
                            // Incremental inserts, updates and delete marks are each appended to
                            // emailMessage and LocalLogger with the row keys; flush inserts are
                            // not.
                            CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n" + "Row inserted with keys " + newcurr.keysInfo();
                            LocalLogger.add("\r\n" +"Row inserted with keys " + newcurr.keysInfo() + "\r\n");

                            if(newcurr.getUcAuditSeq() > lastSeq){lastSeq = newcurr.getUcAuditSeq();}
                            if(DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)){lastAuditStamp = newcurr.getAuditStamp();}

                        }else{
                                // getAuditActn must not be null for rows already held locally. A
                                // "D" row updates only the stamp, sequence and action, so the
                                // local row keeps its other columns and is marked rather than
                                // removed.
                                if(row.getAuditActn().equals("D")){

                                curr.setAuditStamp(row.getAuditStamp());
                                curr.setUcAuditSeq(row.getUcAuditSeq());
                                curr.setAuditActn("D");
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n" + "AUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                LocalLogger.add("\r\n" +"AUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");

                                }else{

                                // Any other action overwrites every matching property of the local
                                // row with the source values.
                                BeanUtils.copyProperties(curr, row);
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n" + "Row updated with keys " + curr.keysInfo();
                                LocalLogger.add("\r\n" +"Row updated with keys " + curr.keysInfo() + "\r\n");

                                }

                                // The maxima are read after the change, so the delete branch,
                                // which copies only these two fields, still advances them.
                                if(curr.getUcAuditSeq() > lastSeq){lastSeq = curr.getUcAuditSeq();}
                                if(DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp)){lastAuditStamp = curr.getAuditStamp();}

                        }
                    }

                    counter++;
                }
            }

            rowsLeft = rowsLeft - counter;
            totRows = totRows + counter;

            // The loop ends only when the chunk counts add up to rowsToCopy. A chunk is committed
            // only when more follow. For example, rowsToCopy 250 taken in chunks of 100, 100 and
            // 50 commits twice and leaves the last 50 rows in tx.
            if(totRows >= rowsToCopy){
                    moreRows = false;
            } else {
                    tx.commit();
                    if (CamSISConnect.debug) {System.out.println(counter + " Rows committed");}
                    tx = CamSISConnect.localSession.beginTransaction();
            }

        }
        
    }

}

// Copies the Uiex table from the source system to local.
public static void uiex (boolean fFlush) throws Exception {

    // This follows the same flow as uiem, for UIEX with UiexLocal and UiexPK. It shares the same
    // statics and needs the same open transaction on entry.
    String tableName = "UIEX";

    String selectQuery = "";
    String tableQuery = getTableQuery(tableName, fFlush);
    rowsToCopy = getRowsToCopy(tableName, tableQuery);
    if (CamSISConnect.debug) {System.out.println("Rows To Copy= " + rowsToCopy);}

    if (rowsToCopy > 0) {

        totRows = 0;
        rowsLeft = rowsToCopy;
        startRow = 0;
        endRow = -1;
        boolean moreRows = true;


        while (moreRows) {

            String keyPriority = getChunkFilter(tableName, tableQuery);

            String bean = StringUtil.getBean(tableName);
            Query q;


            if (fFlush ) {

                selectQuery = " where 1=1 " + keyPriority;
                q = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);

            } else {

        // check for most recent audit stamp and audit seq for the target in session column.
        Timestamp auditStamp;
        long auditSeq;
        auditStamp = CamSISControl.getAuditStamp(tableName,CamSISConnect.sessionId);

            if(CamSISConnect.useAuditSeq){

                    q = CamSISConnect.obiSession.createQuery("from " + bean + " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))"
                    + keyPriority + " order by ucAuditSeq");
                    auditSeq = CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);
                    q.setLong(0,auditSeq);
                    q.setTimestamp(1, auditStamp);

                }else{

                        q = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ? "
                        + keyPriority + " order by auditStamp");

                        q.setTimestamp(0, auditStamp);

                }
            }

            List rows = q.list();
            counter = 0;
            Iterator it = rows.iterator();

            while (it.hasNext()) {

                Uiex row = (Uiex) it.next();

                if (row != null) {

                    // A failed flush insert is printed and skipped here too, but the row still
                    // counts and still moves the maxima.
                    if (fFlush) {

                        UiexLocal newcurr = new UiexLocal();
                        BeanUtils.copyProperties(newcurr, row);

                         try {
                                CamSISConnect.localSession.insert(newcurr);
                            }catch(Exception e){
                                if (CamSISConnect.debug) {e.printStackTrace();}
                                System.out.println("row= " + counter + " sequence number= "+ row.getUcAuditSeq() + " audit stamp= " + row.getAuditStamp());
                            }

                        if(newcurr.getUcAuditSeq() > lastSeq){lastSeq = newcurr.getUcAuditSeq();}
                        if(DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)){lastAuditStamp = newcurr.getAuditStamp();}

                    } else {

                        UiexLocal curr = (UiexLocal) CamSISConnect.localSession.get(UiexLocal.class, new UiexPK(row.getId()));
                        if(curr == null){

                            UiexLocal newcurr = new UiexLocal();
                            BeanUtils.copyProperties(newcurr, row);
                            CamSISConnect.localSession.insert(newcurr);
                            CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n" + "Row inserted with keys " + newcurr.keysInfo();
                            LocalLogger.add("\r\n" +"Row inserted with keys " + newcurr.keysInfo() + "\r\n");

                            if(newcurr.getUcAuditSeq() > lastSeq){lastSeq = newcurr.getUcAuditSeq();}
                            if(DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)){lastAuditStamp = newcurr.getAuditStamp();}

                        }else{
                                // getAuditActn must not be null for existing local rows. A "D" row
                                // only marks the local row and copies its stamp and sequence.
                                if(row.getAuditActn().equals("D")){

                                curr.setAuditStamp(row.getAuditStamp());
                                curr.setUcAuditSeq(row.getUcAuditSeq());
                                curr.setAuditActn("D");
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n" + "AUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                LocalLogger.add("\r\n" +"AUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");

                                }else{

                                BeanUtils.copyProperties(curr, row);
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n" + "Row updated with keys " + curr.keysInfo();
                                LocalLogger.add("\r\n" +"Row updated with keys " + curr.keysInfo() + "\r\n");

                                }

                                if(curr.getUcAuditSeq() > lastSeq){lastSeq = curr.getUcAuditSeq();}
                                if(DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp)){lastAuditStamp = curr.getAuditStamp();}

                        }
                    }

                    counter++;
                }
            }

            rowsLeft = rowsLeft - counter;
            totRows = totRows + counter;

            // The last chunk stays uncommitted in tx; only chunks with more to follow are
            // committed here.
            if(totRows >= rowsToCopy){
                    moreRows = false;
            } else {
                    tx.commit();
                    if (CamSISConnect.debug) {System.out.println(counter + " Rows committed");}
                    tx = CamSISConnect.localSession.beginTransaction();
            }

        }
        
    }

}

// Copies the Uiqu table from the source system to local.
public static void uiqu (boolean fFlush) throws Exception {

    // This follows the same flow as uiem, for UIQU with UiquLocal and UiquPK. It shares the same
    // statics and needs the same open transaction on entry.
    String tableName = "UIQU";

    String selectQuery = "";
    String tableQuery = getTableQuery(tableName, fFlush);
    // Only the row count receives tableQuery with a trailing space; getChunkFilter gets it without
    // one.
    rowsToCopy = getRowsToCopy(tableName, tableQuery + " ");
    if (CamSISConnect.debug) {System.out.println("Rows To Copy= " + rowsToCopy);}

    if (rowsToCopy > 0) {

        totRows = 0;
        rowsLeft = rowsToCopy;
        startRow = 0;
        endRow = -1;
        boolean moreRows = true;


        while (moreRows) {

            String keyPriority = getChunkFilter(tableName, tableQuery);

            String bean = StringUtil.getBean(tableName);
            Query q;


            if (fFlush ) {

                selectQuery = " where 1=1 " + keyPriority;
                q = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);

            } else {

        // check for most recent audit stamp and audit seq for the target in session column.
        Timestamp auditStamp;
        long auditSeq;
        auditStamp = CamSISControl.getAuditStamp(tableName,CamSISConnect.sessionId);

            if(CamSISConnect.useAuditSeq){

                    q = CamSISConnect.obiSession.createQuery("from " + bean + " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))"
                    + keyPriority + " order by ucAuditSeq");
                    auditSeq = CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);
                    q.setLong(0,auditSeq);
                    q.setTimestamp(1, auditStamp);

                }else{

                        q = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ? "
                        + keyPriority + " order by auditStamp");

                        q.setTimestamp(0, auditStamp);

                }
            }

            List rows = q.list();
            counter = 0;
            Iterator it = rows.iterator();

            while (it.hasNext()) {

                Uiqu row = (Uiqu) it.next();

                if (row != null) {

                    if (fFlush) {

                        UiquLocal newcurr = new UiquLocal();
                        BeanUtils.copyProperties(newcurr, row);

                         try {
                            CamSISConnect.localSession.insert(newcurr);
                            }catch(Exception e){
                                    if (CamSISConnect.debug) {e.printStackTrace();}
                                    System.out.println("row= " + counter + " sequence number= "+ row.getUcAuditSeq() + " audit stamp= " + row.getAuditStamp());
                            }

                        if(newcurr.getUcAuditSeq() > lastSeq){lastSeq = newcurr.getUcAuditSeq();}
                        if(DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)){lastAuditStamp = newcurr.getAuditStamp();}

                    } else {

                        UiquLocal curr = (UiquLocal) CamSISConnect.localSession.get(UiquLocal.class, new UiquPK(row.getId()));
                        if(curr == null){

                            UiquLocal newcurr = new UiquLocal();
                            BeanUtils.copyProperties(newcurr, row);
                            CamSISConnect.localSession.insert(newcurr);
                            CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n" + "Row inserted with keys " + newcurr.keysInfo();
                            LocalLogger.add("\r\n" +"Row inserted with keys " + newcurr.keysInfo() + "\r\n");

                            if(newcurr.getUcAuditSeq() > lastSeq){lastSeq = newcurr.getUcAuditSeq();}
                            if(DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)){lastAuditStamp = newcurr.getAuditStamp();}

                        }else{
                                // getAuditActn must not be null for existing local rows. A "D" row
                                // only marks the local row and copies its stamp and sequence.
                                if(row.getAuditActn().equals("D")){

                                curr.setAuditStamp(row.getAuditStamp());
                                curr.setUcAuditSeq(row.getUcAuditSeq());
                                curr.setAuditActn("D");
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n" + "AUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                LocalLogger.add("\r\n" +"AUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");

                                }else{

                                BeanUtils.copyProperties(curr, row);
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n" + "Row updated with keys " + curr.keysInfo();
                                LocalLogger.add("\r\n" +"Row updated with keys " + curr.keysInfo() + "\r\n");

                                }

                                if(curr.getUcAuditSeq() > lastSeq){lastSeq = curr.getUcAuditSeq();}
                                if(DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp)){lastAuditStamp = curr.getAuditStamp();}

                        }
                    }

                    counter++;
                }
            }

            rowsLeft = rowsLeft - counter;
            totRows = totRows + counter;

            // The last chunk stays uncommitted in tx; only chunks with more to follow are
            // committed here.
            if(totRows >= rowsToCopy){
                    moreRows = false;
            } else {
                    tx.commit();
                    if (CamSISConnect.debug) {System.out.println(counter + " Rows committed");}
                    tx = CamSISConnect.localSession.beginTransaction();
            }

        }
        
    }

}

// Copies the Uirf table from the source system to local.
public static void uirf (boolean fFlush) throws Exception {

    // This follows the same flow as uiem, for UIRF with UirfLocal and UirfPK. It shares the same
    // statics and needs the same open transaction on entry.
    String tableName = "UIRF";

    String selectQuery = "";
    String tableQuery = getTableQuery(tableName, fFlush);
    rowsToCopy = getRowsToCopy(tableName, tableQuery);
    if (CamSISConnect.debug) {System.out.println("Rows To Copy= " + rowsToCopy);}

    if (rowsToCopy > 0) {

        totRows = 0;
        rowsLeft = rowsToCopy;
        startRow = 0;
        endRow = -1;
        boolean moreRows = true;


        while (moreRows) {

            String keyPriority = getChunkFilter(tableName, tableQuery);

            String bean = StringUtil.getBean(tableName);
            Query q;


            if (fFlush ) {

                selectQuery = " where 1=1 " + keyPriority;
                q = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);

            } else {

        // check for most recent audit stamp and audit seq for the target in session column.
        Timestamp auditStamp;
        long auditSeq;
        auditStamp = CamSISControl.getAuditStamp(tableName,CamSISConnect.sessionId);

            if(CamSISConnect.useAuditSeq){

                    q = CamSISConnect.obiSession.createQuery("from " + bean + " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))"
                    + keyPriority + " order by ucAuditSeq");
                    auditSeq = CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);
                    q.setLong(0,auditSeq);
                    q.setTimestamp(1, auditStamp);

                }else{

                        q = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ? "
                        + keyPriority + " order by auditStamp");

                        q.setTimestamp(0, auditStamp);

                }
            }

            List rows = q.list();
            counter = 0;
            Iterator it = rows.iterator();

            while (it.hasNext()) {

                Uirf row = (Uirf) it.next();

                if (row != null) {

                    if (fFlush) {

                        UirfLocal newcurr = new UirfLocal();
                        BeanUtils.copyProperties(newcurr, row);

                         try {
                                CamSISConnect.localSession.insert(newcurr);
                            }catch(Exception e){
                                if (CamSISConnect.debug) {e.printStackTrace();}
                                System.out.println("row= " + counter + " sequence number= "+ row.getUcAuditSeq() + " audit stamp= " + row.getAuditStamp());
                            }

                        if(newcurr.getUcAuditSeq() > lastSeq){lastSeq = newcurr.getUcAuditSeq();}
                        if(DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)){lastAuditStamp = newcurr.getAuditStamp();}

                    } else {

                        UirfLocal curr = (UirfLocal) CamSISConnect.localSession.get(UirfLocal.class, new UirfPK(row.getId()));
                        if(curr == null){

                            UirfLocal newcurr = new UirfLocal();
                            BeanUtils.copyProperties(newcurr, row);
                            CamSISConnect.localSession.insert(newcurr);
                            CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n" + "Row inserted with keys " + newcurr.keysInfo();
                            LocalLogger.add("\r\n" +"Row inserted with keys " + newcurr.keysInfo() + "\r\n");

                            if(newcurr.getUcAuditSeq() > lastSeq){lastSeq = newcurr.getUcAuditSeq();}
                            if(DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)){lastAuditStamp = newcurr.getAuditStamp();}

                        }else{
                                // getAuditActn must not be null for existing local rows. A "D" row
                                // only marks the local row and copies its stamp and sequence.
                                if(row.getAuditActn().equals("D")){

                                curr.setAuditStamp(row.getAuditStamp());
                                curr.setUcAuditSeq(row.getUcAuditSeq());
                                curr.setAuditActn("D");
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n" + "AUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                LocalLogger.add("\r\n" +"AUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");

                                }else{

                                BeanUtils.copyProperties(curr, row);
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n" + "Row updated with keys " + curr.keysInfo();
                                LocalLogger.add("\r\n" +"Row updated with keys " + curr.keysInfo() + "\r\n");

                                }

                                if(curr.getUcAuditSeq() > lastSeq){lastSeq = curr.getUcAuditSeq();}
                                if(DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp)){lastAuditStamp = curr.getAuditStamp();}

                        }
                    }

                    counter++;
                }
            }

            rowsLeft = rowsLeft - counter;
            totRows = totRows + counter;

            // The last chunk stays uncommitted in tx; only chunks with more to follow are
            // committed here.
            if(totRows >= rowsToCopy){
                    moreRows = false;
            } else {
                    tx.commit();
                    if (CamSISConnect.debug) {System.out.println(counter + " Rows committed");}
                    tx = CamSISConnect.localSession.beginTransaction();
            }

        }
        
    }

}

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
                   " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)) and auditActn <> 'D' and date_taken is not null" + 
                   chunkFilter + " order by ucAuditSeq");
      
          long auditSeq=CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);
      
          // Positional parameters bind in the order the '?' marks appear: sequence first, stamp
          // second.
          selectRows.setLong(0,auditSeq);
          selectRows.setTimestamp(1,auditStamp);
        }
        else {
          selectRows = CamSISConnect.obiSession.createQuery("from "+bean+
              " where auditActn <> 'D' and date_taken is not null and auditStamp > ? " + 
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
                   " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))" + 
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
                   " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))" + 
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
                   " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))" + 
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
                  " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) " +
                  "OR (auditStamp > ? AND ucAuditSeq = 0))" +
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
                  " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) " +
                  "OR (auditStamp > ? AND ucAuditSeq = 0))" +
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
                  " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) " +
                  "OR (auditStamp > ? AND ucAuditSeq = 0))" +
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
                  " where ((ucAuditSeq > ? AND ucAuditSeq <> 0) " +
                  "OR (auditStamp > ? AND ucAuditSeq = 0))" +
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
						selectRows = CamSISConnect.obiSession.createQuery("from "+bean+" where ((ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0))" +  chunkFilter + " order by ucAuditSeq");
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
		ArrayList failedList = new ArrayList();
		
		Query selectRows = CamSISConnect.localSession.createQuery("from "+bean+"Local");		

		List rows = selectRows.list();
		counter = 0;
		Iterator it1=rows.iterator();
		while(it1.hasNext()) {
			Inbnd_rmLocal newcurr=(Inbnd_rmLocal) it1.next();
			if(newcurr!=null) {
				tx=CamSISConnect.obiSession.beginTransaction();
				Inbnd_rm curr = (Inbnd_rm)CamSISConnect.obiSession.get(Inbnd_rm.class, new Inbnd_rmPKLocal(newcurr.getId()));
				// The EMPLID is recorded before the write; one whose insert fails is kept out of the
				// deletes below, so its local rows stay for the next run.
				emplidList.add(newcurr.emplidInfo());
				if(curr==null) {
					Inbnd_rm obi = new Inbnd_rm(); 
					BeanUtils.copyProperties(obi,newcurr);
					try{
						CamSISConnect.obiSession.insert(obi);
						tx.commit();
					} catch(Exception e){ 
						System.out.println(e.getMessage()+" at row= "+counter); 
						failedList.add(newcurr.emplidInfo());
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
		emplidList.removeAll(failedList);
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
