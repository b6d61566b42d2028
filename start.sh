#!/usr/bin/env bash
# Starts the product search server stand-in (stubs/server) and the app's MainActivity in Robolectric
# against it, and prints what the search screen shows.
#   ./start.sh [WORD [MAVEN_ARGS...]]   e.g. ./start.sh peynir -Dshopper.app=BkmKitap
# WORD is typed into the search field. PORT (default 8080) is the server's port.
set -euo pipefail
cd "$(dirname "$0")"
port=${PORT:-8080}
java stubs/server/SearchServer.java "$port" &
server=$!
trap 'kill $server' EXIT
until (exec 3<>"/dev/tcp/127.0.0.1/$port") 2>/dev/null; do sleep 0.2; done
mvn -q -B -Dstyle.color=never test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false \
  -Dshopper.baseUrl="http://127.0.0.1:$port/" -Dshopper.bkmBaseUrl="http://127.0.0.1:$port/bkm/" \
  -Dsearch.word="${1:-}" "${@:2}"
