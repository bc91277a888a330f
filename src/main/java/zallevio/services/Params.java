/*
 * Reads a parameter file into a list of LineBean lines, then pulls entries out of named sections
 * or inserts lines into them. The readers trim each line and skip empty lines and lines starting
 * with "#". A line starting with "*" is a header: one containing the name after its first
 * character switches the section on, one starting with "*****" is a border that leaves the state
 * unchanged, and any other star line switches it off. Entries are the other lines seen while a
 * section is on, and the single-value getters keep the last one.
 */
package zallevio.services;

import java.util.ArrayList;
import java.util.Iterator;

import org.apache.commons.lang.StringUtils;
import org.telvato.lib.beans.LineBean;
import org.telvato.lib.utilities.FileUtil;

public class Params {

	/**
	 * Returns a trimmed copy of every line, comments included, with tableName inserted once, just
	 * before the first entry of the section whose header contains sectionName. If the section is
	 * still on at the end, as after addSection, the name and a " " line are appended instead. A
	 * different header reached before any entry switches the section off, and then nothing is
	 * inserted.
	 */
	public static ArrayList addToTables(ArrayList parms, String tableName, String sectionName) 
	        throws Exception {
		
		ArrayList writeFile = new ArrayList();
		
		Iterator it = parms.iterator();
		
		boolean tables = false;
		boolean section = false;
		boolean writtenTable = false;
		
		while (it.hasNext()) {
			
			LineBean line = (LineBean)it.next();
			
			String contents = StringUtils.trim(line.getContents());
			
			// Skip the section checks for comment and empty lines.
			if (contents.length() > 0 && !contents.substring(0,1).equalsIgnoreCase("#")) {
				if (contents.substring(0,1).equalsIgnoreCase("*")) {
					if (contents.indexOf(sectionName) > 0)
						tables = true;
					else if (contents.indexOf("*****") == 0) {
						// Once the name is written, a border turns the flag back on. Every
						// insertion check also requires !writtenTable, so nothing more is added.
						if (writtenTable)
						  tables = true;
					} else if (contents.indexOf(sectionName) == -1) {
						tables = false;
					}
				} else if (!writtenTable &&  tables) {
					writeFile.add(tableName);
					tables = false;
					writtenTable = true;
				}
			}
			
			// Output the line anyway
			writeFile.add(contents);
			
		} // end while
		
		if (!writtenTable &&  tables) {
			writeFile.add(tableName);
			writeFile.add(" ");
		}
		
		return writeFile;
	}
	
	/**
	 * Adds tableName right after the first entry under a header containing "Prompts", because each
	 * line is copied before it is checked. The flag is then cleared and borders do not set it
	 * again, so only a later Prompts header can cause another insertion. Nothing is appended when
	 * the section has no entries.
	 */
	public static ArrayList addToPrompts(ArrayList parms, String tableName) 
      throws Exception {
    
    ArrayList writeFile = new ArrayList();
    
    Iterator it = parms.iterator();
    
    boolean tables = false;
    
    while (it.hasNext()) {
      
      LineBean line = (LineBean)it.next();
      
      String contents = StringUtils.trim(line.getContents());
      
      writeFile.add(contents);
      
      // Ignore comment and empty lines.
      if (contents.length() == 0 || contents.substring(0,1).equalsIgnoreCase("#"))
        continue;
      
      if (contents.length() > 0 && contents.substring(0,1).equalsIgnoreCase("*")) {
        if (contents.indexOf("Prompts") > 0)
          tables = true;
        else if (contents.indexOf("*****") == 0) {
          if (tables)
            tables = true;
        } else if (contents.indexOf("Prompts") == -1) {
          tables = false;
        }
      } else if (tables) {
        writeFile.add(tableName);
        tables = false;
      }
      
    } // end while
    
    return writeFile;
  }
	
