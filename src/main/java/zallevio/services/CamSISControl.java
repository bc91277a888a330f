/*
 * Schedules runs and records each run's sessions and per-table extracts in a control schema, doing
 * all SQL through ControlAccess. includeTable and timeToNextRun read static settings on
 * CamSISConnect (checkTimes, slot bounds, start and finish hours), and timeToNextRun also sets
 * CamSISConnect.full, which includeTable then reads. A run resolves its user id, inserts a session
 * row whose end time equals its start, adds one table entry per table, then
 * closeCamSISConnectSession moves the end time on. The filter builders turn the latest recorded
 * entry with rows into WHERE clauses.
 */
package zallevio.services;

import zallevio.CamSISConnect;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

import org.telvato.lib.utilities.DateUtils;

public class CamSISControl {

    /**
     * Includes the table when time checks are off, on a full run, before 08:00 or when the lookup
     * fails; otherwise only when the run flag is Y, ignoring case.
     */
    public static boolean includeTable (String tableName) {
        if (!CamSISConnect.checkTimes) return true;
        if (CamSISConnect.full) return true;
        String currentHour = DateUtils.getHour(new Date());
        if (Integer.parseInt(currentHour) < 8) return true;
        // The table name becomes part of the column name, so each table needs its own uc_clg_run_
        // column; no matching row yields "" and so excludes the table.
        String sql = "select uc_clg_run_" + tableName + " stringresult from ps_uc_int004_rc where oprid='MRBATCH' and run_cntl_id='Fast_GOI'";
        try {
            if (!ControlAccess.getStringResult(sql).equalsIgnoreCase("Y")) return false;
        } catch (SQLException e) {
            return true;
        }
        return true;
    }

    /**
     * Returns 0 when the user has no row with uc_clg_stop 'N', because getIntResult then gives -1;
     * otherwise the slot is the minute past the hour to run at.
     */
    public static long timeToNextRun (int user) throws Exception {
        long numberOfMilleseconds = 0;
        String sql = "select uc_clg_timeslot intresult from ps_uc_clg_cnct_usr where uc_clg_id=" + user + " and uc_clg_stop='N'";
        int slot = ControlAccess.getIntResult(sql);
        if (slot!=-1) {
        if (slot<CamSISConnect.firstSlot) slot = CamSISConnect.firstSlot;
        if (slot>CamSISConnect.lastSlot) slot = CamSISConnect.lastSlot;
        String currentHour = DateUtils.getHour(new Date());
        Date nextTime;
        // Reset before choosing a time; only the before-06:00 and after-finish branches set a full
        // run.
        CamSISConnect.full=false;
        // Hours 0–5 run at 06:slot today, hours 7 up to zalleVioStart-1 at zalleVioStart:slot,
        // hours after zalleVioFinish at 06:slot tomorrow; any other hour, 6 included, falls to the
        // current hour.
        if (CamSISConnect.checkTimes && Integer.parseInt(currentHour) <= 5) {
            // run at 0600 + slot
            nextTime = DateUtils.toDate(DateUtils.formatDate(new Date()) + " " + 6 + ":" + DateUtils.formatMinutes(slot), "dd/MM/yyyy HH:mm");
            CamSISConnect.full=true;
        } else if (CamSISConnect.checkTimes && Integer.parseInt(currentHour) > 6 && Integer.parseInt(currentHour) < CamSISConnect.zalleVioStart) {
            nextTime = DateUtils.toDate(DateUtils.formatDate(new Date()) + " " + CamSISConnect.zalleVioStart + ":" + DateUtils.formatMinutes(slot), "dd/MM/yyyy HH:mm");
        } else if (CamSISConnect.checkTimes && Integer.parseInt(currentHour) > CamSISConnect.zalleVioFinish) {
            nextTime = DateUtils.toDate(DateUtils.formatDate(DateUtils.addDate(new Date(), 1)) + " " + 6 + ":" + DateUtils.formatMinutes(slot), "dd/MM/yyyy HH:mm");
            CamSISConnect.full=true;
        } else {
            // run at this current hour at slot past
            nextTime = DateUtils.toDate(DateUtils.formatDate(new Date()) + " " + currentHour + ":" + DateUtils.formatMinutes(slot), "dd/MM/yyyy HH:mm");
        }
            System.out.println("Control: Next time=" + nextTime);
            int interval = 0;
            // Example: at 10:40 with slot 15 the else branch gives 10:15, which has passed, so the
            // interval (minutes, 60 when null or 0) is added until 11:15, giving the milliseconds
            // until 11:15.
            if (DateUtils.isAfter(new Date(), nextTime)) {
                sql = "select nvl(uc_clg_interval,0) intresult from ps_uc_clg_cnct_usr where uc_clg_id=" + user + " and uc_clg_stop='N'";
                interval = ControlAccess.getIntResult(sql);
                if (interval==0) interval = 60;
            }
            while (DateUtils.isAfter(new Date(), nextTime)) {
                nextTime = DateUtils.addSeconds(nextTime, interval*60);
                System.out.println("Control: New next time=" + nextTime);
            }
            numberOfMilleseconds = (DateUtils.secondsUntil(nextTime)*1000L);
        }
        return numberOfMilleseconds;
    }

