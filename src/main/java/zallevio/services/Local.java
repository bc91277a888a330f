/*
 * Writes rows into a local database through the JDBC connection of the Hibernate session held in
 * CamSISConnect, and reads a few facts back from it. Nearly every add...Row method builds an
 * INSERT in the shared static sql field and then calls executeSQL, which converts date literals
 * for the local dialect and reports any SQL error on the console instead of throwing it. The two
 * current-student update methods instead bind their values to placeholders through
 * executeUpdateChecked, so their SQLException reaches the caller. All writers pass their statement
 * through the one static field, so each statement must be built and then executed before the next
 * one is built. countAllRows and getPrimaryKeyName only read, and suspendKeyConstraint drops a
 * table's primary key using syntax chosen by the configured dialect.
 */
package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.beans.AcadBean;
import zallevio.beans.AddrBean;
import zallevio.beans.AevlBean;
import zallevio.beans.AhstBean;
import zallevio.beans.AttrBean;
import zallevio.beans.AwrdBean;
import zallevio.beans.ClasBean;
import zallevio.beans.ClatBean;
import zallevio.beans.ClisBean;
import zallevio.beans.ClmpBean;
import zallevio.beans.ClrsBean;
import zallevio.beans.ContactDetailsBean;
import zallevio.beans.CratBean;
import zallevio.beans.CrctBean;
import zallevio.beans.CrofBean;
import zallevio.beans.CrowBean;
import zallevio.beans.CurrStdntBean;
import zallevio.beans.DsgyBean;
import zallevio.beans.DsprBean;
import zallevio.beans.EcntBean;
import zallevio.beans.EmalBean;
import zallevio.beans.EphnBean;
import zallevio.beans.ExtsBean;
import zallevio.beans.FinBean;
import zallevio.beans.FtrmBean;
import zallevio.beans.IcepBean;
import zallevio.beans.PcmtBean;
import zallevio.beans.PersBean;
import zallevio.beans.PersonBean;
import zallevio.beans.PhnBean;
import zallevio.beans.RelaBean;
import zallevio.beans.RessBean;
import zallevio.beans.RoleBean;
import zallevio.beans.SadvBean;
import zallevio.beans.SaqaBean;
import zallevio.beans.SaqdBean;
import zallevio.beans.SaqgBean;
import zallevio.beans.SaqhBean;
import zallevio.beans.SaqqBean;
import zallevio.beans.SaqsBean;
import zallevio.beans.SaqtBean;
import zallevio.beans.SrvcBean;
import zallevio.beans.StatBean;
import zallevio.beans.StctBean;
import zallevio.beans.StenBean;
import zallevio.beans.StfeBean;
import zallevio.beans.SttcBean;
import zallevio.beans.UappBean;
import zallevio.beans.UichBean;
import zallevio.beans.UiciBean;
import zallevio.beans.UiedBean;
import zallevio.beans.UiemBean;
import zallevio.beans.UiexBean;
import zallevio.beans.UiquBean;
import zallevio.beans.UirfBean;
import zallevio.beans.UisbBean;
import zallevio.beans.UistBean;
import zallevio.beans.UrlaBean;
import zallevio.beans.UschBean;
import zallevio.beans.UscnBean;
import zallevio.beans.UscpBean;
import zallevio.beans.UslcBean;
import zallevio.beans.UstyBean;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;

import org.hibernate.Query;
import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/**
 * Modify tables locally.
 *
 */
public class Local {
	/**
	 * Statement text shared by the builder methods and the executors that run it; the error
	 * messages print it too. executeQuery and getPrimaryKeyName use their own local sql, which
	 * hides this field, so they leave its contents alone.
	 */
	private static String sql = "";
	
	//================================================================
	/**
	 * @param tblName - the table whose rows are counted
	 * @return the number of rows in the table
	 */
	public static int countAllRows(String tblName) throws  Exception {
		// The table name is mapped to a bean name, and the HQL below counts the entity named that
		// bean name plus "Local", so the count comes from the Hibernate mapping, not from a raw
		// SQL table name.
		String bean = StringUtil.getBean(tblName);
		Query query = CamSISConnect.localSession.
				createQuery("select count(*) from " + bean + "Local");
		// A count query returns one row, so the result is the first element of the list.
		List list = query.list();
		// Concatenating with "" turns whatever numeric type Hibernate returns into text so it can
		// be parsed. A count above Integer.MAX_VALUE would make parseInt throw
		// NumberFormatException.
		String value =  "" + list.get(0);
		return Integer.parseInt(value);
	}

