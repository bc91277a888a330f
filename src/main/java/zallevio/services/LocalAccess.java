/*
 * Runs SQL over JDBC against one database whose connection string is stored statically by
 * setConnectionString, so that call must come before any method that opens its own connection. The
 * typed readers take the open ResultSet from executeQuery and pass it to closeResult, which
 * releases it. The update helpers either open and close their own connection or use one that the
 * caller keeps.
 */
package zallevio.services;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

public class LocalAccess {

	/**
	 * Stays null until setConnectionString runs. executeQuery with no connection, the one-argument
	 * executeUpdate and getConnection all read it.
	 */
	private static String connectionString = null;
	private static String url = "";
	private static Properties props = new Properties();
	
	public static void setConnectionString(String conString, String user) throws InstantiationException, IllegalAccessException, ClassNotFoundException, SQLException {
	  // The user text goes just before the first "@". For example, "a:b:@h" with user "u" becomes
	  // "a:b:u@h". Without an "@" the string is kept as given.
	  int idx = conString.indexOf("@");
	  if (idx > -1)
	    conString = conString.substring(0,idx) + user + conString.substring(idx);
	  connectionString = conString;
	  
		if (conString.indexOf("oracle") > -1 )
		  DriverManager.registerDriver(new oracle.jdbc.driver.OracleDriver());
		else if (conString.indexOf("mysql") > -1)
		  DriverManager.registerDriver(new oracle.jdbc.driver.OracleDriver());
		else if (conString.indexOf("sql") > -1)
		  DriverManager.registerDriver(new oracle.jdbc.driver.OracleDriver());
		else
      DriverManager.registerDriver(new oracle.jdbc.driver.OracleDriver());
		
	}
	
	public static ResultSet executeQuery(String sql) {
	
	  return executeQuery(sql, null);
	
	}
	
	/**
	 * A null connection makes this open a new one from the stored string. Neither that connection
	 * nor the statement is closed here, so the caller must close them, as closeResult does.
	 */
	public static ResultSet executeQuery(String sql, Connection connection) {
		
		ResultSet resultSet = null;
		try {
			if (connection == null)
			  connection = DriverManager.getConnection(connectionString);
			Statement statement = connection.createStatement();
			resultSet = statement.executeQuery(sql);
		} catch(SQLException e) {
			// Only the message text is carried into the unchecked exception; the SQLException is
			// not attached as its cause.
			throw new RuntimeException("java.sql.SQLException: " + e.getMessage());
		}
		return resultSet; 
	} // end executeQuery
	
  public static String getStringResult(String sql, Connection conn) throws SQLException {
    ResultSet rs = executeQuery(sql, conn);
    String stringVal = "";
    try {
      while (rs.next()) {
        // Each row overwrites the value, so the last row's stringresult column wins. With no rows,
        // the empty string is returned.
        stringVal = rs.getString("stringresult");
      }
    } finally {
      closeResult(rs, conn);
    }
    return stringVal;
  }

  private static void closeResult(ResultSet rs, Connection conn) throws SQLException {
    Statement statement = rs.getStatement();
    // The connection is captured before anything is closed. It is closed only when the caller
    // passed null, that is, when executeQuery opened it.
    Connection opened = (conn == null && statement != null) ? statement.getConnection() : null;
    try {
      rs.close();
    } finally {
      try {
        if (statement != null)
          statement.close();
      } finally {
        if (opened != null)
          opened.close();
      }
    }
  }
  
  public static int executeUpdate(String sql) throws SQLException {
    
    Connection connection = DriverManager.getConnection(connectionString);
    try {
      return executeUpdate(sql, connection);
    } finally {
      connection.close();
    }
    
  } // end executeUpdate
  
  public static Connection getConnection() throws SQLException {
    
    return DriverManager.getConnection(connectionString);
  }
  
  /**
   * The caller owns the connection and must close it; only the statement is closed here.
   */
  public static int executeUpdate(String sql, Connection connection) throws SQLException {
    
    int rslt = 0;
    Statement statement = connection.createStatement();
    try {
      rslt = statement.executeUpdate(sql);
    } finally {
      statement.close();
    }
    
    return rslt;
    
  } // end executeUpdate
  
  public static int getIntResult(String sql, Connection conn) throws SQLException {
    
    ResultSet rs = executeQuery(sql, conn);
    // Stays -1 when the query returns no rows. Otherwise it holds the intresult column of the last
    // row.
    int intVal = -1;
    try {
      while (rs.next()) {
        intVal = rs.getInt("intresult");
      }
    } finally {
      closeResult(rs, conn);
    }
    
    return intVal;
    
  } // end getIntResult
  
  public static long getLongResult(String sql, Connection conn) throws SQLException {
    
    ResultSet rs = executeQuery(sql, conn);
    long intVal = -1;
    try {
      while (rs.next()) {
        intVal = rs.getLong("longresult");
      }
    } finally {
      closeResult(rs, conn);
    }
    
    return intVal;
    
  } // end getLongResult
  
}
