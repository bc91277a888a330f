package zallevio;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runs the program against the stand-ins that .ci/run starts: CamSIS on H2 (stubs/camsis.sh) and
 * the local database camsis_test on MariaDB.
 */
public class StandIns {

    public static final String CAMSIS_URL = "jdbc:h2:tcp://localhost:9092/mem:camsis;MODE=Oracle;NON_KEYWORDS=VALUE";
    /** The tests' GreenMail server listens here, away from the port of sample_params.txt. */
    public static final int MAIL_PORT = 3125;
    public static final String LOCAL_URL = "jdbc:mariadb://localhost:3306/camsis_test?nullDatabaseMeansCurrent=true";

    public final File folder;
    public final File params;
    public final File log;

    public StandIns(File folder) throws Exception {
        this.folder = folder;
        params = new File(folder, "params.txt");
        log = new File(folder, "log.txt");
        camsis("delete from ps_uc_clg_cnct_ssn", "delete from ps_uc_clg_cnct_tbl",
                "merge into ps_uc_clg_cnct_usr key (uc_clg_id) values (1, 'clg_user', 12, 60, 'N', 0)");
    }

    public static Connection camsisConnection() throws SQLException {
        return DriverManager.getConnection(CAMSIS_URL, "clg_user", "clg_password");
    }

    public static Connection localConnection() throws SQLException {
        return DriverManager.getConnection(LOCAL_URL, "camsis", "camsis");
    }

    public static void camsis(String... sql) throws SQLException {
        execute(camsisConnection(), sql);
    }

    public static void local(String... sql) throws SQLException {
        execute(localConnection(), sql);
    }

    /** Replaces the CamSIS ACAD rows: emplid, career, car nbr, prog, plan, status, action, stamp, seq. */
    public static void camsisAcad(String... rows) throws SQLException {
        camsis("delete from ps_uc_clg_acad", "insert into ps_uc_clg_acad (emplid, acad_career, stdnt_car_nbr, acad_prog,"
                + " acad_plan, prog_status, audit_actn, audit_stamp, uc_audit_seq) values " + String.join(", ", rows));
    }

    private static void execute(Connection connection, String... sql) throws SQLException {
        Statement statement = connection.createStatement();
        for (String each : sql) statement.execute(each);
        connection.close();
    }

    /** Each row of the query, its columns joined by "|". */
    public static List<String> rows(Connection connection, String sql) throws SQLException {
        List<String> rows = new ArrayList<String>();
        ResultSet rs = connection.createStatement().executeQuery(sql);
        while (rs.next()) {
            StringBuilder row = new StringBuilder();
            for (int col = 1; col <= rs.getMetaData().getColumnCount(); col++) {
                row.append(col > 1 ? "|" : "").append(rs.getString(col));
            }
            rows.add(row.toString());
        }
        connection.close();
        return rows;
    }

    /** Writes the params file: the stand-ins, then the Tables and Prompts sections. */
    public void writeParams(List<String> tables, List<String> prompts) throws Exception {
        List<String> lines = new ArrayList<String>(Arrays.asList("* Email *", "notify@localhost", "",
                "* EmailServer *", "localhost:" + MAIL_PORT, "", "* From *", "camsisconnect@localhost", "",
                "* CamSIS *", "clg_user/clg_password", "", "* Environment *", CAMSIS_URL, "",
                "* LocalUser *", "camsis/camsis", "", "* LocalUrl *", LOCAL_URL, "",
                "* LocalDriver *", "org.mariadb.jdbc.Driver", "", "* LocalDb *", "org.hibernate.dialect.MySQLDialect",
                "", "* Tables *"));
        lines.addAll(tables);
        lines.add("");
        lines.add("* Prompts *");
        lines.addAll(prompts);
        Files.write(params.toPath(), lines);
    }

    /** Runs the program with this params file and log, and returns what it printed. */
    public String run(String... args) throws Exception {
        List<String> all = new ArrayList<String>(Arrays.asList(args));
        all.add("-P" + params.getPath());
        all.add("-L" + log.getPath());
        // main keeps its options in static fields: back to their defaults, as in a new process
        CamSISConnect.mode = "immediate";
        CamSISConnect.table = "";
        CamSISConnect.quiet = false;
        CamSISConnect.useAuditSeq = true;
        CamSISConnect.noChunk = true;
        CamSISConnect.checkTotals = false;
        CamSISConnect.backup = false;
        CamSISConnect.sessionId = 0;
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            CamSISConnect.main(all.toArray(new String[0]));
        } finally {
            System.setOut(console);
        }
        return out.toString();
    }

    public String log() throws Exception {
        return new String(Files.readAllBytes(log.toPath()), "UTF-8");
    }
}