	/**
	 * Starts with ROLE, then adds every entry of each section whose header contains "Tables",
	 * skipping ROLE in any letter case so it appears once. For example, a border, "* Tables *", a
	 * border, "ALPHA", "role" and "BETA" give ROLE, ALPHA, BETA: the first border leaves the flag
	 * off, the header sets it and the second border keeps it. The match is by substring, so "*
	 * OldTables *" counts as well.
	 */
	public static ArrayList getTables(ArrayList parms) throws Exception {
		
		ArrayList shortTables = new ArrayList();
		
		// Always get role tables
		shortTables.add("ROLE");
		
		Iterator it = parms.iterator();
		
		boolean tables = false;
		
		while (it.hasNext()) {
			
			LineBean line = (LineBean)it.next();
			
			int idx = line.getContents().indexOf(":");
			
			int j = 10;
			
			String contents = StringUtils.trim(line.getContents());
			
			// Ignore comment and empty lines.
			if (contents.length() == 0 || contents.substring(0,1).equalsIgnoreCase("#"))
				continue;
			
			if (contents.length() > 0 && contents.substring(0,1).equalsIgnoreCase("*")) {
				if (contents.indexOf("Tables") > 0)
					tables = true;
				else if (contents.indexOf("*****") == 0) {
					if (tables)
					  tables = true;
				} else if (contents.indexOf("Tables") == -1) {
					tables = false;
				}
			} else if (tables && !contents.equalsIgnoreCase("ROLE"))
				shortTables.add(contents);
			
		} // end while
		
		
		return shortTables;
	}

	/**
	 * Get tables for any section not just "Tables"
	 * @param parms
	 * @param sectionName
	 * @return
	 * @throws Exception
	 */
	 
	public static ArrayList getTables(ArrayList parms, String sectionName) throws Exception {
		
		// ROLE is seeded only when sectionName is exactly "Tables". A ROLE entry is still dropped
		// from whatever section is read, so other sections never return it.
		ArrayList shortTables = new ArrayList();
		
		// Get role tables for the "Tables" section
		if ("Tables".equals(sectionName))
			shortTables.add("ROLE");
		
		Iterator it = parms.iterator();
		
		boolean tables = false;
		
		while (it.hasNext()) {
			
			LineBean line = (LineBean)it.next();
			
			int idx = line.getContents().indexOf(":");
			
			int j = 10;
			
			String contents = StringUtils.trim(line.getContents());
			
			// Ignore comment and empty lines.
			if (contents.length() == 0 || contents.substring(0,1).equalsIgnoreCase("#"))
				continue;
			
			if (contents.length() > 0 && contents.substring(0,1).equalsIgnoreCase("*")) {
				if (contents.indexOf(sectionName) > 0)
					tables = true;
				else if (contents.indexOf("*****") == 0) {
					if (tables)
				      tables = true;
				} else if (contents.indexOf(sectionName) == -1) {
					tables = false;
				}
			} else if (tables && !contents.equalsIgnoreCase("ROLE"))
				shortTables.add(contents);
			
		} // end while
		
		
		return shortTables;
	}
	
	/**
	 * Get tables for any section not just "Tables"
	 * @param parms
	 * @param sectionName
	 * @return
	 * @throws Exception
	 */
	 
	public static ArrayList getSectionTables(ArrayList parms, String sectionName) throws Exception {
		
		// This is the same scan as the two-argument getTables but without ROLE handling: every
		// entry of the matching sections is returned in file order, and the list is empty when
		// none match.
		ArrayList shortTables = new ArrayList();
		
		Iterator it = parms.iterator();
		
		boolean tables = false;
		boolean section = false;
		
		while (it.hasNext()) {
			
			LineBean line = (LineBean)it.next();
			
			int idx = line.getContents().indexOf(":");
			
			int j = 10;
			
			String contents = StringUtils.trim(line.getContents());
			
			// Ignore comment and empty lines.
			if (contents.length() == 0 || contents.substring(0,1).equalsIgnoreCase("#"))
				continue;
			
			if (contents.length() > 0 && contents.substring(0,1).equalsIgnoreCase("*")) {
				if (contents.indexOf(sectionName) > 0)
					tables = true;
				else if (contents.indexOf("*****") == 0) {
					if (tables)
				      tables = true;
				} else if (contents.indexOf(sectionName) == -1) {
					tables = false;
				}
			} else if (tables)
				shortTables.add(contents);
			
		} // end while
		
		
		return shortTables;
	}
	
