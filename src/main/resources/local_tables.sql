-- Local tables that the program fills itself and no mapping creates, in MariaDB's SQL. Run once
-- on the local database: mysql -ucamsis -pcamsis camsis < src/main/resources/local_tables.sql
-- PERSON_TBL is filled by DataMover.persontbl, CURRENT_STUDENTS and CONTACT_DETAILS by
-- currStdnttbl and cntactDetailsTbl; the columns are those of PersonBean.getValues() and of the
-- beans' getFields().
CREATE TABLE IF NOT EXISTS PERSON_TBL (
  EMPLID VARCHAR(30),
  FIRST_NAME VARCHAR(255),
  LAST_NAME VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS CURRENT_STUDENTS (
  EMPLID VARCHAR(30),
  ACAD_CAREER VARCHAR(30),
  ACAD_PROG VARCHAR(30),
  ACAD_PLAN VARCHAR(30),
  ACAD_PLAN_EXTRA VARCHAR(30),
  MATRIC_TERM VARCHAR(30)
);

CREATE TABLE IF NOT EXISTS CONTACT_DETAILS (
  EMPLID VARCHAR(30),
  PREF_EMAL VARCHAR(255),
  CRS_EMAL VARCHAR(255),
  EXTL_EMAL VARCHAR(255),
  OTHR_EMAL VARCHAR(255),
  PREF_PHN VARCHAR(255),
  HOME_PHN VARCHAR(255),
  CELL_PHN VARCHAR(255),
  MAIN_PHN VARCHAR(255)
);
