/*
 * Carries one KEYWRD_P row, keyed by keyword1, with descriptions and a keyword number held as
 * plain fields.
 */
package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one KEYWRD_P row; keyword1 is its key.
 */
public class Keywrd_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String keyword1;
	private String descr;
	private String descrShort;
	/**
	 * Stored as String, so any ordering on it is textual: "10" sorts before "9" under
	 * String.compareTo.
	 */
	private String keywordNum;

	public String getKeyword1() {
		return keyword1;
	}

	public void setKeyword1(String keyword1) {
		this.keyword1 = keyword1;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescrShort() {
		return descrShort;
	}

	public void setDescrShort(String descrShort) {
		this.descrShort = descrShort;
	}

	public String getKeywordNum() {
		return keywordNum;
	}

	public void setKeywordNum(String keywordNum) {
		this.keywordNum = keywordNum;
	}
}
