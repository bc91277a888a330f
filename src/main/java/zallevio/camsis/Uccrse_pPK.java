/*
 * Wraps the single ucCourse string as a key with value equality. equals and hashCode depend only
 * on that field, so matching codes, or two nulls, give equal keys, and the copy is fully
 * independent.
 */
package zallevio.camsis;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of one UCCRSE_P row: uc_course.
 */
public class Uccrse_pPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ucCourse;

	public Uccrse_pPK() {
	}

	public Uccrse_pPK(Uccrse_pPK other) {
		this.ucCourse = other.ucCourse;
	}

	public String getUcCourse() {
		return ucCourse;
	}

	public void setUcCourse(String ucCourse) {
		this.ucCourse = ucCourse;
	}

	public boolean equals(Object o) {
		if (!(o instanceof Uccrse_pPK)) return false;
		Uccrse_pPK other = (Uccrse_pPK) o;
		return Objects.equals(ucCourse, other.ucCourse);
	}

	public int hashCode() {
		return Objects.hash(ucCourse);
	}
}
