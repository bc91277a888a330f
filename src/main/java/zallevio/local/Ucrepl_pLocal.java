package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one UCREPL_P row; uc_reply is its key.
 */
public class Ucrepl_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ucReply;
	private String descr;

	public String getUcReply() {
		return ucReply;
	}

	public void setUcReply(String ucReply) {
		this.ucReply = ucReply;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
