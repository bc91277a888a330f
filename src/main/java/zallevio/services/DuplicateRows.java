package zallevio.services;

import java.util.Iterator;

import org.hibernate.mapping.Column;
import org.hibernate.mapping.PersistentClass;
import org.telvato.lib.utilities.StringUtil;

/**
 * Tells whether a CamSIS table holds more than one row for one key, the id columns of its CamSIS
 * mapping.
 */
public class DuplicateRows {

	private static String prefix = "ps_uc_clg_";

	public static boolean test(String table) throws Exception {
		PersistentClass mapped = Connector.obiConfiguration.getClassMapping("zallevio.camsis." + StringUtil.getBean(table));
		if (mapped == null) return false;
		String columns = "";
		for (Iterator it = mapped.getIdentifier().getColumnIterator(); it.hasNext();) {
			columns += (columns.length() > 0 ? "," : "") + ((Column) it.next()).getName();
		}
		String sql = "select " + columns + " from " + prefix + table + " group by " + columns + " having count(*)>1";
		return CamSISAccess.getNumRows(sql) > 0;
	}
}
