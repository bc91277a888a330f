/*
 * Wraps the single uaSubjcode string as a key with value equality. Two keys with the same code, or
 * both null, are equal and hash alike. The copy constructor yields a fully independent key.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one UASUBJ_P row: ua_subjcode.
 */
public class Uasubj_pPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String uaSubjcode;

	public Uasubj_pPK() {
	}

	public Uasubj_pPK(Uasubj_pPK other) {
		this.uaSubjcode = other.uaSubjcode;
	}

	public String getUaSubjcode() {
		return uaSubjcode;
	}

	public void setUaSubjcode(String uaSubjcode) {
		this.uaSubjcode = uaSubjcode;
	}

	public boolean equals(Object o) {
		if (!(o instanceof Uasubj_pPK)) return false;
		Uasubj_pPK other = (Uasubj_pPK) o;
		return Objects.equals(uaSubjcode, other.uaSubjcode);
	}

	public int hashCode() {
		return Objects.hash(uaSubjcode);
	}
}
