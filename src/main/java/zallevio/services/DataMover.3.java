package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Footnt_p;
import zallevio.camsis.Ftcnt_p;
import zallevio.camsis.Grade_p;
import zallevio.camsis.Grdbas_p;
import zallevio.camsis.Grelat_p;
import zallevio.camsis.Instnm_p;
import zallevio.camsis.Instrl_p;
import zallevio.camsis.Instty_p;
import zallevio.camsis.Ittype_p;
import zallevio.camsis.Keywrd_p;
import zallevio.camsis.Ldtsrc_p;
import zallevio.camsis.Marst_p;
import zallevio.camsis.Mstufee_p;
import zallevio.camsis.Mthd_p;
import zallevio.camsis.Org_p;
import zallevio.camsis.Phntyp_p;
import zallevio.camsis.Plan_p;
import zallevio.camsis.Pltype_p;
import zallevio.camsis.Prelat_p;
import zallevio.camsis.Prog_p;
import zallevio.camsis.Reason_p;
import zallevio.camsis.Relat_p;
import zallevio.camsis.Resid_p;
import zallevio.camsis.Role_p;
import zallevio.camsis.Rqdsg_p;
import zallevio.local.Footnt_pLocal;
import zallevio.local.Ftcnt_pLocal;
import zallevio.local.Grade_pLocal;
import zallevio.local.Grdbas_pLocal;
import zallevio.local.Grelat_pLocal;
import zallevio.local.Instnm_pLocal;
import zallevio.local.Instrl_pLocal;
import zallevio.local.Instty_pLocal;
import zallevio.local.Ittype_pLocal;
import zallevio.local.Keywrd_pLocal;
import zallevio.local.Ldtsrc_pLocal;
import zallevio.local.Marst_pLocal;
import zallevio.local.Mstufee_pLocal;
import zallevio.local.Mthd_pLocal;
import zallevio.local.Org_pLocal;
import zallevio.local.Phntyp_pLocal;
import zallevio.local.Plan_pLocal;
import zallevio.local.Pltype_pLocal;
import zallevio.local.Prelat_pLocal;
import zallevio.local.Prog_pLocal;
import zallevio.local.Reason_pLocal;
import zallevio.local.Relat_pLocal;
import zallevio.local.Resid_pLocal;
import zallevio.local.Role_pLocal;
import zallevio.local.Rqdsg_pLocal;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.telvato.lib.utilities.StringUtil;

/**
 * Copies whole tables from CamSISConnect.obiSession into CamSISConnect.localSession, with one
 * static method per table. Each method turns its table name into a bean name with
 * StringUtil.getBean, reads every row, copies its properties into the matching *_pLocal object and
 * inserts that object.
 */
public class DataMover {

	/**
	 * Running total across all the table methods. Each method adds its own counter at the end, and
	 * nothing shown here resets it. It grows only when a method reaches its last line. A method
	 * that throws from the query, a cast or the property copy adds nothing.
	 */
	static int totRows = 0;

	/**
	 * Count for the table being copied. Every method sets it to 0 first, so after a call it holds
	 * only that table's count.
	 */
	static int counter;

