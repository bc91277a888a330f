/*
 * Static helpers that transform strings, round and format money amounts, format dates, and emit
 * Java and SQL source fragments for database row classes. Nothing is shared between calls: there
 * are no fields, and formatters and buffers are created per call, so the methods can be called in
 * any order. A few build on one another: formatPence ends in formatMoney(BigDecimal), and the code
 * generated by columnGetValue and columnGetLogValue calls fixSqlFieldValue when it runs.
 */
package org.telvato.lib.utilities;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

/**
 * This class contains utility methods.
 *
 *
 */



public class StringUtil { 

  /**
   * Swaps each '$' (code 36) for the pound sign U+00A3 and each pound sign for '$' in a single
   * pass, so no character is swapped twice; "$5" becomes "£5". Every input character, its code and
   * hash, plus the input and output, are printed to standard output. A null input throws
   * NullPointerException at length().
   */
  public static String switchCurrencySymbol(String in) {
        System.out.print("in= ");
        System.out.println(in);
        int l = in.length();
        StringBuffer sb = new StringBuffer(l);
                char pound = (char) 163;
                char dollar = (char) 36;
                int val = 0;
        for (int i=0; i < l; i++) {
            char c = in.charAt(i);
            System.out.print("char= ");System.out.print(c);
                        val = (int) c;
            System.out.print(";val= ");System.out.print(val);
                        Character cobj = new Character(c);
            System.out.print(";hash code= ");System.out.print(cobj.hashCode());
            System.out.print(";string= ");System.out.println(cobj.toString());
                        if (c==dollar) {
                                sb.append("\u00A3");
                        } else if (c==pound) {
                                sb.append("$");
                        } else {
                                sb.append(c);
                        }
        }
        System.out.print("out= ");
        System.out.println(sb.toString());
        return sb.toString();
    }
	

  /**
   * Encodes any characters that are magic to a browser
   * in a given string.
   * @param tag (String): the string to be hmtl encoded
   */
  public static String encodeHtmlTag(String tag) {
    // Prints a fixed line on every call, before the null check, so even a null argument produces
    // output.
    System.out.println("encoded HTML string");
		if (tag == null) {
      return null;
    }
    int l = tag.length();
    // Twice the length is only an initial capacity; the buffer grows when entities such as &quot;
    // push past it.
    StringBuffer encodedTag = new StringBuffer(2 * l);
    for (int i = 0; i < l; i++) {
      char c = tag.charAt(i);
      if (c == '<') {
        encodedTag.append("&lt;");
      } else if (c == '>') {
        encodedTag.append("&gt;");
      } else if (c == '&') {
        encodedTag.append("&amp;");
      } else if (c == '"') {
        encodedTag.append("&quot;");
      } else if (c == ' ') {
				// Spaces become &nbsp; so a browser keeps runs of spaces instead of collapsing
				// them; "a  b" becomes "a&nbsp;&nbsp;b". Single quotes and all other characters
				// are copied unchanged.
				encodedTag.append("&nbsp;");
      } else {
        encodedTag.append(c);
      }
    }
    return encodedTag.toString();
  }
	
	

/**
 * Replaces only spaces with &nbsp;, leaving '<', '>' and '&' as they are; null returns null.
 */
public static String encodeSpaces(String htmlText) {
	if (htmlText == null) {
			return null;
	}
	int l = htmlText.length();
	StringBuffer encodedText = new StringBuffer(2*l);
	for (int i = 0; i < l; i++) {
			char c = htmlText.charAt(i);
			if (c == ' ') {
					encodedText.append("&nbsp;");
			} else {
					encodedText.append(c);
			}
	}
	return encodedText.toString();
}

