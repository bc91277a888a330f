package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one CLASTY_P row; class_type is its key.
 */
public class Clasty_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String classType;
	private String descr;

	public String getClassType() {
		return classType;
	}

	public void setClassType(String classType) {
		this.classType = classType;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