	public static ArrayList getPrompts(ArrayList parms) throws Exception {
		
		// Collects the entries of every section whose header contains "Prompts", in file order.
		ArrayList list = new ArrayList();
		
		Iterator it = parms.iterator();
		
		boolean found = false;
		
		while (it.hasNext()) {
			
			LineBean line = (LineBean)it.next();
			
			int idx = line.getContents().indexOf(":");
			
			int j = 10;
			
			String contents = StringUtils.trim(line.getContents());
			
			// Ignore comment and empty lines.
			if (contents.length() == 0 || contents.substring(0,1).equalsIgnoreCase("#"))
				continue;
			
			if (contents.length() > 0 && contents.substring(0,1).equalsIgnoreCase("*")) {
				if (contents.indexOf("Prompts") > 0)
					found = true;
				else if (contents.indexOf("*****") == 0) {
					if (found)
					  found = true;
				} else if (contents.indexOf("Prompts") == -1) {
					found = false;
				}
			} else if (found)
				list.add(contents);
			
		} // end while
		
		
		return list;
	}
	
	
	public static ArrayList getParms( String parmsFile ) throws Exception {
	
		// The other methods here cast each element of this list to LineBean and call getContents
		// on it, so the list must hold such beans.
		ArrayList parms = FileUtil.readFile(parmsFile);
		
		return parms;
		
	}
	
	public static String getLocalConnectionString(ArrayList parms) throws Exception {
	
	    Iterator it = parms.iterator();
		
		boolean found = false;
		
		// Holds the last entry seen under a header containing "LocalUrl". It stays empty when no
		// such entry exists.
		String conn = "";
		
		while (it.hasNext()) {
			
			LineBean line = (LineBean)it.next();
			
			int idx = line.getContents().indexOf(":");
			
			int j = 10;
			
			String contents = StringUtils.trim(line.getContents());
			
			// Ignore comment and empty lines.
			if (contents.length() == 0 || contents.substring(0,1).equalsIgnoreCase("#"))
				continue;
			
			if (contents.length() > 0 && contents.substring(0,1).equalsIgnoreCase("*")) {
				if (contents.indexOf("LocalUrl") > 0)
					found = true;
				else if (contents.indexOf("*****") == 0) {
					if (found)
					  found = true;
				} else if (contents.indexOf("LocalUrl") == -1) {
					found = false;
				}
			} else if (found)
				conn = contents;
			
		} // end while
		
		
		return conn;
	
	}
	
	public static String getCamSISUser(ArrayList parms) {
	
		Iterator it = parms.iterator();
		
		boolean user = false;
		
		String userId = "";
		
		while (it.hasNext()) {
			
			LineBean line = (LineBean)it.next();
			
			int idx = line.getContents().indexOf(":");
			
			int j = 10;
			
			String contents = StringUtils.trim(line.getContents());
			
			// Ignore comment and empty lines.
			if (contents.length() == 0 || contents.substring(0,1).equalsIgnoreCase("#"))
				continue;
			
			if (contents.length() > 0 && contents.substring(0,1).equalsIgnoreCase("*")) {
				if (contents.indexOf("CamSIS") > 0)
					user = true;
				else if (contents.indexOf("*****") == 0) {
					if (user)
					  user = true;
				} else if (contents.indexOf("CamSIS") == -1) {
					user = false;
				}
			} else if (user)
				userId = contents;
			
		} // end while
		
		// The last entry under a header containing "CamSIS" is lowercased, and the part before the
		// first "/" is returned; for example, "Ab/cd" gives "ab". If the value has no "/",
		// including when no entry was found, k is -1 and substring throws
		// StringIndexOutOfBoundsException.
		int k = userId.indexOf("/");
		
		userId = userId.toLowerCase();
		
		return userId.substring(0,k);
	
	}
	
