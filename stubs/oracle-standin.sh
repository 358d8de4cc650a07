#!/usr/bin/env bash
# Stand-in for the Oracle database, which can't run here: H2 in Oracle mode (MODE=Oracle),
# served by H2's own TCP server on localhost:1521, with FEED_SAP_EMPLOYEE made from the
# project's DDL in the database that src/main/resources/secret.properties names.
# Runs until stopped (Ctrl-C). The database is in memory: rows added are gone when it stops.
set -euo pipefail
cd "$(dirname "$0")/.."

mvn -q dependency:build-classpath -DincludeScope=runtime -Dmdep.outputFile=target/runtime.classpath
cp=$(cat target/runtime.classpath)
prop() { grep "^$1=" src/main/resources/secret.properties | cut -d= -f2-; }

# -ifNotExists lets the first connection make the database; the server takes local connections only.
java -cp "$cp" org.h2.tools.Server -tcp -tcpPort 1521 -ifNotExists &
server=$!
trap 'kill $server' INT TERM

until (exec 3<>/dev/tcp/localhost/1521) 2>/dev/null; do kill -0 $server; sleep 0.5; done
java -cp "$cp" org.h2.tools.RunScript -url "$(prop jdbc.url)" -user "$(prop jdbc.username)" \
  -password "$(prop jdbc.password)" -script src/main/resources/feed_sap_employee.sql
echo "FEED_SAP_EMPLOYEE created at $(prop jdbc.url)"
wait $server
