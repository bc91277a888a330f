package zallevio.services;

import zallevio.CamSISConnect;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * 
 * Hidden rows happen when a row inserted via a INSERT transaction
 * happens after a user has made a UPDATE transaction. Because the
 * user's transaction sequence is before the INSERT, it is not 
 * picked up by the normal audit sequence check. For each UPDATE and
 * INSERT for students of interest we check for the existence of records.
 *
 */
public class HiddenRows {

	private static String prefix = "ps_uc_clg_";
	
	//===========================================================================

	public static String listEmplidsForNewInserts(int session) throws Exception {
		String list = "";
		boolean first = true;
		long seqNo = CamSISControl.getAuditSeq("ROLE", session);

		String sql = "select emplid from " + prefix + "ROLE " +
				"where audit_actn='I' and uc_audit_seq>" + seqNo;
		ResultSet rs = CamSISAccess.executeQuery(sql);
		try {
			int emplidCount = 0;
			while (rs.next()) {
				// split the list into several "in (...)" groups
				if (emplidCount > 20) {
					emplidCount = 0;
					list += ") or emplid in (";
					first = true;
				}
				String emplid = "'" +  rs.getString("emplid").replace("'", "''") + "'";
				if (first) {
					first = false;
					list += emplid;
				} else {
					list += ("," + emplid);
				}
				emplidCount++;
			}
		} finally {
			rs.getStatement().getConnection().close();
		}

		return list;		
	}
	//===========================================================================

	public static int count(String table, String emplids, int session) throws Exception {
		String filter = CamSISControl.getReverseTableFilter(table, session);
		int countRows = 0;
		if (emplids.length() > 0) {
			String sql = "select count(*) intresult from " + prefix + table + 
					" where (" + filter + ") " +
							"and (emplid in (" + emplids + ")) " +
									"and audit_actn in ('I','U')";
			try {
				countRows += CamSISAccess.getIntResult(sql);
			} catch (SQLException e) {
				// Ignore 
			}
		}
		return countRows;
	}
	//===========================================================================

	public static boolean test(String table, int session) throws Exception {

		if (table.equalsIgnoreCase("ROLE")) {
			return false;
		}
		if (table.equalsIgnoreCase("CURRENT_STUDENTS")) {
			return false;
		}
		int numRows = count(table, CamSISConnect.emplids, session);

		if (numRows > 0) {
			System.out.println("Hidden Rows");
			return true;
		}

		return false;

	}

}