	//================================================================
	/**
	 * Executes a SQL UPDATE, INSERT or DELETE string and disposes statement
	 */

	public static void executeSQL() {
		// The converted text is written back into the shared field, so the error message below
		// shows the statement as it was actually sent.
		sql = DateUtils.convertDateString(sql, CamSISConnect.localDialect);
		try {
			Statement st = CamSISConnect.localSession.connection().createStatement();
			try {
				// execute is used instead of executeUpdate so any kind of statement (INSERT,
				// UPDATE, DELETE or DDL) is accepted.
				st.execute(sql);
			} finally {
				// Closing in finally frees the statement even when execute throws; the exception
				// then reaches the catch below.
				st.close();
			}
		} catch (SQLException e) {
			// The error is printed and swallowed, so the add...Row callers never see a failure
			// even though they declare SQLException, and the next write still goes ahead.
			System.out.println("SQL error " + sql);
			e.printStackTrace();
		}
	}
	
	//================================================================

	private static void executeUpdate(Object... params) {
		// Same statement path as executeUpdateChecked, except that an SQLException is printed with
		// the current sql text and not passed on.
		try {
			executeUpdateChecked(params);
		} catch (SQLException e) {
			System.out.println("SQL error " + sql);
			e.printStackTrace();
		}
	}

	/**
	 * Runs the shared sql as a prepared statement. Unlike executeSQL, it does not convert dates,
	 * and a failure propagates after the statement has been closed.
	 */
	private static void executeUpdateChecked(Object... params) throws SQLException {
		PreparedStatement st = CamSISConnect.localSession.connection().prepareStatement(sql);
		try {
			for (int i = 0; i < params.length; i++) {
				// JDBC parameter indices start at 1, so params[i] fills placeholder i+1. For
				// example, the four values passed by updateCurrentStudentRowPlan fill placeholders
				// 1 to 4 in the order they are passed.
				st.setObject(i + 1, params[i]);
			}
			st.execute();
		} finally {
			st.close();
		}
	}

	//================================================================

	public static ResultSet executeQuery(String sql) {
		// This stays null when the query fails, and callers must check for that.
		ResultSet rs = null;
		try {
			// The statement is not closed here because closing it would also close the result set
			// being returned. The caller releases it through rs.getStatement().close(), as
			// getPrimaryKeyName does.
			Statement st = CamSISConnect.localSession.connection().createStatement();
			rs=st.executeQuery(sql);
		} catch (SQLException e) {
			System.out.println("SQL error " + sql);
			e.printStackTrace();
		}
		return rs;
	}


	//================================================================

	/**
	 * @param tblName - the name of the database table to check
	 * @return the name of the table's primary key constraint, or "" if none is found
	 */
	public static String getPrimaryKeyName(String tblName) throws SQLException {

		String value = "";
		// Reads SQL Server's sysobjects catalog. In LIKE, '_' matches any single character and '%'
		// matches any run of characters. For table ROLE, a name such as PK__ROLE__X1 is kept, but
		// PK__ROLE_PLAN... is excluded because the character after ROLE is followed by P.
		String sql = "select name from sysobjects " +
				"where name like 'PK__" + tblName + "%' " +
						"and not name like 'PK__" + tblName + "_P%'";
		ResultSet rs = executeQuery(sql);
		// A null result means executeQuery has already printed an error. It is turned into an
		// exception here so the caller can tell a failed lookup apart from a table with no key.
		if (rs == null) {
			throw new SQLException("SQL error " + sql);
		}
		// If several names match, the last row read wins. If none match, the method returns "".
		while (rs.next()) {
			value = rs.getString("name");
		}
		// Closing the statement also closes its result set, so both are released here.
		rs.getStatement().close();

		return value;

	}

	//================================================================

