package zallevio.beans;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class RelaBean {

    private String emplid; 
    private BigDecimal relationship_nbr; 
    private Date effdt; 
    private String people_relation; 
    private String emplid_related; 
    private String guardian_relations; 
    private String name; 
    private String name_prefix; 
    private String name_suffix; 
    private String sex; 
    private String citizen_country; 
    private String citizenship_status; 
    private String country_residency; 
    private String address1; 
    private String address2; 
    private String address3; 
    private String address4; 
    private String city; 
    private String state; 
    private String state_descr1; 
    private String postal; 
    private String country; 
    private String country_descr1; 
    private String phone_day; 
    private String phone_eve; 
    private String phone_fax;
    private String emailid;
    private String uc_clg_cmnt_4000; 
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
    public void setEmplid(
            String emplid) {
        this.emplid = emplid;
    }
    /**
     * @return the relationship_nbr
     */
    public BigDecimal getRelationship_nbr() {
        return relationship_nbr;
    }
    /**
     * @param relationship_nbr the relationship_nbr to set
     */
    public void setRelationship_nbr(
            BigDecimal relationship_nbr) {
        this.relationship_nbr = relationship_nbr;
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
    public void setEffdt(
            Date effdt) {
        this.effdt = effdt;
    }
    /**
     * @return the people_relation
     */
    public String getPeople_relation() {
        return people_relation;
    }
    /**
     * @param people_relation the people_relation to set
     */
    public void setPeople_relation(
            String people_relation) {
        this.people_relation = people_relation;
    }
    /**
     * @return the emplid_related
     */
    public String getEmplid_related() {
        return emplid_related;
    }
    /**
     * @param emplid_related the emplid_related to set
     */
    public void setEmplid_related(
            String emplid_related) {
        this.emplid_related = emplid_related;
    }
    /**
     * @return the guardian_relations
     */
    public String getGuardian_relations() {
        return guardian_relations;
    }
    /**
     * @param guardian_relations the guardian_relations to set
     */
    public void setGuardian_relations(
            String guardian_relations) {
        this.guardian_relations = guardian_relations;
    }
    /**
     * @return the name
     */
    public String getName() {
        return name;
    }
    /**
     * @param name the name to set
     */
    public void setName(
            String name) {
        this.name = name;
    }
    /**
     * @return the name_prefix
     */
    public String getName_prefix() {
        return name_prefix;
    }
    /**
     * @param name_prefix the name_prefix to set
     */
    public void setName_prefix(
            String name_prefix) {
        this.name_prefix = name_prefix;
    }
    /**
     * @return the name_suffix
     */
    public String getName_suffix() {
        return name_suffix;
    }
    /**
     * @param name_suffix the name_suffix to set
     */
    public void setName_suffix(
            String name_suffix) {
        this.name_suffix = name_suffix;
    }
    /**
     * @return the sex
     */
    public String getSex() {
        return sex;
    }
    /**
     * @param sex the sex to set
     */
    public void setSex(
            String sex) {
        this.sex = sex;
    }
    /**
     * @return the citizen_country
     */
    public String getCitizen_country() {
        return citizen_country;
    }
    /**
     * @param citizen_country the citizen_country to set
     */
    public void setCitizen_country(
            String citizen_country) {
        this.citizen_country = citizen_country;
    }
    /**
     * @return the citizenship_status
     */
    public String getCitizenship_status() {
        return citizenship_status;
    }
    /**
     * @param citizenship_status the citizenship_status to set
     */
    public void setCitizenship_status(
            String citizenship_status) {
        this.citizenship_status = citizenship_status;
    }
    /**
     * @return the country_residency
     */
    public String getCountry_residency() {
        return country_residency;
    }
    /**
     * @param country_residency the country_residency to set
     */
    public void setCountry_residency(
            String country_residency) {
        this.country_residency = country_residency;
    }
    /**
     * @return the address1
     */
    public String getAddress1() {
        return address1;
    }
    /**
     * @param address1 the address1 to set
     */
    public void setAddress1(
            String address1) {
        this.address1 = address1;
    }
    /**
     * @return the address2
     */
    public String getAddress2() {
        return address2;
    }
    /**
     * @param address2 the address2 to set
     */
    public void setAddress2(
            String address2) {
        this.address2 = address2;
    }
    /**
     * @return the address3
     */
    public String getAddress3() {
        return address3;
    }
    /**
     * @param address3 the address3 to set
     */
    public void setAddress3(
            String address3) {
        this.address3 = address3;
    }
    /**
     * @return the address4
     */
    public String getAddress4() {
        return address4;
    }
    /**
     * @param address4 the address4 to set
     */
    public void setAddress4(
            String address4) {
        this.address4 = address4;
    }
    /**
     * @return the city
     */
    public String getCity() {
        return city;
    }
    /**
     * @param city the city to set
     */
    public void setCity(
            String city) {
        this.city = city;
    }
    /**
     * @return the state
     */
    public String getState() {
        return state;
    }
    /**
     * @param state the state to set
     */
    public void setState(
            String state) {
        this.state = state;
    }
    /**
     * @return the state_descr1
     */
    public String getState_descr1() {
        return state_descr1;
    }
    /**
     * @param state_descr1 the state_descr1 to set
     */
    public void setState_descr1(
            String state_descr1) {
        this.state_descr1 = state_descr1;
    }
    /**
     * @return the postal
     */
    public String getPostal() {
        return postal;
    }
    /**
     * @param postal the postal to set
     */
    public void setPostal(
            String postal) {
        this.postal = postal;
    }

    /**
     * @return the country
     */
    public String getCountry() {
        return country;
    }
    /**
     * @param country the country to set
     */
    public void setCountry(
            String country) {
        this.country = country;
    }
    
    /**
     * @return the country_descr1
     */
    public String getCountry_descr1() {
        return country_descr1;
    }
    /**
     * @param country_descr1 the country_descr1 to set
     */
    public void setCountry_descr1(
            String country_descr1) {
        this.country_descr1 = country_descr1;
    }
    /**
     * @return the phone_day
     */
    public String getPhone_day() {
        return phone_day;
    }
    /**
     * @param phone_day the phone_day to set
     */
    public void setPhone_day(
            String phone_day) {
        this.phone_day = phone_day;
    }
    /**
     * @return the phone_eve
     */
    public String getPhone_eve() {
        return phone_eve;
    }
    /**
     * @param phone_eve the phone_eve to set
     */
    public void setPhone_eve(
            String phone_eve) {
        this.phone_eve = phone_eve;
    }
    /**
     * @return the phone_fax
     */
    public String getPhone_fax() {
        return phone_fax;
    }
    /**
     * @param phone_fax the phone_fax to set
     */
    public void setPhone_fax(
            String phone_fax) {
        this.phone_fax = phone_fax;
    }
    /**
     * @return the emailid
     */
    public String getEmailid() {
        return emailid;
    }
    /**
     * @param emailid the emailid to set
     */
    public void setEmailid(
            String emailid) {
        this.emailid = emailid;
    }
    /**
     * @return the uc_clg_cmnt_4000
     */
    public String getUc_clg_cmnt_4000() {
        return uc_clg_cmnt_4000;
    }
    /**
     * @param uc_clg_cmnt_4000 the uc_clg_cmnt_4000 to set
     */
    public void setUc_clg_cmnt_4000(
            String uc_clg_cmnt_4000) {
        this.uc_clg_cmnt_4000 = uc_clg_cmnt_4000;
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
    public void setAudit_actn(
            String audit_actn) {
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
    public void setAudit_stamp(
            Timestamp audit_stamp) {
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
    public void setUc_audit_seq(
            BigDecimal uc_audit_seq) {
        this.uc_audit_seq = uc_audit_seq;
    }
    
    public String getValues() {

        String values = ""; 

        values = " '"+StringUtil.fixSqlFieldValue(emplid)+"',"+
                    relationship_nbr+",to_date('"+DateUtils.formatDate(effdt)+"','dd/MM/yyyy'), '"+StringUtil.fixSqlFieldValue(people_relation)+
                    "', '"+StringUtil.fixSqlFieldValue(emplid_related)+
                    "', '"+StringUtil.fixSqlFieldValue(guardian_relations)+
                    "', '"+StringUtil.fixSqlFieldValue(name)+
                    "', '"+StringUtil.fixSqlFieldValue(name_prefix)+
                    "', '"+StringUtil.fixSqlFieldValue(name_suffix)+
                    "', '"+StringUtil.fixSqlFieldValue(sex)+
                    "', '"+StringUtil.fixSqlFieldValue(citizen_country)+
                    "', '"+StringUtil.fixSqlFieldValue(citizenship_status)+
                    "', '"+StringUtil.fixSqlFieldValue(country_residency)+
                    "', '"+StringUtil.fixSqlFieldValue(address1)+
                    "', '"+StringUtil.fixSqlFieldValue(address2)+
                    "', '"+StringUtil.fixSqlFieldValue(address3)+
                    "', '"+StringUtil.fixSqlFieldValue(address4)+
                    "', '"+StringUtil.fixSqlFieldValue(city)+
                    "', '"+StringUtil.fixSqlFieldValue(state)+
                    "', '"+StringUtil.fixSqlFieldValue(state_descr1)+
                    "', '"+StringUtil.fixSqlFieldValue(postal)+
                    "', '"+StringUtil.fixSqlFieldValue(country)+
                    "', '"+StringUtil.fixSqlFieldValue(country_descr1)+
                    "', '"+StringUtil.fixSqlFieldValue(phone_day)+
                    "', '"+StringUtil.fixSqlFieldValue(phone_eve)+
                    "', '"+StringUtil.fixSqlFieldValue(phone_fax)+
                    "', '"+StringUtil.fixSqlFieldValue(emailid)+
                    "', '"+StringUtil.fixSqlFieldValue(uc_clg_cmnt_4000)+
                    "', '"+StringUtil.fixSqlFieldValue(audit_actn)+
                    "',to_date('"+DateUtils.formatSQLDate(audit_stamp)+"','dd/MM/yyyy HH24:MI:SS'),"+
                    uc_audit_seq;
        return values; 
    } 
    public String getLogValues() {

        String values = ""; 

        values = " '"+StringUtil.fixSqlFieldValue(emplid)+"',"+
                    relationship_nbr+",to_date('"+DateUtils.formatDate(effdt)+"','dd/MM/yyyy'), '"+StringUtil.fixSqlFieldValue(people_relation)+
                    "', '"+StringUtil.fixSqlFieldValue(emplid_related)+
                    "', '"+StringUtil.fixSqlFieldValue(guardian_relations)+
                    "', '"+StringUtil.fixSqlFieldValue(name)+
                    "', '"+StringUtil.fixSqlFieldValue(name_prefix)+
                    "', '"+StringUtil.fixSqlFieldValue(name_suffix)+
                    "', '"+StringUtil.fixSqlFieldValue(sex)+
                    "', '"+StringUtil.fixSqlFieldValue(citizen_country)+
                    "', '"+StringUtil.fixSqlFieldValue(citizenship_status)+
                    "', '"+StringUtil.fixSqlFieldValue(country_residency)+
                    "', '"+StringUtil.fixSqlFieldValue(address1)+
                    "', '"+StringUtil.fixSqlFieldValue(address2)+
                    "', '"+StringUtil.fixSqlFieldValue(address3)+
                    "', '"+StringUtil.fixSqlFieldValue(address4)+
                    "', '"+StringUtil.fixSqlFieldValue(city)+
                    "', '"+StringUtil.fixSqlFieldValue(state)+
                    "', '"+StringUtil.fixSqlFieldValue(state_descr1)+
                    "', '"+StringUtil.fixSqlFieldValue(postal)+
                    "', '"+StringUtil.fixSqlFieldValue(country)+
                    "', '"+StringUtil.fixSqlFieldValue(country_descr1)+
                    "', '"+StringUtil.fixSqlFieldValue(phone_day)+
                    "', '"+StringUtil.fixSqlFieldValue(phone_eve)+
                    "', '"+StringUtil.fixSqlFieldValue(phone_fax)+
                    "', '"+StringUtil.fixSqlFieldValue(emailid)+
                    "', '"+StringUtil.fixSqlFieldValue(uc_clg_cmnt_4000)+
                    "', '"+StringUtil.fixSqlFieldValue(audit_actn)+
                    "',sysdate,"+
                    uc_audit_seq;
        return values; 
    }
}
