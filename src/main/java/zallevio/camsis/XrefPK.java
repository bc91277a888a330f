/*
 * Six-part key for XREF rows: business unit, common id, id type, charge and payment item numbers
 * and an effective date, compared and hashed by value over all six. The date part is a mutable
 * java.sql.Date held by reference, so the key's equality and hash depend on that object staying
 * unchanged.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.sql.Date;
import java.util.Objects;

/**
 * Key of one XREF row: business_unit, common_id, sa_id_type, item_nbr_charge, item_nbr_payment, eff_dt.
 */
public class XrefPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String businessUnit;
	private String commonId;
	private String saIdType;
	private String itemNbrCharge;
	private String itemNbrPayment;
	/**
	 * Compared through Date.equals, which compares the stored millisecond values, so two dates on
	 * the same day with different times are unequal.
	 */
	private Date effDt;

	public XrefPK() {
	}

	/**
	 * Copies the effDt reference rather than the Date, so the new key and other share one Date
	 * object; throws NullPointerException if other is null.
	 */
	public XrefPK(XrefPK other) {
		this.businessUnit = other.businessUnit;
		this.commonId = other.commonId;
		this.saIdType = other.saIdType;
		this.itemNbrCharge = other.itemNbrCharge;
		this.itemNbrPayment = other.itemNbrPayment;
		this.effDt = other.effDt;
	}

	public String getBusinessUnit() {
		return businessUnit;
	}

	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public String getCommonId() {
		return commonId;
	}

	public void setCommonId(String commonId) {
		this.commonId = commonId;
	}

	public String getSaIdType() {
		return saIdType;
	}

	public void setSaIdType(String saIdType) {
		this.saIdType = saIdType;
	}

	public String getItemNbrCharge() {
		return itemNbrCharge;
	}

	public void setItemNbrCharge(String itemNbrCharge) {
		this.itemNbrCharge = itemNbrCharge;
	}

	public String getItemNbrPayment() {
		return itemNbrPayment;
	}

	public void setItemNbrPayment(String itemNbrPayment) {
		this.itemNbrPayment = itemNbrPayment;
	}

	public Date getEffDt() {
		return effDt;
	}

	public void setEffDt(Date effDt) {
		this.effDt = effDt;
	}

	public boolean equals(Object o) {
		if (!(o instanceof XrefPK)) return false;
		XrefPK other = (XrefPK) o;
		return Objects.equals(businessUnit, other.businessUnit)
				&& Objects.equals(commonId, other.commonId)
				&& Objects.equals(saIdType, other.saIdType)
				&& Objects.equals(itemNbrCharge, other.itemNbrCharge)
				&& Objects.equals(itemNbrPayment, other.itemNbrPayment)
				&& Objects.equals(effDt, other.effDt);
	}

	public int hashCode() {
		return Objects.hash(businessUnit, commonId, saIdType, itemNbrCharge, itemNbrPayment, effDt);
	}
}
