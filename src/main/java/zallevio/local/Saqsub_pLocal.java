/*
 * Serializable value holder pairing a ucSaqSubjCd key with a ucSaqSubjDescr string, the same two
 * values that appear among the SaqdLocal and SaqtLocal key parts.
 */
package zallevio.local;

import java.io.Serializable;

/**
 * Local copy of one SAQSUB_P row; uc_saq_subj_cd is its key.
 */
public class Saqsub_pLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ucSaqSubjCd;
	private String ucSaqSubjDescr;

	public String getUcSaqSubjCd() {
		return ucSaqSubjCd;
	}

	public void setUcSaqSubjCd(String ucSaqSubjCd) {
		this.ucSaqSubjCd = ucSaqSubjCd;
	}

	public String getUcSaqSubjDescr() {
		return ucSaqSubjDescr;
	}

	public void setUcSaqSubjDescr(String ucSaqSubjDescr) {
		this.ucSaqSubjDescr = ucSaqSubjDescr;
	}
}
