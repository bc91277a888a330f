package org.telvato.lib.utilities;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Date helpers. Dates are written day first, as the SQL around them reads them back with
 * to_date(...,'dd/MM/yyyy') or to_date(...,'dd/MM/yyyy HH24:MI:SS'). A null date is written as an
 * empty string, which to_date reads as null.
 */
public class DateUtils {

	private static final Pattern TO_DATE = Pattern.compile(
			"to_date\\('([^']*)','dd/MM/yyyy( HH24:MI:SS)?'\\)", Pattern.CASE_INSENSITIVE);

	private static String format(Date date, String pattern) {
		if (date == null) return "";
		return new SimpleDateFormat(pattern).format(date);
	}

	public static String formatDate(Date date) {
		return format(date, "dd/MM/yyyy");
	}

	public static String formatSQLDate(Date date) {
		return format(date, "dd/MM/yyyy HH:mm:ss");
	}

	public static String formatTimestamp(Timestamp timestamp) {
		return formatSQLDate(timestamp);
	}

	public static Date toDate(String date, String pattern) throws ParseException {
		return new SimpleDateFormat(pattern).parse(date);
	}

	public static String getHour(Date date) {
		return format(date, "HH");
	}

	public static String formatMinutes(int minutes) {
		return String.format("%02d", minutes);
	}

	public static Date addDate(Date date, int days) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		calendar.add(Calendar.DATE, days);
		return calendar.getTime();
	}

	public static Date addSeconds(Date date, int seconds) {
		return new Date(date.getTime() + seconds * 1000L);
	}

	/**
	 * True when date comes after other, or when there is no other date yet.
	 */
	public static boolean isAfter(Date date, Date other) {
		if (date == null) return false;
		if (other == null) return true;
		return date.getTime() > other.getTime();
	}

	public static long secondsUntil(Date date) {
		return (date.getTime() - System.currentTimeMillis()) / 1000L;
	}

	/**
	 * Turns the Oracle to_date calls of bean SQL into the form the local dialect reads. An empty
	 * date becomes null. SQL for any other dialect is returned as it is.
	 */
	public static String convertDateString(String sql, String dialect) {
		boolean mysql = "org.hibernate.dialect.MySQLDialect".equalsIgnoreCase(dialect);
		boolean sqlServer = "org.hibernate.dialect.SQLServerDialect".equalsIgnoreCase(dialect);
		if (sql == null || (!mysql && !sqlServer)) return sql;
		Matcher matcher = TO_DATE.matcher(sql);
		StringBuffer converted = new StringBuffer();
		while (matcher.find()) {
			String value = matcher.group(1);
			String replacement;
			if (value.length() == 0) replacement = "null";
			else if (sqlServer) replacement = "convert(datetime,'" + value + "',103)";
			else if (matcher.group(2) == null) replacement = "str_to_date('" + value + "','%d/%m/%Y')";
			else replacement = "str_to_date('" + value + "','%d/%m/%Y %H:%i:%s')";
			matcher.appendReplacement(converted, Matcher.quoteReplacement(replacement));
		}
		matcher.appendTail(converted);
		return converted.toString();
	}
}
