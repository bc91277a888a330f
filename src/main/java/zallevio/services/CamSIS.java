/*
 * Runs count, max-stamp and max-sequence queries against CamSIS tables through CamSISAccess, and
 * copies the current ResultSet row into a bean. Table names get a fixed prefix; fillRow matches
 * columns to bean setters by a normalized name, and the three typed getters build a new bean and
 * hand it to fillRow. The caller positions rs with next() before each fill.
 */
package zallevio.services;

import zallevio.beans.ContactDetailsBean;
import zallevio.beans.CurrStdntBean;
import zallevio.beans.PersonBean;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads the CamSIS side through CamSISAccess, and fills row beans from the current row of a query.
 */
public class CamSIS {

	/**
	 * Prepended to each table name passed in, so callers pass only the bare suffix.
	 */
	private static String prefix = "ps_uc_clg_";

	public static int countAllRows(String table) throws Exception {
		return CamSISAccess.getIntResult("select count(*) intresult from " + prefix + table);
	}

	public static Timestamp getMaxAuditStamp(String table) throws Exception {
		return CamSISAccess.getTimestampResult("select max(audit_stamp) timestampresult from " + prefix + table);
	}

	public static long getMaxSequence(String table) throws Exception {
		// The column is aliased lngresult so it can be read by name; max over an empty table gives
		// SQL null, which getLong turns into 0.
		ResultSet rs = CamSISAccess.executeQuery("select max(uc_audit_seq) lngresult from " + prefix + table);
		long seq = 0;
		try {
			while (rs.next()) seq = rs.getLong("lngresult");
		} finally {
			// Closes the connection that owns the statement, also when reading throws.
			rs.getStatement().getConnection().close();
		}
		return seq;
	}

	public static PersonBean getPersonRow(ResultSet rs) throws Exception {
		return (PersonBean) fillRow(rs, new PersonBean());
	}

	public static CurrStdntBean getCurrStdntRow(ResultSet rs) throws Exception {
		return (CurrStdntBean) fillRow(rs, new CurrStdntBean());
	}

	public static ContactDetailsBean getContactDetailsRow(ResultSet rs) throws Exception {
		return (ContactDetailsBean) fillRow(rs, new ContactDetailsBean());
	}

	/**
	 * Sets each bean property from the column of the same name, case and underscores aside
	 * (ACAD_PLAN fills acad_Plan). Columns with no property are passed over.
	 */
	public static Object fillRow(ResultSet rs, Object bean) throws Exception {
		Map properties = new HashMap();
		// Only properties with a setter go into the map; read-only ones, such as class, are
		// skipped.
		PropertyDescriptor[] descriptors = Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors();
		for (int i = 0; i < descriptors.length; i++) {
			if (descriptors[i].getWriteMethod() != null) properties.put(key(descriptors[i].getName()), descriptors[i]);
		}
		ResultSetMetaData meta = rs.getMetaData();
		for (int col = 1; col <= meta.getColumnCount(); col++) {
			// Looks up by column label, so an alias in the query decides the match.
			PropertyDescriptor property = (PropertyDescriptor) properties.get(key(meta.getColumnLabel(col)));
			if (property == null) continue;
			Class type = property.getPropertyType();
			Object value;
			// Types with a dedicated getter are read through it; any other type goes to
			// getObject(col, type), and the driver decides that result. A SQL null reaches the
			// setter as null.
			if (type == String.class) value = rs.getString(col);
			else if (type == java.math.BigDecimal.class) value = rs.getBigDecimal(col);
			else if (type == java.sql.Date.class) value = rs.getDate(col);
			else if (type == Timestamp.class) value = rs.getTimestamp(col);
			else if (type == java.sql.Time.class) value = rs.getTime(col);
			else value = rs.getObject(col, type);
			property.getWriteMethod().invoke(bean, value);
		}
		return bean;
	}

	private static String key(String name) {
		// Two names that differ only by case or underscores collide: UC_AUDIT_SEQ and ucAuditSeq
		// both give ucauditseq, and in fillRow the later descriptor replaces the earlier one.
		return name.replace("_", "").toLowerCase();
	}
}