    /**
     * Compares lower(uc_clg_username) with the argument as given, so only an all-lowercase
     * argument can match; returns -1 for no user or stop flag P, 0 for stop flag Y, else the id.
     */
    public static int getCamSISConnectUserId (String user) throws Exception {
        String sql = "select uc_clg_id intresult from ps_uc_clg_cnct_usr where lower(uc_clg_username) ='" + quote(user) + "' ";
        int id = ControlAccess.getIntResult(sql);
        if (id!=-1) {
            sql = "select uc_clg_stop stringresult from ps_uc_clg_cnct_usr where uc_clg_id=" + id;
            String stop = ControlAccess.getStringResult(sql);
            if (stop.equalsIgnoreCase("P")) id = -1;
            else if (stop.equalsIgnoreCase("Y")) id = 0;
        }
        return id;
    }

    public static int getCamSISConnectSession (int user) throws Exception {
        // Start and end are both set to sysdate, which is what marks a session as not yet closed.
        String sql = "insert into ps_uc_clg_cnct_ssn values(camsisconsessionid.nextval," + user + ",sysdate,sysdate)";
        ControlAccess.executeUpdate(sql);
        // Takes the user's highest session id as the one just inserted, relying on the sequence
        // increasing.
        sql = "select max(uc_clg_id) intresult from ps_uc_clg_cnct_ssn where uc_clg_user_id=" + user;
        int id = ControlAccess.getIntResult(sql);
        return id;
    }

    /**
     * Counts the user's sessions from the last day (sysdate - 1) whose end differs from start,
     * meaning closeCamSISConnectSession ran at a later second.
     */
    public static int getCountOfSessionSuccess (int user) throws Exception {
        String sql = "select count(*) intresult from ps_uc_clg_cnct_ssn";
        sql = sql + " where uc_clg_user_id=" + user;
        sql = sql + " and end_dttm<>start_dttm and start_dttm > sysdate - 1";
        int count = ControlAccess.getIntResult(sql);
        return count;
    }

    /**
     * The complement of getCountOfSessionSuccess: sessions from the last day whose end still
     * equals their start.
     */
    public static int getCountOfSessionFail (int user) throws Exception {
        String sql = "select count(*) intresult from ps_uc_clg_cnct_ssn";
        sql = sql + " where uc_clg_user_id=" + user;
        sql = sql + " and end_dttm=start_dttm and start_dttm > sysdate - 1";
        int count = ControlAccess.getIntResult(sql);
        return count;
    }

    public static void closeCamSISConnectSession (int id) throws Exception {
        String sql = "update ps_uc_clg_cnct_ssn set end_dttm= sysdate where uc_clg_id=" + id;
        ControlAccess.executeUpdate(sql);
    }

    /**
     * Example: sequence 5000 gives rows with a nonzero sequence above 5000 or zero-sequence rows
     * newer than the stamp; a sequence of 0 (feature off) or -1 (no entry) falls back to the stamp
     * alone.
     */
    public static String getTableFilter (String tblNam, int sessionId) throws Exception {
        String auditStamp = DateUtils.formatTimestamp(getAuditStamp(tblNam, sessionId));
        long auditSeq = getAuditSeq(tblNam, sessionId);
        if (auditSeq!=-1 && auditSeq!=0) return "(uc_audit_seq > " + auditSeq + " AND uc_audit_seq <> 0) OR (audit_stamp > to_date('" + auditStamp + "','dd/MM/yyyy HH24:MI:SS') AND uc_audit_seq = 0)";
        else return "audit_stamp > to_date('" + auditStamp + "','dd/MM/yyyy HH24:MI:SS')";
    }

    /**
     * Selects the opposite set to getTableFilter by the same rules, using <= in place of >.
     */
    public static String getReverseTableFilter (String tblNam, int sessionId) throws Exception {
        String auditStamp = DateUtils.formatTimestamp(getAuditStamp(tblNam, sessionId));
        long auditSeq = getAuditSeq(tblNam, sessionId);
        if (auditSeq!=-1 && auditSeq!=0) return "(uc_audit_seq <= " + auditSeq + " AND uc_audit_seq <> 0) OR (audit_stamp <= to_date('" + auditStamp + "','dd/MM/yyyy HH24:MI:SS') AND uc_audit_seq = 0)";
        else return "audit_stamp <= to_date('" + auditStamp + "','dd/MM/yyyy HH24:MI:SS')";
    }