	/**
	* This method deals with text fields containing quotes
	* by doubling each single quote.
	*/
	public static String fixSqlFieldValue(String value) {
			// Doubling a quote is how a single quote is written inside a single-quoted SQL
			// literal: "O'Neil" becomes "O''Neil". The code generated by columnGetValue and
			// columnGetLogValue wraps this result in quotes.
			if (value == null) {
					return null;
			}
			int l = value.length();
			// The 10% extra is only a starting capacity; text with many quotes makes the buffer
			// grow.
			StringBuffer fixedValue = new StringBuffer((int) (l * 1.1));
			for (int i = 0; i < l;  i++ ) {
					char c = value.charAt(i);
					if (c == '\'') {
							fixedValue.append("''");
					} else {
							fixedValue.append(c);
					}
			}
			return fixedValue.toString();
	}


  /**
   * This method deals with text fields containing quotes
   * by escaping each single quote with a backslash.
   * 
   */
  public static String escapeQuote(String value) {
    // "it's" becomes "it\'s", a backslash before each quote; backslashes already in the text are
    // not doubled.
    if (value == null) {
      return null;
    }
    int l = value.length();
    StringBuffer fixedValue = new StringBuffer((int) (l * 1.1));
    for (int i = 0; i < l; i++) {
      char c = value.charAt(i);
      if (c == '\'') {
        fixedValue.append('\\');
        fixedValue.append(c);
      } else {
        fixedValue.append(c);
      }
    }
    return fixedValue.toString();
  }

  /**
   * StringUtils.replace returns null for null input and removes only the space character, so tabs
   * and other whitespace stay.
   */
  public static String removeEmbeddedSpaces(String in) {
    String out = StringUtils.replace(in, " ", "");
    return out;
  }

  /**
   * Removes every '.', so "12.50" becomes "1250" and "1.2.3" becomes "123"; null yields null.
   */
  public static String removeEmbeddedDecimalPoint(String in) {
    String out = StringUtils.replace(in, ".", "");
    return out;
  }

  /**
   * 
   * Replaces a null string with a return value.
   */
  public static String nVL(String in, String retValue) {
    // Only null is replaced; an empty or blank string is returned as it is.
    if (in == null) {
      return retValue;
    }
    return in;
  }


	/**
	* Checks whether a string is 
	* neither empty nor only white space.
	*/
  public static boolean notEmpty(String in) {
    // trimToNull strips leading and trailing spaces and control characters and returns null if
    // nothing remains, so "  " counts as empty; the result is always the negation of
    // empty(String).
    if ((in == null) || (StringUtils.trimToNull(in) == null)) {
      return false;
    }
    return true;
  }

	/**
	* Checks whether a string is 
	* empty or contains only white space.
	*/
  public static boolean empty(String in) {
    if ((in == null) || (StringUtils.trimToNull(in) == null)) {
      return true;   
    }
    return false;
  }

    /**
     * Checks whether a Date is 
     * empty (null).
     */
  public static boolean empty(Date date) {
    if (date == null) {
      return true;   
    }
    return false;
  }

    /**
     * Rounds a number to the nearest 0.01.
     * 526.1000001 becomes 526.1 for example.
     */
  public static float roundPence(float val) {
    // Scaling by 1000 and adding 5 adds half a penny in thousandths; dividing by 10 and flooring
    // then keeps whole pennies. For 2.346: 2346, 2351, 235.1, floor 235, then 2.35.
    float roundedVal = 0;

    float val1 = val * 1000;
    float val2 = val1 + 5;
    val2 = val2 / 10;
    long intVal = (long) Math.floor(val2);
    double val3 = intVal  / 100d;

    // The value passes through double and back to float, so the result is the float nearest the
    // two-place value.
    Float val4 = new Float(val3);
    roundedVal = val4.floatValue();

    return roundedVal;
  }

	/**
   * Rounds a number to the nearest 0.001.
   */
  public static float roundThreePlaces(float val) {
    // Adds half a thousandth before scaling and flooring: 1.2346 becomes 1.2351, then 1235.1,
    // floor 1235, then 1.235.
    float roundedVal = 0;

    float val1 = val +.0005f;
    float val2 = val1 * 1000;
  
    long intVal = (long) Math.floor(val2);
    double val3 = intVal  / 1000d;

    Float val4 = new Float(val3);
    roundedVal = val4.floatValue();

    return roundedVal;
  }

