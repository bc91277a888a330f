package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Rqdsgo_p;
import zallevio.camsis.Sbjct_p;
import zallevio.camsis.Schorg_p;
import zallevio.camsis.Selgrp_p;
import zallevio.camsis.Senrst_p;
import zallevio.camsis.Sesn_p;
import zallevio.camsis.Sof_cd_p;
import zallevio.camsis.Spltyp_p;
import zallevio.camsis.Status_p;
import zallevio.camsis.Stdatr_p;
import zallevio.camsis.Sttcmp_p;
import zallevio.camsis.Sttest_p;
import zallevio.camsis.Subpln_p;
import zallevio.camsis.Term_p;
import zallevio.camsis.Uasubj_p;
import zallevio.camsis.Ucactn_p;
import zallevio.camsis.Ucadmp_p;
import zallevio.camsis.Ucapr_p;
import zallevio.camsis.Uccamp_p;
import zallevio.camsis.Uccrse_p;
import zallevio.camsis.Ucctry_p;
import zallevio.camsis.Ucdecs_p;
import zallevio.camsis.Ucdis_p;
import zallevio.camsis.Uceas_p;
import zallevio.camsis.Ucentr_p;
import zallevio.local.Rqdsgo_pLocal;
import zallevio.local.Sbjct_pLocal;
import zallevio.local.Schorg_pLocal;
import zallevio.local.Selgrp_pLocal;
import zallevio.local.Senrst_pLocal;
import zallevio.local.Sesn_pLocal;
import zallevio.local.Sof_cd_pLocal;
import zallevio.local.Spltyp_pLocal;
import zallevio.local.Status_pLocal;
import zallevio.local.Stdatr_pLocal;
import zallevio.local.Sttcmp_pLocal;
import zallevio.local.Sttest_pLocal;
import zallevio.local.Subpln_pLocal;
import zallevio.local.Term_pLocal;
import zallevio.local.Uasubj_pLocal;
import zallevio.local.Ucactn_pLocal;
import zallevio.local.Ucadmp_pLocal;
import zallevio.local.Ucapr_pLocal;
import zallevio.local.Uccamp_pLocal;
import zallevio.local.Uccrse_pLocal;
import zallevio.local.Ucctry_pLocal;
import zallevio.local.Ucdecs_pLocal;
import zallevio.local.Ucdis_pLocal;
import zallevio.local.Uceas_pLocal;
import zallevio.local.Ucentr_pLocal;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.telvato.lib.utilities.StringUtil;

/**
 * Static copy routines that read each table's rows from the source session
 * and insert them into the local session, one routine per table.
 */
public class DataMover
{

  /**
   * Running total across every routine called so far; nothing here resets it. Copying 3 rows of
   * one table and then 5 of another leaves 8.
   */
  static int totRows = 0;
  /**
   * Row count for the routine currently running. It is shared by all methods, so it only reflects
   * the table copied most recently.
   */
  static int counter;


