/*
 * Mutable bean for one SAQTPC_P row, pairing the key ucSaqTopic with its descr; without equals or
 * hashCode, two instances with the same topic stay distinct objects.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_saqtpc_p; uc_saq_topic is its key.
 */
public class Saqtpc_p implements Serializable {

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