	/**
	 * Drops the primary key of a table, if one exists.
	 * @param table - the name of the database table
	 */
	public static void suspendKeyConstraint(String table) {
		// Starting from "" lets the execute step below skip running anything when the SQL Server
		// branch finds no key name.
		sql = "";
		// MySQL, and any dialect not named here, uses DROP PRIMARY KEY. SQL Server needs the
		// constraint's actual name, so that name is looked up first.
		if (CamSISConnect.localDialect.equalsIgnoreCase("org.hibernate.dialect.MySQLDialect")) {
			sql = "ALTER TABLE " + table + " DROP PRIMARY KEY ";
		} else if (CamSISConnect.localDialect.equalsIgnoreCase("org.hibernate.dialect.SQLServerDialect")) {
			String pkName = "";
			try {
				pkName = getPrimaryKeyName(table);
			} catch (SQLException e) {
				e.printStackTrace();
			}
			if (!pkName.equalsIgnoreCase("")) {
				sql = "ALTER TABLE " + table + " DROP CONSTRAINT " + pkName;
			}
		} else {
			sql = "ALTER TABLE " + table + " DROP PRIMARY KEY ";
		}

		// Drop the key

		try {
			Statement st = CamSISConnect.localSession.connection().createStatement();
			
			try {
				// Runs only when one of the branches above built a statement.
				if (sql != "") {
					st.execute(sql);
				}
			} finally {
				st.close();
			}

		} catch (SQLException e) {
			// Ignore
		}

	}

	/**
	 * Each add...Row method builds "insert into <table> values(<bean values>)" with no column
	 * list. The bean's getValues output must therefore already be quoted SQL text listing every
	 * column in the table's own column order. Execution goes through executeSQL, so errors are
	 * printed rather than thrown.
	 */
	public static void addAcadRow(AcadBean acablean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + acablean.getValues();
		sql = sql + ")";
		executeSQL();
	}
	
	public static void addAddrRow(AddrBean addrbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + addrbean.getValues();
		sql = sql + ")";
		executeSQL();
	}
	
	public static void addAevlRow(AevlBean aevlbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + aevlbean.getValues();
		sql = sql + ")";
		executeSQL();
	}
	
	public static void addAhstRow(AhstBean ahstbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + ahstbean.getValues();
		sql = sql + ")";
		executeSQL();
	}
	
	public static void addAttrRow(AttrBean attrbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + attrbean.getValues();
		sql = sql + ")";
		executeSQL();
	}
	
	public static void addAwrdRow(AwrdBean awrdbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + awrdbean.getValues();
		sql = sql + ")";
		executeSQL();
	}
	
	
	
	public static void addClasRow(ClasBean clasbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + clasbean.getValues();
		sql = sql + ")";
		executeSQL();
	}
	
	public static void addClatRow(ClatBean clatbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + clatbean.getValues();
		sql = sql + ")";
		executeSQL();
	}
	
	public static void addClisRow(ClisBean clisbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + clisbean.getValues();
		sql = sql + ")";
		executeSQL();
	}

	public static void addClmpRow(ClmpBean clmpbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + clmpbean.getValues();
		sql = sql + ")";
		executeSQL();
	}

	public static void addClrsRow(ClrsBean clrsbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + clrsbean.getValues();
		sql = sql + ")";
		executeSQL();
	}
	
	public static void addCratRow(CratBean cratbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + cratbean.getValues();
		sql = sql + ")";
		executeSQL();
	}
	
	public static void addCrctRow(CrctBean crctbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + crctbean.getValues();
		sql = sql + ")";
		executeSQL();
	}
	
	public static void addCrofRow(CrofBean crofbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + crofbean.getValues();
		sql = sql + ")";
		executeSQL();
	}
	
	public static void addCrowRow(CrowBean crowbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + crowbean.getValues();
		sql = sql + ")";
		executeSQL();
	}
	
	public static void addDsgyRow(DsgyBean dsgybean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + dsgybean.getValues();
		sql = sql + ")";
		executeSQL();
	}
	
	public static void addDsprRow(DsprBean dsprbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + dsprbean.getValues();
		sql = sql + ")";
		executeSQL();
	}
	
	public static void addEcntRow(EcntBean ecntbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + ecntbean.getValues();
		sql = sql + ")";
		executeSQL();
	}
	
	public static void addEmalRow(EmalBean emalbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + emalbean.getValues();
		sql = sql + ")";
		executeSQL();
	}
	
	public static void addEphnRow(EphnBean ephnbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + ephnbean.getValues();
		sql = sql + ")";
		executeSQL();
	}

	public static void addExtsRow(ExtsBean extsbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + extsbean.getValues();
		sql = sql + ")";
		executeSQL();
	}

