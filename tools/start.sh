#!/usr/bin/env bash
# Starts the app under Robolectric, its host here: the stand-in API server (stubs/stubserver) on localhost,
# then MyApplication, a sign-in through the app's own API, and MainActivity with its tabs. Prints the text
# the screen shows and saves a screenshot to target/start.png. Pass -DapiPort=N to pick the server's port.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false "$@"
