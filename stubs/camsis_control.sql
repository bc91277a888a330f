-- Stand-in for the CamSIS control schema (H2 in Oracle mode), written from the SQL in
-- CamSISControl and HiddenRows, with PERSON_TBL and the two Oracle functions the program calls
-- and H2 lacks. stubs/camsis.sh runs it once the H2 server is up; the data tables come from
-- SchemaExport.

CREATE TABLE IF NOT EXISTS ps_uc_clg_cnct_usr (
  uc_clg_id NUMBER(10) PRIMARY KEY,
  uc_clg_username VARCHAR2(30),
  uc_clg_timeslot NUMBER(3),
  uc_clg_interval NUMBER(5),
  uc_clg_stop VARCHAR2(1),
  ae_version NUMBER(6,2)
);

CREATE TABLE IF NOT EXISTS ps_uc_clg_cnct_ssn (
  uc_clg_id NUMBER(10) PRIMARY KEY,
  uc_clg_user_id NUMBER(10),
  start_dttm TIMESTAMP,
  end_dttm TIMESTAMP
);

CREATE TABLE IF NOT EXISTS ps_uc_clg_cnct_tbl (
  uc_clg_id NUMBER(10) PRIMARY KEY,
  uc_clg_session_id NUMBER(10),
  tablename VARCHAR2(30),
  uc_clg_action VARCHAR2(1),
  audit_stamp TIMESTAMP,
  uc_audit_seq NUMBER(19),
  numrows NUMBER(10),
  lastupddttm TIMESTAMP
);

-- PERSON_TBL has no mapping, but DataMover.persontbl counts its rows on the CamSIS side.
CREATE TABLE IF NOT EXISTS ps_uc_clg_person_tbl (
  emplid VARCHAR2(30),
  first_name VARCHAR2(255),
  last_name VARCHAR2(255)
);

CREATE SEQUENCE IF NOT EXISTS camsisconsessionid;
CREATE SEQUENCE IF NOT EXISTS camsiscontableid;

-- SYS_CONTEXT('USERENV', parameter): the database name for INSTANCE_NAME and DB_NAME, the user
-- for SESSION_USER and CURRENT_USER, null otherwise.
CREATE ALIAS IF NOT EXISTS SYS_CONTEXT AS $$
String sysContext(java.sql.Connection conn, String namespace, String parameter) throws java.sql.SQLException {
    String sql = null;
    if ("USERENV".equalsIgnoreCase(namespace)) {
        if ("INSTANCE_NAME".equalsIgnoreCase(parameter) || "DB_NAME".equalsIgnoreCase(parameter)) sql = "select database()";
        else if ("SESSION_USER".equalsIgnoreCase(parameter) || "CURRENT_USER".equalsIgnoreCase(parameter)) sql = "select user()";
    }
    if (sql == null) return null;
    java.sql.ResultSet rs = conn.createStatement().executeQuery(sql);
    rs.next();
    return rs.getString(1);
}
$$;

-- TO_NUMBER(text): the number the text holds, null for null.
CREATE ALIAS IF NOT EXISTS TO_NUMBER AS $$
java.math.BigDecimal toNumber(String text) {
    return text == null ? null : new java.math.BigDecimal(text.trim());
}
$$;

-- The database lives in memory as long as the server runs.
SET DB_CLOSE_DELAY -1;

-- The user of sample_params.txt: time slot 12 minutes past the hour, an hour apart, not stopped.
MERGE INTO ps_uc_clg_cnct_usr KEY (uc_clg_id) VALUES (1, 'clg_user', 12, 60, 'N', 0);
