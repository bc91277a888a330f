package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Busunt_p;
import zallevio.camsis.Campus_p;
import zallevio.camsis.Career_p;
import zallevio.camsis.Citsts_p;
import zallevio.camsis.Classt_p;
import zallevio.camsis.Clasty_p;
import zallevio.camsis.Cmbsct_p;
import zallevio.camsis.Cmploc_p;
import zallevio.camsis.Cmtee_p;
import zallevio.camsis.Cntry_p;
import zallevio.camsis.Crsapp_p;
import zallevio.camsis.Crsat_p;
import zallevio.camsis.Crsatv_p;
import zallevio.camsis.Degree_p;
import zallevio.camsis.Enracr_p;
import zallevio.camsis.Enract_p;
import zallevio.camsis.Enrlst_p;
import zallevio.camsis.Enrqsr_p;
import zallevio.camsis.Enrstr_p;
import zallevio.camsis.Ethnic_p;
import zallevio.camsis.Etype_p;
import zallevio.camsis.Exalvl_p;
import zallevio.camsis.Extsys_p;
import zallevio.camsis.Faclty_p;
import zallevio.camsis.Feecd_p;
import zallevio.local.Busunt_pLocal;
import zallevio.local.Campus_pLocal;
import zallevio.local.Career_pLocal;
import zallevio.local.Citsts_pLocal;
import zallevio.local.Classt_pLocal;
import zallevio.local.Clasty_pLocal;
import zallevio.local.Cmbsct_pLocal;
import zallevio.local.Cmploc_pLocal;
import zallevio.local.Cmtee_pLocal;
import zallevio.local.Cntry_pLocal;
import zallevio.local.Crsapp_pLocal;
import zallevio.local.Crsat_pLocal;
import zallevio.local.Crsatv_pLocal;
import zallevio.local.Degree_pLocal;
import zallevio.local.Enracr_pLocal;
import zallevio.local.Enract_pLocal;
import zallevio.local.Enrlst_pLocal;
import zallevio.local.Enrqsr_pLocal;
import zallevio.local.Enrstr_pLocal;
import zallevio.local.Ethnic_pLocal;
import zallevio.local.Etype_pLocal;
import zallevio.local.Exalvl_pLocal;
import zallevio.local.Extsys_pLocal;
import zallevio.local.Faclty_pLocal;
import zallevio.local.Feecd_pLocal;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.telvato.lib.utilities.StringUtil;

/**
 * Copies every row of each listed table from obiSession into localSession, one static method per
 * table. All methods share the two static counters below, so calls that overlap in time would mix
 * their counts.
 */
public class DataMover {

    /**
     * Running total across every method called in this JVM. Nothing in this class resets it, so it
     * keeps growing until set back from outside. For example, tables of 12 and 30 rows leave it at
     * 42.
     */
    static int totRows = 0;
    /**
     * Per-table count, reset to 0 at the start of each method and overwritten by the next one, so
     * after a run it holds only the last table's figure. It also serves as the zero-based row
     * index printed with insert errors.
     */
    static int counter = 0;

    /**
     * Copies all BUSUNT_P rows into the local session and adds the number of non-null rows read to
     * totRows. Errors from the query or the property copy propagate and end the method before
     * totRows is updated, leaving rows already inserted in place. Insert errors are only printed.
     */
    public static void busunt_p(boolean _drop)
            throws Exception {

        String tblName = "BUSUNT_P";
        String tName = StringUtil.getBean(tblName);
        // The name from StringUtil.getBean goes straight into an HQL "from" clause, so it must be
        // an entity name known to obiSession's mapping. An unknown name makes the query throw.
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        // list() loads the whole table into memory at once. An empty table gives an empty list,
        // and the method adds 0 to totRows.
        List<Busunt_p> busunt_p = query1.list();

        Busunt_p obi;
        Busunt_pLocal newcurr;
        counter = 0;
        for (Iterator<Busunt_p> iterator = busunt_p.iterator(); iterator.hasNext();) {
            obi = (Busunt_p) iterator.next();
            // Null entries are skipped and not counted, so they neither shift the printed row
            // index nor add to totRows.
            if (obi != null) {
                newcurr = new Busunt_pLocal();
                // The destination comes first in BeanUtils.copyProperties. Swapping the arguments
                // would overwrite the loaded row with the empty new object's values. Only
                // properties present on both beans are copied.
                BeanUtils.copyProperties(newcurr, obi);

                // A failed insert is printed and passed over, so one bad row does not stop the
                // rest of the table.
                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    // The printed index is zero-based among non-null rows. If the third non-null
                    // row fails, the line ends with "at row= 2".
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                // Incremented whether or not the insert succeeded, so counter and totRows count
                // rows read, not rows stored. With 10 rows and 2 failed inserts, both still grow
                // by 10.
                counter++;
            }
        }
        // Reached only when the loop finishes normally. An exception from copyProperties skips
        // this line, so that table adds nothing to totRows.
        totRows += counter;
    }