	/**
	 * Pattern shared by every method below. The flush argument is not read. Errors from building
	 * or running the query, from the cast and from copyProperties propagate. Such an error ends
	 * this table's copy partway through, and rows already inserted stay in place.
	 */
	public static void ftcnt_p(boolean flush) throws Exception {
		String tableName = "FTCNT_P";
		String bean = StringUtil.getBean(tableName);
		// HQL "from X" selects every mapped instance of entity X, so the getBean result must name
		// an entity mapped on obiSession.
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		// list() loads the whole table into memory before any insert. An empty table leaves
		// counter at 0 and adds nothing to totRows.
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			// Throws ClassCastException if the bean name maps to a different class.
			Ftcnt_p obi = (Ftcnt_p) it.next();

			// Null entries are skipped and are not counted.
			if (obi != null) {
				Ftcnt_pLocal newcurr = new Ftcnt_pLocal();
				// The destination is the first argument. Properties are copied by matching name
				// from the source row.
				BeanUtils.copyProperties(newcurr, obi);

				// Each insert is tried on its own, so one rejected row does not stop the rest. The
				// printed position is the zero-based index among non-null rows.
				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				// Counts every non-null row, whether or not its insert succeeded. Example: 10 rows
				// with 1 null and 2 failed inserts give counter 9 and raise totRows by 9, while
				// only 7 rows are inserted.
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying FOOTNT_P into Footnt_pLocal.
	 */
	public static void footnt_p(boolean flush) throws Exception {
		String tableName = "FOOTNT_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Footnt_p obi = (Footnt_p) it.next();

			if (obi != null) {
				Footnt_pLocal newcurr = new Footnt_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying GRADE_P into Grade_pLocal.
	 */
	public static void grade_p(boolean flush) throws Exception {
		String tableName = "GRADE_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Grade_p obi = (Grade_p) it.next();

			if (obi != null) {
				Grade_pLocal newcurr = new Grade_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying GRDBAS_P into Grdbas_pLocal.
	 */
	public static void grdbas_p(boolean flush) throws Exception {
		String tableName = "GRDBAS_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Grdbas_p obi = (Grdbas_p) it.next();

			if (obi != null) {
				Grdbas_pLocal newcurr = new Grdbas_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying GRELAT_P into Grelat_pLocal.
	 */
	public static void grelat_p(boolean flush) throws Exception {
		String tableName = "GRELAT_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Grelat_p obi = (Grelat_p) it.next();

			if (obi != null) {
				Grelat_pLocal newcurr = new Grelat_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying INSTNM_P into Instnm_pLocal.
	 */
	public static void instnm_p(boolean flush) throws Exception {
		String tableName = "INSTNM_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Instnm_p obi = (Instnm_p) it.next();

			if (obi != null) {
				Instnm_pLocal newcurr = new Instnm_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying INSTRL_P into Instrl_pLocal.
	 */
	public static void instrl_p(boolean flush) throws Exception {
		String tableName = "INSTRL_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Instrl_p obi = (Instrl_p) it.next();

			if (obi != null) {
				Instrl_pLocal newcurr = new Instrl_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying INSTTY_P into Instty_pLocal.
	 */
	public static void instty_p(boolean flush) throws Exception {
		String tableName = "INSTTY_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Instty_p obi = (Instty_p) it.next();

			if (obi != null) {
				Instty_pLocal newcurr = new Instty_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying ITTYPE_P into Ittype_pLocal.
	 */
	public static void ittype_p(boolean flush) throws Exception {
		String tableName = "ITTYPE_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Ittype_p obi = (Ittype_p) it.next();

			if (obi != null) {
				Ittype_pLocal newcurr = new Ittype_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying KEYWRD_P into Keywrd_pLocal.
	 */
	public static void keywrd_p(boolean flush) throws Exception {
		String tableName = "KEYWRD_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Keywrd_p obi = (Keywrd_p) it.next();

			if (obi != null) {
				Keywrd_pLocal newcurr = new Keywrd_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying LDTSRC_P into Ldtsrc_pLocal.
	 */
	public static void ldtsrc_p(boolean flush) throws Exception {
		String tableName = "LDTSRC_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Ldtsrc_p obi = (Ldtsrc_p) it.next();

			if (obi != null) {
				Ldtsrc_pLocal newcurr = new Ldtsrc_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying MARST_P into Marst_pLocal.
	 */
	public static void marst_p(boolean flush) throws Exception {
		String tableName = "MARST_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Marst_p obi = (Marst_p) it.next();

			if (obi != null) {
				Marst_pLocal newcurr = new Marst_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying MSTUFEE_P into Mstufee_pLocal.
	 */
	public static void mstufee_p(boolean flush) throws Exception {
		String tableName = "MSTUFEE_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Mstufee_p obi = (Mstufee_p) it.next();

			if (obi != null) {
				Mstufee_pLocal newcurr = new Mstufee_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying MTHD_P into Mthd_pLocal.
	 */
	public static void mthd_p(boolean flush) throws Exception {
		String tableName = "MTHD_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Mthd_p obi = (Mthd_p) it.next();

			if (obi != null) {
				Mthd_pLocal newcurr = new Mthd_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying ORG_P into Org_pLocal.
	 */
	public static void org_p(boolean flush) throws Exception {
		String tableName = "ORG_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Org_p obi = (Org_p) it.next();

			if (obi != null) {
				Org_pLocal newcurr = new Org_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying PHNTYP_P into Phntyp_pLocal.
	 */
	public static void phntyp_p(boolean flush) throws Exception {
		String tableName = "PHNTYP_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Phntyp_p obi = (Phntyp_p) it.next();

			if (obi != null) {
				Phntyp_pLocal newcurr = new Phntyp_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying PLAN_P into Plan_pLocal.
	 */
	public static void plan_p(boolean flush) throws Exception {
		String tableName = "PLAN_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Plan_p obi = (Plan_p) it.next();

			if (obi != null) {
				Plan_pLocal newcurr = new Plan_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying PLTYPE_P into Pltype_pLocal.
	 */
	public static void pltype_p(boolean flush) throws Exception {
		String tableName = "PLTYPE_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Pltype_p obi = (Pltype_p) it.next();

			if (obi != null) {
				Pltype_pLocal newcurr = new Pltype_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying PRELAT_P into Prelat_pLocal.
	 */
	public static void prelat_p(boolean flush) throws Exception {
		String tableName = "PRELAT_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Prelat_p obi = (Prelat_p) it.next();

			if (obi != null) {
				Prelat_pLocal newcurr = new Prelat_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying PROG_P into Prog_pLocal.
	 */
	public static void prog_p(boolean flush) throws Exception {
		String tableName = "PROG_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Prog_p obi = (Prog_p) it.next();

			if (obi != null) {
				Prog_pLocal newcurr = new Prog_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying REASON_P into Reason_pLocal.
	 */
	public static void reason_p(boolean flush) throws Exception {
		String tableName = "REASON_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Reason_p obi = (Reason_p) it.next();

			if (obi != null) {
				Reason_pLocal newcurr = new Reason_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying RELAT_P into Relat_pLocal.
	 */
	public static void relat_p(boolean flush) throws Exception {
		String tableName = "RELAT_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Relat_p obi = (Relat_p) it.next();

			if (obi != null) {
				Relat_pLocal newcurr = new Relat_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying RESID_P into Resid_pLocal.
	 */
	public static void resid_p(boolean flush) throws Exception {
		String tableName = "RESID_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Resid_p obi = (Resid_p) it.next();

			if (obi != null) {
				Resid_pLocal newcurr = new Resid_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying ROLE_P into Role_pLocal.
	 */
	public static void role_p(boolean flush) throws Exception {
		String tableName = "ROLE_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Role_p obi = (Role_p) it.next();

			if (obi != null) {
				Role_pLocal newcurr = new Role_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

	/**
	 * Same steps as ftcnt_p, copying RQDSG_P into Rqdsg_pLocal.
	 */
	public static void rqdsg_p(boolean flush) throws Exception {
		String tableName = "RQDSG_P";
		String bean = StringUtil.getBean(tableName);
		Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
		List rows = selectRows.list();
		counter = 0;
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Rqdsg_p obi = (Rqdsg_p) it.next();

			if (obi != null) {
				Rqdsg_pLocal newcurr = new Rqdsg_pLocal();
				BeanUtils.copyProperties(newcurr, obi);

				try {
					CamSISConnect.localSession.insert(newcurr);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
		}
		totRows = totRows + counter;
	}

}