	public static String formatMoney(BigDecimal money) {
		// Pattern #0.00 gives at least one integer digit, exactly two decimals and no grouping, so
		// 3.5 gives "3.50" and 1234567 gives "1234567.00". DecimalFormat rounds half-even by
		// default, so 0.125 gives "0.12"; the decimal separator follows the default locale.
		DecimalFormat numformat = new DecimalFormat();
		numformat.applyPattern("#0.00");
		
		String formattedMoney = numformat.format(money);
		return formattedMoney;
	}

  public static String formatDate(Date date) {
    // Day, month and two-digit year with no separators, in the default time zone. A new
    // SimpleDateFormat per call avoids sharing one across threads, as the class is not
    // thread-safe.
    java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat("ddMMyy");
    String dateString = formatter.format(date);
    return dateString;
  }

  public static String formatDateTime(Date date) {
    // Same date digits as formatDate, then a space and 24-hour hours and minutes.
    java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat("ddMMyy HH:mm");
    String dateString = formatter.format(date);
    return dateString;
  }

  public static String reportDate(Date date) {
    // Two-digit day, month abbreviation in the default locale, and four-digit year, joined by
    // hyphens.
    java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat("dd-MMM-yyyy");
    String dateString = formatter.format(date);
    return dateString;
  }

  public static String shortReportDate(Date date) {
    // As reportDate but with a two-digit year.
    java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat("dd-MMM-yy");
    String dateString = formatter.format(date);
    return dateString;
  }

  /**
   * reverse report date as in '20121231'
   */
  public static String reverseReportDate(Date date) {
    // Year, month, day order lets these strings sort in date order.
    java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat("yyyyMMdd");
    String dateString = formatter.format(date);
    return dateString;
  }

  public static String reportTime(Date date) {
    // 24-hour hours, minutes and seconds with no separators.
    java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat("HHmmss");
    String dateString = formatter.format(date);
    return dateString;
  }

  public static String shortTime(Date date) {
    // 24-hour hours and minutes only.
    java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat("HH:mm");
    String dateString = formatter.format(date);
    return dateString;
  }

  /**
   * Formats to two places, then drops the last three characters (separator and pence), so the
   * pounds reflect rounding of the pence: 9.999 gives "10.00" and then "10", while 12.5 gives
   * "12".
   */
  public static String formatPoundsOnly(float money) {
		DecimalFormat numformat = new DecimalFormat();
		numformat.applyPattern("#0.00");
 		String formattedMoney = numformat.format(money);
    int idx = formattedMoney.length() - 3;
		return formattedMoney.substring(0, idx);
  }
  
  /**
   * Keeps the last two characters of the two-place form, so 12.5 gives "50" and 9.999 gives "00",
   * matching the "10" from formatPoundsOnly.
   */
  public static String formatPenceOnly(float money) {
		DecimalFormat numformat = new DecimalFormat();
		numformat.applyPattern("#0.00");
 		String formattedMoney = numformat.format(money);
    int idx = formattedMoney.length() - 2;
    return formattedMoney.substring(idx);
  }
 

	public static String formatMoney(float money) {
		DecimalFormat numformat = new DecimalFormat();
		numformat.applyPattern("#0.00");
 		String formattedMoney = numformat.format(money);
		return formattedMoney;
	}

  /**
   * Same split as the float version but without float error: 12.345 rounds half-even to "12.34"
   * and so gives "12".
   */
  public static String formatPoundsOnly(BigDecimal money) {
    DecimalFormat numformat = new DecimalFormat();
    numformat.applyPattern("#0.00");
    String formattedMoney = numformat.format(money);
    int idx = formattedMoney.length() - 3;
    return formattedMoney.substring(0, idx);
 }
  
  /**
   * Returns the two decimals of the half-even two-place form: 12.345 gives "34".
   */
  public static String formatPenceOnly(BigDecimal money) {
    DecimalFormat numformat = new DecimalFormat();
    numformat.applyPattern("#0.00");
    String formattedMoney = numformat.format(money);
    int idx = formattedMoney.length() - 2;
    return formattedMoney.substring(idx);
	}
 