    /**
     * Copies CAMPUS_P the same way as busunt_p. Non-null rows are counted whether or not the
     * insert succeeds.
     */
    public static void campus_p(boolean _drop)
            throws Exception {

        String tblName = "CAMPUS_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Campus_p> campus_p = query1.list();

        Campus_p obi;
        Campus_pLocal newcurr;
        counter = 0;
        for (Iterator<Campus_p> iterator = campus_p.iterator(); iterator.hasNext();) {
            obi = (Campus_p) iterator.next();
            if (obi != null) {
                newcurr = new Campus_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies CAREER_P the same way as busunt_p. Insert errors are printed and other errors
     * propagate.
     */
    public static void career_p(boolean _drop)
            throws Exception {

        String tblName = "CAREER_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Career_p> career_p = query1.list();

        Career_p obi;
        Career_pLocal newcurr;
        counter = 0;
        for (Iterator<Career_p> iterator = career_p.iterator(); iterator.hasNext();) {
            obi = (Career_p) iterator.next();
            if (obi != null) {
                newcurr = new Career_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies CITSTS_P the same way as busunt_p, resetting counter first.
     */
    public static void citsts_p(boolean _drop)
            throws Exception {

        String tblName = "CITSTS_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Citsts_p> citsts_p = query1.list();

        Citsts_p obi;
        Citsts_pLocal newcurr;
        counter = 0;
        for (Iterator<Citsts_p> iterator = citsts_p.iterator(); iterator.hasNext();) {
            obi = (Citsts_p) iterator.next();
            if (obi != null) {
                newcurr = new Citsts_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies CLASST_P the same way as busunt_p. Non-null rows are counted whether or not the
     * insert succeeds.
     */
    public static void classt_p(boolean _drop)
            throws Exception {

        String tblName = "CLASST_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Classt_p> classt_p = query1.list();

        Classt_p obi;
        Classt_pLocal newcurr;
        counter = 0;
        for (Iterator<Classt_p> iterator = classt_p.iterator(); iterator.hasNext();) {
            obi = (Classt_p) iterator.next();
            if (obi != null) {
                newcurr = new Classt_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies CLASTY_P the same way as busunt_p. Insert errors are printed and other errors
     * propagate.
     */
    public static void clasty_p(boolean _drop)
            throws Exception {

        String tblName = "CLASTY_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Clasty_p> clasty_p = query1.list();

        Clasty_p obi;
        Clasty_pLocal newcurr;
        counter = 0;
        for (Iterator<Clasty_p> iterator = clasty_p.iterator(); iterator.hasNext();) {
            obi = (Clasty_p) iterator.next();
            if (obi != null) {
                newcurr = new Clasty_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies CMBSCT_P the same way as busunt_p, resetting counter first.
     */
    public static void cmbsct_p(boolean _drop)
            throws Exception {

        String tblName = "CMBSCT_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Cmbsct_p> cmbsct_p = query1.list();

        Cmbsct_p obi;
        Cmbsct_pLocal newcurr;
        counter = 0;
        for (Iterator<Cmbsct_p> iterator = cmbsct_p.iterator(); iterator.hasNext();) {
            obi = (Cmbsct_p) iterator.next();
            if (obi != null) {
                newcurr = new Cmbsct_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies CMPLOC_P the same way as busunt_p. Non-null rows are counted whether or not the
     * insert succeeds.
     */
    public static void cmploc_p(boolean _drop)
            throws Exception {

        String tblName = "CMPLOC_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Cmploc_p> cmploc_p = query1.list();

        Cmploc_p obi;
        Cmploc_pLocal newcurr;
        counter = 0;
        for (Iterator<Cmploc_p> iterator = cmploc_p.iterator(); iterator.hasNext();) {
            obi = (Cmploc_p) iterator.next();
            if (obi != null) {
                newcurr = new Cmploc_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies CMTEE_P the same way as busunt_p. Insert errors are printed and other errors
     * propagate.
     */
    public static void cmtee_p(boolean _drop)
            throws Exception {

        String tblName = "CMTEE_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Cmtee_p> cmtee_p = query1.list();

        Cmtee_p obi;
        Cmtee_pLocal newcurr;
        counter = 0;
        for (Iterator<Cmtee_p> iterator = cmtee_p.iterator(); iterator.hasNext();) {
            obi = (Cmtee_p) iterator.next();
            if (obi != null) {
                newcurr = new Cmtee_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies CNTRY_P the same way as busunt_p, resetting counter first.
     */
    public static void cntry_p(boolean _drop)
            throws Exception {

        String tblName = "CNTRY_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Cntry_p> cntry_p = query1.list();

        Cntry_p obi;
        Cntry_pLocal newcurr;
        counter = 0;
        for (Iterator<Cntry_p> iterator = cntry_p.iterator(); iterator.hasNext();) {
            obi = (Cntry_p) iterator.next();
            if (obi != null) {
                newcurr = new Cntry_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies CRSAPP_P the same way as busunt_p. Non-null rows are counted whether or not the
     * insert succeeds.
     */
    public static void crsapp_p(boolean _drop)
            throws Exception {

        String tblName = "CRSAPP_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Crsapp_p> crsapp_p = query1.list();

        Crsapp_p obi;
        Crsapp_pLocal newcurr;
        counter = 0;
        for (Iterator<Crsapp_p> iterator = crsapp_p.iterator(); iterator.hasNext();) {
            obi = (Crsapp_p) iterator.next();
            if (obi != null) {
                newcurr = new Crsapp_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies CRSAT_P the same way as busunt_p. Insert errors are printed and other errors
     * propagate.
     */
    public static void crsat_p(boolean _drop)
            throws Exception {

        String tblName = "CRSAT_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Crsat_p> crsat_p = query1.list();

        Crsat_p obi;
        Crsat_pLocal newcurr;
        counter = 0;
        for (Iterator<Crsat_p> iterator = crsat_p.iterator(); iterator.hasNext();) {
            obi = (Crsat_p) iterator.next();
            if (obi != null) {
                newcurr = new Crsat_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies CRSATV_P the same way as busunt_p, resetting counter first.
     */
    public static void crsatv_p(boolean _drop)
            throws Exception {

        String tblName = "CRSATV_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Crsatv_p> crsatv_p = query1.list();

        Crsatv_p obi;
        Crsatv_pLocal newcurr;
        counter = 0;
        for (Iterator<Crsatv_p> iterator = crsatv_p.iterator(); iterator.hasNext();) {
            obi = (Crsatv_p) iterator.next();
            if (obi != null) {
                newcurr = new Crsatv_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies DEGREE_P the same way as busunt_p. Non-null rows are counted whether or not the
     * insert succeeds.
     */
    public static void degree_p(boolean _drop)
            throws Exception {

        String tblName = "DEGREE_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Degree_p> degree_p = query1.list();

        Degree_p obi;
        Degree_pLocal newcurr;
        counter = 0;
        for (Iterator<Degree_p> iterator = degree_p.iterator(); iterator.hasNext();) {
            obi = (Degree_p) iterator.next();
            if (obi != null) {
                newcurr = new Degree_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies ENRACR_P the same way as busunt_p. Insert errors are printed and other errors
     * propagate.
     */
    public static void enracr_p(boolean _drop)
            throws Exception {

        String tblName = "ENRACR_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Enracr_p> enracr_p = query1.list();

        Enracr_p obi;
        Enracr_pLocal newcurr;
        counter = 0;
        for (Iterator<Enracr_p> iterator = enracr_p.iterator(); iterator.hasNext();) {
            obi = (Enracr_p) iterator.next();
            if (obi != null) {
                newcurr = new Enracr_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies ENRACT_P the same way as busunt_p, resetting counter first.
     */
    public static void enract_p(boolean _drop)
            throws Exception {

        String tblName = "ENRACT_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Enract_p> enract_p = query1.list();

        Enract_p obi;
        Enract_pLocal newcurr;
        counter = 0;
        for (Iterator<Enract_p> iterator = enract_p.iterator(); iterator.hasNext();) {
            obi = (Enract_p) iterator.next();
            if (obi != null) {
                newcurr = new Enract_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies ENRLST_P the same way as busunt_p. Non-null rows are counted whether or not the
     * insert succeeds.
     */
    public static void enrlst_p(boolean _drop)
            throws Exception {

        String tblName = "ENRLST_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Enrlst_p> enrlst_p = query1.list();

        Enrlst_p obi;
        Enrlst_pLocal newcurr;
        counter = 0;
        for (Iterator<Enrlst_p> iterator = enrlst_p.iterator(); iterator.hasNext();) {
            obi = (Enrlst_p) iterator.next();
            if (obi != null) {
                newcurr = new Enrlst_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies ENRQSR_P the same way as busunt_p. Insert errors are printed and other errors
     * propagate.
     */
    public static void enrqsr_p(boolean _drop)
            throws Exception {

        String tblName = "ENRQSR_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Enrqsr_p> enrqsr_p = query1.list();

        Enrqsr_p obi;
        Enrqsr_pLocal newcurr;
        counter = 0;
        for (Iterator<Enrqsr_p> iterator = enrqsr_p.iterator(); iterator.hasNext();) {
            obi = (Enrqsr_p) iterator.next();
            if (obi != null) {
                newcurr = new Enrqsr_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies ENRSTR_P the same way as busunt_p, resetting counter first.
     */
    public static void enrstr_p(boolean _drop)
            throws Exception {

        String tblName = "ENRSTR_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Enrstr_p> enrstr_p = query1.list();

        Enrstr_p obi;
        Enrstr_pLocal newcurr;
        counter = 0;
        for (Iterator<Enrstr_p> iterator = enrstr_p.iterator(); iterator.hasNext();) {
            obi = (Enrstr_p) iterator.next();
            if (obi != null) {
                newcurr = new Enrstr_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies ETHNIC_P the same way as busunt_p. Non-null rows are counted whether or not the
     * insert succeeds.
     */
    public static void ethnic_p(boolean _drop)
            throws Exception {

        String tblName = "ETHNIC_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Ethnic_p> ethnic_p = query1.list();

        Ethnic_p obi;
        Ethnic_pLocal newcurr;
        counter = 0;
        for (Iterator<Ethnic_p> iterator = ethnic_p.iterator(); iterator.hasNext();) {
            obi = (Ethnic_p) iterator.next();
            if (obi != null) {
                newcurr = new Ethnic_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies ETYPE_P the same way as busunt_p. Insert errors are printed and other errors
     * propagate.
     */
    public static void etype_p(boolean _drop)
            throws Exception {

        String tblName = "ETYPE_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Etype_p> etype_p = query1.list();

        Etype_p obi;
        Etype_pLocal newcurr;
        counter = 0;
        for (Iterator<Etype_p> iterator = etype_p.iterator(); iterator.hasNext();) {
            obi = (Etype_p) iterator.next();
            if (obi != null) {
                newcurr = new Etype_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies EXALVL_P the same way as busunt_p, resetting counter first.
     */
    public static void exalvl_p(boolean _drop)
            throws Exception {

        String tblName = "EXALVL_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Exalvl_p> exalvl_p = query1.list();

        Exalvl_p obi;
        Exalvl_pLocal newcurr;
        counter = 0;
        for (Iterator<Exalvl_p> iterator = exalvl_p.iterator(); iterator.hasNext();) {
            obi = (Exalvl_p) iterator.next();
            if (obi != null) {
                newcurr = new Exalvl_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies EXTSYS_P the same way as busunt_p. Non-null rows are counted whether or not the
     * insert succeeds.
     */
    public static void extsys_p(boolean _drop)
            throws Exception {

        String tblName = "EXTSYS_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Extsys_p> extsys_p = query1.list();

        Extsys_p obi;
        Extsys_pLocal newcurr;
        counter = 0;
        for (Iterator<Extsys_p> iterator = extsys_p.iterator(); iterator.hasNext();) {
            obi = (Extsys_p) iterator.next();
            if (obi != null) {
                newcurr = new Extsys_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies FACLTY_P the same way as busunt_p. Insert errors are printed and other errors
     * propagate.
     */
    public static void faclty_p(boolean _drop)
            throws Exception {

        String tblName = "FACLTY_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Faclty_p> faclty_p = query1.list();

        Faclty_p obi;
        Faclty_pLocal newcurr;
        counter = 0;
        for (Iterator<Faclty_p> iterator = faclty_p.iterator(); iterator.hasNext();) {
            obi = (Faclty_p) iterator.next();
            if (obi != null) {
                newcurr = new Faclty_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }

    /**
     * Copies FEECD_P the same way as busunt_p, resetting counter first.
     */
    public static void feecd_p(boolean _drop)
            throws Exception {

        String tblName = "FEECD_P";
        String tName = StringUtil.getBean(tblName);
        Query query1 = CamSISConnect.obiSession.createQuery("from " + tName);
        List<Feecd_p> feecd_p = query1.list();

        Feecd_p obi;
        Feecd_pLocal newcurr;
        counter = 0;
        for (Iterator<Feecd_p> iterator = feecd_p.iterator(); iterator.hasNext();) {
            obi = (Feecd_p) iterator.next();
            if (obi != null) {
                newcurr = new Feecd_pLocal();
                BeanUtils.copyProperties(newcurr, obi);

                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows += counter;
    }
}
