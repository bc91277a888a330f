/*
 * Mutable bean for one SAQSUB_P row, pairing the key ucSaqSubjCd with its ucSaqSubjDescr; without
 * equals or hashCode, two instances with the same code stay distinct objects.
 */
package zallevio.camsis;

import java.io.Serializable;

/**
 * One row of ps_uc_clg_saqsub_p; uc_saq_subj_cd is its key.
 */
public class Saqsub_p implements Serializable {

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
