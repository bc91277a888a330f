package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class UiciBean {

	private String emplid;
	private String acad_career;
	private BigDecimal stdnt_car_nbr;
	private String adm_appl_nbr;
	private String uc_appno;
	private String uc_personalid;
	private String uc_appschemecode;
	private Date effdt;
	private Date uc_timestamp;
	private Date dttm_imported;
	private Date uc_applicationdate;
	private Date uc_dateintotopaz;
	private Date uc_sentdate;
	private BigDecimal uc_runsent;
	private Date uc_codechangedate;
	private String uc_school;
	private String uc_rescat;
	private String uc_feelevel;
	private String uc_feepayerc;
	private String uc_feetext;
	private String uc_apr;
	private String uc_lea;
	private String uc_countrybirth;
	private String uc_nationality;
	private String uc_dualnationality;
	private String uc_withdrawn;
	private Date uc_withdrawndate;
	private String uc_routeb;
	private Date uc_examchgdate;
	private String uc_alevels;
	private String uc_aslevels;
	private String uc_highers;
	private String uc_csys;
	private BigDecimal uc_gce;
	private BigDecimal uc_vce;
	private String uc_sqa;
	private BigDecimal uc_wintera;
	private BigDecimal uc_previousa;
	private BigDecimal uc_previousas;
	private String uc_keyskills;
	private String uc_vocational;
	private String uc_gnvq;
	private String uc_btec;
	private String uc_ilc;
	private String uc_aice;
	private String uc_ib;
	private String uc_manual;
	private String uc_regno;
	private String uc_scn;
	private String uc_oeq;
	private String uc_prevoeq;
	private String uc_oq1;
	private String uc_oq2;
	private String uc_eas;
	private String uc_roa;
	private String uc_dis;
	private String uc_specialneeds;
	private String uc_criminalconv;
	private Date uc_ukentrydate;
	private String uc_status;
	private BigDecimal uc_firmnow;
	private String uc_firmreply;
	private BigDecimal uc_insreply;
	private String uc_confhistfirm;
	private String uc_confhistins;
	private String uc_choicetrans;
	private String uc_extrastatus;
	private String uc_extrapassport;
	private String uc_nationid;
	private String uc_nationid2;
	private String uc_supt_arrs;
	private String uc_unavailable;
	private String uc_care;
	private String uc_lasteducation;
	private String uc_parentinhe;
	private String uc_polar3;

	private String audit_actn;
	private Timestamp audit_stamp;
	private BigDecimal uc_audit_seq;
	
	
	/**
	 * @return the emplid
	 */
	public String getEmplid() {
		return emplid;
	}

	/**
	 * @param emplid the emplid to set
	 */
	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	/**
	 * @return the acad_career
	 */
	public String getAcad_career() {
		return acad_career;
	}

	/**
	 * @param acad_career the acad_career to set
	 */
	public void setAcad_career(String acad_career) {
		this.acad_career = acad_career;
	}

	/**
	 * @return the stdnt_car_nbr
	 */
	public BigDecimal getStdnt_car_nbr() {
		return stdnt_car_nbr;
	}

	/**
	 * @param stdnt_car_nbr the stdnt_car_nbr to set
	 */
	public void setStdnt_car_nbr(BigDecimal stdnt_car_nbr) {
		this.stdnt_car_nbr = stdnt_car_nbr;
	}

	/**
	 * @return the adm_appl_nbr
	 */
	public String getAdm_appl_nbr() {
		return adm_appl_nbr;
	}

	/**
	 * @param adm_appl_nbr the adm_appl_nbr to set
	 */
	public void setAdm_appl_nbr(String adm_appl_nbr) {
		this.adm_appl_nbr = adm_appl_nbr;
	}

	/**
	 * @return the uc_appno
	 */
	public String getUc_appno() {
		return uc_appno;
	}

	/**
	 * @param uc_appno the uc_appno to set
	 */
	public void setUc_appno(String uc_appno) {
		this.uc_appno = uc_appno;
	}

	/**
	 * @return the uc_personalid
	 */
	public String getUc_personalid() {
		return uc_personalid;
	}

	/**
	 * @param uc_personalid the uc_personalid to set
	 */
	public void setUc_personalid(String uc_personalid) {
		this.uc_personalid = uc_personalid;
	}

	/**
	 * @return the uc_appschemecode
	 */
	public String getUc_appschemecode() {
		return uc_appschemecode;
	}

	/**
	 * @param uc_appschemecode the uc_appschemecode to set
	 */
	public void setUc_appschemecode(String uc_appschemecode) {
		this.uc_appschemecode = uc_appschemecode;
	}

	/**
	 * @return the effdt
	 */
	public Date getEffdt() {
		return effdt;
	}

	/**
	 * @param effdt the effdt to set
	 */
	public void setEffdt(Date effdt) {
		this.effdt = effdt;
	}

	/**
	 * @return the uc_timestamp
	 */
	public Date getUc_timestamp() {
		return uc_timestamp;
	}

	/**
	 * @param uc_timestamp the uc_timestamp to set
	 */
	public void setUc_timestamp(Date uc_timestamp) {
		this.uc_timestamp = uc_timestamp;
	}

	/**
	 * @return the dttm_imported
	 */
	public Date getDttm_imported() {
		return dttm_imported;
	}

	/**
	 * @param dttm_imported the dttm_imported to set
	 */
	public void setDttm_imported(Date dttm_imported) {
		this.dttm_imported = dttm_imported;
	}

	/**
	 * @return the uc_applicationdate
	 */
	public Date getUc_applicationdate() {
		return uc_applicationdate;
	}

	/**
	 * @param uc_applicationdate the uc_applicationdate to set
	 */
	public void setUc_applicationdate(Date uc_applicationdate) {
		this.uc_applicationdate = uc_applicationdate;
	}

	/**
	 * @return the uc_dateintotopaz
	 */
	public Date getUc_dateintotopaz() {
		return uc_dateintotopaz;
	}

	/**
	 * @param uc_dateintotopaz the uc_dateintotopaz to set
	 */
	public void setUc_dateintotopaz(Date uc_dateintotopaz) {
		this.uc_dateintotopaz = uc_dateintotopaz;
	}

	/**
	 * @return the uc_sentdate
	 */
	public Date getUc_sentdate() {
		return uc_sentdate;
	}

	/**
	 * @param uc_sentdate the uc_sentdate to set
	 */
	public void setUc_sentdate(Date uc_sentdate) {
		this.uc_sentdate = uc_sentdate;
	}

	/**
	 * @return the uc_runsent
	 */
	public BigDecimal getUc_runsent() {
		return uc_runsent;
	}

	/**
	 * @param uc_runsent the uc_runsent to set
	 */
	public void setUc_runsent(BigDecimal uc_runsent) {
		this.uc_runsent = uc_runsent;
	}

	/**
	 * @return the uc_codechangedate
	 */
	public Date getUc_codechangedate() {
		return uc_codechangedate;
	}

	/**
	 * @param uc_codechangedate the uc_codechangedate to set
	 */
	public void setUc_codechangedate(Date uc_codechangedate) {
		this.uc_codechangedate = uc_codechangedate;
	}

	/**
	 * @return the uc_school
	 */
	public String getUc_school() {
		return uc_school;
	}

	/**
	 * @param uc_school the uc_school to set
	 */
	public void setUc_school(String uc_school) {
		this.uc_school = uc_school;
	}

	/**
	 * @return the uc_rescat
	 */
	public String getUc_rescat() {
		return uc_rescat;
	}

	/**
	 * @param uc_rescat the uc_rescat to set
	 */
	public void setUc_rescat(String uc_rescat) {
		this.uc_rescat = uc_rescat;
	}

	/**
	 * @return the uc_feelevel
	 */
	public String getUc_feelevel() {
		return uc_feelevel;
	}

	/**
	 * @param uc_feelevel the uc_feelevel to set
	 */
	public void setUc_feelevel(String uc_feelevel) {
		this.uc_feelevel = uc_feelevel;
	}

	/**
	 * @return the uc_feepayerc
	 */
	public String getUc_feepayerc() {
		return uc_feepayerc;
	}

	/**
	 * @param uc_feepayerc the uc_feepayerc to set
	 */
	public void setUc_feepayerc(String uc_feepayerc) {
		this.uc_feepayerc = uc_feepayerc;
	}

	/**
	 * @return the uc_feetext
	 */
	public String getUc_feetext() {
		return uc_feetext;
	}

	/**
	 * @param uc_feetext the uc_feetext to set
	 */
	public void setUc_feetext(String uc_feetext) {
		this.uc_feetext = uc_feetext;
	}

	/**
	 * @return the uc_apr
	 */
	public String getUc_apr() {
		return uc_apr;
	}

	/**
	 * @param uc_apr the uc_apr to set
	 */
	public void setUc_apr(String uc_apr) {
		this.uc_apr = uc_apr;
	}

	/**
	 * @return the uc_lea
	 */
	public String getUc_lea() {
		return uc_lea;
	}

	/**
	 * @param uc_lea the uc_lea to set
	 */
	public void setUc_lea(String uc_lea) {
		this.uc_lea = uc_lea;
	}

	/**
	 * @return the uc_countrybirth
	 */
	public String getUc_countrybirth() {
		return uc_countrybirth;
	}

	/**
	 * @param uc_countrybirth the uc_countrybirth to set
	 */
	public void setUc_countrybirth(String uc_countrybirth) {
		this.uc_countrybirth = uc_countrybirth;
	}

	/**
	 * @return the uc_nationality
	 */
	public String getUc_nationality() {
		return uc_nationality;
	}

	/**
	 * @param uc_nationality the uc_nationality to set
	 */
	public void setUc_nationality(String uc_nationality) {
		this.uc_nationality = uc_nationality;
	}

	/**
	 * @return the uc_dualnationality
	 */
	public String getUc_dualnationality() {
		return uc_dualnationality;
	}

	/**
	 * @param uc_dualnationality the uc_dualnationality to set
	 */
	public void setUc_dualnationality(String uc_dualnationality) {
		this.uc_dualnationality = uc_dualnationality;
	}

	/**
	 * @return the uc_withdrawn
	 */
	public String getUc_withdrawn() {
		return uc_withdrawn;
	}

	/**
	 * @param uc_withdrawn the uc_withdrawn to set
	 */
	public void setUc_withdrawn(String uc_withdrawn) {
		this.uc_withdrawn = uc_withdrawn;
	}

	/**
	 * @return the uc_withdrawndate
	 */
	public Date getUc_withdrawndate() {
		return uc_withdrawndate;
	}

	/**
	 * @param uc_withdrawndate the uc_withdrawndate to set
	 */
	public void setUc_withdrawndate(Date uc_withdrawndate) {
		this.uc_withdrawndate = uc_withdrawndate;
	}

	/**
	 * @return the uc_routeb
	 */
	public String getUc_routeb() {
		return uc_routeb;
	}

	/**
	 * @param uc_routeb the uc_routeb to set
	 */
	public void setUc_routeb(String uc_routeb) {
		this.uc_routeb = uc_routeb;
	}

	/**
	 * @return the uc_examchgdate
	 */
	public Date getUc_examchgdate() {
		return uc_examchgdate;
	}

	/**
	 * @param uc_examchgdate the uc_examchgdate to set
	 */
	public void setUc_examchgdate(Date uc_examchgdate) {
		this.uc_examchgdate = uc_examchgdate;
	}

	/**
	 * @return the uc_alevels
	 */
	public String getUc_alevels() {
		return uc_alevels;
	}

	/**
	 * @param uc_alevels the uc_alevels to set
	 */
	public void setUc_alevels(String uc_alevels) {
		this.uc_alevels = uc_alevels;
	}

	/**
	 * @return the uc_aslevels
	 */
	public String getUc_aslevels() {
		return uc_aslevels;
	}

	/**
	 * @param uc_aslevels the uc_aslevels to set
	 */
	public void setUc_aslevels(String uc_aslevels) {
		this.uc_aslevels = uc_aslevels;
	}

	/**
	 * @return the uc_highers
	 */
	public String getUc_highers() {
		return uc_highers;
	}

	/**
	 * @param uc_highers the uc_highers to set
	 */
	public void setUc_highers(String uc_highers) {
		this.uc_highers = uc_highers;
	}

	/**
	 * @return the uc_csys
	 */
	public String getUc_csys() {
		return uc_csys;
	}

	/**
	 * @param uc_csys the uc_csys to set
	 */
	public void setUc_csys(String uc_csys) {
		this.uc_csys = uc_csys;
	}

	/**
	 * @return the uc_gce
	 */
	public BigDecimal getUc_gce() {
		return uc_gce;
	}

	/**
	 * @param uc_gce the uc_gce to set
	 */
	public void setUc_gce(BigDecimal uc_gce) {
		this.uc_gce = uc_gce;
	}

	/**
	 * @return the uc_vce
	 */
	public BigDecimal getUc_vce() {
		return uc_vce;
	}

	/**
	 * @param uc_vce the uc_vce to set
	 */
	public void setUc_vce(BigDecimal uc_vce) {
		this.uc_vce = uc_vce;
	}

	/**
	 * @return the uc_sqa
	 */
	public String getUc_sqa() {
		return uc_sqa;
	}

	/**
	 * @param uc_sqa the uc_sqa to set
	 */
	public void setUc_sqa(String uc_sqa) {
		this.uc_sqa = uc_sqa;
	}

	/**
	 * @return the uc_wintera
	 */
	public BigDecimal getUc_wintera() {
		return uc_wintera;
	}

	/**
	 * @param uc_wintera the uc_wintera to set
	 */
	public void setUc_wintera(BigDecimal uc_wintera) {
		this.uc_wintera = uc_wintera;
	}

	/**
	 * @return the uc_previousa
	 */
	public BigDecimal getUc_previousa() {
		return uc_previousa;
	}

	/**
	 * @param uc_previousa the uc_previousa to set
	 */
	public void setUc_previousa(BigDecimal uc_previousa) {
		this.uc_previousa = uc_previousa;
	}

	/**
	 * @return the uc_previousas
	 */
	public BigDecimal getUc_previousas() {
		return uc_previousas;
	}

	/**
	 * @param uc_previousas the uc_previousas to set
	 */
	public void setUc_previousas(BigDecimal uc_previousas) {
		this.uc_previousas = uc_previousas;
	}

	/**
	 * @return the uc_keyskills
	 */
	public String getUc_keyskills() {
		return uc_keyskills;
	}

	/**
	 * @param uc_keyskills the uc_keyskills to set
	 */
	public void setUc_keyskills(String uc_keyskills) {
		this.uc_keyskills = uc_keyskills;
	}

	/**
	 * @return the uc_vocational
	 */
	public String getUc_vocational() {
		return uc_vocational;
	}

	/**
	 * @param uc_vocational the uc_vocational to set
	 */
	public void setUc_vocational(String uc_vocational) {
		this.uc_vocational = uc_vocational;
	}

	/**
	 * @return the uc_gnvq
	 */
	public String getUc_gnvq() {
		return uc_gnvq;
	}

	/**
	 * @param uc_gnvq the uc_gnvq to set
	 */
	public void setUc_gnvq(String uc_gnvq) {
		this.uc_gnvq = uc_gnvq;
	}

	/**
	 * @return the uc_btec
	 */
	public String getUc_btec() {
		return uc_btec;
	}

	/**
	 * @param uc_btec the uc_btec to set
	 */
	public void setUc_btec(String uc_btec) {
		this.uc_btec = uc_btec;
	}

	/**
	 * @return the uc_ilc
	 */
	public String getUc_ilc() {
		return uc_ilc;
	}

	/**
	 * @param uc_ilc the uc_ilc to set
	 */
	public void setUc_ilc(String uc_ilc) {
		this.uc_ilc = uc_ilc;
	}

	/**
	 * @return the uc_aice
	 */
	public String getUc_aice() {
		return uc_aice;
	}

	/**
	 * @param uc_aice the uc_aice to set
	 */
	public void setUc_aice(String uc_aice) {
		this.uc_aice = uc_aice;
	}

	/**
	 * @return the uc_ib
	 */
	public String getUc_ib() {
		return uc_ib;
	}

	/**
	 * @param uc_ib the uc_ib to set
	 */
	public void setUc_ib(String uc_ib) {
		this.uc_ib = uc_ib;
	}

	/**
	 * @return the uc_manual
	 */
	public String getUc_manual() {
		return uc_manual;
	}

	/**
	 * @param uc_manual the uc_manual to set
	 */
	public void setUc_manual(String uc_manual) {
		this.uc_manual = uc_manual;
	}

	/**
	 * @return the uc_regno
	 */
	public String getUc_regno() {
		return uc_regno;
	}

	/**
	 * @param uc_regno the uc_regno to set
	 */
	public void setUc_regno(String uc_regno) {
		this.uc_regno = uc_regno;
	}

	/**
	 * @return the uc_scn
	 */
	public String getUc_scn() {
		return uc_scn;
	}

	/**
	 * @param uc_scn the uc_scn to set
	 */
	public void setUc_scn(String uc_scn) {
		this.uc_scn = uc_scn;
	}

	/**
	 * @return the uc_oeq
	 */
	public String getUc_oeq() {
		return uc_oeq;
	}

	/**
	 * @param uc_oeq the uc_oeq to set
	 */
	public void setUc_oeq(String uc_oeq) {
		this.uc_oeq = uc_oeq;
	}

	/**
	 * @return the uc_prevoeq
	 */
	public String getUc_prevoeq() {
		return uc_prevoeq;
	}

	/**
	 * @param uc_prevoeq the uc_prevoeq to set
	 */
	public void setUc_prevoeq(String uc_prevoeq) {
		this.uc_prevoeq = uc_prevoeq;
	}

	/**
	 * @return the uc_oq1
	 */
	public String getUc_oq1() {
		return uc_oq1;
	}

	/**
	 * @param uc_oq1 the uc_oq1 to set
	 */
	public void setUc_oq1(String uc_oq1) {
		this.uc_oq1 = uc_oq1;
	}

	/**
	 * @return the uc_oq2
	 */
	public String getUc_oq2() {
		return uc_oq2;
	}

	/**
	 * @param uc_oq2 the uc_oq2 to set
	 */
	public void setUc_oq2(String uc_oq2) {
		this.uc_oq2 = uc_oq2;
	}

	/**
	 * @return the uc_eas
	 */
	public String getUc_eas() {
		return uc_eas;
	}

	/**
	 * @param uc_eas the uc_eas to set
	 */
	public void setUc_eas(String uc_eas) {
		this.uc_eas = uc_eas;
	}

	/**
	 * @return the uc_roa
	 */
	public String getUc_roa() {
		return uc_roa;
	}

	/**
	 * @param uc_roa the uc_roa to set
	 */
	public void setUc_roa(String uc_roa) {
		this.uc_roa = uc_roa;
	}

	/**
	 * @return the uc_dis
	 */
	public String getUc_dis() {
		return uc_dis;
	}

	/**
	 * @param uc_dis the uc_dis to set
	 */
	public void setUc_dis(String uc_dis) {
		this.uc_dis = uc_dis;
	}

	/**
	 * @return the uc_specialneeds
	 */
	public String getUc_specialneeds() {
		return uc_specialneeds;
	}

	/**
	 * @param uc_specialneeds the uc_specialneeds to set
	 */
	public void setUc_specialneeds(String uc_specialneeds) {
		this.uc_specialneeds = uc_specialneeds;
	}

	/**
	 * @return the uc_criminalconv
	 */
	public String getUc_criminalconv() {
		return uc_criminalconv;
	}

	/**
	 * @param uc_criminalconv the uc_criminalconv to set
	 */
	public void setUc_criminalconv(String uc_criminalconv) {
		this.uc_criminalconv = uc_criminalconv;
	}

	/**
	 * @return the uc_ukentrydate
	 */
	public Date getUc_ukentrydate() {
		return uc_ukentrydate;
	}

	/**
	 * @param uc_ukentrydate the uc_ukentrydate to set
	 */
	public void setUc_ukentrydate(Date uc_ukentrydate) {
		this.uc_ukentrydate = uc_ukentrydate;
	}

	/**
	 * @return the uc_status
	 */
	public String getUc_status() {
		return uc_status;
	}

	/**
	 * @param uc_status the uc_status to set
	 */
	public void setUc_status(String uc_status) {
		this.uc_status = uc_status;
	}

	/**
	 * @return the uc_firmnow
	 */
	public BigDecimal getUc_firmnow() {
		return uc_firmnow;
	}

	/**
	 * @param uc_firmnow the uc_firmnow to set
	 */
	public void setUc_firmnow(BigDecimal uc_firmnow) {
		this.uc_firmnow = uc_firmnow;
	}

	/**
	 * @return the uc_firmreply
	 */
	public String getUc_firmreply() {
		return uc_firmreply;
	}

	/**
	 * @param uc_firmreply the uc_firmreply to set
	 */
	public void setUc_firmreply(String uc_firmreply) {
		this.uc_firmreply = uc_firmreply;
	}

	/**
	 * @return the uc_insreply
	 */
	public BigDecimal getUc_insreply() {
		return uc_insreply;
	}

	/**
	 * @param uc_insreply the uc_insreply to set
	 */
	public void setUc_insreply(BigDecimal uc_insreply) {
		this.uc_insreply = uc_insreply;
	}

	/**
	 * @return the uc_confhistfirm
	 */
	public String getUc_confhistfirm() {
		return uc_confhistfirm;
	}

	/**
	 * @param uc_confhistfirm the uc_confhistfirm to set
	 */
	public void setUc_confhistfirm(String uc_confhistfirm) {
		this.uc_confhistfirm = uc_confhistfirm;
	}

	/**
	 * @return the uc_confhistins
	 */
	public String getUc_confhistins() {
		return uc_confhistins;
	}

	/**
	 * @param uc_confhistins the uc_confhistins to set
	 */
	public void setUc_confhistins(String uc_confhistins) {
		this.uc_confhistins = uc_confhistins;
	}

	/**
	 * @return the uc_choicetrans
	 */
	public String getUc_choicetrans() {
		return uc_choicetrans;
	}

	/**
	 * @param uc_choicetrans the uc_choicetrans to set
	 */
	public void setUc_choicetrans(String uc_choicetrans) {
		this.uc_choicetrans = uc_choicetrans;
	}

	/**
	 * @return the uc_extrastatus
	 */
	public String getUc_extrastatus() {
		return uc_extrastatus;
	}

	/**
	 * @param uc_extrastatus the uc_extrastatus to set
	 */
	public void setUc_extrastatus(String uc_extrastatus) {
		this.uc_extrastatus = uc_extrastatus;
	}

	/**
	 * @return the uc_extrapassport
	 */
	public String getUc_extrapassport() {
		return uc_extrapassport;
	}

	/**
	 * @param uc_extrapassport the uc_extrapassport to set
	 */
	public void setUc_extrapassport(String uc_extrapassport) {
		this.uc_extrapassport = uc_extrapassport;
	}

	/**
	 * @return the uc_nationid
	 */
	public String getUc_nationid() {
		return uc_nationid;
	}

	/**
	 * @param uc_nationid the uc_nationid to set
	 */
	public void setUc_nationid(String uc_nationid) {
		this.uc_nationid = uc_nationid;
	}

	/**
	 * @return the uc_nationid2
	 */
	public String getUc_nationid2() {
		return uc_nationid2;
	}

	/**
	 * @param uc_nationid2 the uc_nationid2 to set
	 */
	public void setUc_nationid2(String uc_nationid2) {
		this.uc_nationid2 = uc_nationid2;
	}

	/**
	 * @return the uc_supt_arrs
	 */
	public String getUc_supt_arrs() {
		return uc_supt_arrs;
	}

	/**
	 * @param uc_supt_arrs the uc_supt_arrs to set
	 */
	public void setUc_supt_arrs(String uc_supt_arrs) {
		this.uc_supt_arrs = uc_supt_arrs;
	}

	/**
	 * @return the uc_unavailable
	 */
	public String getUc_unavailable() {
		return uc_unavailable;
	}

	/**
	 * @param uc_unavailable the uc_unavailable to set
	 */
	public void setUc_unavailable(String uc_unavailable) {
		this.uc_unavailable = uc_unavailable;
	}

	/**
	 * @return the uc_care
	 */
	public String getUc_care() {
		return uc_care;
	}

	/**
	 * @param uc_care the uc_care to set
	 */
	public void setUc_care(String uc_care) {
		this.uc_care = uc_care;
	}

	/**
	 * @return the uc_lasteducation
	 */
	public String getUc_lasteducation() {
		return uc_lasteducation;
	}

	/**
	 * @param uc_lasteducation the uc_lasteducation to set
	 */
	public void setUc_lasteducation(String uc_lasteducation) {
		this.uc_lasteducation = uc_lasteducation;
	}

	/**
	 * @return the uc_parentinhe
	 */
	public String getUc_parentinhe() {
		return uc_parentinhe;
	}

	/**
	 * @param uc_parentinhe the uc_parentinhe to set
	 */
	public void setUc_parentinhe(String uc_parentinhe) {
		this.uc_parentinhe = uc_parentinhe;
	}

	/**
	 * @return the uc_polar3
	 */
	public String getUc_polar3() {
		return uc_polar3;
	}

	/**
	 * @param uc_polar3 the uc_polar3 to set
	 */
	public void setUc_polar3(String uc_polar3) {
		this.uc_polar3 = uc_polar3;
	}


	/**
	 * @return the audit_actn
	 */
	public String getAudit_actn() {
		return audit_actn;
	}

	/**
	 * @param audit_actn the audit_actn to set
	 */
	public void setAudit_actn(String audit_actn) {
		this.audit_actn = audit_actn;
	}

	/**
	 * @return the audit_stamp
	 */
	public Timestamp getAudit_stamp() {
		return audit_stamp;
	}

	/**
	 * @param audit_stamp the audit_stamp to set
	 */
	public void setAudit_stamp(Timestamp audit_stamp) {
		this.audit_stamp = audit_stamp;
	}

	/**
	 * @return the uc_audit_seq
	 */
	public BigDecimal getUc_audit_seq() {
		return uc_audit_seq;
	}

	/**
	 * @param uc_audit_seq the uc_audit_seq to set
	 */
	public void setUc_audit_seq(BigDecimal uc_audit_seq) {
		this.uc_audit_seq = uc_audit_seq;
	}

	public String getValues() {
		String values = "";

		values = " '" + StringUtil.fixSqlFieldValue(emplid) + "', '"
		+ StringUtil.fixSqlFieldValue(acad_career)
		+ "'," + stdnt_car_nbr
		+ ", '" + StringUtil.fixSqlFieldValue(adm_appl_nbr)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_appno)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_personalid)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_appschemecode)
		+ "',to_date('" + DateUtils.formatDate(effdt) + "','dd/MM/yyyy')"
		+ ",to_date('" + DateUtils.formatDate(uc_timestamp) + "','dd/MM/yyyy')"
		+ ",to_date('" + DateUtils.formatDate(dttm_imported) + "','dd/MM/yyyy')"
		+ ",to_date('" + DateUtils.formatDate(uc_applicationdate) + "','dd/MM/yyyy')"
		+ ",to_date('" + DateUtils.formatDate(uc_dateintotopaz) + "','dd/MM/yyyy')"
		+ ",to_date('" + DateUtils.formatDate(uc_sentdate) + "','dd/MM/yyyy')"
		+ "," + uc_runsent
		+ ",to_date('" + DateUtils.formatDate(uc_codechangedate) + "','dd/MM/yyyy')"
		+ ", '" + StringUtil.fixSqlFieldValue(uc_school)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_rescat)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_feelevel)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_feepayerc)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_feetext)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_apr)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_lea)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_countrybirth)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_nationality)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_dualnationality)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_withdrawn)
		+ "',to_date('" + DateUtils.formatDate(uc_withdrawndate) + "','dd/MM/yyyy')"
		+ ", '" + StringUtil.fixSqlFieldValue(uc_routeb)
		+ "',to_date('" + DateUtils.formatDate(uc_examchgdate) + "','dd/MM/yyyy')"
		+ ", '" + StringUtil.fixSqlFieldValue(uc_alevels)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_aslevels)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_highers)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_csys)
		+ "'," + uc_gce
		+ "," + uc_vce
		+ ", '" + StringUtil.fixSqlFieldValue(uc_sqa)
		+ "'," + uc_wintera
		+ "," + uc_previousa
		+ "," + uc_previousas
		+ ", '" + StringUtil.fixSqlFieldValue(uc_keyskills)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_vocational)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_gnvq)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_btec)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_ilc)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_aice)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_ib)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_manual)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_regno)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_scn)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_oeq)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_prevoeq)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_oq1)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_oq2)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_eas)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_roa)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_dis)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_specialneeds)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_criminalconv)
		+ "',to_date('" + DateUtils.formatDate(uc_ukentrydate) + "','dd/MM/yyyy')"
		+ ", '" + StringUtil.fixSqlFieldValue(uc_status)
		+ "'," + uc_firmnow
		+ ", '" + StringUtil.fixSqlFieldValue(uc_firmreply)
		+ "'," + uc_insreply
		+ ", '" + StringUtil.fixSqlFieldValue(uc_confhistfirm)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_confhistins)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_choicetrans)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_extrastatus)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_extrapassport)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_nationid)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_nationid2)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_supt_arrs)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_unavailable)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_care)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_lasteducation)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_parentinhe)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_polar3)
		+ "', '" + StringUtil.fixSqlFieldValue(audit_actn)
		+ "',to_date('" + DateUtils.formatSQLDate(audit_stamp) + "','dd/MM/yyyy HH24:MI:SS')"
		+ "," + uc_audit_seq;

		return values;
	}

	public String getLogValues() {
		String values = "";

		values = " '" + StringUtil.fixSqlFieldValue(emplid) + "', '"
		+ StringUtil.fixSqlFieldValue(acad_career)
		+ "'," + stdnt_car_nbr
		+ ", '" + StringUtil.fixSqlFieldValue(adm_appl_nbr)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_appno)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_personalid)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_appschemecode)
		+ "',to_date('" + DateUtils.formatDate(effdt) + "','dd/MM/yyyy')"
		+ ",to_date('" + DateUtils.formatDate(uc_timestamp) + "','dd/MM/yyyy')"
		+ ",to_date('" + DateUtils.formatDate(dttm_imported) + "','dd/MM/yyyy')"
		+ ",to_date('" + DateUtils.formatDate(uc_applicationdate) + "','dd/MM/yyyy')"
		+ ",to_date('" + DateUtils.formatDate(uc_dateintotopaz) + "','dd/MM/yyyy')"
		+ ",to_date('" + DateUtils.formatDate(uc_sentdate) + "','dd/MM/yyyy')"
		+ "," + uc_runsent
		+ ",to_date('" + DateUtils.formatDate(uc_codechangedate) + "','dd/MM/yyyy')"
		+ ", '" + StringUtil.fixSqlFieldValue(uc_school)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_rescat)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_feelevel)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_feepayerc)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_feetext)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_apr)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_lea)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_countrybirth)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_nationality)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_dualnationality)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_withdrawn)
		+ "',to_date('" + DateUtils.formatDate(uc_withdrawndate) + "','dd/MM/yyyy')"
		+ ", '" + StringUtil.fixSqlFieldValue(uc_routeb)
		+ "',to_date('" + DateUtils.formatDate(uc_examchgdate) + "','dd/MM/yyyy')"
		+ ", '" + StringUtil.fixSqlFieldValue(uc_alevels)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_aslevels)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_highers)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_csys)
		+ "'," + uc_gce
		+ "," + uc_vce
		+ ", '" + StringUtil.fixSqlFieldValue(uc_sqa)
		+ "'," + uc_wintera
		+ "," + uc_previousa
		+ "," + uc_previousas
		+ ", '" + StringUtil.fixSqlFieldValue(uc_keyskills)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_vocational)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_gnvq)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_btec)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_ilc)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_aice)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_ib)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_manual)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_regno)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_scn)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_oeq)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_prevoeq)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_oq1)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_oq2)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_eas)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_roa)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_dis)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_specialneeds)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_criminalconv)
		+ "',to_date('" + DateUtils.formatDate(uc_ukentrydate) + "','dd/MM/yyyy')"
		+ ", '" + StringUtil.fixSqlFieldValue(uc_status)
		+ "'," + uc_firmnow
		+ ", '" + StringUtil.fixSqlFieldValue(uc_firmreply)
		+ "'," + uc_insreply
		+ ", '" + StringUtil.fixSqlFieldValue(uc_confhistfirm)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_confhistins)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_choicetrans)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_extrastatus)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_extrapassport)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_nationid)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_nationid2)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_supt_arrs)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_unavailable)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_care)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_lasteducation)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_parentinhe)
		+ "', '" + StringUtil.fixSqlFieldValue(uc_polar3)
		+ "', '" + StringUtil.fixSqlFieldValue(audit_actn)
		+ "',sysdate"
		+ "," + uc_audit_seq;

		return values;
	}
}