  /**
   * Whole units only, rounded half-even: 2.5 gives "2" and 3.5 gives "4". Zero, including -0.0f,
   * which equals 0f, yields a single space instead of "0".
   */
  public static String formatNiMoney(float money) {
		DecimalFormat numformat = new DecimalFormat();
		numformat.applyPattern("#0");
 		String formattedMoney = " ";
    if (money != 0f) {
      formattedMoney = numformat.format(money);
    }
		return formattedMoney;
  }
  
  /**
   * Float.toString gives the shortest decimal that identifies the float, so 12.345f becomes
   * exactly 12.345 rather than its binary expansion. Multiplying by 100.00 and rounding half up
   * gives 1235 pence, and zeros pad it on the left to 35 characters. A negative amount gets the
   * zeros ahead of its minus sign.
   */
  public static String formatIRMoney(float money) {
    BigDecimal val = new BigDecimal("0.00").setScale(2, BigDecimal.ROUND_HALF_UP);
    val = val.add(new BigDecimal(Float.toString(money)));
    BigDecimal val2 = val.multiply(new BigDecimal("100.00")).setScale(0, BigDecimal.ROUND_HALF_UP);
    return StringUtils.leftPad(val2.toString(), 35, "0");
  }
  
  /**
   * Converts pounds to pence. It rounds half up to the nearest penny.
   * e.g. 99.999 becomes 10000  
   */
  public static int convertToPence(float money) {
    // Same rounding as formatIRMoney: 0.005f reads as 0.005, times 100.00 is 0.50000, rounded half
    // up to 1. intValue keeps only the low 32 bits, so amounts beyond Integer.MAX_VALUE pence wrap
    // around.
    BigDecimal val = new BigDecimal("0.00").setScale(2, BigDecimal.ROUND_HALF_UP);
    val = val.add(new BigDecimal(Float.toString(money)));
    BigDecimal val2 = val.multiply(new BigDecimal("100.00")).setScale(0, BigDecimal.ROUND_HALF_UP);
    return val2.intValue();
  }

  /**
   * Converts pounds to pence. It rounds half up to the nearest penny.
   * e.g. 99.999 becomes 10000  
   */
  public static int convertToPence(BigDecimal money) {
    // No string step is needed because a BigDecimal is exact: 1.005 times 100.00 is 100.50000,
    // rounded half up to 101. A null amount throws NullPointerException.
    BigDecimal val2 = money.multiply(new BigDecimal("100.00")).setScale(0, BigDecimal.ROUND_HALF_UP);
    return val2.intValue();
  }

  public static String formatIRPence(int money) {
    // Concatenating with "" gives the plain decimal digits, padded with leading zeros to 35
    // characters; 42 becomes 33 zeros followed by "42".
    return StringUtils.leftPad("" + money, 35, "0");
  }

  public static String formatPence(int pence) {
    // Dividing by 100.00 to two places turns 1234 into 12.34 and 5 into 0.05, which formatMoney
    // prints as "12.34" and "0.05"; the setScale(0) step leaves an integer unchanged.
    BigDecimal val = new BigDecimal(Integer.toString(pence));
    val = val.setScale(0, BigDecimal.ROUND_HALF_UP);
    val = val.divide(new BigDecimal("100.00"), 2, BigDecimal.ROUND_HALF_UP);
    return formatMoney(val);
  }

  public static String formatPenceToPounds(int money) {
    // Drops the last two digits, so 1234 gives "12". Math.max stops a one-digit amount from giving
    // a negative index, so 5 and 99 both give "", as do zero and negative amounts.
    if (money > 0) {
      String val = "" + money;
      int endIndex = Math.max(0, val.length() - 2);
      return val.substring(0, endIndex);
    } else {
      return "";
    }
  }