	public static String getCamSISPassword(ArrayList parms) {
	
		Iterator it = parms.iterator();
		
		boolean user = false;
		
		String userId = "";
		
		while (it.hasNext()) {
			
			LineBean line = (LineBean)it.next();
			
			int idx = line.getContents().indexOf(":");
			
			int j = 10;
			
			String contents = StringUtils.trim(line.getContents());
			
			// Ignore comment and empty lines.
			if (contents.length() == 0 || contents.substring(0,1).equalsIgnoreCase("#"))
				continue;
			
			if (contents.length() > 0 && contents.substring(0,1).equalsIgnoreCase("*")) {
				if (contents.indexOf("CamSIS") > 0)
					user = true;
				else if (contents.indexOf("*****") == 0) {
					if (user)
					  user = true;
				} else if (contents.indexOf("CamSIS") == -1) {
					user = false;
				}
			} else if (user)
				userId = contents;
			
		} // end while
		
		// Returns the text after the first "/" with its case kept, so "Ab/cd" gives "cd". With no
		// "/", k+1 is 0 and the whole value is returned.
		int k = userId.indexOf("/");
		
		return userId.substring(k+1);
	
	}
	
	/**
	 * This is the general single-value reader: it returns the last entry under any header
	 * containing parm, or the empty string. Because the match is by substring, a short parm also
	 * matches longer header names.
	 */
	public static String getParameter(String parm, ArrayList parms) {
	
		Iterator it = parms.iterator();
		
		boolean found = false;
		
		String value = "";
		
		while (it.hasNext()) {
			
			LineBean line = (LineBean)it.next();
			
			int idx = line.getContents().indexOf(":");
			
			int j = 10;
			
			String contents = StringUtils.trim(line.getContents());
			
			// Ignore comment and empty lines.
			if (contents.length() == 0 || contents.substring(0,1).equalsIgnoreCase("#"))
				continue;
			
			if (contents.length() > 0 && contents.substring(0,1).equalsIgnoreCase("*")) {
				if (contents.indexOf(parm) > 0)
					found = true;
				else if (contents.indexOf("*****") == 0) {
					if (found)
					  found = true;
				} else if (contents.indexOf(parm) == -1) {
					found = false;
				}
			} else if (found)
				value = contents;
			
		} // end while
		
		return value;
	
	}
	
	/**
	 * Returns true once any star line holds sectionTitle after its first character; entries and
	 * borders do not matter. Empty lines pass the comment check but fail the header test, and the
	 * scan always runs to the end of the list.
	 */
	public static boolean checkTablesSection(ArrayList parms, String sectionTitle) {
	
		Iterator it = parms.iterator();
		
		boolean section = false;
		
		while (it.hasNext()) {
	        
			LineBean line = (LineBean) it.next();
			int idx = line.getContents().indexOf(":");
			String contents = StringUtils.trim(line.getContents());
			
			// Ignore comment and empty lines.
			if (contents.length() > 0 && contents.substring(0,1).equalsIgnoreCase("#"))
				continue;
			
			if (contents.length() > 0 && contents.substring(0,1).equalsIgnoreCase("*")) {
				if (contents.indexOf(sectionTitle) > 0)
					section = true;
			}
		}
		
		return section;
	}
	
	/**
	 * Copies the trimmed lines, then appends a blank line and a three-line header. The eleven-star
	 * lines start with "*****", so the readers treat them as borders, and the name sits at index 2
	 * of "* name *", so indexOf(name) > 0 finds it. A following addToTables call therefore appends
	 * its table to this trailing section.
	 */
	public static ArrayList addSection(ArrayList parms, String sectionName) 
	        throws Exception {
		
		ArrayList writeFile = new ArrayList();
		
		Iterator it = parms.iterator();
		
		boolean tables = false;
		
		while (it.hasNext()) {
			
			LineBean line = (LineBean)it.next();
			
			
			String contents = StringUtils.trim(line.getContents());
			
			// Output the line anyway
			writeFile.add(contents);
			
		} // end while
		
		writeFile.add(" ");
		writeFile.add("***********");
		writeFile.add("* " + sectionName + " *");
		writeFile.add("***********");
		
		
		return writeFile;
	}

}
