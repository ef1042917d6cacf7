#!/usr/bin/env bash
# Starts the app: MainActivity under Robolectric as host, with the local operator server and the SIP
# stand-in. Usage: bash build/start.sh [deep-link URI]   (then type actions, one a line; see README)
set -e
cd "$(dirname "$0")/.."
[ -f target/classes/com/dallelio/mdialphone/MainActivity.class ] || mvn -q -B -o -Dkotlin.compiler.daemon=false test-compile -DskipTests >&2 \
  || mvn -q -B -Dkotlin.compiler.daemon=false test-compile -DskipTests >&2
[ -f target/start.cp ] || mvn -q -B dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/start.cp >&2
CP=target/test-classes:target/classes:$(cat target/start.cp)
mkdir -p target/start
javac -nowarn -d target/start -cp "$CP" build/start/StartScreen.java
exec java -Djava.library.path=target/classes -Drobolectric.usePreinstrumentedJars=false -Xmx3g \
  -Duri="${1:-}" -cp "target/start:$CP" org.junit.runner.JUnitCore StartScreen