  /**
   * Takes ddMMyy and builds yyyyMMdd right-padded with spaces to 35 characters. "311285" gives
   * "19851231" when "85" sorts after this year's two digits, else "20851231"; comparing strings
   * works because both sides have two digits. Input shorter than four characters throws
   * StringIndexOutOfBoundsException.
   */
  public static String formatIRDateOfBirth(String dob) {
    // A two-digit year after this year's is of the 1900s, any other of the 2000s.
    return StringUtils.rightPad((dob.substring(4).compareTo(String.format("%ty", new Date())) > 0 ? "19" : "20")
      + dob.substring(4) + dob.substring(2, 4) + dob.substring(0,2),
      35);
  }

  /**
   * Checks to see if the given value is null, or 
   * an empty string.  If either case is true TRUE is returned.
   * 
   * @return  True if the value is null or empty, false otherwise
   **/
  public static boolean isFieldEmpty(String field){

    // Unlike empty(String), whitespace is not trimmed here, so "  " is not empty.
    boolean isEmpty = false;

    if (field == null) {
      isEmpty = true;
    }
    else if (field.equals("")) {
      isEmpty = true;
    }

    return isEmpty;
  }
/**
 *  returns true for legacy cost of	affordability data i.e. when the
 *  cost code has a '.' at index 4 and at index 9
 *  @param costCode A String containing the raw cost code data
 * 	@return A boolean of true for legacy or false for current
 */
 public static boolean isLegacyCOfA(String costCode ) {
 	// Needs at least ten characters, else substring throws StringIndexOutOfBoundsException.
 	// "ABCD.EFGH.I" returns true; "ABCDEFGHIJ" returns false.
 	return (costCode.substring(4,5).equalsIgnoreCase("."))&&(costCode.substring(9,10).equalsIgnoreCase("."));
}  
  
  public static float moneyAdder (float val1, float val2) {
		// Each float is read through its shortest decimal string and rounded half up to two places
		// before adding, so 0.105 + 0.105 becomes 0.11 + 0.11 = 0.22. The sum is returned as the
		// nearest float.
		BigDecimal value1 = new BigDecimal(Float.toString(val1)).setScale(2, BigDecimal.ROUND_HALF_UP);
		BigDecimal value2 = new BigDecimal(Float.toString(val2)).setScale(2, BigDecimal.ROUND_HALF_UP);
		value1 = value1.add(value2).setScale(2, BigDecimal.ROUND_HALF_UP);
  	return value1.floatValue();
  }
      
	public static boolean isEmailAddress(String email) {
    // indexOf finds the first '@', and a result above zero needs at least one character before it:
    // "a@b" and "a@" are true, while "@b" and "ab" are false.
    if (email.indexOf("@") >0) {
    	return true;
    } else {
    	return false;
    }
	}
	
	public static boolean matches(String val, String regExp) {
  	// matches() requires the whole string to match, unlike find(): the pattern \d+ accepts "123"
  	// but not "a123". The pattern is compiled on each call, and a malformed expression throws
  	// PatternSyntaxException.
  	Pattern p = Pattern.compile(regExp);
		int endPos = val.length();
  	Matcher m = p.matcher(val.subSequence(0, endPos));
  	if (m.matches()) {
    	return true;
  	} else {
    	return false;
  	}	
	}
	
  public static String doUri(String uri) {
    // Keeps the last '/' and what follows it: "/app/list" gives "/list". With no '/', lastIndexOf
    // returns -1 and substring throws StringIndexOutOfBoundsException.
    return uri.substring(uri.lastIndexOf("/"));
  }

	public static String firstCap(String string) {
    // Uppercases only the first character: "hello world" gives "Hello world". An empty string
    // makes substring(0, 1) throw.
    return (string.substring(0, 1).toUpperCase()) + string.substring(1);
	}

  /**
   * Removes line feeds only.
   * Carriage returns will remain.
   */
  public static String removeLineFeeds(String text) {
    // A carriage return followed by a line feed becomes a lone carriage return; null returns null.
    if (text == null) {
      return null;
    }
    int l = text.length();
    StringBuffer encodedText = new StringBuffer(2 * l);
    for (int i = 0; i < l; i++) {
      char c = text.charAt(i);
      if (c != '\n') {
        encodedText.append(c);
      }
    }
    return encodedText.toString();
  }