  /**
   * Reads every RQDSGO_P row through obiSession, copies each into a new Rqdsgo_pLocal, and inserts
   * it through localSession. Every routine below repeats these steps for its own table.
   */
  public static void
    rqdsgo_p(boolean bMark)
    throws Exception
  {
    String myTable = "RQDSGO_P";
    // HQL "from <entity>" with no where clause selects every row of the entity that getBean names
    // for this table.
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    // list() loads every row of the table into memory before any insert starts.
    List RQDSGO_PlocalList = query1.list();
    // Reset per table because the field is shared by every routine in the class.
    counter = 0;

    Iterator curRQDSGO_PlocalListSet = RQDSGO_PlocalList.iterator();
    while (curRQDSGO_PlocalListSet.hasNext())
    {
      // The cast sits outside the try, so a list element of an unexpected class ends the whole
      // routine with a ClassCastException instead of being skipped.
      Rqdsgo_p currremote =
	(Rqdsgo_p)curRQDSGO_PlocalListSet.next();

      // Null entries are skipped and not counted.
      if(currremote != null)
      {
	Rqdsgo_pLocal newcurr =
	  new Rqdsgo_pLocal();
	// copyProperties takes the destination first and the source second; swapping them would copy
	// the empty new object's values onto the loaded source row. Only properties with matching
	// names on both beans are copied, so a renamed getter or setter on either side silently leaves
	// that field unset.
	BeanUtils.copyProperties(newcurr, currremote);
        // A failed insert is only printed, and the loop moves on to the next row. One bad row does
        // not stop the rest of the table from being copied.
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	// This runs whether or not the insert threw, so counter counts non-null rows attempted, not
	// rows stored. The printed "at row=" value is the zero-based index among non-null rows; a
	// failure on the third such row prints "at row= 2".
	counter++;
      }
    }
    // The per-table count is added only when the loop finishes. If the query, a cast or
    // copyProperties throws, the exception leaves the method and this table adds nothing to
    // totRows, even if some rows were already inserted.
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for SBJCT_P rows into Sbjct_pLocal.
   */
  public static void sbjct_p(boolean bMark)
    throws Exception
  {
    String myTable = "SBJCT_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List SBJCT_PlocalList = query1.list();
    counter = 0;

    Iterator curSBJCT_PlocalListSet = SBJCT_PlocalList.iterator();
    while (curSBJCT_PlocalListSet.hasNext())
    {
      Sbjct_p currremote =
	(Sbjct_p)curSBJCT_PlocalListSet.next();

      if(currremote != null)
      {
	Sbjct_pLocal newcurr =
	  new Sbjct_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for SCHORG_P rows into Schorg_pLocal.
   */
  public static void schorg_p(boolean bMark)
    throws Exception
  {
    String myTable = "SCHORG_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List SCHORG_PlocalList = query1.list();
    counter = 0;

    Iterator curSCHORG_PlocalListSet = SCHORG_PlocalList.iterator();
    while (curSCHORG_PlocalListSet.hasNext())
    {
      Schorg_p currremote =
	(Schorg_p)curSCHORG_PlocalListSet.next();

      if(currremote != null)
      {
	Schorg_pLocal newcurr =
	  new Schorg_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for SELGRP_P rows into Selgrp_pLocal.
   */
  public static void selgrp_p(boolean bMark)
    throws Exception
  {
    String myTable = "SELGRP_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List SELGRP_PlocalList = query1.list();
    counter = 0;

    Iterator curSELGRP_PlocalListSet = SELGRP_PlocalList.iterator();
    while (curSELGRP_PlocalListSet.hasNext())
    {
      Selgrp_p currremote =
	(Selgrp_p)curSELGRP_PlocalListSet.next();

      if(currremote != null)
      {
	Selgrp_pLocal newcurr =
	  new Selgrp_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for SENRST_P rows into Senrst_pLocal.
   */
  public static void senrst_p(boolean bMark)
    throws Exception
  {
    String myTable = "SENRST_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List SENRST_PlocalList = query1.list();
    counter = 0;

    Iterator curSENRST_PlocalListSet = SENRST_PlocalList.iterator();
    while (curSENRST_PlocalListSet.hasNext())
    {
      Senrst_p currremote =
	(Senrst_p)curSENRST_PlocalListSet.next();

      if(currremote != null)
      {
	Senrst_pLocal newcurr =
	  new Senrst_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for SESN_P rows into Sesn_pLocal.
   */
  public static void sesn_p(boolean bMark)
    throws Exception
  {
    String myTable = "SESN_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List SESN_PlocalList = query1.list();
    counter = 0;

    Iterator curSESN_PlocalListSet = SESN_PlocalList.iterator();
    while (curSESN_PlocalListSet.hasNext())
    {
      Sesn_p currremote =
	(Sesn_p)curSESN_PlocalListSet.next();

      if(currremote != null)
      {
	Sesn_pLocal newcurr =
	  new Sesn_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for SOF_CD_P rows into Sof_cd_pLocal.
   */
  public static void sof_cd_p(boolean bMark)
    throws Exception
  {
    String myTable = "SOF_CD_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List SOF_CD_PlocalList = query1.list();
    counter = 0;

    Iterator curSOF_CD_PlocalListSet = SOF_CD_PlocalList.iterator();
    while (curSOF_CD_PlocalListSet.hasNext())
    {
      Sof_cd_p currremote =
	(Sof_cd_p)curSOF_CD_PlocalListSet.next();

      if(currremote != null)
      {
	Sof_cd_pLocal newcurr =
	  new Sof_cd_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for SPLTYP_P rows into Spltyp_pLocal.
   */
  public static void spltyp_p(boolean bMark)
    throws Exception
  {
    String myTable = "SPLTYP_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List SPLTYP_PlocalList = query1.list();
    counter = 0;

    Iterator curSPLTYP_PlocalListSet = SPLTYP_PlocalList.iterator();
    while (curSPLTYP_PlocalListSet.hasNext())
    {
      Spltyp_p currremote =
	(Spltyp_p)curSPLTYP_PlocalListSet.next();

      if(currremote != null)
      {
	Spltyp_pLocal newcurr =
	  new Spltyp_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for STATUS_P rows into Status_pLocal.
   */
  public static void status_p(boolean bMark)
    throws Exception
  {
    String myTable = "STATUS_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List STATUS_PlocalList = query1.list();
    counter = 0;

    Iterator curSTATUS_PlocalListSet = STATUS_PlocalList.iterator();
    while (curSTATUS_PlocalListSet.hasNext())
    {
      Status_p currremote =
	(Status_p)curSTATUS_PlocalListSet.next();

      if(currremote != null)
      {
	Status_pLocal newcurr =
	  new Status_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for STDATR_P rows into Stdatr_pLocal.
   */
  public static void stdatr_p(boolean bMark)
    throws Exception
  {
    String myTable = "STDATR_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List STDATR_PlocalList = query1.list();
    counter = 0;

    Iterator curSTDATR_PlocalListSet = STDATR_PlocalList.iterator();
    while (curSTDATR_PlocalListSet.hasNext())
    {
      Stdatr_p currremote =
	(Stdatr_p)curSTDATR_PlocalListSet.next();

      if(currremote != null)
      {
	Stdatr_pLocal newcurr =
	  new Stdatr_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for STTCMP_P rows into Sttcmp_pLocal.
   */
  public static void sttcmp_p(boolean bMark)
    throws Exception
  {
    String myTable = "STTCMP_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List STTCMP_PlocalList = query1.list();
    counter = 0;

    Iterator curSTTCMP_PlocalListSet = STTCMP_PlocalList.iterator();
    while (curSTTCMP_PlocalListSet.hasNext())
    {
      Sttcmp_p currremote =
	(Sttcmp_p)curSTTCMP_PlocalListSet.next();

      if(currremote != null)
      {
	Sttcmp_pLocal newcurr =
	  new Sttcmp_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for STTEST_P rows into Sttest_pLocal.
   */
  public static void sttest_p(boolean bMark)
    throws Exception
  {
    String myTable = "STTEST_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List STTEST_PlocalList = query1.list();
    counter = 0;

    Iterator curSTTEST_PlocalListSet = STTEST_PlocalList.iterator();
    while (curSTTEST_PlocalListSet.hasNext())
    {
      Sttest_p currremote =
	(Sttest_p)curSTTEST_PlocalListSet.next();

      if(currremote != null)
      {
	Sttest_pLocal newcurr =
	  new Sttest_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for SUBPLN_P rows into Subpln_pLocal.
   */
  public static void subpln_p(boolean bMark)
    throws Exception
  {
    String myTable = "SUBPLN_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List SUBPLN_PlocalList = query1.list();
    counter = 0;

    Iterator curSUBPLN_PlocalListSet = SUBPLN_PlocalList.iterator();
    while (curSUBPLN_PlocalListSet.hasNext())
    {
      Subpln_p currremote =
	(Subpln_p)curSUBPLN_PlocalListSet.next();

      if(currremote != null)
      {
	Subpln_pLocal newcurr =
	  new Subpln_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for TERM_P rows into Term_pLocal.
   */
  public static void term_p(boolean bMark)
    throws Exception
  {
    String myTable = "TERM_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List TERM_PlocalList = query1.list();
    counter = 0;

    Iterator curTERM_PlocalListSet = TERM_PlocalList.iterator();
    while (curTERM_PlocalListSet.hasNext())
    {
      Term_p currremote =
	(Term_p)curTERM_PlocalListSet.next();

      if(currremote != null)
      {
	Term_pLocal newcurr =
	  new Term_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for UASUBJ_P rows into Uasubj_pLocal.
   */
  public static void uasubj_p(boolean bMark)
    throws Exception
  {
    String myTable =  "UASUBJ_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List UASUBJ_PlocalList = query1.list();
    counter = 0;

    Iterator curUASUBJ_PlocalListSet = UASUBJ_PlocalList.iterator();
    while (curUASUBJ_PlocalListSet.hasNext())
    {
      Uasubj_p currremote =
	(Uasubj_p)curUASUBJ_PlocalListSet.next();

      if(currremote != null)
      {
	Uasubj_pLocal newcurr =
	  new Uasubj_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for UCACTN_P rows into Ucactn_pLocal.
   */
  public static void ucactn_p(boolean bMark)
    throws Exception
  {
    String myTable = "UCACTN_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List UCACTN_PlocalList = query1.list();
    counter = 0;

    Iterator curUCACTN_PlocalListSet = UCACTN_PlocalList.iterator();
    while (curUCACTN_PlocalListSet.hasNext())
    {
      Ucactn_p currremote =
	(Ucactn_p)curUCACTN_PlocalListSet.next();

      if(currremote != null)
      {
	Ucactn_pLocal newcurr =
	  new Ucactn_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for UCADMP_P rows into Ucadmp_pLocal.
   */
  public static void ucadmp_p(boolean bMark)
    throws Exception
  {
    String myTable = "UCADMP_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List UCADMP_PlocalList = query1.list();
    counter = 0;

    Iterator curUCADMP_PlocalListSet = UCADMP_PlocalList.iterator();
    while (curUCADMP_PlocalListSet.hasNext())
    {
      Ucadmp_p currremote =
	(Ucadmp_p)curUCADMP_PlocalListSet.next();

      if(currremote != null)
      {
	Ucadmp_pLocal newcurr =
	  new Ucadmp_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for UCAPR_P rows into Ucapr_pLocal.
   */
  public static void ucapr_p(boolean bMark)
    throws Exception
  {
    String myTable = "UCAPR_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List UCAPR_PlocalList = query1.list();
    counter = 0;

    Iterator curUCAPR_PlocalListSet = UCAPR_PlocalList.iterator();
    while (curUCAPR_PlocalListSet.hasNext())
    {
      Ucapr_p currremote =
	(Ucapr_p)curUCAPR_PlocalListSet.next();

      if(currremote != null)
      {
	Ucapr_pLocal newcurr =
	  new Ucapr_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for UCCAMP_P rows into Uccamp_pLocal.
   */
  public static void uccamp_p(boolean bMark)
    throws Exception
  {
    String myTable = "UCCAMP_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List UCCAMP_PlocalList = query1.list();
    counter = 0;

    Iterator curUCCAMP_PlocalListSet = UCCAMP_PlocalList.iterator();
    while (curUCCAMP_PlocalListSet.hasNext())
    {
      Uccamp_p currremote =
	(Uccamp_p)curUCCAMP_PlocalListSet.next();

      if(currremote != null)
      {
	Uccamp_pLocal newcurr =
	  new Uccamp_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for UCCRSE_P rows into Uccrse_pLocal.
   */
  public static void uccrse_p(boolean bMark)
    throws Exception
  {
    String myTable = "UCCRSE_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List UCCRSE_PlocalList = query1.list();
    counter = 0;

    Iterator curUCCRSE_PlocalListSet = UCCRSE_PlocalList.iterator();
    while (curUCCRSE_PlocalListSet.hasNext())
    {
      Uccrse_p currremote =
	(Uccrse_p)curUCCRSE_PlocalListSet.next();

      if(currremote != null)
      {
	Uccrse_pLocal newcurr =
	  new Uccrse_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for UCCTRY_P rows into Ucctry_pLocal.
   */
  public static void ucctry_p(boolean bMark)
    throws Exception
  {
    String myTable = "UCCTRY_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List UCCTRY_PlocalList = query1.list();
    counter = 0;

    Iterator curUCCTRY_PlocalListSet = UCCTRY_PlocalList.iterator();
    while (curUCCTRY_PlocalListSet.hasNext())
    {
      Ucctry_p currremote =
	(Ucctry_p)curUCCTRY_PlocalListSet.next();

      if(currremote != null)
      {
	Ucctry_pLocal newcurr =
	  new Ucctry_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for UCDECS_P rows into Ucdecs_pLocal.
   */
  public static void ucdecs_p(boolean bMark)
    throws Exception
  {
    String myTable = "UCDECS_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List UCDECS_PlocalList = query1.list();
    counter = 0;

    Iterator curUCDECS_PlocalListSet = UCDECS_PlocalList.iterator();
    while (curUCDECS_PlocalListSet.hasNext())
    {
      Ucdecs_p currremote =
	(Ucdecs_p)curUCDECS_PlocalListSet.next();

      if(currremote != null)
      {
	Ucdecs_pLocal newcurr =
	  new Ucdecs_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for UCDIS_P rows into Ucdis_pLocal.
   */
  public static void ucdis_p(boolean bMark)
    throws Exception
  {
    String myTable = "UCDIS_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List UCDIS_PlocalList = query1.list();
    counter = 0;

    Iterator curUCDIS_PlocalListSet = UCDIS_PlocalList.iterator();
    while (curUCDIS_PlocalListSet.hasNext())
    {
      Ucdis_p currremote =
	(Ucdis_p)curUCDIS_PlocalListSet.next();

      if(currremote != null)
      {
	Ucdis_pLocal newcurr =
	  new Ucdis_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for UCEAS_P rows into Uceas_pLocal.
   */
  public static void uceas_p(boolean bMark)
    throws Exception
  {
    String myTable = "UCEAS_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List UCEAS_PlocalList = query1.list();
    counter = 0;

    Iterator curUCEAS_PlocalListSet = UCEAS_PlocalList.iterator();
    while (curUCEAS_PlocalListSet.hasNext())
    {
      Uceas_p currremote =
	(Uceas_p)curUCEAS_PlocalListSet.next();

      if(currremote != null)
      {
	Uceas_pLocal newcurr =
	  new Uceas_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

  /**
   * Same copy steps as rqdsgo_p, for UCENTR_P rows into Ucentr_pLocal.
   */
  public static void ucentr_p(boolean bMark)
    throws Exception
  {
    String myTable = "UCENTR_P";
    String queryString =
      "from " + StringUtil.getBean(myTable);

    Query query1 = CamSISConnect.obiSession.createQuery(queryString);
    List UCENTR_PlocalList = query1.list();
    counter = 0;

    Iterator curUCENTR_PlocalListSet = UCENTR_PlocalList.iterator();
    while (curUCENTR_PlocalListSet.hasNext())
    {
      Ucentr_p currremote =
	(Ucentr_p)curUCENTR_PlocalListSet.next();

      if(currremote != null)
      {
	Ucentr_pLocal newcurr =
	  new Ucentr_pLocal();
	BeanUtils.copyProperties(newcurr, currremote);
        try{
          CamSISConnect.localSession.insert(newcurr);
        }catch(Exception e){System.out.println(e.getMessage() + " at row= " + counter);}
	counter++;
      }
    }
    totRows += counter;
  }

}