	public static void addFinRow(FinBean finbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + finbean.getValues();
		sql = sql + ")";
		executeSQL();
	}

	public static void addFtrmRow(FtrmBean ftrmbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + ftrmbean.getValues();
		sql = sql + ")";
		executeSQL();
	}

	public static void addIcepRow(IcepBean icepbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + icepbean.getValues();
		sql = sql + ")";
		executeSQL();
	}
	
	public static void addPcmtRow(PcmtBean pcmtbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + pcmtbean.getValues();
		sql = sql + ")";
		executeSQL();
	}

	public static void addPersRow(PersBean persbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + persbean.getValues();
		sql = sql + ")";
		executeSQL();
	}
	
	
	public static void addPhnRow(PhnBean phnbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + phnbean.getValues();
		sql = sql + ")";
		executeSQL();
	}
	
	public static void addRelaRow(RelaBean relabean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + relabean.getValues();
		sql = sql + ")";
		executeSQL();
	}
	


	public static void addRessRow(RessBean ressbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + ressbean.getValues();
		sql = sql + ")";
		executeSQL();
	}
	
	public static void addRoleRow(RoleBean rolebean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + rolebean.getValues();
		sql = sql + ")";
		executeSQL();
	} 
	

	public static void addSadvRow(SadvBean sadvbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + sadvbean.getValues();
		sql = sql + ")";
		executeSQL();
	}
	
	public static void addSaqaRow(SaqaBean saqabean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + saqabean.getValues();
		sql = sql + ")";
		executeSQL();
	}
	
	public static void addSaqdRow(SaqdBean saqdbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + saqdbean.getValues();
		sql = sql + ")";
		executeSQL();
	}

	public static void addSaqgRow(SaqgBean saqgbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + saqgbean.getValues();
		sql = sql + ")";
		executeSQL();
	} 
	
	public static void addSaqhRow(SaqhBean saqhbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + saqhbean.getValues();
		sql = sql + ")";
		executeSQL();
	}	
	
	public static void addSaqsRow(SaqsBean saqsbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + saqsbean.getValues();
		sql = sql + ")";
		executeSQL();
	}

	public static void addSaqtRow(SaqtBean saqtbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + saqtbean.getValues();
		sql = sql + ")";
		executeSQL();
	}

	public static void addSaqqRow(SaqqBean saqqbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + saqqbean.getValues();
		sql = sql + ")";
		executeSQL();
	}

	public static void addStatRow(StatBean statbean, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql = sql + statbean.getValues();
		sql = sql + ")";
		executeSQL();
	}

	public static void addSrvcRow(SrvcBean srvcbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + srvcbean.getValues();
		sql = sql + ")";
		executeSQL();
	}

	public static void addStctRow(StctBean stctbean, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql = sql + stctbean.getValues();
		sql = sql + ")";
		executeSQL();
	}

	public static void addStenRow(StenBean stenbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + stenbean.getValues();
		sql = sql + ")";
		executeSQL();
	}

	public static void addStfeRow(StfeBean stfebean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + stfebean.getValues();
		sql = sql + ")";
		executeSQL();
	}
	
	public static void addSttcRow(SttcBean sttcbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + sttcbean.getValues();
		sql = sql + ")";
		executeSQL();
	}

	public static void addUappRow(UappBean uappbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + uappbean.getValues();
		sql = sql + ")";
		executeSQL();
	}

	public static void addUichRow(UichBean uichbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + uichbean.getValues();
		sql = sql + ")";
		executeSQL();
	}

	public static void addUiciRow(UiciBean uicibean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + uicibean.getValues();
		sql = sql + ")";
		executeSQL();
	}

	public static void addUiedRow(UiedBean uiedbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + uiedbean.getValues();
		sql = sql + ")";
		executeSQL();
	}

	public static void addUiemRow(UiemBean uiembean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + uiembean.getValues();
		sql = sql + ")";
		executeSQL();
	}

	public static void addUiexRow(UiexBean uiexbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + uiexbean.getValues();
		sql = sql + ")";
		executeSQL();
	}

	public static void addUiquRow(UiquBean uiqubean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + uiqubean.getValues();
		sql = sql + ")";
		executeSQL();
	}