  public static String replace(String text, char rep, char alt) {
    // Replaces every occurrence of rep, comparing characters exactly; null text returns null.
    if (text == null) {
      return null;
    }
    int l = text.length();
    StringBuffer encodedText = new StringBuffer(2 * l);
    for (int i = 0; i < l; i++) {
      char c = text.charAt(i);
      if (c == rep) {
        encodedText.append(alt);
      } else {
        encodedText.append(c);
      }
    }
    return encodedText.toString();
  }

  /**
   * Matches rep ignoring case and scans left to right without overlap: replacing "a" with "b" in
   * "aAa" gives "bbb", and replacing "aa" with "x" in "aaa" gives "xa". An empty rep copies the
   * text unchanged.
   */
  public static String replace(String text, String rep, String alt) {
    if (text == null) {
      return null;
    }
    int l = text.length();
    StringBuffer encodedText = new StringBuffer();
    for (int i = 0; i < l; i++) {
      if (rep.length() > 0 && text.regionMatches(true, i, rep, 0, rep.length())){
        encodedText.append(alt);
        // Skipping rep.length() - 1 here, plus the loop's own increment, moves past the whole
        // match.
        i += rep.length() - 1;
      } else {
        encodedText.append(text.substring(i, i+1));
      }
    }
    return encodedText.toString();
  }


	/**
	 * Splits on each occurrence of separator and trims every token, so "a, b,,c" with "," gives
	 * [a, b, "", c]. An empty field between separators is kept, but a trailing one is not: "a,b,"
	 * gives [a, b].
	 */
	public static ArrayList parse(String line, String separator) {
			ArrayList tokens = new ArrayList();
			String token = "";
			int endPos = 0;
			int stPos = 0;
			
      // A separator is appended unless the line already ends with one, so the loop also emits the
      // last field. For an empty line with a one-character separator, lastIndexOf returns -1,
      // which equals 0 - 1, so nothing is appended and the list comes back empty.
      if (line.lastIndexOf(separator) != (line.length()-separator.length())) {
          line = line + separator;
      } 
			endPos = line.indexOf(separator, stPos);
			while (endPos != -1){
					// copy the text from the start position to just before separator
					token = StringUtils.trim(line.substring(stPos, endPos));
					tokens.add(token);
					// Math.max makes the start move forward by at least one character even when
					// the separator is empty.
					stPos = endPos + Math.max(1, separator.length());
					endPos = line.indexOf(separator, stPos);
			}
			return tokens;
	}
	

	/**
	 * Returns the text after the last '/': "/tmp/a.txt" gives "a.txt". With no '/', the index is
	 * -1 and the whole path is returned.
	 */
	public static String fileName(String pathName) {
 			String separator = "/";
 			int index = pathName.lastIndexOf(separator);
 			return pathName.substring((index+1), pathName.length());
	}
  
	public static ArrayList parseArgs(String args[]) {
    // Copies the arguments into a new list in the same order; a null array throws
    // NullPointerException.
    ArrayList list = new ArrayList();
    int numArgs = args.length;
    String arg = "";
    for(int i=0; i<numArgs; i++) {
      arg = args[i];
      list.add(arg);
    }
		return list;
  }

	/**
	 * "CUSTOMER_ORDER" gives "Customer_orderBean": the first character is uppercased, the rest
	 * lowercased, and underscores are kept. rowsName, rowName and getBean build the same stem with
	 * other endings; an empty name throws.
	 */
	public static String beanName(String tableName) {
		return StringUtils.upperCase(tableName.substring(0,1))+StringUtils.lowerCase(tableName.substring(1))+"Bean";
	}

	public static String rowsName(String tableName) {
		return StringUtils.upperCase(tableName.substring(0,1))+StringUtils.lowerCase(tableName.substring(1))+"Rows";
	}
	