    /**
     * Finds, across all sessions of the user who owns sessionId, the newest entry (highest
     * b.uc_clg_id) for this table that had rows; the alias timestamp matches the column that
     * getTimestampResult reads.
     */
    public static Timestamp getAuditStamp (String tblNam, int sessionId) throws Exception {
        String sql = "select audit_stamp timestamp";
        sql = sql + " from ps_uc_clg_cnct_ssn a, ps_uc_clg_cnct_tbl b ";
        sql = sql + " where a.uc_clg_user_id=(select uc_clg_user_id from ps_uc_clg_cnct_ssn";
        sql = sql + "                  where uc_clg_id=" + sessionId + ")";
        sql = sql + " and a.uc_clg_id=b.uc_clg_session_id ";
        sql = sql + " and tablename='" + quote(tblNam) + "' and b.uc_clg_id=";
        sql = sql + " (select max(b.uc_clg_id) from ps_uc_clg_cnct_ssn a, ps_uc_clg_cnct_tbl b ";
        sql = sql + " where a.uc_clg_user_id=(select uc_clg_user_id from ps_uc_clg_cnct_ssn";
        sql = sql + "                  where uc_clg_id=" + sessionId + ")";
        sql = sql + " and b.numrows>0 and a.uc_clg_id=b.uc_clg_session_id and b.tablename='" + quote(tblNam) + "')";
        Timestamp auditStamp = ControlAccess.getTimestampResult(sql);
        // A null Timestamp concatenates to "null", so no entry becomes time zero and the filter
        // then takes every row stamped after 1970.
        if (("" + auditStamp).equalsIgnoreCase("null")) auditStamp = new Timestamp(0);
        return auditStamp;
    }

    /**
     * Gives 0 when useAuditSeq is off and -1 when no entry is found, and both make the filters use
     * the stamp only.
     */
    public static long getAuditSeq (String tblNam, int sessionId) throws Exception {
        long auditSeq = 0;
        if (CamSISConnect.useAuditSeq) {
            String sql = "select uc_audit_seq lngresult";
            sql = sql + " from ps_uc_clg_cnct_ssn a, ps_uc_clg_cnct_tbl b ";
            sql = sql + " where a.uc_clg_user_id=(select uc_clg_user_id from ps_uc_clg_cnct_ssn";
            sql = sql + "                  where uc_clg_id=" + sessionId + ")";
            sql = sql + " and a.uc_clg_id=b.uc_clg_session_id ";
            sql = sql + " and tablename='" + quote(tblNam) + "' and b.uc_clg_id=";
            sql = sql + " (select max(b.uc_clg_id) from ps_uc_clg_cnct_ssn a, ps_uc_clg_cnct_tbl b ";
            sql = sql + " where a.uc_clg_user_id=(select uc_clg_user_id from ps_uc_clg_cnct_ssn";
            sql = sql + "                  where uc_clg_id=" + sessionId + ")";
            sql = sql + " and b.numrows>0 and a.uc_clg_id=b.uc_clg_session_id and b.tablename='" + quote(tblNam) + "')";
            auditSeq = ControlAccess.getLngResult(sql);
        }
        return auditSeq;
    }

    /**
     * Values are positional: id from a sequence, session, table, action, stamp, sequence, row
     * count, then sysdate; a null stamp is stored as sysdate.
     */
    public static void addCamSISConnectTableEntry (int sessionId, String tblNam, String auditAction, Timestamp auditStamp, long auditSequence, int numRows) throws Exception {
        String sql = "";
        if (auditStamp==null)
            sql = "insert into ps_uc_clg_cnct_tbl values(camsiscontableid.nextval," + sessionId + ",'" + quote(tblNam) + "','" + quote(auditAction) + "',sysdate," + auditSequence + "," + numRows + ",sysdate)";
        else sql = "insert into ps_uc_clg_cnct_tbl values(camsiscontableid.nextval," + sessionId + ",'" + quote(tblNam) + "','" + quote(auditAction) + "',to_date('" + DateUtils.formatSQLDate(auditStamp) + "','dd/MM/yyyy HH24:MI:SS')," + auditSequence + "," + numRows + ",sysdate)";
        ControlAccess.executeUpdate(sql);
    }

    public static void updateCamSISConnectVersion (String version, String user) throws Exception {
        // Matches the username exactly, unlike the lowercase match in getCamSISConnectUserId, and
        // to_number fails on a non-numeric version.
        String sql = "Update ps_uc_clg_cnct_usr set ae_version = to_number('" + quote(version) + "') where uc_clg_username = '" + quote(user) + "' ";
        ControlAccess.executeUpdate(sql);
    }

    /**
     * Doubles single quotes so the value can sit inside a '...' SQL literal; null stays null and
     * is concatenated as the text null.
     */
    private static String quote (String value) {
        if (value == null) return null;
        return value.replace("'", "''");
    }

}
