package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Accom;
import zallevio.camsis.Addrf1_p;
import zallevio.camsis.Hsetyp_p;
import zallevio.camsis.Lsscht_p;
import zallevio.camsis.Rescat_p;
import zallevio.camsis.Saqopt_p;
import zallevio.camsis.Saqsub_p;
import zallevio.camsis.Saqtpc_p;
import zallevio.camsis.State_p;
import zallevio.camsis.Ucgend_p;
import zallevio.camsis.Ucinst_p;
import zallevio.camsis.Ucnatn_p;
import zallevio.camsis.Ucrepl_p;
import zallevio.camsis.Ucspec_p;
import zallevio.camsis.Ucsqa_p;
import zallevio.camsis.Ucsts_p;
import zallevio.camsis.Waiver_p;
import zallevio.local.AccomLocal;
import zallevio.local.Addrf1_pLocal;
import zallevio.local.Hsetyp_pLocal;
import zallevio.local.Lsscht_pLocal;
import zallevio.local.Rescat_pLocal;
import zallevio.local.Saqopt_pLocal;
import zallevio.local.Saqsub_pLocal;
import zallevio.local.Saqtpc_pLocal;
import zallevio.local.State_pLocal;
import zallevio.local.Ucgend_pLocal;
import zallevio.local.Ucinst_pLocal;
import zallevio.local.Ucnatn_pLocal;
import zallevio.local.Ucrepl_pLocal;
import zallevio.local.Ucspec_pLocal;
import zallevio.local.Ucsqa_pLocal;
import zallevio.local.Ucsts_pLocal;
import zallevio.local.Waiver_pLocal;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.telvato.lib.utilities.StringUtil;

/**
 * Copies reference tables from CamSISConnect.obiSession into CamSISConnect.localSession, one
 * static method per table. Each method reads every row, copies each non-null row into the matching
 * Local bean and inserts it through the local session.
 */
public class DataMover {

    /**
     * Running total across all copy methods. Nothing in this class resets it, so it keeps growing
     * over every call made in the process.
     */
    static int totRows = 0;
    /**
     * Shared by every copy method and set to zero at the start of each, so after a call it holds
     * only the count for the table copied last. Copy methods must not run at the same time, since
     * they all write this one field.
     */
    static int counter;

