/*
 * Bean for one lookup row holding the ucReply code and its descr. Uich keeps a current ucReply and
 * a separate ucPrevReply, and neither is resolved against this row here.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_ucrepl_p; uc_reply is its key.
 */
public class Ucrepl_p implements Serializable {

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
