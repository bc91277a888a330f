#!/usr/bin/env bash
# Stand-in for the CamSIS Oracle database: H2 in Oracle mode, as a TCP server on localhost:9092
# (in-memory database "camsis", user clg_user/clg_password, as in sample_params.txt). It creates
# the control schema of camsis_control.sql, then the data tables ps_uc_clg_<x> from the program's
# own CamSIS mapping with Hibernate's SchemaExport tool. Needs the build of README "Run".
# Usage: stubs/camsis.sh (the server runs in the background; its pid goes to target/camsis.pid)
set -euo pipefail
cd "$(dirname "$0")/.."
CP="target/classes:target/dependency/*"
URL="jdbc:h2:tcp://localhost:9092/mem:camsis;MODE=Oracle;NON_KEYWORDS=VALUE"
java -cp "$CP" org.h2.tools.Server -tcp -tcpPort 9092 -ifNotExists > target/camsis.log 2>&1 &
echo $! > target/camsis.pid
for i in $(seq 1 100); do (echo > /dev/tcp/localhost/9092) 2>/dev/null && break; sleep 0.2; done
java -cp "$CP" org.h2.tools.RunScript -url "$URL" -user clg_user -password clg_password -script stubs/camsis_control.sql
java -cp "$CP" -Dhibernate.connection.driver_class=org.h2.Driver -Dhibernate.connection.url="$URL" \
  -Dhibernate.connection.username=clg_user -Dhibernate.connection.password=clg_password \
  -Dhibernate.dialect=org.hibernate.dialect.Oracle10gDialect -Dlog4j.configuration=file:zallevio_log4j.properties \
  org.hibernate.tool.hbm2ddl.SchemaExport --create --quiet target/classes/zallevio/camsis/camsis.hbm.xml
echo "CamSIS stand-in running on localhost:9092"
