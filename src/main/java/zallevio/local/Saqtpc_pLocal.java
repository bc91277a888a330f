package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one SAQTPC_P row; uc_saq_topic is its key.
 */
public class Saqtpc_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ucSaqTopic;
	private String descr;

	public String getUcSaqTopic() {
		return ucSaqTopic;
	}

	public void setUcSaqTopic(String ucSaqTopic) {
		this.ucSaqTopic = ucSaqTopic;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
}