    /**
     * Copies every UCGEND_P row. The table methods below follow the same steps, with the same
     * counting and the same handling of failed inserts.
     */
    public static void ucgend_p(boolean flush) throws Exception {
        String tableName = "UCGEND_P";
        String bean = StringUtil.getBean(tableName);
        // HQL names an entity, not a table, so what is read depends on the entity name
        // StringUtil.getBean returns for tableName. list() loads the whole table into memory
        // before the first insert.
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List<Ucgend_p> rows = selectRows.list();
        counter = 0;
        for (Iterator t = rows.iterator(); t.hasNext();) { // for each database row
            Ucgend_p obi = (Ucgend_p) t.next();
            // Null entries are skipped and are not counted.
            if (obi != null) {
                Ucgend_pLocal newcurr = new Ucgend_pLocal();
                // BeanUtils.copyProperties takes the destination first, copying properties from
                // obi onto newcurr by matching names. An exception here is not caught: it leaves
                // the method before totRows is updated, so rows already inserted for this table
                // are not counted.
                BeanUtils.copyProperties(newcurr,obi);
                try {
                CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    // A failed insert is only printed and the loop goes on, so one bad row never
                    // stops the rest of the table. The printed row is the zero-based position
                    // among non-null rows, not the position in the query result.
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                // Counted whether or not the insert succeeded, so counter and totRows count
                // attempts, not stored rows. Example: the query returns 5 entries, 1 is null and 1
                // insert fails; counter ends at 4, not 3, and totRows grows by 4.
                counter++;
            }   
        }    
        // Adds this table's attempt count to the running total; reached only when no exception has
        // left the loop.
        totRows += counter;
    }

    public static void ucinst_p(boolean flush) throws Exception {
        String tableName = "UCINST_P";
        String bean = StringUtil.getBean(tableName);
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List<Ucinst_p> rows = selectRows.list();
        counter = 0;
        for (Iterator t = rows.iterator(); t.hasNext();) { // for each database row
            Ucinst_p obi = (Ucinst_p) t.next();
            if (obi != null) {
                Ucinst_pLocal newcurr = new Ucinst_pLocal();
                BeanUtils.copyProperties(newcurr,obi);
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

    public static void ucnatn_p(boolean flush) throws Exception  {
        String tableName = "UCNATN_P";
        String bean = StringUtil.getBean(tableName);
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List<Ucnatn_p> rows = selectRows.list();
        counter = 0;
        for (Iterator t = rows.iterator(); t.hasNext();) { // for each database row
            Ucnatn_p obi = (Ucnatn_p) t.next();
            if (obi != null) {
                Ucnatn_pLocal newcurr = new Ucnatn_pLocal();
                BeanUtils.copyProperties(newcurr,obi);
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

    public static void ucrepl_p(boolean flush) throws Exception  {
        String tableName = "UCREPL_P";
        String bean = StringUtil.getBean(tableName);
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List<Ucrepl_p> rows = selectRows.list();
        counter = 0;
        for (Iterator t = rows.iterator(); t.hasNext();) { // for each database row
            Ucrepl_p obi = (Ucrepl_p) t.next();
            if (obi != null) {
                Ucrepl_pLocal newcurr = new Ucrepl_pLocal();
                BeanUtils.copyProperties(newcurr,obi);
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

    public static void ucspec_p(boolean flush) throws Exception  {
        String tableName = "UCSPEC_P";
        String bean = StringUtil.getBean(tableName);
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List<Ucspec_p> rows = selectRows.list();
        counter = 0;
        for (Iterator t = rows.iterator(); t.hasNext();) { // for each database row
            Ucspec_p obi = (Ucspec_p) t.next();
            if (obi != null) {
                Ucspec_pLocal newcurr = new Ucspec_pLocal();
                BeanUtils.copyProperties(newcurr,obi);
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
   
    public static void ucsts_p(boolean flush) throws Exception {
        String tableName = "UCSTS_P";
        String bean = StringUtil.getBean(tableName);
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List<Ucsts_p> rows = selectRows.list();
        counter = 0;
        for (Iterator t = rows.iterator(); t.hasNext();) { // for each database row
            Ucsts_p obi = (Ucsts_p) t.next();
            if (obi != null) {
                Ucsts_pLocal newcurr = new Ucsts_pLocal();
                BeanUtils.copyProperties(newcurr,obi);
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

    public static void ucsqa_p(boolean flush) throws Exception {
        String tableName = "UCSQA_P";
        String bean = StringUtil.getBean(tableName);
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List<Ucsqa_p> rows = selectRows.list();
        counter = 0;
        for (Iterator t = rows.iterator(); t.hasNext();) { // for each database row
            Ucsqa_p obi = (Ucsqa_p) t.next();
            if (obi != null) {
                Ucsqa_pLocal newcurr = new Ucsqa_pLocal();
                BeanUtils.copyProperties(newcurr,obi);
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

    public static void waiver_p(boolean flush) throws Exception {
        String tableName = "WAIVER_P";
        String bean = StringUtil.getBean(tableName);
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List<Waiver_p> rows = selectRows.list();
        counter = 0;
        for (Iterator t = rows.iterator(); t.hasNext();) { // for each database row
            Waiver_p obi = (Waiver_p) t.next();
            if (obi != null) {
                Waiver_pLocal newcurr = new Waiver_pLocal();
                BeanUtils.copyProperties(newcurr,obi);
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

    public static void addrf1_p(boolean flush) throws Exception {
        String tableName = "ADDRF1_P";
        String bean = StringUtil.getBean(tableName);
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List<Addrf1_p> rows = selectRows.list();
        counter = 0;
        for (Iterator t = rows.iterator(); t.hasNext();) { // for each database row
            Addrf1_p obi = (Addrf1_p) t.next();
            if (obi != null) {
                Addrf1_pLocal newcurr = new Addrf1_pLocal();
                BeanUtils.copyProperties(newcurr,obi);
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

    public static void hsetyp_p(boolean flush) throws Exception {
        String tableName = "HSETYP_P";
        String bean = StringUtil.getBean(tableName);
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List<Hsetyp_p> rows = selectRows.list();
        counter = 0;
        for (Iterator t = rows.iterator(); t.hasNext();) { // for each database row
            Hsetyp_p obi = (Hsetyp_p) t.next();
            if (obi != null) {
                Hsetyp_pLocal newcurr = new Hsetyp_pLocal();
                BeanUtils.copyProperties(newcurr,obi);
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

    public static void lsscht_p(boolean flush) throws Exception {
        String tableName = "LSSCHT_P";
        String bean = StringUtil.getBean(tableName);
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List<Lsscht_p> rows = selectRows.list();
        counter = 0;
        for (Iterator t = rows.iterator(); t.hasNext();) { // for each database row
            Lsscht_p obi = (Lsscht_p) t.next();
            if (obi != null) {
                Lsscht_pLocal newcurr = new Lsscht_pLocal();
                BeanUtils.copyProperties(newcurr,obi);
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

    public static void rescat_p(boolean flush) throws Exception {
        String tableName = "RESCAT_P";
        String bean = StringUtil.getBean(tableName);
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List<Rescat_p> rows = selectRows.list();
        counter = 0;
        for (Iterator t = rows.iterator(); t.hasNext();) { // for each database row
            Rescat_p obi = (Rescat_p) t.next();
            if (obi != null) {
                Rescat_pLocal newcurr = new Rescat_pLocal();
                BeanUtils.copyProperties(newcurr,obi);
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

    public static void saqsub_p(boolean flush) throws Exception {
        String tableName = "SAQSUB_P";
        String bean = StringUtil.getBean(tableName);
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List<Saqsub_p> rows = selectRows.list();
        counter = 0;
        for (Iterator t = rows.iterator(); t.hasNext();) { // for each database row
            Saqsub_p obi = (Saqsub_p) t.next();
            if (obi != null) {
                Saqsub_pLocal newcurr = new Saqsub_pLocal();
                BeanUtils.copyProperties(newcurr,obi);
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

    public static void saqopt_p(boolean flush) throws Exception {
        String tableName = "SAQOPT_P";
        String bean = StringUtil.getBean(tableName);
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List<Saqopt_p> rows = selectRows.list();
        counter = 0;
        for (Iterator t = rows.iterator(); t.hasNext();) { // for each database row
            Saqopt_p obi = (Saqopt_p) t.next();
            if (obi != null) {
                Saqopt_pLocal newcurr = new Saqopt_pLocal();
                BeanUtils.copyProperties(newcurr,obi);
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

    public static void saqtpc_p(boolean flush) throws Exception {
        String tableName = "SAQTPC_P";
        String bean = StringUtil.getBean(tableName);
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List<Saqtpc_p> rows = selectRows.list();
        counter = 0;
        for (Iterator t = rows.iterator(); t.hasNext();) { // for each database row
            Saqtpc_p obi = (Saqtpc_p) t.next();
            if (obi != null) {
                Saqtpc_pLocal newcurr = new Saqtpc_pLocal();
                BeanUtils.copyProperties(newcurr,obi);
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

    public static void state_p(boolean flush) throws Exception {
        String tableName = "STATE_P";
        String bean = StringUtil.getBean(tableName);
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List<State_p> rows = selectRows.list();
        counter = 0;
        for (Iterator t = rows.iterator(); t.hasNext();) { // for each database row
            State_p obi = (State_p) t.next();
            if (obi != null) {
                State_pLocal newcurr = new State_pLocal();
                BeanUtils.copyProperties(newcurr,obi);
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
     * Copies ACCOM the same way as the other tables, but calls clearLocalTable before reading the
     * source.
     */
    public static void accom(boolean flush) throws Exception {
        String tableName = "ACCOM";
        // Only this method makes this call, and it runs before the source query, so whatever it
        // does to the local ACCOM table happens before any row is inserted. The other methods
        // insert into the local table as it stands, so running one of them twice tries to insert
        // every source row a second time.
        clearLocalTable(tableName,false);
        String bean = StringUtil.getBean(tableName);
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);
        List<Accom> rows = selectRows.list();
        counter = 0;
        for (Iterator t = rows.iterator(); t.hasNext();) { // for each database row
            Accom obi = (Accom) t.next();
            if (obi != null) {
                AccomLocal newcurr = new AccomLocal();
                BeanUtils.copyProperties(newcurr,obi);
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