	public static String rowName(String tableName) {
		return StringUtils.upperCase(tableName.substring(0,1))+StringUtils.lowerCase(tableName.substring(1))+"Row";
	}
	

	/**
	 * Builds Java source that reads the column from a ResultSet named rs and passes it to the
	 * setter: ("NAME", "java.lang.String") gives setName(rs.getString("name")). AUDIT_STAMP is
	 * tested first, so it uses getTimestamp whatever the type; a java.sql.Timestamp type uses
	 * getDate, and an unknown type returns "".
	 */
	public static String columnSetter(String column, String type) {
		String setter = "";
		if (column.equalsIgnoreCase("AUDIT_STAMP")) {
	    setter = "set"+StringUtils.upperCase(column.substring(0,1))+StringUtils.lowerCase(column.substring(1));
			setter = setter+"(rs.getTimestamp(\""+StringUtils.lowerCase(column)+"\"))";
		} else if (type.equalsIgnoreCase("java.lang.String")) {
			setter = "set"+StringUtils.upperCase(column.substring(0,1))+StringUtils.lowerCase(column.substring(1));
			setter = setter + "(rs.getString(\""+StringUtils.lowerCase(column)+"\"))";
		} else if (type.equalsIgnoreCase("java.math.BigDecimal")) {
			setter = "set"+StringUtils.upperCase(column.substring(0,1))+StringUtils.lowerCase(column.substring(1));
			setter = setter + "(rs.getBigDecimal(\""+StringUtils.lowerCase(column)+"\"))";
		}	else if (type.equalsIgnoreCase("java.sql.Timestamp")) {
			setter = "set"+StringUtils.upperCase(column.substring(0,1))+StringUtils.lowerCase(column.substring(1));
			setter = setter + "(rs.getDate(\""+StringUtils.lowerCase(column)+"\"))";
		} 
		return setter;
	}
 
