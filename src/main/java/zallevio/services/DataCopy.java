package zallevio.services;

import java.lang.reflect.Method;
import java.sql.ResultSet;

import org.telvato.lib.utilities.StringUtil;

/**
 * Copies a whole CamSIS table into its local table, through the table's bean and
 * Local.add<Name>Row, once the local key is dropped.
 */
public class DataCopy {

	private static String prefix = "ps_uc_clg_";

	public static void tableCopy(String table) throws Exception {
		Local.suspendKeyConstraint(table);
		DataMover.clearLocalTable(table, false);
		String name = StringUtil.getBean(table);
		Class beanClass = Class.forName("zallevio.beans." + name + "Bean");
		Method addRow = Local.class.getMethod("add" + name + "Row", new Class[] {beanClass, String.class});
		ResultSet rs = CamSISAccess.executeQuery("select * from " + prefix + table);
		try {
			while (rs.next()) {
				addRow.invoke(null, new Object[] {CamSIS.fillRow(rs, beanClass.newInstance()), table});
			}
		} finally {
			rs.getStatement().getConnection().close();
		}
	}
}
