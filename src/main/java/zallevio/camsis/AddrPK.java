/*
 * Compares ADDR keys by value, so two instances with equal emplid and addressType find the same
 * entry in hash maps and sets.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one ADDR row: emplid, address_type.
 */
public class AddrPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String emplid;
	private String addressType;

	public AddrPK() {
	}

	/**
	 * Copies field by field; the two Strings are shared, which is harmless because String is
	 * immutable.
	 */
	public AddrPK(AddrPK other) {
		this.emplid = other.emplid;
		this.addressType = other.addressType;
	}

	public String getEmplid() {
		return emplid;
	}

	public void setEmplid(String emplid) {
		this.emplid = emplid;
	}

	public String getAddressType() {
		return addressType;
	}

	public void setAddressType(String addressType) {
		this.addressType = addressType;
	}

	/**
	 * A null argument or any non-AddrPK fails the instanceof test and gives false; two null fields
	 * count as equal through Objects.equals.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof AddrPK)) return false;
		AddrPK other = (AddrPK) o;
		return Objects.equals(emplid, other.emplid)
				&& Objects.equals(addressType, other.addressType);
	}

	public int hashCode() {
		return Objects.hash(emplid, addressType);
	}
}