	public static void addUirfRow(UirfBean uirfbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + uirfbean.getValues();
		sql = sql + ")";
		executeSQL();
	}

	public static void addUisbRow(UisbBean uisbbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + uisbbean.getValues();
		sql = sql + ")";
		executeSQL();
	}

	public static void addUistRow(UistBean uistbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + uistbean.getValues();
		sql = sql + ")";
		executeSQL();
	}

	public static void addUrlaRow(UrlaBean urlabean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + urlabean.getValues();
		sql = sql + ")";
		executeSQL();
	}

	public static void addUschRow(UschBean uschbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + uschbean.getValues();
		sql = sql + ")";
		executeSQL();
	}

	public static void addUscnRow(UscnBean uscnbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + uscnbean.getValues();
		sql = sql + ")";
		executeSQL();
	}

	public static void addUscpRow(UscpBean uscpbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + uscpbean.getValues();
		sql = sql + ")";
		executeSQL();
	}

	public static void addUslcRow(UslcBean uslcbean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + uslcbean.getValues();
		sql = sql + ")";
		executeSQL();
	}

	public static void addUstyRow(UstyBean ustybean, String tableName) throws SQLException{
		sql = "insert into " + tableName + " values(";
		sql = sql + ustybean.getValues();
		sql = sql + ")";
		executeSQL();
	}

	public static void addPersonRow(PersonBean personbean, String tableName) throws SQLException {
		sql = "insert into " + tableName + " values(";
		sql = sql + personbean.getValues();
		sql = sql + ")";
		executeSQL();
	}
	
	/**
	 * Unlike the positional inserts above, this one names its columns through getFields. The order
	 * of getValues must match getFields, not the table's column order, and any column left out
	 * gets its database default.
	 */
	public static void addContactDetailsRow(ContactDetailsBean contactDetailsbean, String tableName) throws SQLException {
		sql = "insert into " + tableName + " (" + contactDetailsbean.getFields();
		sql = sql + ") values(";
		sql = sql + contactDetailsbean.getValues();
		sql = sql + ")";
		executeSQL();
	}
	
	/**
	 * Uses the same named-column form as the contact details insert. The rows it adds are the ones
	 * the two update methods below find by EMPLID and ACAD_CAREER.
	 */
	public static void addCurrentStudentRow(CurrStdntBean currStdntbean, String tableName) throws SQLException {
		sql = "insert into " + tableName + " (" + currStdntbean.getFields();
		sql = sql + ") values(";
		sql = sql + currStdntbean.getValues();
		sql = sql + ")";
		executeSQL();
	}

	/**
	 * Sets only ACAD_PLAN_EXTRA, to the bean's plan, on every row matching the bean's emplid and
	 * career. No matching row is not an error, and ACAD_PLAN is left unchanged.
	 */
	public static void updateCurrentStudentRowPlan1(CurrStdntBean currStdntbean, String tableName) throws SQLException {
		sql = "update " + tableName + " set ACAD_PLAN_EXTRA = ?";
		sql = sql + " where EMPLID = ?";
		sql = sql + " and ACAD_CAREER = ?";
		// The argument order (plan, emplid, career) must follow the placeholder order in the
		// statement above.
		executeUpdateChecked(currStdntbean.getAcad_Plan(), currStdntbean.getEmplid(),
				currStdntbean.getAcad_Career());
	}

	/**
	 * Writes the new plan into ACAD_PLAN and moves previousPlan into ACAD_PLAN_EXTRA. For example,
	 * a bean plan B with previousPlan A gives ACAD_PLAN=B and ACAD_PLAN_EXTRA=A for that emplid
	 * and career.
	 */
	public static void updateCurrentStudentRowPlan(CurrStdntBean currStdntbean, String tableName, String previousPlan) throws SQLException {
		sql = "update " + tableName + " set ACAD_PLAN = ?";
		sql = sql + ", ACAD_PLAN_EXTRA = ?";
		sql = sql + " where EMPLID = ?";
		sql = sql + " and ACAD_CAREER = ?";
		// The values bind in the order plan, previousPlan, emplid, career, which matches
		// placeholders 1 to 4. Any SQLException reaches the caller because the checked executor is
		// used.
		executeUpdateChecked(currStdntbean.getAcad_Plan(), previousPlan,
				currStdntbean.getEmplid(), currStdntbean.getAcad_Career());
	}

}
