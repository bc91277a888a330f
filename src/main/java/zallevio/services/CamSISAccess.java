/*
 * Runs read-only SQL against a database through the Oracle JDBC driver, using connection settings
 * held in static fields that every caller shares. setConnectionString must run first, because it
 * fills the URL and the user, password and TLS cipher properties that each later query reads when
 * it opens a connection. executeQuery opens a fresh connection when none is passed and returns the
 * result set still open. Each single-value helper reads its column from every row, keeps the last
 * value, then closes the connection it reached through the result set's statement.
 */
package zallevio.services;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Properties;

import oracle.jdbc.driver.OracleDriver;

public class CamSISAccess {
    private static String connectionString = null;
    private static String url = "";
    /**
     * Shared by every query, and each setConnectionString call overwrites the user and password
     * keys.
     */
    private static Properties props = new Properties();

    public static void setConnectionString (ArrayList parms) throws InstantiationException, IllegalAccessException, ClassNotFoundException, SQLException {
        // Takes the URL from the parameter list, whereas the overload below takes it directly.
        url = Params.getParameter("Environment ", parms);
        props.setProperty ("user", Params.getCamSISUser(parms));
        props.setProperty ("password", Params.getCamSISPassword(parms));
        props.setProperty ("oracle.net.ssl_cipher_suites", "(TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384, TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256)");
        DriverManager.registerDriver (new OracleDriver());
    }

    public static void setConnectionString (ArrayList parms, String inUrl) throws InstantiationException, IllegalAccessException, ClassNotFoundException, SQLException {
        url = inUrl;
        props.setProperty ("user", Params.getCamSISUser(parms));
        props.setProperty ("password", Params.getCamSISPassword(parms));
        props.setProperty ("oracle.net.ssl_cipher_suites", "(TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384, TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256)");
        DriverManager.registerDriver (new OracleDriver());
    }

    public static ResultSet executeQuery (String sql) throws SQLException {
        return executeQuery(sql, null);
    }

    /**
     * Without a connection argument this opens its own and closes it only if the query throws; on
     * success the caller must close it, which the helpers below do through
     * rs.getStatement().getConnection(). A connection that is passed in is never closed here.
     */
    public static ResultSet executeQuery (String sql, Connection connection) throws SQLException {
        ResultSet resultSet = null;

        boolean ownConnection = (connection==null);
        if (ownConnection) {
        connection = DriverManager.getConnection(url, props);
        }
        Statement statement = connection.createStatement();
        try {
            resultSet = statement.executeQuery(sql);
        } catch (SQLException e) {
            if (ownConnection) connection.close();
            throw e;
        }

        return resultSet;
    }

    /**
     * The query must alias its column as stringresult; no rows gives "" and several rows give the
     * last row's value.
     */
    public static String getStringResult (String sql) throws SQLException {
        ResultSet rs = executeQuery(sql);
        String stringVal = "";
        try {
            while (rs.next()) {
                stringVal = rs.getString("stringresult");
            }
        } finally {
            // Sits in finally so the connection opened by executeQuery is closed even when reading
            // a row throws.
            rs.getStatement().getConnection().close();
        }
        return stringVal;
    }

    public static Timestamp getTimestampResult (String sql) throws SQLException {
        ResultSet rs = executeQuery(sql);
        Timestamp timestampVal = null;
        try {
            while (rs.next()) {
                timestampVal = rs.getTimestamp("timestampresult");
            }
        } finally {
            rs.getStatement().getConnection().close();
        }
        return timestampVal;
    }

    /**
     * Returns -1 when there are no rows, so a stored -1 looks the same as an empty result; a SQL
     * NULL reads as 0 through getInt.
     */
    public static int getIntResult (String sql) throws SQLException {
        ResultSet rs = executeQuery(sql);
        int intVal = -1;
        try {
            while (rs.next()) {
                intVal = rs.getInt("intresult");
            }
        } finally {
            rs.getStatement().getConnection().close();
        }
        return intVal;
    }

    /**
     * Counts rows by stepping through them all, so an empty result gives 0.
     */
    public static int getNumRows (String sql) throws SQLException {
        ResultSet rs = executeQuery(sql);
        int intVal = 0;
        try {
            while (rs.next()) {
                intVal ++;
            }
        } finally {
            rs.getStatement().getConnection().close();
        }
        return intVal;
    }

}
