#!/usr/bin/env bash
# Starts the app under Robolectric with the API server stand-in up, prints the screen's texts and
# saves a screenshot (target/screenshot.png). Usage: scripts/start.sh [--agree] [activity [key=value ...]]
set -euo pipefail
cd "$(dirname "$0")/.."
args=""
for a in "$@"; do args+=" \"$a\""; done
mvn -q -B ${MVN_OPTS:-} test-compile exec:exec@start -Dstart.args="$args"