 	/**
 	 * Generates source for a getter and a setter around a field named by the lowercased column,
 	 * with newlines between statements. As in columnSetter, AUDIT_STAMP is typed
 	 * java.sql.Timestamp whatever type says, while a java.sql.Timestamp type produces
 	 * java.sql.Date accessors; an unknown type returns "".
 	 */
 	public static String columnGetterAndSetter(String column, String type) {
		String setter = "";
		if (column.equalsIgnoreCase("AUDIT_STAMP")) {
	    setter = " public java.sql.Timestamp get"+StringUtils.upperCase(column.substring(0,1))+StringUtils.lowerCase(column.substring(1));
  		setter = setter + "() {\n return "+StringUtils.lowerCase(column)+";\n}\n";
			setter = setter + " public void set"+StringUtils.upperCase(column.substring(0,1))+StringUtils.lowerCase(column.substring(1));
			setter = setter + "(java.sql.Timestamp "+StringUtils.lowerCase(column)+") {\n";
			setter = setter + "this."+StringUtils.lowerCase(column)+" = "+StringUtils.lowerCase(column)+";\n}\n";
		} else if (type.equalsIgnoreCase("java.lang.String")) {
			 setter = " public java.lang.String get"+StringUtils.upperCase(column.substring(0,1))+StringUtils.lowerCase(column.substring(1));
  		setter = setter + "() {\n return "+StringUtils.lowerCase(column)+";\n}\n";
			setter = setter + " public void set"+StringUtils.upperCase(column.substring(0,1))+StringUtils.lowerCase(column.substring(1));
			setter = setter + "(java.lang.String "+StringUtils.lowerCase(column)+") {\n";
			setter = setter + "this."+StringUtils.lowerCase(column)+" = "+StringUtils.lowerCase(column)+";\n}\n";		
    } else if (type.equalsIgnoreCase("java.math.BigDecimal")) {	
			 setter = " public java.math.BigDecimal get"+StringUtils.upperCase(column.substring(0,1))+StringUtils.lowerCase(column.substring(1));
  		setter = setter + "() {\n return "+StringUtils.lowerCase(column)+";\n}\n";
			setter = setter + " public void set"+StringUtils.upperCase(column.substring(0,1))+StringUtils.lowerCase(column.substring(1));
			setter = setter + "(java.math.BigDecimal "+StringUtils.lowerCase(column)+") {\n";
			setter = setter + "this."+StringUtils.lowerCase(column)+" = "+StringUtils.lowerCase(column)+";\n}\n";		
			} else if (type.equalsIgnoreCase("java.sql.Timestamp")) {
			 setter = " public java.sql.Date get"+StringUtils.upperCase(column.substring(0,1))+StringUtils.lowerCase(column.substring(1));
  		setter = setter + "() {\n return "+StringUtils.lowerCase(column)+";\n}\n";
			setter = setter + " public void set"+StringUtils.upperCase(column.substring(0,1))+StringUtils.lowerCase(column.substring(1));
			setter = setter + "(java.sql.Date "+StringUtils.lowerCase(column)+") {\n";
			setter = setter + "this."+StringUtils.lowerCase(column)+" = "+StringUtils.lowerCase(column)+";\n}\n";
     	}   
		return setter;
	}    
	   
	
 	/**
 	 * Generates a Java expression that yields the column as SQL literal text when run. A String
 	 * column becomes " '"+StringUtil.fixSqlFieldValue(this.name)+"'", and a BigDecimal is
 	 * referenced as it is. AUDIT_STAMP is tested first and goes through DateUtils.formatSQLDate
 	 * with a date-and-time to_date mask; Timestamp columns use DateUtils.formatDate with a
 	 * date-only mask; an unknown type returns "".
 	 */
 	public static String columnGetValue(String instance, String column, String type) {
		String value = "";
		if (column.equalsIgnoreCase("AUDIT_STAMP")) {
	    value = "\"to_date('\"+DateUtils.formatSQLDate(this."+StringUtils.lowerCase(column.substring(0))+")+";
 		  value = value + "\"','dd/MM/yyyy HH24:MI:SS')\"";
		} else if (type.equalsIgnoreCase("java.lang.String")) {
	    value = "\" '\"+StringUtil.fixSqlFieldValue(this."+StringUtils.lowerCase(column.substring(0))+")+";
			value = value + "\"'\"";
		} else if (type.equalsIgnoreCase("java.math.BigDecimal")) {
	    value = "this."+StringUtils.lowerCase(column.substring(0));
		} else if (type.equalsIgnoreCase("java.sql.Timestamp")) {
	 		value = "\"to_date('\"+DateUtils.formatDate(this."+StringUtils.lowerCase(column.substring(0))+")+";
 		  value = value + "\"','dd/MM/yyyy')\"";
		} 
		return value;
	}	
	
		public static String columnGetLogValue(String instance, String column, String type) {
		// Same as columnGetValue except that AUDIT_STAMP yields the expression "sysdate", so the
		// generated SQL takes that value from the database rather than from the field.
		String value = "";
		if (column.equalsIgnoreCase("AUDIT_STAMP")) {
	    value = "\"sysdate\"";
 		} else if (type.equalsIgnoreCase("java.lang.String")) {
	    value = "\" '\"+StringUtil.fixSqlFieldValue(this."+StringUtils.lowerCase(column.substring(0))+")+";
			value = value + "\"'\"";
		} else if (type.equalsIgnoreCase("java.math.BigDecimal")) {
	    value = "this."+StringUtils.lowerCase(column.substring(0));
		} else if (type.equalsIgnoreCase("java.sql.Timestamp")) {
	 		value = "\"to_date('\"+DateUtils.formatDate(this."+StringUtils.lowerCase(column.substring(0))+")+";
 		  value = value + "\"','dd/MM/yyyy')\"";
		} 
		return value;
	}	
			    
		public static String getBean(String tableName) {
		// Same stem as beanName without a suffix: "ORDERS" gives "Orders".
		return StringUtils.upperCase(tableName.substring(0,1))+StringUtils.lowerCase(tableName.substring(1));
		}	
}
